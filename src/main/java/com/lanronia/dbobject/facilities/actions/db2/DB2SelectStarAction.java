package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.SelectStarAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Class for executing SELECT * FROM on an object.
 */
public class DB2SelectStarAction extends SelectStarAction {

    /**
     * Constructor.
     * 
     * @param serverId
     *            The server the action applies to.
     * @param objectType
     *            The type of object the action applies to.
     */
    public DB2SelectStarAction(ServerIdentifier serverId, EnumObjectType objectType) {
        super(serverId, objectType);
    }

    /**
     * Return the SELECT * FROM string.
     * 
     * @param id
     *            The identifier of the object to return.
     * @return A String representing the SELECT * FROM command.
     */
    protected String getSelectStatement(ObjectIdentifier id) {
        StringBuffer qualifiedObjectName = new StringBuffer();
        StringBuffer selectStatement = new StringBuffer();
        // The schema must be non-null; the length check below dereferences it.
        String ownerName = id.getSchema();

        // An empty schema is quoted as a single space.
        if (ownerName.length() == 0) {
            ownerName = " ";
        }

        // For example, schema "" and name T give quote(" ") + "." + quote("T").
        qualifiedObjectName.append(getQuoteName().quote(ownerName)).append('.');
        qualifiedObjectName.append(getQuoteName().quote(id.getName()));

        selectStatement.append("SELECT * FROM ").append(qualifiedObjectName.toString());
        return selectStatement.toString();
    }
}
