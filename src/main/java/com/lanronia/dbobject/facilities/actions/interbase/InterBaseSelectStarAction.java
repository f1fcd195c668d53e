/*
 * InterBase select-star action that passes the server and object type to SelectStarAction and adds
 * no behavior of its own.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;

public class InterBaseSelectStarAction extends SelectStarAction
{
  
  public InterBaseSelectStarAction(ServerIdentifier serverIdentifier,
    EnumObjectType objectType)
  {
    super(serverIdentifier, objectType);
  }

}
