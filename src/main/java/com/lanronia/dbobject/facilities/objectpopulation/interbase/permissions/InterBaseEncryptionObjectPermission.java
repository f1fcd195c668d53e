/*
 * Loads ENCRYPT permissions granted on an encryption object. InterBasePermissionBase walks each
 * result row and calls setPermissionProperties here to fill in the names and object type. The
 * grantee is read from column 2, the grantor from 3 and a type code from 6, while the base class
 * reads columns 4 and 5.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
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
public class InterBaseEncryptionObjectPermission extends InterBasePermissionBase {

	/**
	 * The grantee of the permission
	 */
	protected final static int GRANTEE_NAME_COLUMN = 2;

	
	/**
	 * The grantor of the permission
	 */
	protected final static int GRANTOR_NAME_COLUMN = 3;
	
	/**
	 * Column 6 holds a type code that InterBaseDependency's type map turns into an EnumObjectType.
	 */
	private final int objectTypeColumn = 6;
	
	public InterBaseEncryptionObjectPermission(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	protected String getQuery() {
		return InterBaseResourceBundle.getString("EncryptionPermissionQuery"); 
	}

	
	/**
	 * Rows sort by the single permission name column, declared as VARCHAR(256).
	 */
	protected List<IColumnData> getObjectPermissionOrderByColumns (){
		List<IColumnData> orderByColumns = new ArrayList<>();
		DatatypeInfo validString256Datatype = new DatatypeInfo(Types.VARCHAR,256,false);

		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("EncryptionPermissionName"), validString256Datatype));

		return orderByColumns; 
	}

	@Override
	protected void setPermissionProperties(ResultSet resultSet, ObjectRoot parent, Permission permission) throws SQLException {
		// Grantee and grantor are trimmed of surrounding whitespace, and the object name is taken
		// from the parent object rather than from the row.
		permission.setGranteeName(resultSet.getString(GRANTEE_NAME_COLUMN).trim());
		permission.setGrantorName(resultSet.getString(GRANTOR_NAME_COLUMN).trim());
		permission.setObjectName(parent.getObjectIdentifier().getName());
		// The cast needs the type map's value for this code to be an EnumObjectType.
		permission.setObjectType((EnumObjectType) InterBaseDependency.getTypeMap().get(resultSet.getString(objectTypeColumn)));
	}
	@Override
	protected String getPermissionType() {
		// The base class copies ENCRYPT into each permission this loader produces.
		return "ENCRYPT";
	}
}
