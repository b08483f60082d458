// Stand-in for the oracle.javatools.resourcebundle host layer: an editable variant of a bundle, with metadata (such as the note) per entry.
package oracle.javatools.resourcebundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * The entries of one variant of a bundle: a copy of the texts of the java.util.ResourceBundle it
 * was loaded from, with the entries added, updated and deleted since, and the metadata of each
 * entry. The searches match a part of the key, text or metadata value, ignoring case.
 */
public class ResourceBundleWrapper
{
  ResourceBundleWrapper(ResourceBundle bundle)
  {
    for (String key : Collections.list(bundle.getKeys()))
      _texts.put(key, bundle.getString(key));
  }

  /**
   * @return the text of the key, or null when the bundle has no such entry
   */
  public synchronized String getString(String key)
  {
    return _texts.get(key);
  }

  /**
   * @return the metadata of the key's entry, or null when it has none
   */
  public synchronized Map<String, String> getMetadata(String key)
  {
    return _metadata.get(key);
  }

  /**
   * @return the keys that contain the given text
   */
  public synchronized Set<String> findKeysLikeKey(String key)
  {
    Set<String> keys = new LinkedHashSet<String>();
    for (String k : _texts.keySet())
      if (_like(k, key))
        keys.add(k);
    return keys;
  }

  /**
   * @return the keys whose text contains the given text
   */
  public synchronized Set<String> findKeysLikeText(String text)
  {
    Set<String> keys = new LinkedHashSet<String>();
    for (Map.Entry<String, String> entry : _texts.entrySet())
      if (_like(entry.getValue(), text))
        keys.add(entry.getKey());
    return keys;
  }

  /**
   * @param metadata metadata names and the texts that their values must contain
   * @return the keys whose metadata matches every given name
   */
  public synchronized Set<String> findKeysByMetaData(Map<String, String> metadata)
  {
    Set<String> keys = new LinkedHashSet<String>();
    for (Map.Entry<String, Map<String, String>> entry : _metadata.entrySet())
    {
      boolean match = true;
      for (Map.Entry<String, String> criterion : metadata.entrySet())
        match &= _like(entry.getValue().get(criterion.getKey()), criterion.getValue());
      if (match && _texts.containsKey(entry.getKey()))
        keys.add(entry.getKey());
    }
    return keys;
  }

  /**
   * Adds an entry; fails when the key exists.
   */
  public synchronized ResourceBundleOperationResult addEntryNoDialog(String key, String value, Map<String, String> metadata)
  {
    if (_texts.containsKey(key))
      return new ResourceBundleOperationResult(false);
    _put(key, value, metadata);
    return new ResourceBundleOperationResult(true);
  }

  /**
   * Replaces the text and metadata of an entry; fails when the key does not exist.
   */
  public synchronized ResourceBundleOperationResult updateEntryNoDialog(String key, String value, Map<String, String> metadata)
  {
    if (!_texts.containsKey(key))
      return new ResourceBundleOperationResult(false);
    _put(key, value, metadata);
    return new ResourceBundleOperationResult(true);
  }

  /**
   * @return true when the entry existed and is deleted
   */
  public synchronized boolean deleteEntry(String key)
  {
    _metadata.remove(key);
    return _texts.remove(key) != null;
  }

  private void _put(String key, String value, Map<String, String> metadata)
  {
    _texts.put(key, value);
    if (metadata == null)
      _metadata.remove(key);
    else
      _metadata.put(key, new HashMap<String, String>(metadata));
  }

  private static boolean _like(String value, String text)
  {
    return value != null && text != null &&
      value.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
  }

  private final Map<String, String> _texts = new LinkedHashMap<String, String>();
  private final Map<String, Map<String, String>> _metadata = new HashMap<String, Map<String, String>>();
}
