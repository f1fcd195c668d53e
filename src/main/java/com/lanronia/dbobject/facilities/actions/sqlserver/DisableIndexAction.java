/*
 * Sets up the shared index-alter action to disable the selected indexes and report them under the
 * DisableIndex category.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DisableIndexAction extends AlterIndex9Action
{
  public static final String ACTIONNAME = "DisableIndex";
  
    public DisableIndexAction( ServerIdentifier server, 
                               EnumObjectType       type ) 
    {
        super( ACTIONNAME , ActionBase.EnumMultiplicity.MANY, server, type );
        // Set in the constructor, so every instance uses DISABLE.
        setAlterType(EnumIndexAlterType.DISABLE);
    }

    protected String  getCategoryName()
    {
        return "DisableIndex";
    }

}
