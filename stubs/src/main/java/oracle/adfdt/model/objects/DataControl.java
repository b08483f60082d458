// Stand-in for the oracle.adfdt host layer: a data control named by a binding, described by its bean class.
package oracle.adfdt.model.objects;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * A data control: its name is the class name of the bean it exposes, whose readable properties
 * are the attributes of its structure.
 */
public class DataControl
{
  DataControl(String name)
  {
    _name = name;
  }

  /**
   * @return the definition of the data control, or null when its bean class cannot be loaded
   */
  public DataControlDefinition getDataControlDefinition()
  {
    try
    {
      Class<?> bean = Class.forName(_name, false, Thread.currentThread().getContextClassLoader());
      BeanInfo info = Introspector.getBeanInfo(bean, Object.class);
      List<AttributeDefinition> attributes = new ArrayList<AttributeDefinition>();
      for (PropertyDescriptor property : info.getPropertyDescriptors())
        attributes.add(new AttributeDefinition(property.getName()));
      return new DataControlDefinition(new StructureDefinition(attributes));
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private final String _name;
}
