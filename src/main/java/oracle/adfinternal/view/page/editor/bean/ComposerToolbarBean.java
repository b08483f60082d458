/*
 * Plain holder of six toolbar menu items: each setter stores the component reference it is given,
 * and the matching getter returns that same reference, with no checks, copies or defaults.
 */
package oracle.adfinternal.view.page.editor.bean;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

/**
 * Request bean composerToolbarBean: the menu items of the editor toolbar that select the design
 * or source view and the position of the source view, bound from the toolbar page.
 */
public class ComposerToolbarBean {
  /**
   * Returns null until the setter has run, so a caller that reads a menu item before it is bound
   * must handle null.
   */
  public RichCommandMenuItem getSourceMenuItem() {
    return _sourceMenuItem;
  }

  public void setSourceMenuItem(RichCommandMenuItem sourceMenuItem) {
    _sourceMenuItem = sourceMenuItem;
  }

  public RichCommandMenuItem getDesignMenuItem() {
    return _designMenuItem;
  }

  public void setDesignMenuItem(RichCommandMenuItem designMenuItem) {
    _designMenuItem = designMenuItem;
  }

  /**
   * The four source-view position items are stored separately, and nothing here links them, so
   * setting one never changes the others.
   */
  public RichCommandMenuItem getSourceViewTopMenuItem() {
    return _sourceViewTopMenuItem;
  }

  public void setSourceViewTopMenuItem(RichCommandMenuItem sourceViewTopMenuItem) {
    _sourceViewTopMenuItem = sourceViewTopMenuItem;
  }

  public RichCommandMenuItem getSourceViewLeftMenuItem() {
    return _sourceViewLeftMenuItem;
  }

  public void setSourceViewLeftMenuItem(RichCommandMenuItem sourceViewLeftMenuItem) {
    _sourceViewLeftMenuItem = sourceViewLeftMenuItem;
  }

  public RichCommandMenuItem getSourceViewRightMenuItem() {
    return _sourceViewRightMenuItem;
  }

  public void setSourceViewRightMenuItem(RichCommandMenuItem sourceViewRightMenuItem) {
    _sourceViewRightMenuItem = sourceViewRightMenuItem;
  }

  public RichCommandMenuItem getSourceViewBottomMenuItem() {
    return _sourceViewBottomMenuItem;
  }

  public void setSourceViewBottomMenuItem(RichCommandMenuItem sourceViewBottomMenuItem) {
    _sourceViewBottomMenuItem = sourceViewBottomMenuItem;
  }

  /**
   * These fields change only through the setters, and passing null clears a binding.
   */
  private RichCommandMenuItem _sourceMenuItem;
  private RichCommandMenuItem _designMenuItem;
  private RichCommandMenuItem _sourceViewTopMenuItem;
  private RichCommandMenuItem _sourceViewLeftMenuItem;
  private RichCommandMenuItem _sourceViewRightMenuItem;
  private RichCommandMenuItem _sourceViewBottomMenuItem;
}
