/*
 * Drop-down option named Option_NewSchema, built on SCHEMA objects of the given server with the
 * Snowflake action bundle, matching SnowflakeChangeSchemaAction.OPTION.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SnowflakeSchemaOption extends PopulateDropDownOptionBase {
    public SnowflakeSchemaOption(ServerIdentifier server) {
        super(server, EnumObjectType.SCHEMA, "Option_NewSchema", SnowflakeActionResourceBundle.getInstance());
    }
}
