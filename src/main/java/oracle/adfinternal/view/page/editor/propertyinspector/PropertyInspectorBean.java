package oracle.adfinternal.view.page.editor.propertyinspector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.MethodNotFoundException;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.event.Event;
import oracle.adf.view.page.editor.panel.ELBuilderPanel;
import oracle.adf.view.page.editor.panel.PersistenceHandler;
import oracle.adf.view.page.editor.panel.ResourceEditorPanel;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.componentmetadata.Attribute;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentProperty;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.config.EventRegistry;
import oracle.adfinternal.view.page.editor.config.FilterRegistry;
import oracle.adfinternal.view.page.editor.config.PanelRegistry;
import oracle.adfinternal.view.page.editor.config.PropertyPane;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackHelper;
import oracle.adfinternal.view.page.editor.picker.ParamPickerModel;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.DOMCustomizationHelper;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.w3c.dom.Element;

/**
 * This class represents the PropertyInspector (PI). It shows the property
 * list for the selected component. The property list also contains all the
 * information for the attributes which are inherited from parent components also.
 * The bean also handles Attributes which are of typedValueExpression/MethodExpression
 * of values other than String by using the EL APIs.
 */
public class PropertyInspectorBean implements Serializable, ELBuilderPanel, ResourceEditorPanel {
    
    private UIComponent _getSelectedComponent(){
      SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
      // Null when no selection manager is available in the current scope.
      return selMgr == null?null:selMgr.getSelectedComponent();
    }

    private String _getSelectedComponentClientId() {
      SelectionManagerBean selMgr = SelectionManagerBean.getCurrentInstance();
      return selMgr == null?null:selMgr.getSelectedComponentId();
    }
   
