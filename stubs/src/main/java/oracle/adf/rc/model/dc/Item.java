// Stand-in for the oracle.adf.rc host layer: an item of the resource catalog, read from its item element.
package oracle.adf.rc.model.dc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An item of the catalog. Its element declares what a drop of the item transfers: each flavor
 * child names a MIME type; the transfer data of a flavor whose representation class is String is
 * the flavor element's text, and of any other flavor the item itself, when it is an instance of
 * the flavor's class. The item's attributes give its resource data: datacontrol, dcx, type,
 * context and definition.
 */
public class Item
{
  Item(Folder folder, Element element, String name)
  {
    _folder = folder;
    _element = element;
    _name = name;
    NodeList flavors = element.getElementsByTagName("flavor");
    for (int i = 0; i < flavors.getLength(); i++)
    {
      Element flavor = (Element)flavors.item(i);
      try
      {
        _flavors.add(new DataFlavor(flavor.getAttribute("mime")));
        _data.add(flavor.getTextContent().trim());
      }
      catch (ClassNotFoundException e)
      {
        throw new IllegalArgumentException(flavor.getAttribute("mime"), e);
      }
    }
  }

  /** @return the id of the item's element */
  public String getId()
  {
    return _element.getAttribute("id");
  }

  /** @return the item's name in the catalog's locale */
  public String getName()
  {
    return _name;
  }

  /**
   * @return the names of the folders below the root and of the item, joined by "/"
   */
  public String getFullName()
  {
    StringBuilder name = new StringBuilder();
    for (Object folder : _folder.getFoldersInPath())
      if (!((Folder)folder).isRoot())
        name.append(((Folder)folder).getId()).append('/');
    return name.append(getId()).toString();
  }

  /** @return the data control of the item's data, or null */
  public String getDataControlId()
  {
    return _attribute("datacontrol");
  }

  /** @return the path of the data control's metadata file, or null */
  public String getDCResourceMetadataFile()
  {
    return _attribute("dcx");
  }

  /** @return the kind of the item's data, or null */
  public String getDropType()
  {
    return _attribute("type");
  }

  /** @return the name of the item's data in its data control, or null */
  public String getContextName()
  {
    return _attribute("context");
  }

  /** @return the definition of the item's data, or null */
  public Object getDCResourceDefinition()
  {
    return _attribute("definition");
  }

  /**
   * @return what a drop of this item transfers
   */
  public Transferable getTransferable()
  {
    return new Transferable()
    {
      public DataFlavor[] getTransferDataFlavors()
      {
        return _flavors.toArray(new DataFlavor[_flavors.size()]);
      }

      public boolean isDataFlavorSupported(DataFlavor flavor)
      {
        return _flavors.contains(flavor);
      }

      public Object getTransferData(DataFlavor flavor)
        throws UnsupportedFlavorException
      {
        int i = _flavors.indexOf(flavor);
        if (i < 0)
          throw new UnsupportedFlavorException(flavor);
        if (flavor.getRepresentationClass() == String.class)
          return _data.get(i);
        if (flavor.getRepresentationClass().isInstance(Item.this))
          return Item.this;
        throw new UnsupportedFlavorException(flavor);
      }
    };
  }

  private String _attribute(String name)
  {
    return _element.hasAttribute(name) ? _element.getAttribute(name) : null;
  }

  private final Folder _folder;
  private final Element _element;
  private final String _name;
  private final List<DataFlavor> _flavors = new ArrayList<DataFlavor>();
  private final List<String> _data = new ArrayList<String>();
}
