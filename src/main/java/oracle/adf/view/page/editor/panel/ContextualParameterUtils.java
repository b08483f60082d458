package oracle.adf.view.page.editor.panel;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.view.page.editor.contextual.event.CEEventParameter;

/**
 * The twin of ParameterUtils for contextual event parameters, whose value types are
 * CEEventParameter.TYPE values; one shared instance serves all callers.
 */
public class ContextualParameterUtils {

  private ContextualParameterUtils() {
  }

  public static ContextualParameterUtils getInstance() {
    return SINGLETON;
  }

  /**
   * The items of the parameter value type combo, valued by TYPE, in ParameterUtils' order.
   */
  public List<SelectItem> getParameterValueTypes() {
    List<SelectItem> items = new ArrayList<SelectItem>(4);
    for (SelectItem item : _UTILS.getParameterValueTypes()) {
      items.add(new SelectItem(_toType((String)item.getValue()), item.getLabel()));
    }
    return items;
  }

  /**
   * Translates a stored EL value to its textual form, as ParameterUtils.decodeParamValue.
   */
  public String decodeParamValue(String value, CEEventParameter.TYPE type) {
    return _UTILS.decodeParamValue(value, _toKey(type));
  }

  /**
   * Translates a textual value to the EL stored for it, as ParameterUtils.encodeParamValue.
   */
  public String encodeParamValue(String value, CEEventParameter.TYPE type) {
    return _UTILS.encodeParamValue(value, _toKey(type));
  }

  /**
   * Classifies a stored value, as ParameterUtils.findParamType.
   */
  public CEEventParameter.TYPE findParamType(String value) {
    return _toType(_UTILS.findParamType(value));
  }

  private static String _toKey(CEEventParameter.TYPE type) {
    switch (type) {
      case PAGE_PARAMETER:
        return ParameterUtils.KEY_VALUE_TYPE_PGPARAM;
      case PAGE_VARIABLE:
        return ParameterUtils.KEY_VALUE_TYPE_PGVARIABLE;
      case EXPRESSION:
        return ParameterUtils.KEY_VALUE_TYPE_EXPRESSION;
      default:
        return ParameterUtils.KEY_VALUE_TYPE_CONSTANT;
    }
  }

  private static CEEventParameter.TYPE _toType(String key) {
    if (ParameterUtils.KEY_VALUE_TYPE_PGPARAM.equals(key)) {
      return CEEventParameter.TYPE.PAGE_PARAMETER;
    } else if (ParameterUtils.KEY_VALUE_TYPE_PGVARIABLE.equals(key)) {
      return CEEventParameter.TYPE.PAGE_VARIABLE;
    } else if (ParameterUtils.KEY_VALUE_TYPE_EXPRESSION.equals(key)) {
      return CEEventParameter.TYPE.EXPRESSION;
    }
    return CEEventParameter.TYPE.CONSTANT;
  }

  private static final ParameterUtils _UTILS = ParameterUtils.getInstance();

  private static final ContextualParameterUtils SINGLETON = new ContextualParameterUtils();
}
