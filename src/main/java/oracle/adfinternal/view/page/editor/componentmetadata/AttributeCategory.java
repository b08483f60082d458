package oracle.adfinternal.view.page.editor.componentmetadata;

/**
 * The group an attribute belongs to in the property inspector. The groups are listed in the
 * order the inspector shows them, the common ones first.
 */
public enum AttributeCategory
{
  CORE,
  APPEARANCE,
  GENERAL,
  ACTIONS,
  EVENTS,
  ADVANCED
}
