/*
 * Loads PostgreSQL schemas into generic Schema objects with their name, owner and comment.
 * Privileges are read through PostgreSQLObjectPermissionLoader using one of two queries:
 * SchemaPermissionsQuery when isGreenplum() is false and the server is at least V9_1, otherwise
 * GPSchemaPermissionsQuery. populatePrivileges runs such a loader at once, while
 * getPrivilegePopulators only configures one and wraps it in a SecondaryPrivilegePopulator.
 * getUsedByPopulators links schemas to five object kinds.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PostgreSQLSchema extends PostgreSQLObjectPopulationBaseImpl {

	public PostgreSQLSchema(EnumObjectType objType) {
		super(objType);
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("SchemaQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		// There are seven slots, and only the first, second and fifth are filled; the fifth reuses
		// the SchemaName key that also names the object column.
		return new String[] { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"), PostgreSQLResourceBundle.getString("DependencySeparator"), null, null,
				PostgreSQLResourceBundle.getString("SchemaName"), null,
				null };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Schema.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("SchemaName"));
		utility.addStringHandler(EnumSchemaProperties.Owner, PostgreSQLResourceBundle.getString("SchemaOwner"));
		// The comment is read through a ClobInvocationHandler created with the utility's current
		// column at this point.
		utility.addHandler(EnumSchemaProperties.Comment, PostgreSQLResourceBundle.getString("SchemaComment"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		// The first column is described as INTEGER, unlike the VARCHAR ordering used for roles.
		IDatatype datatype = new DatatypeInfo(java.sql.Types.INTEGER);
		orderBy.add(new ColumnOrderData("1", datatype));
		return orderBy;
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper connection) {
		ServerVersion version = getServer().getServerVersion();
		// Both conditions must hold, so a V9_1 server where isGreenplum() is true still takes the
		// else branch.
		if (!isGreenplum() && version.compareTo(ServerVersion.V9_1) >= 0) {
			PermissionLoader permissionLoader = new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("SchemaPermissionsQuery"));
			permissionLoader.load(connection, server, getObjectRootManager());
		}
		else {
			PermissionLoader permissionLoader = new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("GPSchemaPermissionsQuery"));
			permissionLoader.load(connection, server, getObjectRootManager());
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection) {
		String sql;
		ServerVersion version = getServer().getServerVersion();
		if (!isGreenplum() && version.compareTo(ServerVersion.V9_1) >= 0) {
			sql = PostgreSQLResourceBundle.getString("SchemaPermissionsQuery");
		}
		else {
			sql = PostgreSQLResourceBundle.getString("GPSchemaPermissionsQuery");
		}
		// NamePopulator is added to the unique name generator before that generator is handed to
		// the loader in setParameters.
		getUniqueNameGenerator().addPopulator(NamePopulator.INSTANCE);
		PermissionLoader permissionLoader = new PostgreSQLObjectPermissionLoader(this, sql);
		// Unlike populatePrivileges, no load call is made here; the configured loader is left for
		// the SecondaryPrivilegePopulator to run.
		permissionLoader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
		populators.add(new SecondaryPrivilegePopulator(permissionLoader));
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(
						this,
						EnumObjectType.USERDEFINEDDATATYPE,
						EnumObjectType.FUNCTION,
						EnumObjectType.TABLE,
						EnumObjectType.TYPE,
						EnumObjectType.VIEW));
	}
}