    public void handleSave() {
        final String METHOD_NAME = "handleSave"; // $NON-NLS-1$
        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        try {
            FacesContext ftx = FacesContext.getCurrentInstance();
            for(Map.Entry<String,ComponentProperty> propMapEntry:_propCache.entrySet()){
              String compId = propMapEntry.getKey();
              UIComponent comp = ComponentCallback.getComponentByClientId(compId);
                // A cached component that no longer resolves by client id is logged and skipped,
                // so the remaining components are still saved.
                if (comp == null) {
                    if (_LOG.isSevere()) {
                        String msg = Utility.getTranslatedString("CANNOT_FIND_COMP"); // $NON-NLS-1$
                        _LOG.severe(_CLASS_NAME, METHOD_NAME, msg, compId);
                    }
                    continue;
                }
                ComponentProperty compProp = propMapEntry.getValue();
                Map<String,Object> modAttr = compProp.getModifiedAttributeMap(comp);
                
                Page.getCurrentInstance().setComponentAttributes(comp, modAttr);               

                UIComponent parent = comp.getParent();
                if (modAttr != null) {
                  // A change to "rendered" refreshes the parent, so a component that was not
                  // rendered before can appear. When the parent is a PageCustomizable, the
                  // component itself is refreshed instead, as for any other change, unless it is
                  // the document.
                  if(modAttr.containsKey(UIXComponentBase.RENDERED_KEY.getName()) && 
                            !(parent instanceof PageCustomizable)) {
                    //When "rendered" changes, the parent is refreshed so that
                    //the component shows up even if it was initially not rendered
                    ComposerContextImpl.getCurrentImpl().addPartialTarget(parent);                                                             
                  } else if (!(comp instanceof RichDocument)) {
                     ComposerContextImpl.getCurrentImpl().addPartialTarget(comp);                          
                 }
                }  
            }
            //Allows custom components to perform tasks like commiting the changes
            //to some persistent storage etc..
            Iterator<PersistenceHandler> pHandlers = getCustomPanelPBeans();
            while (pHandlers.hasNext()) {
                PersistenceHandler pHandler = pHandlers.next();
                pHandler.save(ftx);
            }

            // Caches are cleared only after a successful save. On failure they are kept and the
            // label is not created.
            _clearCache(); 
            //Create a last known good label whenever the page is saved.
            if(SandboxUsageManager.isSandboxAvailable())
              RollbackHelper.createLastknownGoodLabel();  
        } catch (Exception exception) {
            // Don't create last known good label
            ADFContext.getCurrent().getRequestScope().put("__oc_saveLastKnownGoodState", false);
            // Check if MDS hasChanges flag is set to true. If so the changes haven't been rolled back.
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            // Pending MDS changes mean the failed save was not rolled back, so the page must be
            // refreshed. Otherwise it only needs reloading.
            if (session.hasChanges()){
                // Launch fatal error popup. DT won't be usable after this point and user must refresh the page.
                Utility.launchFatalErrorPopup();
            } else {
                //Launch warning message to page is stale and requires reload
                Utility.launchReloadPagePopup();
            }
            return;
        } finally{
            _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * For ELBuillderPanel
     * @param elExpression
     * @return
     */
    public boolean setResourceEl(String elExpression) {
      // Cleared so that an invalid flag from an earlier expression does not block this one.
      _elInvalid = false; //reset    
      return setElValue(elExpression);
    }
    
    /**
     * For ELBuillderPanel
     * @param comp
     * @return
     */    
    public String getResourceEl(UIComponent comp){
      return getELValue(comp);
    }

    /**
     * 
     * @return String
     */
    public String getTitle(){
        String compName = SelectionManagerBean.getCurrentInstance().getSelectedCompDisplayName();
        StringBuilder sb = new StringBuilder(compName);
        sb.append(" ("); // $NON-NLS-1$
        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        Map<String,Object> propMap = selCompProps.get(_rowIndex);
        // Produces the component name followed by the property's display name in parentheses, for
        // example "Table (Width)".
        String propName = propMap.get("dispname").toString(); // $NON-NLS-1$
        sb.append(propName);
        sb.append(")"); // $NON-NLS-1$
        return sb.toString();
    }

    /**
     * 
     * @return boolean
     */   
    public boolean isMenuItemRendered(){
      UIComponent comp = _getSelectedComponent();
      Map<String, Object> prop = (Map)getProperties().get(_rowIndex);
      String keyType = (String)prop.get("type");
      // List-of-values and combo box properties never offer the menu item.
      if(keyType != null && (keyType.equals("lov") || keyType.equals("cbox")))
        return false;
      String attrName = (String)prop.get("name");
      Tag tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
      Attribute attr = tag.getAttribute(attrName);
      String attrType = attr.getPropertyClass();
      // Otherwise the item appears only for String-typed attributes, or for "value" when it is
      // typed as Object.
      return (attrType.equals(String.class.getName()) || 
              (attrName.equals(ATTR_VALUE_NAME) && attrType.equals(Object.class.getName())));
    }

    /**
     * 
     * @return Attribute
     */       
    public Attribute getCurrentlyModifiedAttribute(){
      UIComponent comp = _getSelectedComponent();
      Map<String, Object> prop = (Map)getProperties().get(_rowIndex);
      String attrName = (String)prop.get("name");
      Tag tag = ComponentMetadata.getInstance().getComponentMetadata(comp);
      return tag.getAttribute(attrName);

    }

    /**
     * Sets the row index for the selected item on PI
     * 
     * @param actionEvent.
     */
    public void setRowIndex(ActionEvent actionEvent) {
        _setRowIndex((UIComponent)actionEvent.getSource());
    }
    

    /**
     * Returns the EL for the selected Item on the PI table.
     * 
     * @param elButton.
     * @return String value of EL
     */
    public String getELValue(UIComponent elButton) {
        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        // Also sets _elExpression, so a later evaluation uses this row's current value.
        _elExpression = selCompProps.get(_rowIndex).get(ATTR_VALUE_NAME).toString();
        return _elExpression;
    }

    /**
     * 
     * @param value
     * @return
     */
    public boolean setElValue(String value) { 
        final String METHOD_NAME = "setElValue"; // $NON-NLS-1$
        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        try {
          // Validation failures are only logged here, never rethrown. Whether the value is stored
          // depends solely on _elInvalid, which validateELExpression and _evaluateExpressionValue
          // set. This call must therefore run before _setELExpression.
          validateELExpression(value);
        } catch (Exception e) {
          if (_LOG.isSevere()) {
            String msg = Utility.getTranslatedString("ERROR_SETTING_EL");
            _LOG.severe(msg, e); 
            _LOG.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, METHOD_NAME, "ERROR_SETTING_EL");
          }
        }
        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        // Returns false only when the expression was marked invalid. In every other case the row
        // at _rowIndex is updated, even after a validation error.
        return _setELExpression();
      }
    /**
     * Evaluates the provided EL and returns the evaluated value.
     * 
     * @param value.
     * @return String, the evaluated value.
     * @throws ValidatorException
     */
    public String validateELExpression(String value) throws ValidatorException {
        // Cleared first so that a failed evaluation leaves _compValue null. _setELExpression then
        // falls back to storing the raw expression instead of a value left over from an earlier
        // call.
        _compValue = null;
        _elExpression = value;
        StringBuffer evaluationResult = new StringBuffer();
        try {
            _compValue =_evaluateExpressionValue();
            // A null evaluated value throws NullPointerException here, which is reported below as
            // the CONTEXT_NULL message.
            return _compValue.getEvalValue().toString();
        }
        //Exceptions which may arise out of validating.
        catch(NullPointerException npe) {
            evaluationResult.append(Utility.getTranslatedString("CONTEXT_NULL")); 
        }
        catch(NoSuchFieldException nsfe){
            // _warningMessage was filled in by _evaluateExpressionValue just before it threw
            // NoSuchFieldException.
            evaluationResult.append(_warningMessage);
        }    
        catch(ELException ee) {
            String exceptionMessage = ee.getMessage();
            // Only messages starting with the translated prefix count as malformed and block
            // storing. Any other EL error is reported but still lets _setELExpression store the
            // expression.
            if (exceptionMessage.startsWith(Utility.getTranslatedString("ELEXCEPTION_MESSAGE_PREFIX"))) {
              evaluationResult.append(MessageFormat.format(Utility.getTranslatedString("EL_MALFORMED"),
                                      "'", _elExpression));
              _elInvalid = true;
            } else {
              evaluationResult.append(exceptionMessage);
            }
        }     
        catch(Exception e) {
          evaluationResult.append(e.getMessage());
        }                          
        // Reached only when evaluation threw, so this method either returns the evaluated text or
        // throws.
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
          evaluationResult.toString(), evaluationResult.toString()));  
    }
    
    /*
     * This method returns the first parent of the current component. If the first parent is not 
     * of the desired class type it iterates through until it can find one of            
     * that parent class or reaches Root node. If we reach the root node without finding the parent 
     * of the required class null value is returned
     */
    private Object _getFirstRequiredParent(UIComponent curComp, Class parentClass) 
        throws ClassNotFoundException {
        // Starts at the parent, never the component itself. It matches the exact class only, so
        // subclasses of parentClass are not found. It returns null at the root.
        UIComponent ancestor = curComp; 
        do {
          ancestor = ancestor.getParent();    
        }
        while (ancestor != null && !ancestor.getClass().equals(parentClass));
        
        return ancestor;
    }  
    
    /*
     * Finds the enclosing iterator and stores its current row index in _rowIndex
     * @param source 
     */
    private void _setRowIndex(UIComponent source){
        UIXIterator iterator;
        try {
            iterator = (UIXIterator)_getFirstRequiredParent(source,UIXIterator.class);
        }
        catch (ClassNotFoundException cnfe) {
            return;
        }
        // Without an enclosing iterator, _rowIndex keeps its previous value.
        if (iterator == null)
            return;
        
        _rowIndex = iterator.getRowIndex();
    }    
    
    /*
     * Evaluates the EL Expression using the java.el APIs.
     * The EL expressions are used to evaluate the String values as well as Objects.
     */
    private ComponentProperty.ValueAbstraction _evaluateExpressionValue() throws MethodNotFoundException, 
            PropertyNotFoundException, ELException, NoSuchFieldException {
        ComponentProperty.ValueAbstraction compValue = new ComponentProperty.ValueAbstraction("", "", false); // $NON-NLS-1$ // $NON-NLS-2$
        // A null or empty expression skips evaluation and returns the blank value built above.
        if (_elExpression != null && !_elExpression.isEmpty()) {
            List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
            Map<String,Object> attrMap = selCompProps.get(_rowIndex);
            Tag tag = ComponentMetadata.getInstance().getComponentMetadata(_getSelectedComponent());
            Attribute selAttr = tag.getAttribute((String)attrMap.get("name")); // $NON-NLS-1$
            FacesContext ftx = FacesContext.getCurrentInstance();
            ELContext etx = ftx.getELContext();
            ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
            _elInvalid = false; //reset
            // Attributes typed as MethodExpression get a method expression with no expected return
            // or parameter types. Every other attribute except valueChangeListener is bound as a
            // value expression below.
            if (_METHOD_EXPR_CLASS_NAME.equals(selAttr.getType())) {
                //Create a Method binding because the attribute is only capable
                //of one.
                MethodExpression mExp = exprFact.createMethodExpression(etx, _elExpression, null, null);
                ComponentProperty.evaluateIfExpression(mExp, compValue);
            }
            else if ("valueChangeListener".equals(selAttr.getName())) { // $NON-NLS-1$
                //Create a Method binding because the attribute is only capable
                //of one.
                MethodExpression method =
                    exprFact.createMethodExpression(etx,
                                                    _elExpression,
                                                    null,
                                                    new Class[] { ValueChangeEvent.class });
                // A valueChangeListener must point at a method, so plain text without an
                // expression is rejected as an ELException.
                if (method.isLiteralText()) {
                    throw new ELException(Utility.getTranslatedString("PI_EL_VALUE_CHANGE_ERROR_SUM"));
                }
                // This will throw PropertyNotFoundException in case the EL is 
                // not referring to a valid method
                method.getMethodInfo(etx);
                compValue.setValue(_elExpression);
                compValue.setElSpecified(true);
                return compValue;
            } else {
              try {
                // The expected type is loaded through the thread's context class loader by the
                // attribute's type name. If it cannot be loaded, an ELException is raised so the
                // evaluation is reported as failed.
                ValueExpression vExp = exprFact.createValueExpression(etx, _elExpression,
                                                                    Class.forName(selAttr.getType(), true,
                                                                                  Thread.currentThread().getContextClassLoader()));
                ComponentProperty.evaluateIfExpression(vExp, compValue);
              } catch(ClassNotFoundException cnfe) {
                  // the attribute type cannot be loaded; the value is left unevaluated
                  throw new ELException(cnfe);
              }
            }

            String[] valueEnum = selAttr.getValueEnumeration();
            if (valueEnum != null && valueEnum.length > 0) {
                String stringValue = compValue.getEvalValue().toString();
                boolean valueFoundInEnum = false;
                for (String value : valueEnum)
                    if (value.equals(stringValue)) {
                        valueFoundInEnum = true;
                        break;
                    }

                if (!valueFoundInEnum) {
                    StringBuilder attrEnumString = new StringBuilder();
                    // Builds the list of allowed values for the info message. For {"a","b","c"} it
                    // gives 'a', 'b' and 'c', with the translated word for "and" before the last
                    // item. A single value gives just 'a'.
                    attrEnumString.append("'").append(valueEnum[0]).append("'");

                    int valueEnumSize = valueEnum.length;
                    for (int valueIndex = 1; valueIndex < valueEnumSize; valueIndex++) {
                        if (valueIndex == valueEnumSize - 1) {
                            attrEnumString.append(" ").append(Utility.getTranslatedString("DELIMITER_AND")).append(" ");
                        } else {
                            attrEnumString.append(", ");
                        }
                        attrEnumString.append("'").append(valueEnum[valueIndex]).append("'");
                    } 

                    //Cache the values for later use.
                    _warningMessage =
                            MessageFormat.format(Utility.getTranslatedString("UNEXPECTED_VALUE_ERROR"), "'",
                                                 stringValue, Utility.getFormattedName(selAttr.getName()));
                    _infoMessage =
                            MessageFormat.format(Utility.getTranslatedString("UNEXPECTED_VALUE_INFO"), "'",
                                                 Utility.getFormattedName(selAttr.getName()),
                                                 attrEnumString.toString());

                    // Only a literal value outside the enumeration marks the input invalid. An EL
                    // expression outside it still fails validation, but _setELExpression then
                    // stores the raw expression with elSpecified true, because _compValue is still
                    // null.
                    if (!compValue.isElSpecified()) {
                        _elInvalid = true;
                    }
                    throw new NoSuchFieldException();
                }
                else
                    return compValue;
            }
            else
                return compValue;
        }
        else
            return compValue;
    }
    
    /**
     * Updates the EL value in the map
     */
    private boolean _setELExpression() {
        Map<String, Object> attrMap = (Map)_getComponentProperty(_getSelectedComponentClientId()).getProperties().get(_rowIndex);
        if (_elInvalid) {
            return false;
        } else {
            // A null _compValue means evaluation did not complete, so the raw text is stored and
            // flagged as EL.
            if (_compValue == null) {
                attrMap.put(ATTR_VALUE_NAME, _elExpression);
                attrMap.put("elSpecified", true); // $NON-NLS-1$
            } else {
                attrMap.put(ATTR_VALUE_NAME,_compValue.getValue());
                attrMap.put("elSpecified", _compValue.isElSpecified());//We set the EL based on the previous value // $NON-NLS-1$
                attrMap.put("elValue", _compValue.getEvalValue()); // $NON-NLS-1$
                // Cleared so that a later call for another row cannot reuse this evaluated value.
                _compValue = null;
            }
            // Any stored expression counts as a non-default value.
            attrMap.put("isDefault", false); // $NON-NLS-1$
            return true;
        }
    }
    

    /**
     *  Method to store the default value of the selected property
     */    
    public boolean setDefaultValue()
    {
        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        // With no properties there is nothing to reset, so false is returned.
        if (selCompProps == null || selCompProps.size() == 0)
            return false;
        Map<String,Object> attrMap = selCompProps.get(_rowIndex);                  
        Tag tag = ComponentMetadata.getInstance().getComponentMetadata(_getSelectedComponent());
        Attribute selAttr = tag.getAttribute((String)attrMap.get("name")); // $NON-NLS-1$
        // Stores the metadata default, marks it as non-EL, and flags the row as default.
        attrMap.put(ATTR_VALUE_NAME, selAttr.getDefaultValue());
        attrMap.put("elSpecified", false); // $NON-NLS-1$
        attrMap.put("isDefault", true); // $NON-NLS-1$
        return true;    
      }

    /**
     * Tells whether the selected property on the PI table already has its default value.
     * 
     * @return boolean, true if default should be disabled.
     */    
    public boolean isDefaultDisabled(){
        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        // An empty list disables the default action.
        if (selCompProps == null || selCompProps.size() == 0)
            return true;
        Map<String,Object> attrMap = selCompProps.get(_rowIndex);
        Tag tag = ComponentMetadata.getInstance().getComponentMetadata(_getSelectedComponent());
        Attribute selAttr = tag.getAttribute((String)attrMap.get("name")); // $NON-NLS-1$
        return !ComponentProperty.isDefaultSet(selAttr,attrMap.get(ATTR_VALUE_NAME));
    }

    
    /**
     * Returns the String children
     * 
     * @return String, children
     */
    public String getNameChildren() {
        return "children"; // $NON-NLS-1$
    }
    
    public void handleClose() {
      _clearCache();
    }

    public void handlePageNavigation() {
        _clearCache();
    }
    
    /**
     * The method collects the properties for particular component.
     * It caches the information regarding the persistence handler class and the corresponding properties.
     * 
     * @param comp, UIComponent.
     */
    private void _createPropertyMap(UIComponent comp) {
      String id = comp.getClientId(FacesContext.getCurrentInstance());
      // Keyed by client id. Handlers are cached only the first time a component is seen, so
      // repeated calls do not add them again.
      if (!_propCache.containsKey(id)) {
        _cachePersistenceBeans(comp);
        ComponentProperty compProperties = new ComponentProperty(comp);
        _propCache.put(id, compProperties);
      }
    }
    
    /**
     * Method to return the instance of the corresponding EL bindings for the custom/external
     * properties.
     * 
     * Any custom/external component which has external properties which want to be persisted
     * should provide the EL to their bean as part of the map entry.
     * 
     * @return iterator over the resolved persistence handlers.
    */
    private Iterator<PersistenceHandler> getCustomPanelPBeans() {
        final String METHOD_NAME = "getCustomPanelPBeans"; // $NON-NLS-1$
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELResolver resolver = ftx.getApplication().getELResolver();
        if (_beanCache.size() == 0)
            _getSelectedComponent();
        // Built in full before any save runs. A handler name cached for two components appears
        // twice, and its save runs once per entry.
        List<PersistenceHandler> pBeans = new ArrayList<PersistenceHandler>(_beanCache.size());
        Iterator<String> i = _beanCache.iterator();
        while (i.hasNext()) {

            String pBean = i.next();
            // A null base makes the resolver look up the string as a top-level name, for example a
            // managed bean name.
            Object o = resolver.getValue(ftx.getELContext(), null, pBean);
            if (o == null) {
                String msg = Utility.getTranslatedString("CANNOT_FIND_PERSIST_HANDLER"); // $NON-NLS-1$
                if (_LOG.isSevere()) {
                    _LOG.severe(_CLASS_NAME, METHOD_NAME, msg, pBean);
                }
                _LOG.logp(ODLLevel.INCIDENT_ERROR, _CLASS_NAME, METHOD_NAME, "CANNOT_FIND_PERSIST_HANDLER");
                // An unresolvable handler aborts the whole save with a NullPointerException, which
                // handleSave catches.
                throw new NullPointerException(msg);
            }
            if (!(o instanceof PersistenceHandler)) {
                String msg = Utility.getTranslatedString("INVALID_PERSIST_HANDLER_BEAN"); // $NON-NLS-1$
                if (_LOG.isSevere()) {
                    _LOG.severe(_CLASS_NAME, METHOD_NAME, msg, new Object[] { pBean,
                                                                              PersistenceHandler.class.getCanonicalName() });
                }
                throw new IllegalArgumentException(msg);
            }
            pBeans.add((PersistenceHandler)o);
        }
        return pBeans.iterator();
    }
    
    
    /**
     * Returns the property list for the current selected component
     * @return
     */
    public List<Map<String, Object>> getProperties(){

      ComponentProperty compProperties = null;
      compProperties = _getComponentProperty(_getSelectedComponentClientId());

      // get metadata so we can filter properties by views
      Tag tag = null;
      UIComponent selComp = _getSelectedComponent();
      if (selComp != null) {
        
        // Builds and caches the properties on first access for the selected component.
        if (compProperties == null) {
          compProperties = getComponentProperty(selComp);
        }

        tag = ComponentMetadata.getInstance().getComponentMetadata(selComp);
      }

      if (_LOG.isFine()) {
        _LOG.fine("getProperties: comp="+selComp+" tag="+tag );
      }
      // Null when nothing is selected and nothing is cached.
      if (compProperties == null)
        return null;
      return getViewProperties(tag, compProperties.getProperties());
    }

    /**
     * This method returns the properties for the tag, filtered by the currentView (source/design).
     * @param tag
     * @param properties - initial properties, collected from backing bean metadata.
     * @return - the properties for the current view (source/design); 
     */
    private List<Map<String,Object>> getViewProperties(Tag tag, List<Map<String,Object>> properties) {
      // Without metadata, the properties are returned unfiltered.
      if (tag == null) {
        return properties;
      }
      PageEditorPanelBean pageEditorPanelBean = PageEditorPanelBean.getCurrentInstance();      
      String currentView = pageEditorPanelBean.isCodeView() ? "source" : "design"; // $NON-NLS-1$ // $NON-NLS-2$
      
      if (_LOG.isFine()) {
        _LOG.fine("*** tag="+tag.getQualifiedName().getName()+" currentView="+currentView);
      }
      // reset "rendered" for Filters
      for (Map<String,Object> propMap : properties) {
        Boolean filtered = (Boolean) propMap.get("filtered"); // $NON-NLS-1$
        boolean newFiltered = FilterRegistry.getInstance().
          isFiltered(tag.getQualifiedName(), (String)propMap.get("name"), currentView); // $NON-NLS-1$

        // "rendered" is recomputed only when the filter result differs from the stored "filtered"
        // flag. That flag is never updated here, so each call compares against the original value.
        // For example, customizable true and newly unfiltered gives rendered true. Both flags must
        // be present, or unboxing throws.
        if (filtered.booleanValue() != newFiltered) {
          // reset "rendered" for currentView based on customizable & filters
          Boolean customizable = (Boolean) propMap.get("customizable"); // $NON-NLS-1$
          boolean rendered = (!newFiltered && customizable);
          propMap.put("rendered", rendered); // $NON-NLS-1$

          if (_LOG.isFine()) {
            _LOG.fine("-- attr="+propMap.get("name")+" reset rendered to "+rendered);
          }
        }
      }
      return properties;
    }    

    /**
     * Returns the property list of the specified comp
     * @param comp
     * @return
     */
    public List<Map<String,Object>> getProperties(UIComponent comp){
      ComponentProperty compProperties = getComponentProperty(comp);
      if (compProperties == null)
        return null;
      return compProperties.getProperties();  
    }
    
    /*
     * This method returns the categorized properties list
     * (i.e all the common properties will get grouped on the top of the list
     */
    public List<Map<String,Object>> getCategorisedProperties() {
        ComponentProperty compProperties = _getComponentProperty(_getSelectedComponentClientId());
        if (compProperties == null)
            return null;
        return compProperties.getCategorisedProperties();
    }
    
    /**
     * Looks up the cached properties of the component with the given client id.
     * 
     * @param compClientId, client id of the component.
     * @return ComponentProperty, or null if none is cached.
     */
    private ComponentProperty _getComponentProperty(String compClientId) {
      // Null means no component is selected, and callers then see no properties.
      if(compClientId == null)
        return null;
      return _propCache.get(compClientId);
    }

    public ComponentProperty getComponentProperty(UIComponent component) {
      if(component == null)
        return null;
      FacesContext ftx = FacesContext.getCurrentInstance();
      String id = component.getClientId(ftx);
      ComponentProperty compProp = _getComponentProperty(id);
      if (compProp == null) {
        _createPropertyMap(component);
        compProp = _propCache.get(id);
      }
      compProp.getProperties();      
      return compProp;
    }
    
    public void addPersistenceHandler(UIComponent component){
      if(component == null)
        return;
      String id = component.getClientId(FacesContext.getCurrentInstance());
      // First time around if not cached then cache.
      if (!_propCache.containsKey(id)) {
        // Makes sure the component's persistence handlers are cached, so handleSave runs them.
        _createPropertyMap(component);
      }
      ComponentProperty compProp = _propCache.get(id);
      compProp.getProperties();
    }

    /**
     * Caches the persistence handler bean for the call to save.
     * 
     * @param component.
     */
    private void _cachePersistenceBeans(UIComponent component) {
      List<PropertyPane> panes = PanelRegistry.getInstance().getPropertyPanes(component);
      for (PropertyPane propPane : panes) {
        String pBean = propPane.getPersistenceHandler();
        if (pBean == null)
          continue;
        // Only panes that name a handler contribute. The same name from different components is
        // added again, because the list allows duplicates.
        _beanCache.add(pBean);
      }
    }
    
    /**
     * Clears all the cached  information.
     * 
     */
    private void _clearCache() {
        _beanCache.clear();
        _propCache.clear();
        _rowIndex=0;
    }

    /*
     * Method called to notify the bean that the specified component has been deleted.
     * The method cleans the corresponding caches.
     * @param component.
     */
    public void handleDelete(UIComponent component) {
      if(component == null)
        return;
        String id = component.getClientId(FacesContext.getCurrentInstance());
        // Drops the component's cached properties so the next save does not try to apply them.
        if (_propCache.containsKey(id)) {
            _propCache.remove(id);
        }

        List<PropertyPane> panes = PanelRegistry.getInstance().getPropertyPanes(component);
        for (PropertyPane propPane : panes) {
          String pBean = propPane.getPersistenceHandler();
          if (pBean == null)
            continue;
          // List.remove removes only the first matching entry, so a handler shared with another
          // cached component stays registered for it.
          _beanCache.remove(pBean);
        }
  }

    public static PropertyInspectorBean getCurrentInstance() {
        return (PropertyInspectorBean)Utility.getSessionBean(BEAN_NAME, PropertyInspectorBean.class);
    }
  
    /**
     * Recreates the transient caches after deserialization.
     * 
     * @param ois.
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // The caches are transient, so they are recreated empty here. The other transient fields
        // come back as null, false or 0.
        ois.defaultReadObject();
        _beanCache = new ArrayList<String>();
        _propCache = new HashMap<String, ComponentProperty>();
    }

    public boolean isResetEnabled()
    {
      // Resolution order: a missing config section, a missing or empty value, or "true" in any
      // case enables reset. Only the exact lowercase "false" disables it. Anything else is
      // evaluated as a Boolean EL expression.
      Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
      if (configMap == null) {
        _LOG.fine("adf-config.xml does not have <page-editor-config> section");
        return true;
      }
      String enabled = (String)configMap.get("property-reset");
      if (enabled == null || enabled.isEmpty() ||
          Boolean.parseBoolean(enabled))
        return true;

      if (Boolean.FALSE.toString().equals(enabled)) {
        _LOG.fine("Attribute reset/override functionality is disabled");
        return false;
      }

      // Assume EL
      FacesContext ftx = FacesContext.getCurrentInstance();
      ELContext etx = ftx.getELContext();
      ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
      ValueExpression vExp = exprFact.createValueExpression(etx, enabled, Boolean.class);
      boolean propertyReset = true;
      try {
        // A null result fails to unbox and is caught like any EL error, leaving the default of
        // true.
        propertyReset = (Boolean)vExp.getValue(etx);
      }
      catch (Exception e) {
        // no EL error expected
        _LOG.severe("Error evaluating EL "+enabled+"for property-reset");
        _LOG.severe(e);
      }
      return propertyReset;
    }

    public boolean isReadOnlyEL()
    {
      // Same resolution as isResetEnabled: missing or empty or "true" gives true, the exact
      // "false" gives false, and anything else is evaluated as EL, falling back to true on error.
      Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
      if (configMap == null) {
        _LOG.fine("adf-config.xml does not have <page-editor-config> section");
        return true;
      }
      String readOnlyEl = (String)configMap.get("readonly-el");
      if (readOnlyEl == null || readOnlyEl.isEmpty() ||
          Boolean.parseBoolean(readOnlyEl))
        return true;

      if (Boolean.FALSE.toString().equals(readOnlyEl)) {
        _LOG.fine("Attribute readonly-el is false");
        return false;
      }

      // Assume EL
      FacesContext ftx = FacesContext.getCurrentInstance();
      ELContext etx = ftx.getELContext();
      ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
      ValueExpression vExp = exprFact.createValueExpression(etx, readOnlyEl, Boolean.class);
      boolean readOnlyELValue = true;
      try {
        readOnlyELValue = (Boolean)vExp.getValue(etx);
      }
      catch (Exception e) {
        // no EL error expected
        _LOG.severe("Error evaluating EL "+readOnlyEl+"for readonly-el");
        _LOG.severe(e);
      }
      return readOnlyELValue;
    }

    public boolean isAllowELBuilder()
    {
      try {
        // first check if page attribute allow-el is set; if so, use that; else, go to application
        if (isPageAllowELSet()) {
          if (!isPageELAllowed())
            return false;
        } else if (!isAppELAllowed()) {
          return false;
        }

        // first check if page attribute protect-el is set; if so, use that; else, go to application
        if (isPageProtectELSet()) {
          // if protect-el is true and ELs are protected, then do not allow EL Builder
          if (!isPageELProtected())
            return true;
        } else if (!isAppELProtected()) {
          return true;
        }

        String custLayer = null;
        try {
          // If the owner layer cannot be found, custLayer stays null and the layer check below is
          // skipped.
          custLayer = DOMCustomizationHelper.getOwnerLayer((Element)ComponentUtils.getComponentNode(_getSelectedComponent(), false)).getName();
        } catch (Exception ee) {
          // ignore
        }

        if (_LOG.isFine()) {
          _LOG.fine("isAllowELBuilder: comp "+_getSelectedComponent()+" cust layer="+custLayer);
        }
        if (custLayer != null && !custLayer.isEmpty()) {
          String tipLayer = getCustomizationTipLayer();
          if (_LOG.isFine()) {
            _LOG.fine("isAllowELBuilder: tip layer="+tipLayer);
          }
          // An unknown tip layer, or a component owned by the tip layer, allows the builder.
          if (tipLayer == null || custLayer.equals(tipLayer)) {
            return true;
          }
        }

        List<Map<String,Object>> selCompProps = _getComponentProperty(_getSelectedComponentClientId()).getProperties();
        Map<String,Object> propMap = selCompProps.get(_rowIndex);
        String el = (String)propMap.get("EL"); // $NON-NLS-1$
        Boolean isELSpecified = (Boolean)propMap.get("elSpecified");
        // Non-EL values are always editable. An EL value is editable only when it was customized
        // in the tip layer alone.
        if (!isELSpecified)
          return true;

        boolean nonTipCustomized = propMap.containsKey("attribCustomized");
        boolean tipCustomized = propMap.containsKey("attribTipCustomized");
        if (!nonTipCustomized && !tipCustomized) {
          return false;
        } else {
          if (!nonTipCustomized) {
            // customized only in the tip layer
            return true;
          } else {
            return false;
          }
        }
      } catch (Exception ee) {
        _LOG.info(ee);
      }
      return false;
    }

    private String getCustomizationTipLayer()
    {
      String tip = null;
      try {
        String pageURI = Page.getCurrentInstance().getPhysicalURI();
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        MDSReference mdsRef = MDSReference.create(pageURI);
        MetadataObject mo = session.getMetadataObject(mdsRef.getMOReference());
        CustClassList custList = session.getMDSInstance().getCustomizationManager().getCustClassList(null, mo);
        if (custList != null && custList.size() > 0) {
          // The last class in the customization list is taken as the tip layer. Any failure
          // returns null, which callers treat as no tip layer.
          tip = custList.item(custList.size()-1).getName();
        }
      } catch (Exception ee) {
        _LOG.fine(ee);
      }
      return tip;
    }

    private static final String ATTR_VALUE_NAME = "value"; // $NON-NLS-1$

    private void getELConfig()
    {
      // cache this
      if (!_readConfig) {
        Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
        if (configMap == null) {
          _LOG.fine("adf-config.xml does not have <page-editor-config> section");
          _configAllowELStr = null;
          _configProtectELStr = null;
        } else {
          _configAllowELStr = (String)configMap.get("allow-el");
          _configProtectELStr = (String)configMap.get("protect-el");
        }
        if (_LOG.isFine()) {
          _LOG.fine("getELConfig: _configAllowELStr="+_configAllowELStr+" _configProtectELStr="+_configProtectELStr);
        }
        _readConfig = true;
      }

      _configAllowEL = getValue(_configAllowELStr, true);
      _configProtectEL = getValue(_configProtectELStr, false);
      if (_LOG.isFine()) {
        _LOG.fine("getELConfig: _configAllowEL="+_configAllowEL+" _configProtectEL="+_configProtectEL);
      }
    }

    /**
     * Null or empty returns the default. "true" in any case returns true, and only the exact
     * "false" returns false. Other text is treated as a Boolean EL expression, and the default is
     * kept if evaluation fails.
     */
    private boolean getValue(String str, boolean defaultValue)
    {
      if (str == null || str.isEmpty()){
        return defaultValue;
      }
      
      if (Boolean.parseBoolean(str)) {
        return true;
      }
      if (Boolean.FALSE.toString().equals(str)) {
        return false;
      }

      // Assume EL
      FacesContext ftx = FacesContext.getCurrentInstance();
      ELContext etx = ftx.getELContext();
      ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
      ValueExpression vExp = exprFact.createValueExpression(etx, str, Boolean.class);
      boolean result = defaultValue;
      try {
        result = (Boolean)vExp.getValue(etx);
      }
      catch (Exception e) {
        // no EL error expected
        _LOG.severe("Error evaluating EL "+str);
      }
      return result;
    }
    
    public boolean isAppELAllowed() {
      getELConfig();
      return _configAllowEL;
    }

    public boolean isAppELProtected() {
      getELConfig();
      return _configProtectEL;
    }

    private boolean isPageELAllowed() {
      PageCustomizable pageCustomizable = Utility.getPageCustomizable();
      return (pageCustomizable == null ? false : pageCustomizable.getAllowEL());
    }
    
    private boolean isPageAllowELSet() {
      PageCustomizable pageCustomizable = Utility.getPageCustomizable();
      return (pageCustomizable == null ? false : pageCustomizable.isAllowELSet());
    }
    
    private boolean isPageELProtected() {
      PageCustomizable pageCustomizable = Utility.getPageCustomizable();
      return (pageCustomizable == null ? false : pageCustomizable.getProtectEL());
    }

    private boolean isPageProtectELSet() {
      PageCustomizable pageCustomizable = Utility.getPageCustomizable();
      return (pageCustomizable == null ? false : pageCustomizable.isProtectELSet());
    }

    public boolean isAttributeProtected()
    {
      return isAttributeProtected(_getSelectedComponent(), getCurrentlyModifiedAttribute());
    }

    public boolean isAttributeProtected(UIComponent comp, Attribute attr)
    {
      // Mirrors isAllowELBuilder for a given attribute, without the allow-el check. A missing
      // component or attribute counts as unprotected, while any exception below counts as
      // protected.
      if (comp == null || attr == null)
        return false;
 
      try {
        if (isPageProtectELSet()) {
          // if protect-el is true and ELs are protected, then do not allow EL Builder
          if (!isPageELProtected())
            return false;
        } else if (!isAppELProtected()) {
          return false;
        }

        String custLayer = null;
        try {
          custLayer = DOMCustomizationHelper.getOwnerLayer((Element)ComponentUtils.getComponentNode(comp, false)).getName();
        } catch (Exception ee) {
          // ignore
        }

        if (_LOG.isFine()) {
          _LOG.fine("isAttributeProtected: comp "+comp+" cust layer="+custLayer);
        }
        if (custLayer != null && !custLayer.isEmpty()) {
          String tipLayer = getCustomizationTipLayer();
          if (_LOG.isFine()) {
            _LOG.fine("isAttributeProtected: tip layer="+tipLayer);
          }
          if (tipLayer == null || custLayer.equals(tipLayer)) {
            return false;
          }
        }

        ComponentProperty compProp = getComponentProperty(comp);
        Map<String,Object> attrProp = compProp.findProperty(attr.getQualifiedName().getName());

        String el = (String)attrProp.get("EL"); // $NON-NLS-1$
        Boolean isELSpecified = (Boolean)attrProp.get("elSpecified");
        // Non-EL values are never protected. EL values are protected unless they were customized
        // only in the tip layer.
        if (!isELSpecified)
          return false;

        boolean nonTipCustomized = attrProp.containsKey("attribCustomized");
        boolean tipCustomized = attrProp.containsKey("attribTipCustomized");
        if (!nonTipCustomized && !tipCustomized) {
          return true;
        } else {
          if (!nonTipCustomized) {
            // customized only in the tip layer
            return false;
          } else {
            return true;
          }
        }
      } catch (Exception ee) {
        _LOG.info(ee);
      }
      return true;
    }

    ///////////////////////////////////////////////////////////
    // AttributeChange for PI

    private boolean _attributeChangeEventHandlerChecked = false;
    private boolean _attributeChangeEventHandlerExists;
    
    public boolean isAttributeChangeHandled() {
      if (_attributeChangeEventHandlerChecked) {
        return _attributeChangeEventHandlerExists;
      }

      // The lookup is marked done only when it succeeds. After an exception this returns false and
      // the registry is queried again on the next call.
      _attributeChangeEventHandlerExists = false;
      try {
        EventRegistry eventReg = EventRegistry.getInstance();
        int size = eventReg.getEventHandlers(Event.ATTRIBUTE_CHANGE_EVENT).size();
        _attributeChangeEventHandlerExists = (size > 0);
        _attributeChangeEventHandlerChecked = true;
        if (_LOG.isFine()) {
          _LOG.fine(Event.ATTRIBUTE_CHANGE_EVENT+" _attributeChangeEventHandlerExists="+_attributeChangeEventHandlerExists);
        }
      } catch (Exception ee) {
        _LOG.info(ee);
      }
      return _attributeChangeEventHandlerExists;
    }

    ///////////////////////////////////////////////////////////
    // Members...

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PropertyInspectorBean.class,
                                                                    "oracle.adfinternal.view.page.editor.resource.ComposerBundle");
    private static final String _CLASS_NAME = PropertyInspectorBean.class.getName(); // $NON-NLS-1$

    /**
     * Session-scope name used by getCurrentInstance and by the picker parameter EL below.
     */
    private static final String BEAN_NAME = "piBean";

    /**
     * Compared with Attribute.getType(), so the type name must be given in this canonical form.
     */
    private static final String _METHOD_EXPR_CLASS_NAME = MethodExpression.class.getCanonicalName(); // $NON-NLS-1$
    private transient Map<String, ComponentProperty> _propCache = new HashMap<String, ComponentProperty>();
    private transient String _elExpression;
    private transient boolean _elInvalid;
    /**
     * Index into the selected component's property list. It is reset to 0 by _clearCache and is 0
     * again after deserialization.
     */
    private transient int _rowIndex;
    private transient String _warningMessage;
    private transient String _infoMessage;
    //To avoid evaluating the EL twice for storing temporarily the value for use later.
    transient ComponentProperty.ValueAbstraction _compValue;
    private transient List<String> _beanCache = new ArrayList<String>();

    private ArrayList inputList = null;

    private boolean _readConfig = false;
    private boolean _configAllowEL;
    private String _configAllowELStr = null;
    private boolean _configProtectEL;
    private String _configProtectELStr = null;

    private static final long serialVersionUID = 1L;

    public ArrayList getInputList() {
        // Each call replaces inputList with a new empty list.
        this.inputList = new ArrayList ();
        return inputList;
    }
    
    // Parameters required for the picker components
    public List<ParamPickerModel> getPickerParamModel() {
        // Parameters required for PeoplePicker        
        List<ParamPickerModel> params = new ArrayList<ParamPickerModel>();
        params.add(new ParamPickerModel("peoplePickerSearchScope", "#{pageFlowScope.PeoplePicker_searchScope}", true));
        params.add(new ParamPickerModel("peoplePickerSearchScopeID", "#{pageFlowScope.PeoplePicker_searchScopeId}", true));
        params.add(new ParamPickerModel("peoplePickerInitSearchString", "#{pageFlowScope.PeoplePicker_initSearchString}", true));
        params.add(new ParamPickerModel("peoplePickerRefresh", "#{pageFlowScope.PeoplePicker_refresh}", true));
        params.add(new ParamPickerModel("peoplePickerInvokeAsDialog", "#{pageFlowScope.PeoplePicker_invokeAsDialog}", true));
        params.add(new ParamPickerModel("peoplePickerRowSelection", "#{pageFlowScope.PeoplePicker_rowSelection}", true));
        //The return parameter for selected user
        params.add(new ParamPickerModel("peoplePickerSelectedUsers", "#{piBean.inputList}", true));
        return params;
    }
        public List<ParamPickerModel> getGroupSpacePickerParamModel() {
        // Parameters required for the spaces picker
        List<ParamPickerModel> params = new ArrayList<ParamPickerModel>();
        params.add(new ParamPickerModel("spacesPickerReturnValueHolder", new ArrayList(), false));
        return params;
    }    
}
