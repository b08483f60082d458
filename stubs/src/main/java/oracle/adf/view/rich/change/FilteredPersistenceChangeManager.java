// Stand-in for the rich change host layer: keeps the changes of a user for the session only.
package oracle.adf.view.rich.change;

import org.apache.myfaces.trinidad.change.SessionChangeManager;

/**
 * Keeps component changes in the user's session, where they are applied again each time the view
 * is restored; no change reaches the page documents.
 */
public class FilteredPersistenceChangeManager extends SessionChangeManager
{
}
