/*
 * Loads column permissions from the grantee's side: the parent object is the grantee, and each row
 * names a table, a column and a grantor. It reuses the row handling of SybaseIQColumnPermission,
 * changing only the column, grantor and grantee positions, the query, and the way fixupPermission
 * fills the table owner, name and grantee type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SybaseIQColumnUserPermission extends SybaseIQColumnPermission {

    private static final int TABLE_OWNER_COLUMN = 2;
    private static final int TABLE_NAME_COLUMN = 3;
    
	
	public SybaseIQColumnUserPermission(MainPopulation mobjMainPopulation) {
		super(mobjMainPopulation);
        // The privilege-type (6) and grantable (7) positions keep their inherited values, so the
        // user query must place those columns where the base query does.
        this.columnNameColumn = 4;
        this.grantorNameColumn = 5;
        this.granteeNameColumn = 1;
	}

	@Override
	protected String getQuery() {
		return SybaseIQResourceBundle.getString("ColumnUserPermissionsQuery");
	}
	
    @Override
    protected void fixupPermission(Permission permission, ResultSet mrs, ObjectRoot mobjParentObjectRoot) throws SQLException {
        permission.setObjectName(mrs.getString(TABLE_NAME_COLUMN));
        permission.setObjectOwner(mrs.getString(TABLE_OWNER_COLUMN));
        //The Object Type is set in the super class but in this permission type the 
        //Grantee Type is the object type.
        permission.setGranteeType(objectType);
    }
}
