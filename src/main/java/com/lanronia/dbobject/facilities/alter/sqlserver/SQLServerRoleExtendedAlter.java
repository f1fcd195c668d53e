/*
 * Supplies the SQL Server dependent object types for extended role alters, whose handling is left
 * to RoleExtendedAlterBase.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.RoleExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class SQLServerRoleExtendedAlter extends RoleExtendedAlterBase {

    public SQLServerRoleExtendedAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier, AlterOptionsManager altersOptions)
    {
        super(tracker, serverIdentifier, altersOptions);
    }

    @Override
    protected List<EnumObjectType> getDependentTypes() {
        // A new list holding only GRANTEEROLE is built on each call.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.GRANTEEROLE);

        return types;
    }
}
