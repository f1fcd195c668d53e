/*
 * Loads the ENCRYPT permissions held by a user, the reverse of the object-side loader. Here the
 * parent is the grantee and each row names the encryption object. InterBasePermissionBase reads
 * the shared grant option and grantee type columns 4 and 5, and calls setPermissionProperties for
 * the rest.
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

public class InterBaseEncryptionUserPermission extends InterBasePermissionBase {

	/**
	 * The name of the object the role was granted on
	 */
	protected final static int OBJECT_NAME_COLUMN = 2;

	/**
	 * The grantor of the permission
	 */
	protected final static int GRANTOR_NAME_COLUMN = 3;

	public InterBaseEncryptionUserPermission(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	protected String getQuery() {
		return InterBaseResourceBundle.getString("EncryptionPermissionUserQuery"); 
	}

	
	/**
	 * Two sort columns are added, grantee first and then permission name, both treated as
	 * VARCHAR(256).
	 */
	protected List<IColumnData> getObjectPermissionOrderByColumns (){
		List<IColumnData> orderByColumns = new ArrayList<>();
		DatatypeInfo validString256Datatype = new DatatypeInfo(Types.VARCHAR,256,false);

		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("EncryptionUserPermissionGrantee"), validString256Datatype));
		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("EncryptionPermissionName"), validString256Datatype));

		return orderByColumns; 
	}

	@Override
	protected void setPermissionProperties(ResultSet resultSet, ObjectRoot parent, Permission permission) throws SQLException {
		// The object name and grantor come from columns 2 and 3, while the grantee is the parent
		// object's own name.
		permission.setObjectName(resultSet.getString(OBJECT_NAME_COLUMN));
		permission.setGranteeName(parent.getObjectIdentifier().getName());
		permission.setGrantorName(resultSet.getString(GRANTOR_NAME_COLUMN));
		// The object type is fixed to ENCRYPTIONKEY rather than read from the row.
		permission.setObjectType_(EnumObjectType.ENCRYPTIONKEY);
	}
	@Override
	protected String getPermissionType() {
		return "ENCRYPT";
	}
}
