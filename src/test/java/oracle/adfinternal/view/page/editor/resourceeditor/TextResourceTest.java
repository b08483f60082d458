/*
 * Calls ResourceBundleResolver and the two resource searches directly, after a GET of /edit.xhtml
 * has set up the request context. DefaultResourceSearch takes a key, a value and a description and
 * keeps only entries that match every criterion given, ignoring case. LayerFilteredResourceSearch
 * with a ResourceLayerFilter keeps entries that match any criterion and leaves editable only keys
 * carrying the layer's prefix. Override entries are created, updated and deleted through the
 * resolver, which keeps a locale copy and a root copy of the override bundle and reads both forms
 * of bundle EL.
 */
package oracle.adfinternal.view.page.editor.resourceeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adfinternal.view.page.editor.HostTestCase;

import org.junit.Test;

/**
 * Searching the text resources, and creating, updating and deleting override entries.
 */
public class TextResourceTest extends HostTestCase
{
  @Test
  public void defaultSearchKeepsWhatEveryCriterionFinds()
  {
    host.get("/edit.xhtml");
    DefaultResourceSearch search = new DefaultResourceSearch();
    // GREET must match a key and welcome a value, ignoring case; only greeting meets both, and as
    // an entry of the example bundle it is read-only.
    List<ResourceEntry> found = search.search("GREET", "welcome", null);
    assertEquals(1, found.size());
    assertEquals("example.ExampleBundle", found.get(0).getBundleid());
    assertEquals("Welcome to the example", found.get(0).getValue());
    assertTrue(found.get(0).isReadOnly());
    // A value that matches is not enough when the key does not, so the criteria combine as an
    // intersection.
    assertTrue(search.search("noSuchKey", "Welcome", null).isEmpty());
    // Criteria that are all empty or null give null rather than an empty list.
    assertNull(search.search("", null, ""));
  }

  @Test
  public void layerSearchOfThePageFindsAnyCriterionAndOpensOnlyTheLayersKeys()
  {
    host.get("/edit.xhtml");
    String prefix = new ResourceLayerFilter().getResourcePrefix();
    // One key carries the layer's prefix and a description, the other does not, so the read-only
    // check below can tell them apart.
    ResourceBundleResolver.createNewResource(prefix + "layerTitle", "Layer title", "the layer's title");
    ResourceBundleResolver.createNewResource("otherTitle", "Other title", null);

    LayerFilteredResourceSearch search = new LayerFilteredResourceSearch();
    search.addResourceFilter(new ResourceLayerFilter());
    Map<String, ResourceEntry> found = new HashMap<String, ResourceEntry>();
    // Results are keyed by entry key, so an entry matched by more than one criterion counts once.
    for (ResourceEntry entry : search.search("Title", "welcome", null))
      found.put(entry.getKey(), entry);
    // Four distinct keys match: the two created titles and title by key, greeting by its value,
    // showing that any single criterion is enough.
    assertEquals(4, found.size());
    assertFalse(found.get(prefix + "layerTitle").isReadOnly());
    assertEquals("the layer's title", found.get(prefix + "layerTitle").getDescription());
    assertTrue(found.get("otherTitle").isReadOnly());
    assertEquals("example.ExampleBundle", found.get("title").getBundleid());
    assertTrue(found.get("greeting").isReadOnly());

    // The default search also finds override entries by description, ignoring case, so LAYER'S
    // reaches the layer's entry.
    List<ResourceEntry> byNote = new DefaultResourceSearch().search(null, null, "LAYER'S");
    assertEquals(prefix + "layerTitle", byNote.get(0).getKey());
  }

  @Test
  public void overrideEntriesAreCreatedUpdatedAndDeleted()
  {
    host.get("/edit.xhtml");
    String el = ResourceBundleResolver.createNewResource("banner", "Banner", "top line");
    // The returned EL names the override bundle and the new key, and the value lands in the root
    // copy of the bundle.
    assertEquals("#{adfBundle['oracle.adf.view.page.editor.resource.ComposerOverrideBundle']['banner']}", el);
    assertEquals("Banner", ResourceBundleResolver.getNonLocaleOverrideBundle().getString("banner"));
    // Creating a key that already exists returns an empty string in place of an EL.
    assertEquals("", ResourceBundleResolver.createNewResource("banner", "Again", null));

    ResourceEntry entry = new ResourceEntry("banner", ResourceBundleResolver.COMPOSER_OVERRIDE_BUNDLE);
    entry.setValue("New banner");
    assertTrue(ResourceBundleResolver.updateResource(entry));
    assertEquals("New banner", ResourceBundleResolver.getOverrideBundle().getString("banner"));
    // Only override entries can be updated; an entry of the example bundle returns false.
    assertFalse(ResourceBundleResolver.updateResource(new ResourceEntry("greeting", "example.ExampleBundle")));

    assertTrue(ResourceBundleResolver.deleteResource(entry));
    // After deletion the override bundle returns null for the key instead of throwing, and a
    // second delete by key finds nothing and returns false.
    assertNull(ResourceBundleResolver.getOverrideBundle().getString("banner"));
    assertFalse(ResourceBundleResolver.deleteResource("banner"));
  }

  @Test
  public void updateReachesTheRootCopyOnlyInTheDefaultLanguage()
  {
    // Picks a language other than the default one, German when the default is French and French
    // otherwise, so the update runs outside the default language.
    Locale other = Locale.getDefault().getLanguage().equals("fr") ? Locale.GERMAN : Locale.FRENCH;
    host.setLocale(other);
    host.get("/edit.xhtml");
    ResourceBundleResolver.createNewResource("motto", "Motto", null);
    ResourceEntry entry = new ResourceEntry("motto", ResourceBundleResolver.COMPOSER_OVERRIDE_BUNDLE);
    entry.setValue("Devise");
    assertTrue(ResourceBundleResolver.updateResource(entry));
    assertEquals("Devise", ResourceBundleResolver.getOverrideBundle().getString("motto"));
    // The locale copy takes the new value while the root copy keeps Motto, which it got when the
    // entry was created.
    assertEquals("Motto", ResourceBundleResolver.getNonLocaleOverrideBundle().getString("motto"));
  }

  @Test
  public void bothFormsOfBundleElAreRead()
  {
    host.get("/edit.xhtml");
    String el = ResourceBundleResolver.getResourceELValue(new ResourceEntry("k", "b.Bundle"));
    // The bracket form names the bundle and the key and counts as resource EL.
    assertEquals("#{adfBundle['b.Bundle']['k']}", el);
    assertTrue(ResourceBundleResolver.isResourceEL(el));
    assertEquals("b.Bundle", ResourceBundleResolver.getBundleIdFromEL(el));
    assertEquals("k", ResourceBundleResolver.getKeyFromEL(el));
    assertFalse(ResourceBundleResolver.isResourceEL("#{res.title}"));
    // The dotted form is not resource EL, yet the key and the variable can still be read from it,
    // and the variable res maps to the example bundle.
    assertEquals("title", ResourceBundleResolver.getKeyFromEL("#{res.title}"));
    assertEquals("res", ResourceBundleResolver.getVarFromEL("#{res.title}"));
    assertEquals("example.ExampleBundle", ResourceBundleResolver.getBundleVariables().get("res"));
  }
}
