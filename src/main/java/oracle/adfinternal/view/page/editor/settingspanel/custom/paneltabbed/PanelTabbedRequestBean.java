/*
 * Holds the select-order shuttle component for a request, exposed through a plain getter and
 * setter.
 */
package oracle.adfinternal.view.page.editor.settingspanel.custom.paneltabbed;

import javax.faces.component.UIComponent;

public class PanelTabbedRequestBean {
  private UIComponent _selectOrderShuttle;

  public void setSelectOrderShuttle(UIComponent pSelectOrderShuttle) {
    _selectOrderShuttle = pSelectOrderShuttle;
  }

  public UIComponent getSelectOrderShuttle() {
    return _selectOrderShuttle;
  }
}
