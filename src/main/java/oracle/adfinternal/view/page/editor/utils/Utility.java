package oracle.adfinternal.view.page.editor.utils;

import java.io.IOException;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.RichPopup;

import oracle.adfinternal.view.page.editor.bean.PageEditorBean;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.config.PageEditorConfig;

import oracle.mds.core.MDSSession;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import org.w3c.dom.Document;

/**
 * Helpers shared by the page editor: translated texts, scoped beans and the editor component of
 * the current view.
 */
public final class Utility
{
  private Utility()
  {
  }

  /**
   * Text of a key of the composer bundle in the current locale; the raw pattern, so callers may
   * format it themselves. A key the bundle lacks is returned as it is.
   *
   * @param key the message key
   * @return the translated text
   */
  public static String getTranslatedString(String key)
  {
    ADFContext context = ADFContext.getCurrent();
    Locale locale = (context == null) ? Locale.getDefault() : context.getLocale();
    try
    {
      return ResourceBundle.getBundle(COMPOSER_BUNDLE, locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  /**
   * Text of a key of the composer bundle in the current locale, formatted with the arguments.
   *
   * @param key the message key
   * @param args the values of the pattern's placeholders
   * @return the formatted text
   */
  public static String getTranslatedString(String key, Object... args)
  {
    return MessageFormat.format(getTranslatedString(key), args);
  }

  /**
   * The bean stored in request scope under the name; a missing one is created when asked to.
   *
   * @param name the bean name
   * @param cls the class of the bean
   * @param create whether to create a missing bean
   * @return the bean, or null when it is missing and not created
   */
  public static Object getRequestBean(String name, Class cls, boolean create)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String, Object> scope = context.getExternalContext().getRequestMap();
    Object bean = scope.get(name);
    if (bean == null && create)
    {
      bean = _createBean(context, name, cls);
      scope.put(name, bean);
    }
    return bean;
  }

  /**
   * The bean stored in session scope under the name, created when missing.
   *
   * @param name the bean name
   * @param cls the class of the bean
   * @return the bean
   */
  public static Object getSessionBean(String name, Class cls)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String, Object> scope = context.getExternalContext().getSessionMap();
    Object bean = scope.get(name);
    if (bean == null)
    {
      bean = _createBean(context, name, cls);
      scope.put(name, bean);
    }
    return bean;
  }

  /**
   * Creates a bean through the EL resolver, so the managed properties of faces-config apply, and
   * directly when no managed bean of the class has that name.
   */
  private static Object _createBean(FacesContext context, String name, Class cls)
  {
    Object bean = context.getApplication().getELResolver().getValue(context.getELContext(), null,
                                                                      name);
    if (cls.isInstance(bean))
      return bean;
    try
    {
      return cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new FacesException(e);
    }
  }

  /**
   * The page editor component of the current view: the first PageCustomizable found depth first.
   *
   * @return the component, or null when the view holds none
   */
  public static PageCustomizable getPageCustomizable()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return (context == null || context.getViewRoot() == null) ? null :
           _findPageCustomizable(context.getViewRoot());
  }

  private static PageCustomizable _findPageCustomizable(UIComponent comp)
  {
    if (comp instanceof PageCustomizable)
      return (PageCustomizable) comp;
    Iterator<UIComponent> kids = comp.getFacetsAndChildren();
    while (kids.hasNext())
    {
      PageCustomizable found = _findPageCustomizable(kids.next());
      if (found != null)
        return found;
    }
    return null;
  }

