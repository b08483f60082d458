// Stand-in for the oracle.adf.share host layer: makes the options of each new MDS session.
package oracle.adf.share.mds;

import oracle.mds.core.SessionOptions;

/**
 * Makes the options of a new MDS session from the default ones.
 */
public interface SessionOptionsFactory
{
  /**
   * @param defaultOptions the options the session would have
   * @return the options to open the session with
   */
  SessionOptions createSessionOptions(SessionOptions defaultOptions);
}
