/*
 * Singleton helpers for editing page parameters, each held as a string map keyed by the KEY_
 * constants. Values are stored as EL strings: encodeParamValue and decodeParamValue convert
 * between that form and editable text for a given value type, and findParamType infers the type
 * from the EL shape. On a type change, paramTypeChanged rewrites the stored value before recording
 * the new type.
 */
package oracle.adf.view.page.editor.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adfinternal.view.page.editor.settingspanel.custom.PageVariableBean;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ParameterUtils {

  /**
   * Constructor for this singleton class
   */
  private ParameterUtils() {
  }

  public static ParameterUtils getInstance() {
    return SINGLETON;
  }

  /**
   * Method for determining the item list for the page parameter
   * value type combo - this is static for now
   */
  public List<SelectItem> getParameterValueTypes() {

    // Capacity matches the four value types; item values are the KEY_VALUE_TYPE_ constants, labels
    // come from the translated bundle.
    List<SelectItem> items = new ArrayList<SelectItem>(4);

    items.add(new SelectItem(KEY_VALUE_TYPE_CONSTANT,
                             Utility.getTranslatedString("CONSTANT")));
    items.add(new SelectItem(KEY_VALUE_TYPE_PGPARAM,
                             Utility.getTranslatedString("PAGE_PARAMETER")));
    items.add(new SelectItem(KEY_VALUE_TYPE_PGVARIABLE,
                             Utility.getTranslatedString("PAGE_VARIABLE")));
    items.add(new SelectItem(KEY_VALUE_TYPE_EXPRESSION,
                             Utility.getTranslatedString("EL_EXPRESSION")));
    return items;

  }


  /**
   * The changed choice must carry a paramName attribute; every map whose KEY_NAME equals it is
   * updated, duplicates included.
   */
  public void paramTypeChanged(ValueChangeEvent ve,
                                          List<Map<String, String>> params) {

    RichSelectOneChoice comp = (RichSelectOneChoice)ve.getComponent();
    String parameterName = (String)comp.getAttributes().get("paramName");

    for (Map<String, String> param : params) {
      String name = param.get(KEY_NAME);
      if (parameterName.equals(name)) {
        // Conversion must run before KEY_TYPE is overwritten, because changeTypeValues reads the
        // previous type from the map.
        changeTypeValues((String)ve.getNewValue(), param);
        param.put(KEY_TYPE, (String)ve.getNewValue());
        
      }

    }
    // Re-renders the choice's parent by partial update so the rewritten value shows.
    RequestContext.getCurrentInstance().addPartialTarget(comp.getParent());
  }
  
  /**
   * Adds some escaping if needed
   * @param keyType
   * @param param
   */
  private void changeTypeValues(String keyType, Map<String, String> param) {
    String value = param.get(KEY_VALUE);
    // Switching to constant: the ${} placeholder becomes an empty string, and a quoted literal
    // such as ${'abc'} is unwrapped to abc; any other value stays as is.
    if (ParameterUtils.KEY_VALUE_TYPE_CONSTANT.equals(keyType)) {
      if (value.equals(CONSTANT_EMPTY_VALUE_EL)) {
        param.put(ParameterUtils.KEY_VALUE, "");
      } else {
        String type = findParamType(value);
        if (ParameterUtils.KEY_VALUE_TYPE_CONSTANT.equals(type)) {
          param.put(ParameterUtils.KEY_VALUE,
                     decodeParamValue(value, keyType));
        }
      }

    } else if (ParameterUtils.KEY_VALUE_TYPE_EXPRESSION.equals(keyType)) {
      // Switching to expression: a non-empty former constant is wrapped, so abc becomes ${'abc'};
      // otherwise the value becomes the ${} placeholder. Parameter and variable targets leave the
      // value untouched.
      String oldKey = param.get(ParameterUtils.KEY_TYPE);
      if (ParameterUtils.KEY_VALUE_TYPE_CONSTANT.equals(oldKey) &&
          !value.equals("")) {
        param.put(ParameterUtils.KEY_VALUE,
                   encodeParamValue(value, oldKey));
      } else {
        param.put(ParameterUtils.KEY_VALUE,
                   CONSTANT_EMPTY_VALUE_EL);
      }
    }
  }


  /*  This method translates the value  from EL expression format to textual form,
   *  example  ${'value1'}  becomes value1 or #{bindings.Param1}
   */
  public String decodeParamValue(String value, String valueType) {

    String decodedValue = null;

    // Null or empty input decodes to an empty string for every type.
    if (value == null || value.equals("")) {
      return "";
    }

    if (valueType.equals(KEY_VALUE_TYPE_CONSTANT)) {
      // Drops the three-character prefix and two-character suffix, so ${'value1'} becomes value1,
      // then undoes JSF escaping.
      decodedValue =
          value.substring(CONSTANT_START.length(), value.length() -
                          CONSTANT_END.length());

      decodedValue = Utility.EscapeUtil.JSF.unEscape(decodedValue);
    
    } 
    if (valueType.equals(KEY_VALUE_TYPE_PGPARAM) || valueType.equals(KEY_VALUE_TYPE_PGVARIABLE)) {
      // Drops #{bindings. (11 characters) and the closing brace, so #{bindings.Param1} becomes
      // Param1.
      decodedValue =
          value.substring(BINDINGS_START.length(), value.length() - BINDINGS_END.length());
    }
    
    if (valueType.equals(KEY_VALUE_TYPE_EXPRESSION)) {
      decodedValue = value;
    } 


    // Null when the value type is none of the four known ones.
    return decodedValue;
  }


  public String encodeParamValue(String value, String valueType) {

    String encodedValue = null;

    if (value == null) {
      return "";
    }

    if (valueType.equals(KEY_VALUE_TYPE_CONSTANT)) {
      // A value already shaped like ${...} or #{...} is kept verbatim; otherwise it is JSF-escaped
      // and quoted, e.g. abc becomes ${'abc'}.
      if (!isExpression(value)) {
        value = Utility.EscapeUtil.JSF.escape(value);
        encodedValue = CONSTANT_START + value + CONSTANT_END;
      } else {
        encodedValue = value;
      }
    } 

    if (valueType.equals(KEY_VALUE_TYPE_PGPARAM) || valueType.equals(KEY_VALUE_TYPE_PGVARIABLE)) {
      // Param1 becomes #{bindings.Param1}, the same form for parameters and variables.
      encodedValue = BINDINGS_START + value + BINDINGS_END;
    } 

    if (valueType.equals(KEY_VALUE_TYPE_EXPRESSION)) {
      encodedValue = value;
    } 

    return encodedValue;
  }


  public String findParamType(String value) {
    
    // Order matters: quoted literals are tested before the generic expression case, and variables
    // before parameters because every bindings expression passes isPageParameter. Example:
    // #{bindings.Param1} is variable only if the page variable bean knows Param1, else pgparam;
    // ${a.b} ends as expr.
    if (value != null && !value.equals("")) {
      if (isConstant(value)) {
        return KEY_VALUE_TYPE_CONSTANT;
      } else if (isPageVariable(value)){
        return KEY_VALUE_TYPE_PGVARIABLE;
      } else if (isPageParameter(value)) {
        return KEY_VALUE_TYPE_PGPARAM;
      } else {
        return KEY_VALUE_TYPE_EXPRESSION;
      }
    } else {
      // in case value is empty, the most safe option is to do this, it can be both
      // constant and expression
      return KEY_VALUE_TYPE_CONSTANT;
    }
  }


  public boolean isConstant(String param) {
    return param.startsWith(CONSTANT_START) && param.endsWith(CONSTANT_END) ||
           param.startsWith(DEFERED_CONSTANT_START) &&
           param.endsWith(DEFERED_CONSTANT_END);
  }


  public boolean isExpression(String param) {
    // True for any ${...} or #{...}, so constants and bindings references match too.
    return param.startsWith(EXPRESSION_START) &&
           param.endsWith(EXPRESSION_END) ||
           param.startsWith(DEFERED_EXPRESSION_START) &&
           param.endsWith(DEFERED_EXPRESSION_END);
  }


  private boolean isPageParameter(String param) {
    
      // Any #{bindings....} form counts; findParamType relies on isPageVariable having been tried
      // first.
      if (!isBindingsParam(param)) {
        return false;
      }
      
      
      return true;
      
    }
    
  
  
    private boolean isPageVariable(String param) {
      
      if (!isBindingsParam(param)) {
        return false;
      }
      
      // Asks the current page variable bean whether the bare name is a declared variable.
      PageVariableBean pvBean = PageVariableBean.getCurrentInstance();
      
      String decodedParam = param.substring(BINDINGS_START.length(), param.length() - BINDINGS_END.length());
      if (pvBean.isPageVariable(decodedParam)) {
        return true;
      }
      return false;
      
    }
  
  
  private boolean isBindingsParam(String param) {
    return param.startsWith(BINDINGS_START) &&
           param.endsWith(BINDINGS_END);
    }
    
    // ---------------------------------------- Variables -----------------------------------------
  
  public static final String KEY_VALUE_TYPE_PGPARAM = "pgparam";
  /**
   * Value type identifiers, used both as choice item values and as the KEY_TYPE entry of a
   * parameter map.
   */
  public static final String KEY_VALUE_TYPE_CONSTANT = "const";
  public static final String KEY_VALUE_TYPE_EXPRESSION = "expr";
  public static final String KEY_VALUE_TYPE_PGVARIABLE = "variable";

  public static final String KEY_NAME = "name";
  public static final String KEY_VALUE = "value";
  public static final String KEY_VAR = "var";
  public static final String KEY_TYPE = "type";
  public static final String KEY_RONLY = "ronly";
  public static final String KEY_DISPLAY_NAME = "displayName";
  public static final String KEY_DESCRIPTION = "description";
  public static final String KEY_REQUIRED = "required";
  public static final String KEY_DATATYPE = "datatype";
  public static final String KEY_LIST_EL = "listExpression";
  
  /**
   * Delimiters of an immediate quoted literal; the deferred form differs only in its leading #.
   */
  private static final String CONSTANT_START = "${\'";
  private static final String CONSTANT_END = "\'}";

  private static final String DEFERED_CONSTANT_START = "#{\'";
  private static final String DEFERED_CONSTANT_END = "\'}";

  private static final String BINDINGS_START = "#{bindings.";
  private static final String BINDINGS_END = "}";


  private static final String EXPRESSION_START = "${";
  private static final String EXPRESSION_END = "}";

  
  public static final String DEFERED_EXPRESSION_START = "#{";
  public static final String DEFERED_EXPRESSION_END = "}";
  
  private static final String CONSTANT_EMPTY_VALUE = "";
  /**
   * Evaluates to ${}, the placeholder stored for an empty expression value.
   */
  private static final String CONSTANT_EMPTY_VALUE_EL = EXPRESSION_START +  DEFERED_EXPRESSION_END;
  
  private static final ParameterUtils SINGLETON =  new ParameterUtils();

}
