package oracle.adf.view.page.editor.component.visit;

import java.util.Collection;
import java.util.EventListener;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;

/**
 * Callback invoked while visiting components.
 */
public interface ComposerVisitCallback extends EventListener
{
  /**
   * Get IDs to visit
   * @return collection of strings representing component IDs to visit
   */
  public Collection<String> getIdsToVisit();

  /**
   * Method to do code logic while visiting
   * @param context FacesContext
   * @param target UIComponent
   * @return  VisitResult returns VisitResult after done what is intended.
   */
  public VisitResult visit(FacesContext context, UIComponent target);

}
