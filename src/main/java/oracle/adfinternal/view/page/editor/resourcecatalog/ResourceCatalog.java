/*
 * Backs a resource catalog view: it moves between folders held in a ResourceCatalogBean, refreshes
 * and searches through the "refresh" and "getItems" operation bindings, and adds a chosen catalog
 * item to the container whose client id the bean holds. An add gathers the registered drop
 * handlers whose data flavors the item's Transferable supports. With one match the handler runs at
 * once, with several the user picks one from a client menu that calls addResourceUsingDropHandler,
 * and with none only the addition events fire. Taskflow handlers are not called directly: their
 * details go into a map in page-flow parent scope and session, and a popup is shown. The popup's
 * cancel and navigation handlers later close it and clear the session entry. The bean, bindings
 * and popups are supplied through the setters and shared by all these steps.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adf.view.page.editor.drophandler.DropHandlerConstants;
import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.adf.view.page.editor.event.AdditionEvent;
import oracle.adf.view.page.editor.event.EventManager;
import oracle.adf.view.page.editor.event.PostAdditionEvent;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adfinternal.view.page.editor.bean.ComponentCallback;
import oracle.adfinternal.view.page.editor.bean.DialogBean;
import oracle.adfinternal.view.page.editor.config.DropHandlerRegistration;
import oracle.adfinternal.view.page.editor.config.DropHandlerRegistry;
import oracle.adfinternal.view.page.editor.security.NoAccessDialogBean;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.ReflectionUtility;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.binding.BindingContainer;
import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ResourceCatalog {

    public ResourceCatalog() {
        sLogger.finer("RC_INSTANTIATING");
    }
    
    /**
     * @return the current folder's parent folders in the order of the parent of current folder to the root folder
     */
    public List<Folder> getParentFolders(){
        // With no current folder the result is an empty list.
        List<Folder> path = new ArrayList<Folder>();
        
        Folder currentFolder = mResourceCatalogBean.getCurrentFolder();
        
        if(currentFolder != null){
            // Returned path has the folder to current folder at the bottom of the list and root folder at top. Remove the current Folder.
            path = (List<Folder>)currentFolder.getFoldersInPath();
            path.remove(path.size() - 1);
            Collections.reverse(path);
        }
        return path;
    }
    
    public void handleFolderChange(ActionEvent ae){
        // The cast assumes the event comes from a command menu item whose "folder" attribute holds
        // the target Folder.
        RichCommandMenuItem menuItem = (RichCommandMenuItem)ae.getComponent();
        Map menuItemAttrsMap = menuItem.getAttributes();
        Folder folder = (Folder) menuItemAttrsMap.get("folder");
        setCurrentFolder(folder);
    }
    
    public void upOneLevel(ActionEvent ae){
        // Index 0 is the immediate parent; at the root the list is empty, so a null folder is
        // passed to setCurrentFolder.
        List<Folder> parentFolders = getParentFolders();
        
        Folder folder = null;
        
        if(parentFolders != null && parentFolders.size() >=1 ){
            folder = parentFolders.get(0);
        }
        
        setCurrentFolder(folder);
    }
    
    public void executeRefresh(ActionEvent ae){
        // The catalog is refreshed first and the item list fetched afterwards, so the items read
        // reflect the refresh.
        mBindings.getOperationBinding("refresh").execute();
        mBindings.getOperationBinding("getItems").execute();
    }
    
    public String getEmptyText(){
        String key = null;
        
        // A search in progress shows a no-results text, otherwise an empty-folder text.
        if(mResourceCatalogBean.isSearchActive()){
            key = "NO_RESULTS";
        }
        else {
            key = "EMPTY_FOLDER";
        }
        return Utility.getTranslatedString(key);
    }
    
    public void executeSearch(QueryEvent qe){
        mBindings.getOperationBinding("getItems").execute();
        // The search flag is set only after getItems has run, and getEmptyText reads it to pick
        // its message.
        mResourceCatalogBean.setSearchActive(true);
    }

    /**
     * This addResource method will always take precedence over a drop handler for that particular resource.  For now it is left alone and can be invoked
     * by each resource in the catalog.
     * Actual add can fail if the highlighted node, container, or iterator does not allow adding, the user does not have sufficient privileges, if something gets screwed
     * up on the model side, etc.
     * @param ae
     */
    public void addResource(ActionEvent ae){

        final String METHOD_NAME = "addResource";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            // Users without edit authorization get the no-access dialog, and nothing else happens.
            if (!_isCustomizable()) {
                NoAccessDialogBean securityDialogBean = NoAccessDialogBean.getCurrentInstance();
                securityDialogBean.launchNoAccessDialog();
                return;
            }

            RichCommandImageLink addLink = (RichCommandImageLink)ae.getComponent();
            Map<String, Object> addLinkAttrsMap = addLink.getAttributes();


            // The item comes from the link's "item" attribute; a null item ends the add with no
            // message.
            Item item = (Item)addLinkAttrsMap.get("item");

            if (item != null) {
                Transferable transferable = item.getTransferable();

                // The target is the container whose client id the bean holds, looked up again on
                // each add.
                UIComponent target = ComponentCallback.getComponentByClientId(mResourceCatalogBean.getContainerClientId());

                // No container found: a client script opens the no-container popup instead of
                // adding.
                if (target == null) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "LOG_NO_CONTAINER");
                    FacesContext context = FacesContext.getCurrentInstance();
                    StringBuilder script = new StringBuilder();
                    script.append("AdfPage.PAGE.findComponent('");
                    script.append(mNoContainerPopup.getClientId(context));
                    script.append("').show()");
                    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                    service.addScript(context, script.toString());

                } else if (target instanceof PanelCustomizable &&
                           !((PanelCustomizable)target).isActionAllowed(PanelCustomizable.ALLOW_ACTION_KEY.getName())) {
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "ADD_TARGET_LOCKED");
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "ADD_TARGET_LOCKED.CAUSE");
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "ADD_TARGET_LOCKED.ACTION");
                    FacesContext context = FacesContext.getCurrentInstance();
                    StringBuilder script = new StringBuilder();
                    script.append("AdfPage.PAGE.findComponent('");
                    script.append(mTargetLockedPopup.getClientId(context));
                    script.append("').show()");
                    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                    service.addScript(context, script.toString());

                } else {
                    boolean dropHandled = false;

                    List<DropHandlerRegistration> dropHandlers =
                        DropHandlerRegistry.getInstance().getDropHandlers();
                    List<DropHandler> callableDropHandlers = new ArrayList<DropHandler>(1);

                    // Each registration is instantiated on every add; one that cannot be created
                    // is logged and skipped.
                    for (DropHandlerRegistration dropHandler : dropHandlers) {

                        DropHandler dh = null;


                        try {
                            dh = (DropHandler)dropHandler.getClassInstance();
                        } catch (Exception e) {
                            sLogger.severe(CLASS_NAME, METHOD_NAME, "ERROR_CALLING_DROP_HANDLER",
                                           new Object[] { dropHandler.getClassName() });
                            continue;
                        }

                        // A handler qualifies if any one of its flavors is supported by the
                        // transferable, and it is added once thanks to the break. An exception
                        // while it is being checked drops it silently.
                        try {

                            DataFlavor[] acceptableFlavors = dh.getAcceptableFlavors();

                            if (acceptableFlavors != null) {
                                for (DataFlavor flavor : acceptableFlavors) {
                                    if ((transferable != null) && (flavor != null) &&
                                        (transferable.isDataFlavorSupported(flavor))) {
                                        callableDropHandlers.add(dh);
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            continue;
                        }

                    }

                    // The list is kept in the bean for getDropHandlers, for the menu action
                    // addResourceUsingDropHandler and for the taskflow popup's cancel.
                    mResourceCatalogBean.setDropHandlers(callableDropHandlers);
                    //If we have more than one possible drop handler for this drop show the menu with choices.
                    if (callableDropHandlers.size() > 1) {
                        // With several matches, the user chooses from a client-side menu, which
                        // adds the item kept here.
                        mResourceCatalogBean.setCurrentItem(item);
                        FacesContext context = FacesContext.getCurrentInstance();
                        
                        String script = "ComposerResourceCatalog.showDropHandlerMenu('" +
                            mDropHandlerPopup.getClientId(context) + "','" + addLink.getClientId(context) + "')";
                        ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
                        service.addScript(context, script);
                        
                        // Only one, so launch it!
                    } else {
                        // With no matching handler nothing is dropped, but the addition events
                        // below still fire.
                        if (callableDropHandlers.size() == 1) {
                            /* Invoke ContextCallBack to find the target component and call the drophandler on that component
                             */
                            DropHandler dh = callableDropHandlers.get(0);
                            // Drop index 0 puts the new content at the first position of the
                            // target.
                            DropEvent dropEvent = new DropEvent(transferable, target, 0);
                            
                            // Taskflow drop handlers are launched in a popup instead of through the callback.
                            if (dh instanceof TaskflowDropHandler) {

                                callTaskflowDropHandler((TaskflowDropHandler)dh, transferable, target);

                            } else {
                                DropCallback dropCallback = new DropCallback(dropEvent, dh);
                                // The drop runs through invokeOnComponent on the target, so the
                                // handler runs with that component in context.
                                ComponentUtils.invokeOnComponent(target, dropCallback);
                                dropHandled = dropCallback.isDropHandled();
                            }
                        }
                        // The events fire after a direct drop, after a taskflow popup is opened,
                        // and even when no handler matched.
                        callListeners(transferable, target);
                    }

                }
            }
        }
        catch (Exception ex) {
            // On any failure, offer to reload the page or report a fatal error if there are unsaved changes.
            ADFContext.getCurrent().getRequestScope().put("__oc_saveLastKnownGoodState", Boolean.FALSE);
            // Unsaved MDS changes decide between the fatal-error popup and the reload popup.
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            if (session.hasChanges())
                Utility.launchFatalErrorPopup();
            else
                Utility.launchReloadPagePopup();
        }
        finally {
            sLogger.exiting(CLASS_NAME,METHOD_NAME);
        }
        
    }


    /**
     * Fires an AdditionEvent for the target at index 0, then a PostAdditionEvent. An
     * AbortProcessingException from either is swallowed, so an abort of the first does not stop
     * the second; other exceptions reach the caller.
     */
    private void callListeners(Transferable transferable, UIComponent target) {
        // Dispatch the addition and post-addition events

        EventManager eventMgr = EventManager.getInstance();
        AdditionEvent compAddEvent = new AdditionEvent(transferable, target, 0);

        try {
            eventMgr.processEvent(compAddEvent);
        } catch (AbortProcessingException abtExc) {
        }

        PostAdditionEvent compPostAddEvent = new PostAdditionEvent();

        try {
            eventMgr.processEvent(compPostAddEvent);
        } catch (AbortProcessingException abtExc) {
        }

    }

    public List<DropHandler> getDropHandlers() {
        return mResourceCatalogBean.getDropHandlers();
    }

    /**
     * Called from the client menu shown when several handlers matched. It takes the handler's
     * class name from the menu item's "className" attribute.
     */
    public void addResourceUsingDropHandler(ActionEvent ae) {

        RichCommandMenuItem menuItem = (RichCommandMenuItem)ae.getComponent();
        Map menuItemAttrsMap = menuItem.getAttributes();

        String className = (String)menuItemAttrsMap.get("className");

        DropHandler dh = null;

        List<DropHandlerRegistration> dropHandlers =
            DropHandlerRegistry.getInstance().getDropHandlers();
        for (DropHandlerRegistration dropHandler : dropHandlers) {

            // Matching is by class name on a fresh registry pass. If creating a matching
            // registration fails, the loop keeps checking later registrations with the same name.
            if (dropHandler.getClassName().equals(className)) {

                try {
                    dh = (DropHandler)dropHandler.getClassInstance();
                    break;
                } catch (Exception e) {
                    continue;
                }
            }
        }

        // No handler found means no drop and no events.
        if (dh != null) {

            // The item is the one addResource stored in the bean before showing the menu.
            Item item = mResourceCatalogBean.getCurrentItem();
            Transferable transferable = item.getTransferable();

            UIComponent target = ComponentCallback.getComponentByClientId(mResourceCatalogBean.getContainerClientId());


            /* Invoke ContextCallBack to find the target component and call the drophandler on that component
             */
            DropEvent dropEvent = new DropEvent(transferable, target, 0);

            // Taskflow drop handlers are launched in a popup instead of through the callback.
            if (dh instanceof TaskflowDropHandler) {

                // Unlike the non-taskflow branch, this one fires no addition events here.
                callTaskflowDropHandler((TaskflowDropHandler)dh, transferable, target);

            } else {

                DropCallback dropCallback = new DropCallback(dropEvent, dh);
                ComponentUtils.invokeOnComponent(target, dropCallback);

                callListeners(transferable, target);
            }

        }

    }

    /**
     * Prepares and opens the taskflow popup instead of calling the handler's drop directly. The
     * id, title and help id go into the bean; handleDropHandlerPopupCancel later reads the id back
     * to find this handler.
     */
    private void callTaskflowDropHandler(TaskflowDropHandler dh, Transferable transferable, UIComponent target) {

        final String METHOD_NAME = "callTaskflowDropHandler";

        String taskflowPath = dh.getTaskflowId();
        String popupTitle = dh.getTaskflowTitle();

        mResourceCatalogBean.setTaskflowDropHandler(taskflowPath);
        mResourceCatalogBean.setTaskflowDropHandlerTitle(popupTitle);
        mResourceCatalogBean.setTaskflowDropHandlerHelpId(dh.getHelpTopicId());

        final DialogBean dialogBean =
            (DialogBean)Utility.getRequestBean("dialogBean", DialogBean.class, false);

        //Close Taskflow Add Popup
        dialogBean.cancelResourceCatalog();

        final java.util.Map pageScope = RequestContext.getCurrentInstance().getPageFlowScope();
        Map sessionMap = ADFContext.getCurrent().getSessionScope();

        Map parentScope = (Map)pageScope.get("parentScope");

        try {

            // Only the first flavor is used to get the data, which is then read through reflection
            // by getter name, so its class need not be known here.
            DataFlavor[] dataFlavor = transferable.getTransferDataFlavors();
            
            Object data = transferable.getTransferData(dataFlavor[0]);
            
            String dcId =
                (String)ReflectionUtility.getInstance().callMethod(data, "getDataControlId", null, null);
            String accsName = (String)ReflectionUtility.getInstance().callMethod(data, "getName", null, null);
            String dcxFilePath =
                (String)ReflectionUtility.getInstance().callMethod(data, "getDCResourceMetadataFile", null, null);
            String dropType =
                (String)ReflectionUtility.getInstance().callMethod(data, "getDropType", null, null);
            String fullName =
                (String)ReflectionUtility.getInstance().callMethod(data, "getFullName", null, null);
            String pagePath = ComponentUtils.getComponentPagePath(target);
            String contextName =
                (String)ReflectionUtility.getInstance().callMethod(data, "getContextName", null, null);
            Object resDef = ReflectionUtility.getInstance().callMethod(data, "getDCResourceDefinition", null, null);

            // The map gives the taskflow everything about the drop: the item names, data control,
            // container id, page path, a drop index of "0" as a String, and reentrant set to
            // false.
            Map map = new HashMap();
            map.put(DropHandlerConstants.DROP_HANDLER_DROP_ITEM_NAME, accsName);
            map.put(DropHandlerConstants.DROP_HANDLER_FULL_NAME, fullName);
            map.put(DropHandlerConstants.DROP_HANDLER_CPX_FILE_PATH, dcxFilePath);
            map.put(DropHandlerConstants.DROP_HANDLER_DATA_CONTROL_ID, dcId);
            map.put(DropHandlerConstants.DROP_HANDLER_CONTAINER_ID, mResourceCatalogBean.getContainerClientId());
            map.put(DropHandlerConstants.DROP_HANDLER_REENTRANT, Boolean.FALSE);
            map.put(DropHandlerConstants.DROP_HANDLER_PAGE_PATH, pagePath);
            map.put(DropHandlerConstants.DROP_HANDLER_DROP_INDEX, "0");
            map.put(DropHandlerConstants.DROP_HANDLER_DROP_ITEM_TYPE, dropType);
            map.put(DropHandlerConstants.DROP_HANDLER_CONTEXT_NAME, contextName);
            map.put(DropHandlerConstants.DROP_HANDLER_RESOURCE_DEF, resDef);

            // The map is written to both page-flow parent scope and session. If parentScope is
            // missing, the resulting exception is caught below, which logs it and skips the
            // session copy.
            parentScope.put(DropHandlerConstants.DROP_HANDLER_INFO_MAP, map);
            sessionMap.put(DropHandlerConstants.DROP_HANDLER_INFO_MAP, map);

        } catch (Exception e) {
            sLogger.severe(CLASS_NAME, METHOD_NAME, "ERROR_CALLING_DROP_HANDLER",
                           new Object[] { dh.getName() });
        }

        // The popup is shown even when building the map failed.
        if (mAddCatalogPopup != null) {

            RichPopup.PopupHints hints = new RichPopup.PopupHints();

            mAddCatalogPopup.show(hints);
        }
    }

    /**
     * Adapts a DropHandler to ContextCallback. isDropHandled stays false until
     * invokeContextCallback has run, and then holds the handler's own result.
     */
    private static class DropCallback implements ContextCallback {
        DropCallback(DropEvent de, DropHandler dh) {
            _dropHandler = dh;
            _dropEvent = de;
        }


        public void invokeContextCallback(FacesContext facesContext, UIComponent component) {
            dropHandled = _dropHandler.handleDrop(_dropEvent);
        }

        public boolean isDropHandled() {
            return dropHandled;
        }

        private boolean dropHandled = false;
        private DropHandler _dropHandler;
        private DropEvent _dropEvent;

    }
    
    /**
     * A missing current folder counts as the root.
     */
    public boolean isRootFolder(){
        if( mResourceCatalogBean.getCurrentFolder() != null && !mResourceCatalogBean.getCurrentFolder().isRoot()){
            return false;
        }
        
        return true;
    }
    
    public String getRootFolderIconURI(){
        return "/adf/rc/images/folderclosed_qualifier.png";
    }
    
    /**
     * The bean is updated before getItems runs, then the root element is added as a partial target
     * so the view is re-rendered for the new folder.
     */
    private void setCurrentFolder(Folder folder){
        mResourceCatalogBean.setCurrentFolder(folder);
        mBindings.getOperationBinding("getItems").execute();
        RequestContext.getCurrentInstance().addPartialTarget(mRootElement);
    }
    

    public void setResourceCatalogBean(ResourceCatalogBean rcvBean) {
        mResourceCatalogBean = rcvBean;
    }
    

    public ResourceCatalogBean getResourceCatalogBean() {
        return mResourceCatalogBean;
    }

    public void setBindings(BindingContainer bindings) {
        mBindings = bindings;
    }

    public BindingContainer getBindings() {
        return mBindings;
    }

    public void setRootElement(UIComponent rootElement) {
        mRootElement = rootElement;
    }

    public UIComponent getRootElement() {
        return mRootElement;
    }
    
    public void setNoContainerPopup(RichPopup noContainerPopup) {
        this.mNoContainerPopup = noContainerPopup;
    }

    public RichPopup getNoContainerPopup() {
        return mNoContainerPopup;
    }

    public void setTargetLockedPopup(RichPopup targetLockedPopup) {
        this.mTargetLockedPopup = targetLockedPopup;
    }

    public RichPopup getTargetLockedPopup() {
        return mTargetLockedPopup;
    }

    public void setAddFailedPopup(RichPopup addFailedPopup) {
        this.mAddFailedPopup = addFailedPopup;
    }

    public RichPopup getAddFailedPopup() {
        return mAddFailedPopup;
    }

    public void setDropHandlerPopup(RichPopup dropHandlerPopup) {
        this.mDropHandlerPopup = dropHandlerPopup;
    }

    public RichPopup getDropHandlerPopup() {
        return mDropHandlerPopup;
    }
    
    public void setAddCatalogPopup(RichPopup addCatalogPopup) {
        this.mAddCatalogPopup = addCatalogPopup;
    }

    public RichPopup getAddCatalogPopup() {
        return mAddCatalogPopup;
    }
    
    public void handleDropHandlerPopupCancel(PopupCanceledEvent pce){
        
        // Reads the taskflow id stored in the bean, closes the dialog, then notifies the first
        // taskflow handler whose id matches it. Other handler types are skipped.
        String taskflowId = mResourceCatalogBean.getTaskflowDropHandler();
        // The id must be read first, because closing the dialog resets the bean's taskflow id to
        // an empty string.
        cancelTaskflowHandlerDialog();
        
        List<DropHandler> dropHandlers = mResourceCatalogBean.getDropHandlers();
        
        for (DropHandler dropHandler : dropHandlers) {

                // Only taskflow handlers can own the popup, so other handler types are skipped.
                if (!(dropHandler instanceof TaskflowDropHandler)) {
                    continue;
                }
                
                TaskflowDropHandler tfDropHandler = (TaskflowDropHandler)dropHandler;
                

                if (taskflowId.equals(tfDropHandler.getTaskflowId())){
                    tfDropHandler.handleDropHandlerClose(pce);
                    break;
                }
            }

    }

    /**
     * Closes the taskflow popup after a region navigation only when the drop info map has the
     * cancel entry set to the string "true"; a missing map or entry does nothing.
     */
    public void handleDropHandlerNavigation(RegionNavigationEvent nagEvent) {

        Map dropInfo = getDropEventInfoMap();

        if (dropInfo == null) {
            return;
        }

        String cancel = (String)dropInfo.get(DropHandlerConstants.DROP_HANDLER_CANCEL_POPUP);

        if (cancel != null) {


            if (cancel.equals(Boolean.TRUE.toString())) {

                //Close Taskflow Add Popup
                cancelTaskflowHandlerDialog();
            }
        }
    }
    
    /**
     * Cancels the popup and clears its reference, so later taskflow adds show no popup until
     * setAddCatalogPopup is called again. The bean's taskflow id is reset only if a popup was
     * present.
     */
    private void cancelTaskflowHandlerDialog() {
            
        if (mAddCatalogPopup != null) {

            mAddCatalogPopup.cancel();
            mAddCatalogPopup = null;
            mResourceCatalogBean.setTaskflowDropHandler("");
        }


        Map sessionScope = ADFContext.getCurrent().getSessionScope();

        // The session copy of the drop info is removed every time, popup or not; the page-flow
        // parent scope copy is not touched here.
        sessionScope.remove(DropHandlerConstants.DROP_HANDLER_INFO_MAP);

    }
    
    /**
     * Looks in page-flow scope first and falls back to session scope; returns null when neither
     * holds the map.
     */
    private Map getDropEventInfoMap() {

        final java.util.Map pfscope = RequestContext.getCurrentInstance().getPageFlowScope();

        Map dropInfoMap = null;

        dropInfoMap = (Map)pfscope.get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);

        if (dropInfoMap == null) {

            dropInfoMap = (Map)ADFContext.getCurrent().getSessionScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        }

        return dropInfoMap;
    }

    private boolean _isCustomizable() {
        // Edit authorization from the composer security context decides whether adding is allowed.
        return ComposerContext.getCurrentInstance().getSecurityContext().isEditAuthorized();
    }


    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(ResourceCatalog.class, Utility.COMPOSER_BUNDLE);

    private static final String CLASS_NAME = ResourceCatalog.class.getName();


    /**
     * Shared state injected through the setters below; the popups are referenced by their client
     * ids in the scripts and shown or cancelled through them.
     */
    private ResourceCatalogBean mResourceCatalogBean;
    private BindingContainer mBindings;
    private RichPopup mNoContainerPopup;
    private RichPopup mTargetLockedPopup;
    private RichPopup mAddFailedPopup;
    private RichPopup mDropHandlerPopup;
    private UIComponent mRootElement;
    private RichPopup mAddCatalogPopup = null;
}
