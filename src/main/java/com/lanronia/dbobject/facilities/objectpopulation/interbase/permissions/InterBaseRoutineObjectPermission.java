/*
 * Loads EXECUTE permissions granted on a routine. The base class walks the rows, and this class
 * supplies the query, the sort column and the per-row names. The grantee comes from column 2 and
 * the grantor from 3, both trimmed, while the object's identity comes from the parent routine.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/*
 Find all permissions with schema, object type, and object name
*/
public class InterBaseRoutineObjectPermission extends InterBasePermissionBase {

	/**
	 * The grantee of the permission
	 */
	protected final static int GRANTEE_NAME_COLUMN = 2;

	/**
	 * The grantor of the permission
	 */
	protected final static int GRANTOR_NAME_COLUMN = 3;

	public InterBaseRoutineObjectPermission(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	protected String getQuery() {
		return InterBaseResourceBundle.getString("ProcedurePermissionQuery"); 
	}

	
	/**
	 * Rows sort only by the procedure permission name column, treated as VARCHAR(256).
	 */
	protected List<IColumnData> getObjectPermissionOrderByColumns (){
		List<IColumnData> orderByColumns = new ArrayList<>();
		DatatypeInfo validString256Datatype = new DatatypeInfo(Types.VARCHAR,256,false);

		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("ProcedurePermissionName"), validString256Datatype));

		return orderByColumns; 
	}

	@Override
	protected void setPermissionProperties(ResultSet resultSet, ObjectRoot parent, Permission permission) throws SQLException {
		// trim strips surrounding whitespace from the names read out of the row.
		permission.setGranteeName(resultSet.getString(GRANTEE_NAME_COLUMN).trim());
		permission.setGrantorName(resultSet.getString(GRANTOR_NAME_COLUMN).trim());
		// Object name and type are both copied from the parent's identifier, so the permission
		// carries whatever routine type the parent has.
		permission.setObjectName(parent.getObjectIdentifier().getName());
		permission.setObjectType_(parent.getObjectIdentifier().getType_());
	}
	@Override
	protected String getPermissionType() {
		// Each permission from this loader is reported as EXECUTE.
		return "EXECUTE";
	}
}
