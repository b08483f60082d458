package example;

import oracle.adf.view.page.editor.mds.ComposerSessionOptionsFactory;
import oracle.mds.core.SessionOptions;

/**
 * The example application's session options: every user edits in the sandbox SANDBOX.
 */
public class SandboxSessionOptionsFactory implements ComposerSessionOptionsFactory
{
  public SessionOptions createSessionOptions(SessionOptions templateSO, String appName)
  {
    return new SessionOptions(templateSO.getCustConfig(), SANDBOX);
  }

  /** The name of the example's sandbox. */
  public static final String SANDBOX = "exampleSandbox";
}
