/*
 * Loads the EXECUTE permissions a user holds on procedures, the user-side counterpart of the
 * routine object loader. Each row gives the procedure name in column 2 and the grantor in column
 * 3, and the parent object supplies the grantee. InterBasePermissionBase then adds the grant
 * option, grantee type and GRANT action.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseRoutineUserPermission extends InterBasePermissionBase {

	/**
	 * The name of the object the role was granted on
	 */
	protected final static int OBJECT_NAME_COLUMN = 2;

	/**
	 * The grantor of the permission
	 */
	protected final static int GRANTOR_NAME_COLUMN = 3;

	public InterBaseRoutineUserPermission(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	protected String getQuery() {
		return InterBaseResourceBundle.getString("ProcedurePermissionUserQuery"); 
	}

	
	/**
	 * Two sort columns are added, grantee first and then permission name, both as VARCHAR(256).
	 */
	protected List<IColumnData> getObjectPermissionOrderByColumns (){
		List<IColumnData> orderByColumns = new ArrayList<>();
		DatatypeInfo validString256Datatype = new DatatypeInfo(Types.VARCHAR,256,false);

		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("ProcedureUserPermissionGrantee"), validString256Datatype));
		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("ProcedurePermissionName"), validString256Datatype));

		return orderByColumns; 
	}

	@Override
	protected void setPermissionProperties(ResultSet resultSet, ObjectRoot parent, Permission permission) throws SQLException {
		// The procedure name and grantor are trimmed of surrounding whitespace.
		permission.setObjectName(resultSet.getString(OBJECT_NAME_COLUMN).trim());
		// The grantee is the parent object itself, whose permissions are being loaded.
		permission.setGranteeName(parent.getObjectIdentifier().getName());
		permission.setGrantorName(resultSet.getString(GRANTOR_NAME_COLUMN).trim());
		// The object type is fixed to PROCEDURE rather than read from the row.
		permission.setObjectType_(EnumObjectType.PROCEDURE);
	}
	@Override
	protected String getPermissionType() {
		return "EXECUTE";
	}
}
