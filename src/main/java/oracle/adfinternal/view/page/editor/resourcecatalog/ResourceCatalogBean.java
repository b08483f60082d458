package oracle.adfinternal.view.page.editor.resourcecatalog;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.rc.model.dc.Folder;
import oracle.adf.rc.model.dc.Item;
import oracle.adf.rc.model.dc.RCVContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * This class represents the resource catalog view session bean,
 * Hosted in session scope
 */
public class ResourceCatalogBean implements Serializable
{
    /** Adf logger to log messages */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceCatalogBean.class);
    /** The key to store the bean in the session scope */
    private static final String KEY_RCVBEAN = "rcvBean";

    // The set of page flows which represents the drop handler
    private String mTaskflowDropHandler = "";

    // The corresponding title of the drop handler
    private String mTaskflowDropHandlerTitle = null;

    // the help id for the corresponding drop handler
    private String mTaskflowDropHandlerHelpId = null;

    // The current item which is selected
    private transient Item currentItem = null;

    // The current folder which is selected
    private transient  Folder currentFolder = null;

    // The current locale
    private transient Locale currentLocale = null;

    // The instance of current request context
    private transient RCVContext mRcvContext = null;

    // The context refesh state.
    private transient boolean mUpdateContextCalled = false;

    // The drop handlers which can be bind to the current item
    private transient List<DropHandler> dropHandlers = Collections.emptyList();

    /** the number of instances initialized */
    private static transient int sInstanceCount = 0;

    /** the id of the current bean instance */
    private transient int mInstanceId = 0;

    /**
     * Constructor of ResourceCatalogBean
     */
    public ResourceCatalogBean()
    {
        // Each new bean takes the next value of the class-wide counter as its id, so the first
        // instance created in this class loader gets id 1.
        sLogger.finer("Instantiating ResourceCatalogBean class");
        sInstanceCount++;
        mInstanceId = sInstanceCount;
    }

    /**
     * Sets search the active
     * @param searchActive the flag to set the search
     */
    public void setSearchActive(boolean searchActive)
    {
        this.searchActive = searchActive;
    }

    /**
     * Returns true if the search is active
     * @return true if the search is active
     */
    public boolean isSearchActive()
    {
        return searchActive;
    }

    /**
     * sets the current folder
     * @param currentFolder
     */
    public void setCurrentFolder(Folder currentFolder)
    {
        this.currentFolder = currentFolder;
    }

    /**
     * returns the current folder
     * @return the current folder
     */
    public Folder getCurrentFolder()
    {
        return currentFolder;
    }

    /**
     * sets the current item
     * @param currentItem
     */
    public void setCurrentItem(Item currentItem)
    {
        this.currentItem = currentItem;
    }

    /**
     * returns the current item
     * @return the current item
     */
    public Item getCurrentItem()
    {
        return currentItem;
    }

    /**
     * sets the id of the dragged element
     * @param draggedItemId
     */
    public void setDraggedItemId(String draggedItemId)
    {
        this.draggedItemId = draggedItemId;
    }

    /**
     * return the id of the dragged element
     * @return the id of the dragged element
     */
    public String getDraggedItemId()
    {
        return draggedItemId;
    }

    /**
     * Sets the container client id
     * @param containerClientId container's client id
     */
    public void setContainerClientId(String containerClientId)
    {
        this.containerClientId = containerClientId;
    }

    /**
     * returns the container client id
     * @return the container client id
     */
    public String getContainerClientId()
    {
        return containerClientId;
    }


    /**
     * sets the search criteria
     * @param searchCriteria the search criteria match the name of
     * the catalog item
     */
    public void setSearchCriteria(String searchCriteria)
    {
        this.searchCriteria = searchCriteria;
    }

    /**
     * returns the search criteria
     * @return the search criteria
     */
    public String getSearchCriteria()
    {
        return searchCriteria;
    }


    /**
     * Sets the corresponding values of the update context method
     * @param contextCalled  the context refresh flag.
     */
    public void setUpdateContextCalled(boolean contextCalled)
    {
        mUpdateContextCalled = contextCalled;
    }

    /**
     * Returns true if the context refresh method is called
     * @return true if the context refresh method is called
     */
    public boolean isUpdateContextCalled()
    {
        return mUpdateContextCalled;
    }

     /**
     * sets the drop handlers list
     * @param dropHandlers the list of drop handlers
     */
    public void setDropHandlers(List<DropHandler> dropHandlers)
    {
        this.dropHandlers = dropHandlers;
    }

    /**
     * returns the list of drop handlers
     * @return the list of drop handlers
     */
    public List<DropHandler> getDropHandlers()
    {
        return dropHandlers;
    }


    /**
     * Returns the configured bounded task flow dialogs for the current item(drop handler)
     *
     * @return the drop handler taskflow id
     */
    public String getTaskflowDropHandler()
    {
        return mTaskflowDropHandler;
    }

    /**
     * Sets the drop handler taskfow id
     * @param path The taskflow id
     */
    public void setTaskflowDropHandler(String path)
    {
        mTaskflowDropHandler = path;
    }

    /**
     * Returns the title of the drop handler taskflow
     * @return title of the drop handler taskflow
     */
    public String getTaskflowDropHandlerTitle()
    {
        return mTaskflowDropHandlerTitle;
    }

    /**
     * Sets the task flow drop handler title
     * @param title the title of the drop handler taskflow id
     */
    public void setTaskflowDropHandlerTitle(String title)
    {
        mTaskflowDropHandlerTitle = title;
    }

    /**
     * Returns the help id of the drop handler
     * @return  the help id of the drop handler
     */
    public String getTaskflowDropHandlerHelpId()
    {
        return mTaskflowDropHandlerHelpId;
    }

    /**
     * Sets the help id for the drop handler
     * @param helpId help Id for the drop handler
     */
    public void setTaskflowDropHandlerHelpId(String helpId)
    {
        this.mTaskflowDropHandlerHelpId = helpId;
    }

    /**
     * Test if the current context in Resource catalog has changed for an existing env
     * @return true if the context has changed
     */
    public boolean isContextChanged()
    {
        // Without a ResourceCatalog data control in the session binding context there is nothing
        // to refresh, and the stored page and locale are left unchanged.
        if ( getResourceCatalogDataControl() == null )
        {
            return false;
        }

        String newPage = oracle.adfinternal.view.page.editor.Page.getCurrentInstance().getPhysicalURI();
        Locale newLocale = getCurrentLocale();

        // getCurrentLocale never returns null, so a null stored locale, as after the bean is
        // restored from the session, always counts as a change.
        boolean isSameLocale = (
            (currentLocale == null) ? (newLocale == null) : (newLocale.equals(currentLocale)));
        // A null stored page matches only a null page URI.
        boolean isSamePage = (
            (currentPage == null) ? (newPage == null) : (newPage.equals(currentPage)));

        // The refresh is skipped only when both page and locale match and updateContext has
        // already run. The flag is transient, so a restored bean refreshes once even on the same
        // page.
        if ( (isSamePage && isSameLocale) && isUpdateContextCalled() )
        {
            return false;
        }

        // The new page and locale are stored before the data control runs. If updateContext
        // throws, the flag stays unset and the next call retries.
        currentPage = newPage;
        currentLocale = newLocale;
        setUpdateContextCalled(false);

        // The search and folder selection belong to the previous page or locale and are cleared
        // before the catalog reloads. The current item is kept.
        setSearchCriteria(null);
        setSearchActive(false);
        setCurrentFolder(null);

        // This needs an updateContext method binding in the current page bindings.
        executeDataControl("updateContext");
        setUpdateContextCalled(true);
        return true;
    }

    /**
      * returns the RCV context instance based on the current session and page
      * @return RCV instance
      */
    public RCVContext getRcvContext()
    {
        // One RCVContext is created lazily and reused. Page and locale are overwritten on every
        // call, so they always reflect the current request.
        if ( mRcvContext == null )
        {
            mRcvContext = new RCVContext();
        }
        String newPage = oracle.adfinternal.view.page.editor.Page.getCurrentInstance().getPhysicalURI();
        Locale newLocale = getCurrentLocale();

        mRcvContext.setPageId(newPage);
        mRcvContext.setLocale(newLocale);

        PageCustomizable pc = Utility.getPageCustomizable();
        // Without a PageCustomizable, the catalog id set by an earlier call is kept.
        if ( pc != null )
        {
            String catalogId = pc.getCatalog();
            mRcvContext.setCatalogId(catalogId);
        }
        return mRcvContext;
    }


    /**
     * returns the resource catalog data control
     * @return the resource catalog data control
     */
    public static DCDataControl getResourceCatalogDataControl()
    {
        // The binding context is read from session scope under "data". The result is null when no
        // data control named ResourceCatalog is registered.
        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingCtx = (BindingContext)adfCtx.getSessionScope().get("data");
        return bindingCtx.findDataControl("ResourceCatalog");
    }

    /**
     * Returns current resource catalog bean from the session
     * @return current resource catalog bean instance
     */
    public static ResourceCatalogBean getCurrentInstance()
    {

        // The bean is looked up in the session under the "rcvBean" key.
        ResourceCatalogBean resourceCatalogBean =
            (ResourceCatalogBean)Utility.getSessionBean(KEY_RCVBEAN, ResourceCatalogBean.class);
        return resourceCatalogBean;
    }

    /**
     * Executes bounded method with given name
     * @param methodName
     */
    private void executeDataControl(String methodName)
    {
        // get ELContext, ExpressionFactory and Application objects
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ExpressionFactory expFact = app.getExpressionFactory();
        ELContext elContext = context.getELContext();
        // The method name is placed in the EL string, e.g. "updateContext" gives
        // "#{bindings.updateContext.execute}".
        StringBuffer mExpr = new StringBuffer("#{bindings.");
        mExpr.append(methodName);
        mExpr.append('.');
        mExpr.append("execute");
        mExpr.append('}');

        // The expression takes no parameters and has no expected return type, so it is invoked
        // with null arguments and its result is discarded.
        MethodExpression me =
            expFact.createMethodExpression(elContext, mExpr.toString(), null, new Class[] { });
        me.invoke(elContext, null);
    }

    /**
     * Returns current locale from the active context
     * @return current locale
     */
    private Locale getCurrentLocale()
    {
        // This falls back to the JVM default locale, so callers never receive null.
        Locale currentLocale = ADFContext.getCurrent().getLocale();
        if ( currentLocale == null )
        {
            currentLocale = Locale.getDefault();
        }
        return currentLocale;
    }

    // the id of the dragged element
    private String draggedItemId = null;

    // the search criteria match the name of the catalog item
    private String searchCriteria = null;

    // The current page on which Resource catalog dialog is opened
    private String currentPage = null;

    /** The container client id of the selected container */
    private String containerClientId = null;
    /** flag indicates activeness of search criteria in the panel */
    private boolean searchActive = false;

    /** The serial version id. */
    private static final long serialVersionUID = 1;
}
