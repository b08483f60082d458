package oracle.adfinternal.view.page.editor.config;

/**
 * A panel offered in the editor's add-on panel list.
 */
public class AddonPanel extends PanelRef
{
  AddonPanel(String name, boolean enableSelection)
  {
    super(name);
    _enableSelection = enableSelection;
  }

  /**
   * @return whether components can be selected on the page while the panel is shown
   */
  public boolean isEnableSelection()
  {
    return _enableSelection;
  }

  private final boolean _enableSelection;
  private static final long serialVersionUID = 1L;
}
