package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * An option that populates a drop-down box with the collection of referenced roles
 */
public class PostgreSQLOwnerOption extends PopulateDropDownOptionBase {

  /**
   * Fills the drop-down with the server's roles. The option key is Option_NewOwner.
   */
  public PostgreSQLOwnerOption(ServerIdentifier serverId) {
    super(serverId, EnumObjectType.ROLE, "Option_NewOwner", PostgreSQLActionResourceBundle.getInstance());
  }
} // PostgreSQLOwnerOption
