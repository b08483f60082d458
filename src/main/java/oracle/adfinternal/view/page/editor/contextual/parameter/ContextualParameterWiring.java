/*
 * Auto-wires the input parameters of one task flow binding on the current page to page definition
 * parameters of the same name. The binding is chosen by the COMP_BINDING_ID entry of the map
 * passed to wire. The page definition is then loaded through an MDS design-time context built from
 * the current page URI, the request's binding context and the ADF MDS session. Each input
 * parameter with no binding parameter, or only a blank expression, gets ${name} when the page
 * definition has that parameter.
 */
package oracle.adfinternal.view.page.editor.contextual.parameter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBindingParameter;
import oracle.adf.controller.internal.dtrt.metadata.MetadataUtils;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.mds.MDSDesignTimeContext;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.contextual.ContextualWiring;
import oracle.mds.core.MDSSession;

/**
 * Contextual parameter wiring.
 * Any input parameter of the selected taskflow binding that is not wired yet, or is wired
 * with a blank value, is wired to the page definition parameter of the same name, if one exists.
 */
public class ContextualParameterWiring implements ContextualWiring{
    private static final Class CLASS = ContextualParameterWiring.class;
 
    /**
     * Map key that carries the full name of the binding to wire.
     */
    private String mComp_Binding_id = "COMP_BINDING_ID";
    protected static final String CLASS_NAME = CLASS.getName();     

    public void wire(Map wireHandlerMap) {

        //Wire taskflow parameters to pagedef parameters.. if it exists
        wireTaskFlowInputParams(wireHandlerMap);
    }

    private void wireTaskFlowInputParams(Map wireHandlerMap){
        
        String comp_id = null;
        // The key is matched ignoring case, so "comp_binding_id" also works; with a null or empty
        // map, or no such key, comp_id stays null and no binding below will match.
        if(wireHandlerMap!=null&&!wireHandlerMap.isEmpty()){
            Iterator ite = wireHandlerMap.keySet().iterator();
                while(ite.hasNext()){
                    String tempKey = (String)ite.next();
                    if(tempKey.equalsIgnoreCase(mComp_Binding_id)){
                        comp_id = (String) wireHandlerMap.get(tempKey);
                        break;
                    }
                }
             
        }
        try {
            
            FacesContext context = FacesContext.getCurrentInstance();
            //Get current page URI
            String _container = Page.getCurrentInstance().getPhysicalURI();
            ExternalContext extContext = context.getExternalContext();
            HttpServletRequest servletRequest = (HttpServletRequest)extContext.getRequest();
            
            //Get bindingContext 
            BindingContext _bindingContext = DCUtil.getBindingContext(servletRequest);
            
            //Get ADFContext for the MDS session
            ADFContext _adfContext = ADFContext.getCurrent();
            
            //Get a new instance of MDS context
            ADFDesignTimeContext _dtContext =
                    new MDSDesignTimeContext((MDSSession)_adfContext.getMDSSessionAsObject(),
                                             _bindingContext, _container);
            
            //Get PageDefinition
            PageDefinition bc = _dtContext.findPageDefinition();
            bc.getEventProducers();
            ArrayList execs = bc.getExecutables();
            int s = execs.size();
            for(int i=0; i < s; i++){
                if(execs.get(i) instanceof DTTaskFlowBinding){
                    //Task flow binding object found
                    DTTaskFlowBinding tfBinding = (DTTaskFlowBinding)execs.get(i);
                    String tfid = tfBinding.getTaskFlowId();
                    // Only the binding whose full name equals comp_id, ignoring case, is wired;
                    // bindings without a task flow id are skipped.
                    if(tfid != null && tfBinding.getFullName().equalsIgnoreCase(comp_id)){
                       // Strips the EL wrapper from a literal id, so ${'/flow.xml#flow'} becomes
                       // /flow.xml#flow before parsing.
                       tfid = tfid.replaceAll("\\$\\{'","");
                       tfid = tfid.replaceAll("'\\}","");
                        
                       //Look up the taskflow definition
                       TaskFlowId taskFlowId = TaskFlowId.parse(tfid);
                       TaskFlowDefinition tfDef = MetadataUtils.findTaskFlowDefinition(tfBinding,taskFlowId);
                       Map params = tfDef.getInputParameters();
                       Iterator kvIterator = params.entrySet().iterator();
                        
                       //Loop through taskflow parameters
                       for(int j=0; j<params.size(); j++){
                            
                           // Entries are read through the iterator while j only counts up to the
                           // map size, one entry per pass.
                           Map.Entry entry = (Map.Entry)kvIterator.next();
                           String inputParamName = (String)entry.getKey();
                           // paramSet records that a binding parameter with this id exists,
                           // exprSet that it already carries a non-blank expression.
                           boolean paramSet=false;
                           boolean exprSet=false;
                           List<DTTaskFlowBindingParameter> existingParams = tfBinding.getTaskFlowBindingParameters();
                           DTTaskFlowBindingParameter param=null;
                            // Ids match ignoring case; the scan stops only on a match that has a
                            // value, so a blank match can still be followed by a valued one, and
                            // param keeps the last match seen.
                            for (DTTaskFlowBindingParameter p: existingParams){
                                String name = p.getId();
                                String expr = p.getExpression();
                                if(name!=null && name.equalsIgnoreCase(inputParamName)){
                                    paramSet=true; //Param mapping exists
                                    param=p;
                                    // An empty expression and the empty literal ${''} both count
                                    // as blank.
                                    if(expr.length()>0 && !expr.equalsIgnoreCase("${''}")){
                                        exprSet=true; //Param mapping exists with some value
                                        break;
                                    }
                                }
                            }
                            //if either No param mapping exists or Param mapping exists with blank value then we auto wire it
                           if(!(paramSet && exprSet)){
                                // Wiring happens only when the page definition declares a
                                // parameter of the same name; otherwise the task flow parameter
                                // stays as it was.
                                CtrlParameter pageParam = bc.findParameter(inputParamName);
                                if(pageParam!=null){
                                    // For a parameter named deptId the expression is ${deptId}.
                                    String inputParamVal ="${"+inputParamName+"}";
                                    // With no mapping a new binding parameter is added; with a
                                    // blank mapping the existing one gets the expression in place,
                                    // so no second entry with the same id is created.
                                    if(!paramSet)// Param Mapping doesn't exsist
                                        tfBinding.addParameter(inputParamName,inputParamVal);
                                    else // Param mapping without value
                                        param.setExpression(inputParamVal);
                                }
                                
                            }
                        }
                    }
                }
            }   
        } catch (Exception ee) {
                // Errors are printed and not rethrown, so wire returns normally even when nothing
                // was wired.
                ee.printStackTrace();
            }   
    }
}
