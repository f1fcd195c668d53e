/*
 * Drop-down option named Option_NewOwner, built on ROLE objects of the given server with the
 * Snowflake action bundle, matching SnowflakeChangeOwnerAction.OPTION.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SnowflakeOwnerOption extends PopulateDropDownOptionBase {
    public SnowflakeOwnerOption(ServerIdentifier server) {
        super(server, EnumObjectType.ROLE, "Option_NewOwner", SnowflakeActionResourceBundle.getInstance());
    }
}
