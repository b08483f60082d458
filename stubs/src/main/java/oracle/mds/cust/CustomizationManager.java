// Stand-in for the MDS host layer: finds the customization classes that apply to a document.
package oracle.mds.cust;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

/**
 * Answers which customization classes apply to a document, from the instance's configuration.
 */
public class CustomizationManager
{
  public CustomizationManager(CustConfig config)
  {
    _config = config;
  }

  /**
   * @param session the session asking, or null
   * @param mo a document
   * @return its customization classes, base layer first, or null when none apply
   */
  public CustClassList getCustClassList(RestrictedSession session, MetadataObject mo)
  {
    CustClassListMapping mapping = _config.getMapping(mo.getReference().getAbsoluteName());
    return (mapping == null) ? null : mapping.getCustClassList();
  }

  private final CustConfig _config;
}
