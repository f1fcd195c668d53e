package com.lanronia.dbobject.facilities.objectpopulation.interbase;

/**
 * Same as InterBaseTrigger except for the query and the parent type key; TYPE_MAP and the handlers
 * are inherited.
 */
public class InterBaseTriggerFB extends InterBaseTrigger
{
  // This method gets the query string that this populates object will execute
  protected String getMessage()
  {
    return InterBaseResourceBundle.getString("TriggerQueryFB");
  }

  // Gets the parent object type string.
  protected String getParentType()
  {
    return InterBaseResourceBundle.getString("TriggerParentTypeFB");
  }
}
