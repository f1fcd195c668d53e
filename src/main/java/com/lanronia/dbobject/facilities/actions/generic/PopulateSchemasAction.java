/*
 * Runs the user population query for schema objects instead of users, reusing the statement
 * building and row handling of PopulateUsersAction unchanged.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class PopulateSchemasAction extends PopulateUsersAction
{
  public static final String ACTIONNAME = "PopulateSchemas";
  
  public PopulateSchemasAction(ServerIdentifier aServer)
  {
    super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, aServer, EnumObjectType.SCHEMA);
  }
  
}
