package oracle.adfinternal.view.page.editor.utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.el.ValueExpression;
import javax.faces.component.ContextCallback;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.binding.DCTaskFlowBindingDef;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.fragment.UIXDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.fragment.UIXInclude;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentMetadata;
import oracle.adfinternal.view.page.editor.componentmetadata.Tag;
import oracle.adfinternal.view.page.editor.config.NameMappingRegistry;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.jbo.common.JboBeanUtils;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.ReferenceException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ComponentUtils {

    /**
     * Returns the Display value for the component
     * @param comp
     * @return
     */
    private static String _getDisplayName(UIComponent comp) {
        assert(comp != null);

        String displayName = null;
        Tag tag;
        try {
            // A NullPointerException from the metadata lookup is treated as an unknown tag.
            tag = ComponentMetadata.getInstance()
                                   .getComponentMetadata(comp);
        } catch (NullPointerException npe) {
            return ComponentMetadata.UNKNOWN_TAG.getDisplayName();
        }

        QualifiedName qualName = tag.getQualifiedName();
        if (qualName != null) {
            displayName = NameMappingRegistry.getInstance()
                                             .getDisplayName(qualName);
        }

        // Fallback order: the registry name for the qualified name, then the value of the tag's
        // default property, then the tag name.
        if (displayName == null || displayName.length() == 0) {
            
            String defaultProperty = tag.getDefaultProperty();
            // get the default display string.
            if (defaultProperty != null && !defaultProperty.isEmpty()) {
                // get the value of the default display property for the runtime component.
                String defaultPropValue =
                    _getPropertyValue(comp, defaultProperty);
                if (defaultPropValue != null &&
                    defaultPropValue.length() != 0) {
                    displayName = defaultPropValue;
                } else {
                    // default display property exists but has no value, so return the component name.
                    displayName = tag.getName();
                }
            } else {
                // no default display property exists, so return the component name.
                displayName = tag.getName();
            }
        }

        return displayName;
    }

    /**
     * Returns the translated display name
     * from tag metadata
     * @param comp
     * @return
     */
    private static String getTagDisplayName(UIComponent comp) {
        String displayName = null;

        Tag tag;
        try {
            tag = ComponentMetadata.getInstance()
                                   .getComponentMetadata(comp);
        } catch (NullPointerException npe) {
            return ComponentMetadata.UNKNOWN_TAG.getDisplayName();
        }

        QualifiedName qualName = tag.getQualifiedName();
        if (qualName != null) {
            displayName = NameMappingRegistry.getInstance()
                                             .getDisplayName(qualName);
        }

        if (displayName == null || displayName.length() == 0) {
            // get the default display string.
            
            displayName = tag.getDisplayName();
            if (displayName == null ||
                displayName.length() == 0) {
                // Show the runtime tag name
                displayName = tag.getName();
            }
        }

        return displayName;
    }

    /**
     * Returns value of the given property
     * @param comp component
     * @param propName property name
     * @return value of the property as string otherwise null
     */
    private static String _getPropertyValue(UIComponent comp, String propName) {
        // Values that are not Strings give null, as do exceptions raised while reading the
        // attribute.
        if (propName == null) {
            return null;
        }

        // get the value of the property for the runtime component.
        try {
            Object propValue = comp.getAttributes().get(propName);

            if (! (propValue instanceof String)) {
                return null;
            }

            return (String) propValue;
        } catch (Exception e) {
            // ignore the exception and return null.
        }

        return null;
    }

    /**
     * Returns the display name for the given runtime component
     * @param comp
     * @return
     */
    public static String getDisplayName(UIComponent comp, boolean setContext) {
        final StringBuffer displayName = new StringBuffer();

        if (setContext) {
            FacesContext context = FacesContext.getCurrentInstance();
            ContextCallback getDisplayName =
                new ContextCallback() {
                    public void
                    invokeContextCallback(final FacesContext facesContext,
                                          final UIComponent component) {
                        // This runs inside invokeOnComponent, so the component is in its naming
                        // context. EL in the default display property then resolves as it would at
                        // render time. If no component matches the client id, the callback never
                        // runs and an empty string is returned.
                        displayName.append(_getDisplayName(component));
                    }
                };

            // Any failure falls back to the tag's own display name, which skips the
            // default-property value.
            try {
            // Invoke at the component's level
            context.getViewRoot()
                   .invokeOnComponent(context, comp.getClientId(context),
                                      getDisplayName);
            } catch (Throwable t) {
                _LOG.severe(t);
                // Something went wrong. Use the default displayName
                return getTagDisplayName(comp);
            }

        } else {
            displayName.append(_getDisplayName(comp));
        }

        return displayName.toString();
    }

    /**
     * Safely invokes the callback at the component level
     * @param comp
     * @param callback
     */
    public static void invokeOnComponent(UIComponent comp,
                                         ContextCallback callback) {
        // Failures, including a client id that does not resolve to a component, are logged as
        // severe and not rethrown. The callback may not have run when this returns.
        FacesContext context = FacesContext.getCurrentInstance();
        try {
            // Invoke at the component's level
            context.getViewRoot()
                   .invokeOnComponent(context, comp.getClientId(context),
                                      callback);
        } catch (Throwable t) {
            _LOG.severe(t);
        }
    }
    
    public static void invokeOnComponent(String clientId,
                                         ContextCallback callback) {
        FacesContext context = FacesContext.getCurrentInstance();
        try {
            // Invoke at the component's level
            context.getViewRoot()
                   .invokeOnComponent(context, clientId,
                                      callback);
        } catch (Throwable t) {
            _LOG.severe(t);
        }
    }

    /**
     * The name of the region's value attribute, whose expression holds the binding path.
     */
    private static final String _VALUE_ATTR_NAME = UIXRegion.VALUE_KEY.getName();

    /**
     * Appends a whole number from 0 to 9,999,999,999 to the prefix, for example "id4821093376".
     * Earlier results are not checked, so two calls can return the same id.
     */
    public static String generateUniqeId(String prefix) {
        if (prefix == null) {
            return "id" + (long)(Math.random() * 10000000000l);
        }
        return prefix + (long)(Math.random() * 10000000000l);
    }

    /**
     * Returns taskflow id of the given UIxRegion
     * @param region
     * @returnt taskflow id
     */
    private static TaskFlowId _getTaskflowId(UIXRegion region) {
        String pagePath = _getPagePath(region);

        // A component outside any region or include resolves against the current view's page.
        if (pagePath == null) {
            pagePath = _getDocument(null);
        }

        // check for declaration
        DCBindingContainer bindingCont =
            Page.getCurrentInstance().getRunTimeBindingContainer(pagePath);

        if (bindingCont == null) {
            return null;
        }

        // get the expression string
        ValueExpression valueExpr =
            region.getValueExpression(_VALUE_ATTR_NAME);
        // The expression must contain at least two dots. The text between the first and the last
        // dot names the chain of region bindings: "#{bindings.r1.regionModel}" gives "r1", and
        // "#{bindings.a.b.regionModel}" gives "a.b", which is split into "a" then "b". With only
        // one dot, the begin index passes the end index and substring throws.
        String value = valueExpr.getExpressionString();

        // get the value of the region attribute
        String taskflowId =
            value.substring(value.indexOf('.') + 1, value.lastIndexOf('.'));

        // get the bindings list
        String[] bindingsList = taskflowId.split("\\.");

        // Each name is looked up inside the container found for the previous name, so the order of
        // the split parts matters. If any level is missing, the lookup ends with null.
        for (int i = 0; i < bindingsList.length; i++) {
            String binding = bindingsList[i];
            bindingCont =
                    (DCBindingContainer)bindingCont.findRegionBinding(binding);

            if (bindingCont == null) {
                return null;
            }
        }

        // Only a task flow binding yields an id; any other container found at the end gives null.
        if (bindingCont instanceof DCTaskFlowBinding) {
            DCTaskFlowBinding taskflowBind = (DCTaskFlowBinding)bindingCont;

            DCTaskFlowBindingDef taskFlowDef =
                (DCTaskFlowBindingDef)taskflowBind.getDef();

            String taskFlowIdAttr = taskFlowDef.getTaskFlowId();

            // A null task flow id returns before the "__oc_dynRegion" flag is written, so the flag
            // stays unset for such regions.
            if (taskFlowIdAttr == null) {
                return null;
            }

            // If taskFlowId attr is ELExpr, then put additional attr to denote if
            // region is static or dynamic.
            if (JboBeanUtils.isElExpr(taskFlowIdAttr)) {
                //taskFlowId of type #{EL......}
                region.getAttributes().put("__oc_dynRegion",
                              Boolean.TRUE);
            } else {
                //taskFlwId is String
                region.getAttributes().put("__oc_dynRegion",
                              Boolean.FALSE);
            }

            if (taskflowBind == null) {
                return null;
            }

            return taskflowBind.getTaskFlowId();
        } else {
            return null;
        }

    }

    /**
     * The flag written by _getTaskflowId decides caching. Only a region marked FALSE (a plain
     * string id) that already has a stored id skips the lookup. Regions with an EL id, or regions
     * never looked up, are recomputed on every call. A failed lookup leaves any earlier stored id
     * in place.
     */
    public static void setRegionTaskflowId(UIXRegion region) {
        Map<String, Object> attr = region.getAttributes();

        // checks--if taskFlowId Attr is ELExpr or Simple string
        if (Boolean.FALSE.equals(attr.get("__oc_dynRegion"))) {
            //taskFwlId is simple string
            //If it already set then don't do anything more
            if (attr.get("__oc_regTskFlwId") != null) {
                return;
            }
        }

        TaskFlowId taskflowId = _getTaskflowId(region);

        if (taskflowId == null) {
            return;
        }

        // put the taskflow id as string.
        attr.put("__oc_regTskFlwId", taskflowId.getFullyQualifiedName());
    }

    /**
     * Sets the viewId that the given UIXRegion points to
     * Note: This method should be used to set viewId on 
     * Dynamic regions.
     * @param region
     */
    public static void setFragmentViewId(final UIXRegion region) {
        // processRegion runs the callable with the region set up, so the region model can report
        // its view id. The logical id is then mapped to a physical URI.
        final FacesContext facesContext = FacesContext.getCurrentInstance();
        String viewId = null;
        try {
            viewId = region.processRegion(facesContext, new Callable<String>() {

            public String call() {
                String viewId =
                    region.getRegionModel().getViewId(facesContext);
                if (viewId != null) {
                    RequestContext reqContext =
                        RequestContext.getCurrentInstance();

                    if (reqContext != null) {
                        viewId =
                            reqContext.getPageResolver().getPhysicalURI(viewId);
                    }
                }
                return viewId;
            }
        });

        } catch (Exception e) {
            _LOG.fine("Failed to get viewId for Region " +
                                      region.getId(), e);
        }

        // If the view id could not be read, any earlier stored value is left in place.
        if (viewId == null) {
            return;
        }
        
        region.getAttributes().put("__oc_regFrgViewId", viewId); 
    }

    /**
     * Returns the fragment view Id stored in the attributes of the component.
     * @param comp
     * @returnt viewId associated with the component, or null
     */
    public static String getFragementViewId(UIComponent comp) {
        if (comp == null) {
            return null;
        }
        String viewId = (String)comp.getAttributes()
                                .get("__oc_regFrgViewId");

        return viewId;
    }

    /**
     * Return the page path stored in the attributes of the component.
     * @param comp
     * @returnt PagePath 
     */
    public static String getComponentPagePath(UIComponent comp) {
        if (comp == null) {
            return null;
        }
        String pagePath =
            (String)comp.getAttributes().get("__oc_compPgPath");

        return pagePath;
    }
    
    /**
     * Return the page path stored in the attributes of the component.
     * If it is not set and setPath is true, tries to set it first.
     * @param comp
     * @param setPath
     * @returnt PagePath 
     */
    public static String getComponentPagePath(UIComponent comp, boolean setPath) {
        // Tries to set the path only when it is missing, and only once; the result can still be
        // null.
        String pagePath = getComponentPagePath(comp);
        
        if (setPath && pagePath == null) {
            setComponentPagePath(comp);
            return getComponentPagePath(comp);
        }
        return pagePath;
    }

    public static TaskFlowId getTaskflowId(UIXRegion region) {
        String taskflowId =
            (String)region.getAttributes().get("__oc_regTskFlwId");

        if (taskflowId == null) {
            return null;
        }

        // Parses the fully qualified name stored by setRegionTaskflowId.
        return TaskFlowId.parse(taskflowId);
    }

    /**
     * Returns DOM Node representing the given component, looked up by the
     * component id. Two or more components could have the same component id.
     * 
     * @param pagePath
     * @param comp
     * @param mutableMORequired
     * @returnt the node representing the given component. Null, if there was a problem 
     * in finding out the node.
     */
    private static Node _getComponentNode(String pagePath, UIComponent comp,
                                   boolean mutableMORequired) {
        // A mutable metadata object is requested only when the caller will change the returned
        // node. Any error is logged and null is returned.
        final String METHOD_NAME = "_getComponentNode";
        Element compNode = null;
        Document doc = null;
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        try {
            MOReference moRef = mdsSession.getMOReference(pagePath);
            MetadataObject mo = null;

            if (mutableMORequired) {
                mo = mdsSession.getMutableMO(moRef);
            } else {
                mo = mdsSession.getMetadataObject(moRef);
            }

            doc = mo.getDocument(true);
            String compId = comp.getId();
            compNode =
                    (Element)_getComponentNode(FacesContext.getCurrentInstance(),
                                               doc, pagePath, compId);

        } catch (InvalidReferenceException ref) {
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                      Utility.getTranslatedString("MO_ERROR", pagePath), ref);
            _LOG.warning(ref.getErrorMessage());
        } catch (Exception e) {
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                      Utility.getTranslatedString("MO_ERROR", pagePath), e);
            _LOG.warning(e);
        }
        return compNode;
    }

    /**
     * Sets the "__oc_compPgPath" in components attribute map if
     * the component node is present.
     * getComponentNode should not be used here, because it has logic to 
     * call setComponentPagePath method and that may again come to this method.
     * @param comp
     */
    public static void setComponentPagePath(UIComponent comp) {
        String pagePath = _getPagePath(comp);
        if (pagePath == null) {
            pagePath = _getDocument(null);
        }
        Element compNode = (Element)_getComponentNode(pagePath, comp, false);

        if (compNode == null) {
            return;
        }

        // The stored path is the URI of the document that actually holds the node. Because the
        // node search follows jsp:include and include directives, this can be an included file
        // rather than the path searched first.
        pagePath = compNode.getOwnerDocument().getDocumentURI();
        if (pagePath == null) {
            return;
        }
        comp.getAttributes().put("__oc_compPgPath", pagePath);
        // The class name is compared exactly, so subclasses of ShowDetailFrame do not match. Only
        // the first child receives the path.
        if (comp.getClass().getName().equals(_CLASS_SDF) &&
            comp.getChildCount() > 0) {
            // If the component is ShowDetailFrame, put the pagePath on it's
            // immediate child as well
            comp = comp.getChildren().get(0);
            comp.getAttributes().put("__oc_compPgPath", pagePath);
        }
    }
    
    
    /**
     * To find out the page path of a component that the given uicomponent external source is pointing to.
     * Warning: Exception handling is not happening. Need to catch the exception if required.
     *
     * @param component
     * @returnt the pagepath/viewid of external source from which the given 
     * UIComponent is being included/pointing to.
     *
     */
    private static String _getPagePath(UIComponent component) {
        // Walks up from the parent, not from the component itself. The nearest region whose view
        // id resolves wins. A FacetWrapper seen below a page template or declarative component
        // means the component is facet content supplied by the outer page. That one include is
        // skipped and the walk continues; the flag is cleared after one skip, so the next include
        // up is taken. Returns null when nothing matches, and callers then fall back to the
        // current view.
        boolean facetRef = false;
        UIComponent currAncestor = component.getParent();

        while (currAncestor != null) {
            if (currAncestor instanceof UIXRegion) {
                UIXRegion region = (UIXRegion)currAncestor;
                FacesContext ftx = FacesContext.getCurrentInstance();
                String regionViewId =
                    region.getRegionModel().getViewId(ftx);

                if (regionViewId != null) {
                    RequestContext reqContext =
                        RequestContext.getCurrentInstance();

                    if (reqContext != null) {
                        return reqContext.getPageResolver()
                                         .getPhysicalURI(regionViewId);
                    }
                }
            } else if (currAncestor instanceof UIXPageTemplate ||
                       currAncestor instanceof UIXDeclarativeComponent ||
                       currAncestor instanceof UIXDynamicDeclarativeComponent) {
                if (facetRef) {
                    facetRef = false;
                } else {
                    return ((UIXInclude)currAncestor).getViewId();
                }
            } else if (currAncestor instanceof IncludeTag.FacetWrapper) {
                facetRef = true;
            }

            currAncestor = currAncestor.getParent();
        }

        return null;
    }
    
    /**
     * Resolves the page path, defaulting to the physical URI of the
     * current view, and makes sure it starts with "/".
     * @param pagePath
     * @returnt the resolved page path
     */
    private static String _getDocument(String pagePath) {
        // Null means the current view. Its view id is mapped to a physical URI through the root
        // view port when a controller context exists, and otherwise through the Trinidad page
        // resolver.
        if (pagePath == null) {
            pagePath = FacesContext.getCurrentInstance()
                                   .getViewRoot()
                                   .getViewId();
            ControllerContextFwk ctrl =
                ControllerContextFwk.getInstanceFwk();

            if (ctrl != null) {
                ViewPortContextFwk root =
                    ctrl.getCurrentViewPortFwk().getRootViewPort();

                if (root != null) {
                    pagePath = root.getPhysicalURI(pagePath);
                }
            } else {
                RequestContext reqContext =
                    RequestContext.getCurrentInstance();
                if (reqContext != null) {
                    pagePath =
                            reqContext.getPageResolver().getPhysicalURI(pagePath);
                }
            }
        }

        if (pagePath != null && !pagePath.startsWith("/")) {
            pagePath = "/" + pagePath;
        }

        return pagePath;
    }

    /**
     * Returns true if the given component is declared inside an
     * auto-repeating tag (iterator or forEach).
     * @param comp
     * @returnt true, if component is auto-repeated 
     */
    public static boolean isAutoRepeatComponent(UIComponent comp) {

        // Uses only a path that is already stored and does not try to set one. Returns false when
        // no path is stored or no node is found.
        if (comp == null) {
            throw new NullPointerException("Component cannot be null");
        }

        String pagePath = ComponentUtils.getComponentPagePath(comp);
        if (pagePath == null) {
            return false;
        }
        FacesContext ftx = FacesContext.getCurrentInstance();
        Node componentNode =
            _getComponentNode(ftx, _getDocument(ftx, pagePath), pagePath, comp.getId());

        // Cannot proceed without the Node representing
        // the given component.
        return _isTagForAutoRepeatedComponent(componentNode);
    }

    /**
     * Returns if the given component is declared in the markup.
     * @param comp
     * @returnt true, if component is declared
     */
    public static boolean isComponentDeclared(UIComponent comp) {

        if (comp == null) {
            throw new NullPointerException("Component cannot be null");
        }

        // Unlike isAutoRepeatComponent, this tries to compute and store the page path when none is
        // recorded yet.
        String pagePath = ComponentUtils.getComponentPagePath(comp, true);
        if (pagePath == null) {
            return false;
        }
        FacesContext ftx = FacesContext.getCurrentInstance();
        Node componentNode =
            _getComponentNode(ftx, _getDocument(ftx, pagePath), pagePath, comp.getId());

        // Cannot proceed without the Node representing
        // the given component.
        return (componentNode != null);
    }
    

    /**
     * Gets the DOM Node corresponding to the passed component.
     * @param facesContext
     * @param document
     * @param pagePath
     * @param id the id of the component whose Node is to be found
     */
    private static Node _getComponentNode(FacesContext facesContext,
                                   Document document, String pagePath,
                                   String id) {
        // Search order: an id match anywhere in this document, then pages from jsp:include, then
        // files from jsp:directive.include. Each included document is searched the same way, so
        // nested includes are followed. Where ids repeat, the first match in that order is
        // returned.
        if (id == null) {
            return null;
        }

        Node componentNode = null;

        // First attempt to find a match using the "id" attribute.
        componentNode = _findNodeById(document, id);

        if (componentNode == null) {
            componentNode =
                    _getComponentNodeFromJSPInclude(facesContext, document,
                                                    pagePath, id);

        }
        if (componentNode == null) {
            componentNode =
                    _getComponentNodeFromJSPIncludeDirective(facesContext, document,
                                                             pagePath, id);
        }

        return componentNode;
    }
    
    /**
     * Gets the DOM Node corresponding to the passed component from
     * the pages included through jsp:include.
     * @param facesContext
     * @param document
     * @param pagePath
     * @param id the id of the component whose Node is to be found
     */
    private static Node _getComponentNodeFromJSPInclude(FacesContext facesContext, Document document,
                                               String pagePath, String id) {
        Node componentNode = null;
        Node includeNode = null;
        String includedPagePath = null;

        NodeList list =
            document.getElementsByTagNameNS(_SUN_JSP_NS, "include");

        if (list != null) {
            int listSize = list.getLength();
            for (int i = 0; i < listSize; i++) {
                includeNode = list.item(i);
                includedPagePath =
                        ((Element)includeNode).getAttribute("page"); // NOTRANS
                if (includedPagePath != null &&
                    includedPagePath.length() > 0) {
                    // A page attribute holding "#" or "$" is evaluated as EL first. If evaluation
                    // fails, only this include is skipped, and the remaining includes are still
                    // searched.
                    if (includedPagePath.contains("#") ||
                        includedPagePath.contains("$")) {
                        try {
                            includedPagePath =
                                    Utility.evaluateEL(includedPagePath,
                                                       String.class);
                        } catch (Exception e) {
                            // skip this include and continue evaluating other paths

                            _LOG.fine("Error evaluating expression " +
                                      includedPagePath +
                                      " specified against 'page' attribute of jsp:include on page " +
                                      pagePath);
                            continue;
                        }
                    }
                    // resolve to relative to include page's path

                    includedPagePath =
                            _resolveIncludePagePath(facesContext, includedPagePath,
                                                    pagePath);
                }
                // load the include pages document

                document = _getDocument(facesContext, includedPagePath);

                if (document == null) {
                    _LOG.fine("Failed to get Document for Page: " +
                                              includedPagePath);
                } else {
                    componentNode =
                            _getComponentNode(facesContext, document, includedPagePath,
                                              id);

                    if (componentNode != null) {
                        return componentNode;
                    }
                }
            }
        } // end of if list != null
        return componentNode;
    }
    

    /**
     * Gets the DOM Node corresponding to the passed component from
     * the files included through jsp:directive.include.
     * @param facesContext
     * @param document
     * @param pagePath
     * @param id the id of the component whose Node is to be found
     */
    private static Node _getComponentNodeFromJSPIncludeDirective(FacesContext facesContext,
                                               Document document,
                                               String pagePath, String id) {
        Node componentNode = null;
        Node includeNode = null;
        String includedPagePath = null;
        NodeList list =
            document.getElementsByTagNameNS(_SUN_JSP_NS, "directive.include");

        if (list != null) {
            int listSize = list.getLength();
            for (int i = 0; i < listSize; i++) {
                includeNode = list.item(i);
                includedPagePath =
                        ((Element)includeNode).getAttribute("file"); // NOTRANS
                if (includedPagePath != null &&
                    includedPagePath.length() > 0) {
                    includedPagePath =
                            _resolveIncludePagePath(facesContext, includedPagePath,
                                                    pagePath);
                }
                // load the include pages document
                document = _getDocument(facesContext, includedPagePath);
                if (document == null) {
                    _LOG.fine("Failed to get Document for Page: " +
                                              includedPagePath);
                } else {
                    componentNode =
                            _getComponentNode(facesContext, document, includedPagePath,
                                              id);

                    if (componentNode != null) {
                        return componentNode;
                    }
                }
            }
        }
        return componentNode;
    }
    
    /**
     * Depth-first, pre-order search, so the first matching element in document order is returned.
     * Ids are compared against the attribute named by UIXRegion.ID_KEY.
     */
    private static Node _findNodeById(Node node, String id) {
        if (node == null) {
            return null;
        }
        if (node.getNodeType() == Node.ELEMENT_NODE &&
            id.equals(((Element)node).getAttribute(_ID_ATTRIB_NAME))) {
            
            return node;
        }

        Node currChild = node.getFirstChild();
        while (currChild != null) {
            
            Node targetNode = _findNodeById(currChild, id);
            if (targetNode != null) {
                return targetNode;
            }
            currChild = currChild.getNextSibling();
        }
        return null;
    }

    /**
     * Absolute paths are kept as they are. Relative ones are taken from the container's folder:
     * container "/a/b/page.jspx" plus "frag.jspf" gives "/a/b/frag.jspf". With no '/' in the
     * container path, the include path is returned unchanged.
     */
    private static String _resolveIncludePagePath(FacesContext facesContext,
                                          String pagePath,
                                          String containerPagePath) {
        if (containerPagePath == null) {
            containerPagePath = facesContext.getViewRoot().getViewId();
        }

        if (pagePath.startsWith("/")) { // NOTRANS

            return pagePath;
        }

        // container pages path relative to the include pages path.
        return (containerPagePath.substring(0,
                                            containerPagePath.lastIndexOf('/') +
                                            1) + pagePath);
    }

    /**
     * Utility method for getting the Document of a page given its path.
     * @param context
     * @param pagePath the path of the page; the current view is used if null
     */
    private static Document _getDocument(FacesContext context,
                                  String pagePath) {
        // Returns null when there is no MDS session or the page cannot be found. Only reference
        // and not-found errors are caught; any other exception reaches the caller. Failures are
        // logged only when FINE is enabled.
        final String METHOD_NAME = "_getDocument";

        // Retreive the mdssession

        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

        if (mdsSession == null) {
            return null;
        }

        if (pagePath == null) {
            pagePath = context.getViewRoot().getViewId();

            ControllerContextFwk ctrl =
                ControllerContextFwk.getInstanceFwk();

            if (ctrl != null) {
                ViewPortContextFwk root =
                    ctrl.getCurrentViewPortFwk().getRootViewPort();

                if (root != null) {
                    pagePath = root.getPhysicalURI(pagePath);
                }
            } else {
                RequestContext reqContext =
                    RequestContext.getCurrentInstance();
                if (reqContext != null) {
                    pagePath =
                            reqContext.getPageResolver().getPhysicalURI(pagePath);
                }
            }
        }

        // The path is made to start with "/", so a resolved "pages/home.jspx" becomes
        // "/pages/home.jspx".
        if (pagePath != null && !pagePath.startsWith("/")) {
            pagePath = "/" + pagePath;
        }

        Exception e = null;

        try {

            MOReference moRef = mdsSession.getMOReference(pagePath);

            MetadataObject mo = mdsSession.getMetadataObject(moRef);

            return mo.getDocument();

        } catch (ReferenceException re) {

            e = re;

        } catch (MetadataNotFoundException mnfe) {

            e = mnfe;
        }

        if ((e != null) && _LOG.isFine()) {

            Object[] params = { pagePath };
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                      "MO_ERROR", params, e);
            
            _LOG.fine(e);
        }

        return null;
    }

    /**
     * Checks if the component is for a tag that belongs
     * to the auto-repeated components.
     * @param tagNode
     */
    private static boolean _isTagForAutoRepeatedComponent(Node tagNode) {
        if (tagNode == null) { // If the node is not present, return false

            return false;
        }


        // Checks every ancestor, not only the immediate parent. The tag name must match and the
        // namespace must be the rich faces one, so an iterator from another namespace does not
        // count.
        while ((tagNode = tagNode.getParentNode()) != null) {
            String tagName = tagNode.getLocalName();

            if ((_ITERATOR_TAG.equals(tagName) ||
                _FOR_EACH_TAG.equals(tagName)) &&
                _FACES_NS.equals(tagNode.getNamespaceURI())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Ignored for components that are not UIXComponent, and for a null name or value. The name is
     * also added to the clientAttributes property. A new set is made if none exists, and it is
     * written back through setProperty so the bean records the change.
     */
    public static void setClientAttribute(UIComponent component, String name,
                                   Object value) {
        if (!(component instanceof UIXComponent)) {
            return;
        }

        // apply the client attribute to the given component.
        if (name != null && value != null) {
            Map attrs = component.getAttributes();
            attrs.put(name, value);
            
            // adding property clientAtrributes at the UIXComponent level.
            // Setting the attributes from the attribute map doesn't send the setProperty events.
            // the clientAttributes property of the UIXComponent is ot present in the attribute map.
            FacesBean bean =
                ((UIXComponent)component).getFacesBean();
            PropertyKey key =
                bean.getType().findKey("clientAttributes");
            if (key != null && key.getType() == Set.class) {
                // get the client attributes set set.
                Set<String> cas = (Set<String>)bean.getProperty(key);
                if (cas == null) {
                    cas = new HashSet<String>();
                }
                if (!cas.contains(name)) {
                    cas.add(name);
                }
                // update the clientAttributes property.
                bean.setProperty(key, cas);
            }
        }

    }

    /**
     * Returns facet name for the given facet component.
     * Only the immediate parent's facets are searched.
     */
    public static String getFacetName(UIComponent component) {
        if (component == null) {
            return null;
        }

        // The component must have a parent. Only the parent's facets are checked, by identity, so
        // a plain child returns null.
        UIComponent parent = component.getParent();
        Map<String, UIComponent> facets = parent.getFacets();

        Iterator<Entry<String, UIComponent>> it = facets.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, UIComponent> e = it.next();
            UIComponent facetComp = e.getValue();
            if (facetComp == component) {
                return e.getKey();
            }
        }

        return null;
    }


    /**
     * Returns true if the component is of declarative type
     * @param component
     * @return true if declarative
     */
    public static boolean isDeclarative(UIComponent component) {
        if (component == null) {
            return false;
        }
        return (component instanceof UIXDeclarativeComponent ||
                component instanceof UIXDynamicDeclarativeComponent);
    }

    /**
     * Checks if the given component is a region or
     * a declarative component
     * @param component runtime component
     * @return true, if the component is of type include
     */
    public static boolean isInclude(UIComponent component) {
        if (component == null) {
            return false;
        }
        return (component instanceof UIXRegion ||
                component instanceof UIXDeclarativeComponent ||
                component instanceof UIXDynamicDeclarativeComponent);
    }
    
    /**
     * Returns true if leaf node exists as a child to parent node
     * in the actual runtime component tree
     * 
     * Should be used carefully..not optimized
     */
    public static boolean isWithinSubtree(UIComponent baseComp, UIComponent comp) {
        // Searches children recursively but never facets. Returns false when comp is baseComp
        // itself.
        if (baseComp.getChildCount() <= 0) {
            return false;
        }
        
        List<UIComponent> children = baseComp.getChildren();
        
        for (UIComponent curr: children) {
            if (curr == comp) {
                return true;
            }
            if (curr.getChildCount() > 0) {
                if (isWithinSubtree(curr, comp)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Returns the very first NamingContainer instance that the component is seated in
     * @param component
     * @return the very first NamingContainer (parent) component
     */
    public static UIComponent getImmediateNamingContainer(UIComponent component) {
    
    // Recursive. Returns the nearest ancestor that is a NamingContainer, never the component
    // itself, and null at the root.
    UIComponent parent = component.getParent();
    
    if (parent == null) {
        return null;
    }
    
    // If its of type Naming Container
    if (parent instanceof NamingContainer) {
        return parent;
    }
    
    return getImmediateNamingContainer(parent);
    }
    
    /**
     * Returns DOM Node for the given component
     * @param comp
     * @param mutableMORequired
     * @return
     */
    public static Node getComponentNode(UIComponent comp,
                                      boolean mutableMORequired) {

        // Relies on a path already stored by setComponentPagePath and does not set one.
        String pagePath = ComponentUtils.getComponentPagePath(comp);
        Node node = null;

        node = _getComponentNode(pagePath, comp, mutableMORequired);

        return node;
    }
    
    /**
     * Sets value expression, other wise raw value if passed in argument is not a value expression
     *
     * @param uiComponent UIComponent for which attribute to be set
     * @param attrName name of the attribute
     * @param attrValue ValueExpression
     *
     */
    public static void changeComponent(UIComponent uiComponent, 
                                       String attrName, Object attrValue) {
        // A stored literal is removed when an expression is set. Otherwise a plain attribute-map
        // lookup would return the old literal and never reach the expression.
        Map<String, Object> attributeMap = uiComponent.getAttributes();

        if (attrValue instanceof ValueExpression) {
            uiComponent.setValueExpression(attrName, 
                                           (ValueExpression)attrValue);
            attributeMap.remove(attrName);
        } else if (attrValue instanceof ValueBinding) {
            uiComponent.setValueBinding(attrName, 
                                        (ValueBinding)attrValue);
            attributeMap.remove(attrName);
        } else 
            attributeMap.put(attrName, attrValue);
    }
    
    /*
     * JSP namespace, to distinguish jsp:include elements from element
     * with the same name and other namespace
     */
    private static final String _SUN_JSP_NS = "http://java.sun.com/JSP/Page";
    
    /**
     * Attribute Name of component to be used as an identifier.
     */
    private static final String _ID_ATTRIB_NAME = UIXRegion.ID_KEY.getName();
    
    /**
     * If a tags parent node is for an 'iterator' its namespace will be this.
     */
    private static final String _FACES_NS =
        "http://xmlns.oracle.com/adf/faces/rich";

    /**
     * Used to figure out if the tag belongs to auto-repeated components.
     */
    private static final String _ITERATOR_TAG = "iterator";

    /**
     * Used to figure out if the tag belongs to auto-repeated components.
     */
    private static final String _FOR_EACH_TAG = "forEach";
    
    /**
     * The exact class name is compared, so subclasses are not treated as ShowDetailFrame.
     */
    private static final String _CLASS_SDF = 
        ShowDetailFrame.class.getName();
    
    private static final String CLASS_NAME     =
        ComponentUtils.class.getName();
    
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ComponentUtils.class);
}
