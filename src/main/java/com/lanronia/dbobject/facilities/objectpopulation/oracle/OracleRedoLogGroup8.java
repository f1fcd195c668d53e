/*
 * Targets servers that use the CollectionRedoLogGroupQuery8 query and adds two version-dependent
 * integer columns through the addExtendedAttributes hook.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;

public class OracleRedoLogGroup8
extends OracleRedoLogGroup {
    public OracleRedoLogGroup8(EnumObjectType type) {
        super(type);
    }

    protected String getMessage() {
        return OracleResourceBundle.getString("CollectionRedoLogGroupQuery8");
    }

    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility) {
        // Members is read from the query only when the server version is at or below V9_0.
        // InstanceThread is added for every version.
        if (this.server.getServerVersion().compareTo(ServerVersion.V9_0) <= 0) {
            invocationHandlerUtility.addIntHandler(EnumRedoLogGroupProperties.Members, OracleResourceBundle.getString("RedoLogGroupMembersProperty"));
        }
        invocationHandlerUtility.addIntHandler(EnumRedoLogGroupProperties.InstanceThread, OracleResourceBundle.getString("RedoLogGroupInstanceThreadProperty"));
    }
}
