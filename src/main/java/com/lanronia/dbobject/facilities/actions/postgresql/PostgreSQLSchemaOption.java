package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * An option that populates a drop-down box with the collection of schemas
 */
public class PostgreSQLSchemaOption extends PopulateDropDownOptionBase {

  public PostgreSQLSchemaOption(ServerIdentifier serverId) {
    // Reuses the change-schema option key, so the chosen schema reaches
    // PostgreSQLChangeSchemaAction under the name it reads.
    super(serverId, EnumObjectType.SCHEMA, PostgreSQLChangeSchemaAction.OPTION, PostgreSQLActionResourceBundle.getInstance());
  }
} // PostgreSQLSchemaOption
