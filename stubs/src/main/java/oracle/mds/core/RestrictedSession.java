// Stand-in for the MDS host layer: the view of a session that customization classes are given.
package oracle.mds.core;

/**
 * The session as customization classes see it.
 */
public class RestrictedSession
{
  RestrictedSession(MDSSession session)
  {
    _session = session;
  }

  /**
   * @return the options of the session
   */
  public SessionOptions getSessionOptions()
  {
    return _session.getSessionOptions();
  }

  private final MDSSession _session;
}
