// Stand-in for the MDS host layer: the view of a session that customization classes are given.
package oracle.mds.core;

/**
 * The session as customization classes see it.
 */
public class RestrictedSession
{
  RestrictedSession()
  {
  }
}
