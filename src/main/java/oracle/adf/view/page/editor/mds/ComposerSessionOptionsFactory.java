/*
 * Contract for deriving SessionOptions for a named application from template options.
 */
package oracle.adf.view.page.editor.mds;

import oracle.mds.core.SessionOptions;

public interface ComposerSessionOptionsFactory {
  
  public SessionOptions createSessionOptions(SessionOptions templateSO, String appName);

}