  /**
   * Reloads the current view: redirects to its action URL.
   *
   * @throws IOException when the redirect fails
   */
  public static void reloadPage() throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext external = context.getExternalContext();
    String url = context.getApplication().getViewHandler().getActionURL(
      context, context.getViewRoot().getViewId());
    external.redirect(external.encodeActionURL(url));
    context.responseComplete();
  }

  /**
   * Repaints the page editor component of the current view in a partial response.
   */
  public static void refreshPageCustomizable()
  {
    PageCustomizable pageCustomizable = getPageCustomizable();
    if (pageCustomizable != null)
      RequestContext.getCurrentInstance().addPartialTarget(pageCustomizable);
  }

  /**
   * Asks the client to refresh its selection mode.
   */
  public static void refreshSelectionMode()
  {
    _addScript("PESelection.refreshSelectionMode();");
  }

  /**
   * The first component, from the given one upwards, that is rendered and selectable.
   *
   * @param comp the component to start from
   * @return the component, or null when there is none
   */
  public static UIComponent getVisibleComponent(UIComponent comp)
  {
    while (comp != null && !(comp.isRendered() && isSelectableComponent(comp)))
      comp = comp.getParent();
    return comp;
  }

  /**
   * Whether the component may be selected: true unless its selectable attribute is false.
   *
   * @param comp the component
   * @return whether it is selectable
   */
  public static boolean isSelectableComponent(UIComponent comp)
  {
    return !Boolean.FALSE.equals(comp.getAttributes().get("selectable"));
  }

  /**
   * The document of a page in the user's metadata session.
   *
   * @param pagePath the page path
   * @return the page document
   * @throws FacesException when the page's metadata object can't be read
   */
  public static Document getXMLDocument(String pagePath)
  {
    if (!pagePath.startsWith("/"))
      pagePath = "/" + pagePath;
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    try
    {
      return session.getMetadataObject(session.getMOReference(pagePath)).getDocument();
    }
    catch (Exception e)
    {
      throw new FacesException(e);
    }
  }

  /**
   * The content of the selected show detail frame: its first child, unless it is a portlet.
   *
   * @return the child, or null
   */
  public static UIComponent getSDFChild()
  {
    UIComponent selected = SelectionManagerBean.getCurrentInstance().getSelectedComponent();
    if (selected instanceof ShowDetailFrame && selected.getChildCount() > 0 &&
        !"oracle.adf.view.rich.component.portlet.PortletBase".equals(selected.getClass().getName()))
      return selected.getChildren().get(0);
    return null;
  }

  /**
   * The value of an EL expression.
   *
   * @param expr the expression
   * @param type the expected type
   * @return the value
   */
  public static <T> T evaluateEL(String expr, Class<T> type)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ELContext elContext = context.getELContext();
    return type.cast(context.getApplication().getExpressionFactory().createValueExpression(
      elContext, expr, type).getValue(elContext));
  }

  /**
   * An attribute name for people to read: shortDesc gives "Short Desc".
   *
   * @param attrName the attribute name
   * @return the readable name
   */
  public static String getFormattedName(String attrName)
  {
    String spaced = attrName.replaceAll("([a-z0-9])([A-Z])", "$1 $2");
    return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
  }

  /**
   * The URL of a help topic, from the help-topic-url pattern of the page editor settings.
   *
   * @param topicId the topic id
   * @return the URL, or null when no help is configured
   */
  public static String getHelpTopicURL(String topicId)
  {
    Object pattern = PageEditorConfig.getPEConfig("help-topic-url");
    return (pattern == null) ? null : MessageFormat.format(pattern.toString(), topicId);
  }

  /**
   * Shows the page editor's error popup; rendering stops for the request.
   */
  public static void launchFatalErrorPopup()
  {
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(
      "__oc_handled_Exception", Boolean.TRUE);
    showPopup(_getPageEditorBean().getErrorPopup());
  }

  /**
   * Shows the page editor's popup that asks to reload the page.
   */
  public static void launchReloadPagePopup()
  {
    showPopup(_getPageEditorBean().getReloadPopup());
  }

  private static PageEditorBean _getPageEditorBean()
  {
    return (PageEditorBean) getRequestBean(PageEditorBean.BEAN_NAME, PageEditorBean.class, true);
  }

  /**
   * Shows a popup of the page by client script.
   *
   * @param popup the popup
   */
  public static void showPopup(RichPopup popup)
  {
    _addScript("var popup = AdfPage.PAGE.findComponent('" +
               popup.getClientId(FacesContext.getCurrentInstance()) + "'); popup.show();");
  }

  private static void _addScript(String script)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context, script);
  }

  /**
   * Escapes text for the inside of a single-quoted EL string literal.
   */
  public enum EscapeUtil
  {
    JSF;

    /**
     * @param text the text
     * @return the text with backslashes and single quotes escaped
     */
    public String escape(String text)
    {
      return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * @param text escaped text
     * @return the text as it was before escape
     */
    public String unEscape(String text)
    {
      return text.replaceAll("\\\\(.)", "$1");
    }
  }

  /** Name of the page editor's message bundle. */
  public static final String COMPOSER_BUNDLE =
    "oracle.adfinternal.view.page.editor.resource.ComposerBundle";
}
