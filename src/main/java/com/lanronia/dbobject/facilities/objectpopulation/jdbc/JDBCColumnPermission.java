/*
 * Loads the column-level grants for one column of a parent table through
 * DatabaseMetaData.getColumnPrivileges. getParameters maps result positions onto permission
 * properties. fixup then completes each loaded permission with COLUMN level, the parent's schema
 * and a composite name, and registers it among the parent's used-by dependencies. JDBCColumn
 * creates one instance per column it loads.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCColumnPermission extends ObjectPopulationJDBCImpl {
	
	/**
	 * Positions in the JDBC getColumnPrivileges result: 3 TABLE_NAME, 4 COLUMN_NAME, 5 GRANTOR, 6
	 * GRANTEE, 7 PRIVILEGE, 8 IS_GRANTABLE.
	 */
	private static final int TABLE_NAME_COL = 3;
	private static final int COLUMN_NAME_COL = 4;
	private static final int GRANTOR_COL = 5;
	private static final int GRANTEE_COL = 6;
	private static final int PRIVILEGE_TYPE_COL = 7;
	private static final int IS_EXTENDED_COL = 8;
	
	private String columnName = null;
	private ObjectRoot parent = null;
	
	public JDBCColumnPermission(ObjectRoot parent, String columnName) {
		super(EnumObjectType.OBJECTPERMISSION);
		this.parent = parent;
		this.columnName = columnName;
	}
	
	protected ResultSet executeJDBCMethod(DatabaseMetaData jdbcMetdaData) throws SQLException {
		// The column name is passed in the JDBC column-name pattern argument, and the table is
		// given by the parent's schema and name.
		return jdbcMetdaData.getColumnPrivileges(catalog, parent.getSchema(), parent.getName(), columnName);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ObjectPermission.class;
	}
	
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.setCurrentColumn(TABLE_NAME_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.TableName, null);
		handlerUtility.setCurrentColumn(COLUMN_NAME_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.ColumnName, null);
		handlerUtility.setCurrentColumn(GRANTOR_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.GrantorName, null);
		handlerUtility.setCurrentColumn(GRANTEE_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.GranteeName, null);
		handlerUtility.setCurrentColumn(PRIVILEGE_TYPE_COL);
		// The privilege text is turned into an EnumPermissionPrivilegeType by
		// JDBCPrivilegeTypeConverter before it is stored.
		handlerUtility.addHandler(EnumPermissionProperties.PrivilegeType, "", new EnumTypeInvocationHandler(handlerUtility.getCurrentColumn(), EnumPermissionPrivilegeType.class, getErrorNotifier()), JDBCPrivilegeTypeConverter.INSTANCE);
		handlerUtility.setCurrentColumn(IS_EXTENDED_COL);
		// JDBC reports IS_GRANTABLE as "YES", "NO" or null; only "YES" gives true.
		handlerUtility.addStringToBooleanHandler(EnumPermissionProperties.IsActionExtended, null, "YES");
	}
	
	protected void fixup(ConnectionWrapper jdbcConnection) {
		// The raw cast relies on getGenericObjectClass producing ObjectPermission objects.
		Collection<Permission> permissions = (Collection<Permission>) (Collection) this.getCollection();
		for (Permission permission : permissions) {
			permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);
			permission.setSchema(parent.getSchema());
			// Builds the name as table, column and privilege joined by dots, e.g. table ORDERS,
			// column PRICE and a privilege printing as SELECT give "ORDERS.PRICE.SELECT".
			permission.setName(new StringBuilder(parent.getName()).append(".").append(columnName).append(".").
				append(permission.getPrivilegeType().toString()).toString());
			// Each permission is attached to the parent's used-by dependencies, not returned
			// separately.
			parent.getUsedBy().addDependency(permission, true);
		}
	}
}
