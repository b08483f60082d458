// Stand-in for the oracle.core.ojdl.logging host layer: the log level of an incident.
package oracle.core.ojdl.logging;

import java.util.logging.Level;

/**
 * Log levels beyond those of java.util.logging.
 */
public class ODLLevel extends Level
{
  protected ODLLevel(String name, int value)
  {
    super(name, value);
  }

  /** An error that opens an incident: above SEVERE. */
  public static final ODLLevel INCIDENT_ERROR =
    new ODLLevel("INCIDENT_ERROR", Level.SEVERE.intValue() + 100);
}
