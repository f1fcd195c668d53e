/*
 * Reads one table's privileges with DatabaseMetaData.getTablePrivileges and turns each row into a
 * permission tied to that table. getParameters links each row to its parent table by schema and
 * name, and maps grantor, grantee, privilege type and column 7 onto permission properties. fixup
 * then sets the level, schema and a name on each permission and records it in the table's used-by
 * dependencies. JDBCTable creates one instance per table and calls load, which forces full
 * population before querying.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCTablePermissions extends ObjectPopulationJDBCImpl {
	private static final int SCHEMA_NAME_COL = 2;
	private static final int TABLE_NAME_COL = 3;
	private static final int GRANTOR_COL = 4;
	private static final int GRANTEE_COL = 5;
	private static final int PRIVILEGE_TYPE_COL = 6;
	private static final int IS_EXTENDED_COL = 7;

	/**
	 * The table whose privileges are read; its name narrows the query, and its schema and name are
	 * copied onto each permission in fixup.
	 */
	private Table table = null;
	/**
	 * Constructor for the permissions of the given table
	 * 
	 */
	public JDBCTablePermissions(Table table) {
		super(EnumObjectType.OBJECTPERMISSION);
		this.table = table;
		this.nameGenerator.setStartColumn(SCHEMA_NAME_COL);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException {
		// The schema comes from setIdentifiers or an identifier filter rather than from the table,
		// and a null schema leaves the search unnarrowed.
		return dmd.getTablePrivileges(catalog, this.getSchema(),
				table.getName());
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return SystemPermission.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		/* Set up the parent */
		handlerUtility.addObjectParentOwnerHandler(null,
				EnumObjectType.TABLE, SCHEMA_NAME_COL);
		handlerUtility.addObjectParentNameHandler(null, EnumObjectType.TABLE,
				TABLE_NAME_COL);
		/* Setup the attributes */
		handlerUtility.setCurrentColumn(TABLE_NAME_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.TableName,
				null);
		handlerUtility.setCurrentColumn(GRANTOR_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.GrantorName,
				null);
		handlerUtility.setCurrentColumn(GRANTEE_COL);
		handlerUtility.addStringHandler(EnumPermissionProperties.GranteeName,
				null);
		handlerUtility.setCurrentColumn(PRIVILEGE_TYPE_COL);
		// The privilege text in column 6 is converted to EnumPermissionPrivilegeType through
		// JDBCPrivilegeTypeConverter, with this population's error notifier handed to the enum
		// handler.
		handlerUtility.addHandler(
				EnumPermissionProperties.PrivilegeType,
				"",
				new EnumTypeInvocationHandler(handlerUtility.getCurrentColumn(),
						EnumPermissionPrivilegeType.class, this
								.getErrorNotifier()),
				JDBCPrivilegeTypeConverter.INSTANCE);
		handlerUtility.setCurrentColumn(IS_EXTENDED_COL);
		// Column 7 becomes a boolean by comparison with "YES".
		handlerUtility.addStringToBooleanHandler(
				EnumPermissionProperties.IsActionExtended, null, "YES");
	}

	@Override
	protected void fixup(ConnectionWrapper wrapper) {
		/* Loop through all permissions */
		for (Permission perm : (Collection<Permission>) (Collection) getCollection()) {
			/* Set the privilege level */
			perm.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
			perm.setSchema(table.getSchema());
			perm.setSpecific(null);
			// Example: table ORDERS with a privilege type whose text is SELECT gets the name
			// "ORDERS.SELECT".
			perm.setName(table.getName() + "." + perm.getPrivilegeType().toString());
			table.getUsedBy().addDependency(perm,true);
		}
	}

	/* 
	 * Populates the permissions of the table fully
	 */
	public void load(ConnectionWrapper wrapper) {
		populate(EnumPopulationType.FULLY);
		doPopulateCollectionLive(wrapper);		
	}
}
