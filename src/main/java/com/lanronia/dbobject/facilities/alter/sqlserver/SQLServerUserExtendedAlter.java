package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.UserExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Handle the changes at the User Server role.
 */
public class SQLServerUserExtendedAlter extends UserExtendedAlterBase
{

  /**
   * Constructor.
   * 
   * @param theChanges 
   * @param serverIdentifier 
   * @param alterOptions 
   */
  public SQLServerUserExtendedAlter(ChangeTracker theChanges, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptions)
  {
     super(theChanges, serverIdentifier, alterOptions);
  }

  /**
   * Get the list of dependent types that have dependencies on the SQLServerUser.
   * 
   * @return List<EnumObjectType> The list of type that depend on the
   * SQLServerUser.
   */
  protected List<EnumObjectType> getDependentTypes()
  {
     // A fresh list is built on every call, so a caller can modify it without affecting later
     // calls. These are the object types treated as dependents of a changed user.
     List<EnumObjectType> dependentTypes = new LinkedList<EnumObjectType>();
     dependentTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
     dependentTypes.add(EnumObjectType.RULE);
     dependentTypes.add(EnumObjectType.DEFAULT);
     dependentTypes.add(EnumObjectType.TABLE);
     dependentTypes.add(EnumObjectType.INDEX);
     dependentTypes.add(EnumObjectType.PRIMARYKEYINDEX);
     dependentTypes.add(EnumObjectType.UNIQUEKEYINDEX);
     dependentTypes.add(EnumObjectType.TRIGGER);
     dependentTypes.add(EnumObjectType.VIEW);
     dependentTypes.add(EnumObjectType.FUNCTION);
     dependentTypes.add(EnumObjectType.PROCEDURE);
     dependentTypes.add(EnumObjectType.OBJECTPERMISSION);
     dependentTypes.add(EnumObjectType.SYSTEMPERMISSION);
     
     return dependentTypes;
   }
}
