package oracle.adf.view.page.editor.panel;

import javax.faces.context.FacesContext;

/**
 * A managed bean named as the persistence-handler of a property pane in pe_ext: it is asked to
 * save the pane's changes when the property inspector saves.
 */
public interface PersistenceHandler
{
  /**
   * Saves the pane's changes.
   *
   * @param context the current faces context
   * @throws Exception when the changes cannot be saved; the save as a whole fails
   */
  void save(FacesContext context) throws Exception;
}
