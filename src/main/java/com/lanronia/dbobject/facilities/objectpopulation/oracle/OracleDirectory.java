/*
 * Loads Oracle directory objects and their object privileges. getMessage chooses the directory
 * query for DBA or user views, and getParameters copies each row's name and path into a Directory.
 * Privileges come from a permission query with no owner, ordered by getColumns. populatePrivileges
 * loads them at once, while getPrivilegePopulators wraps a configured loader in a
 * SecondaryPrivilegePopulator. Both build the query and the unique-name generator the same way, so
 * a change to one should be mirrored in the other.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleDirectory extends OraclePopulationBaseImpl {

	public OracleDirectory(EnumObjectType enumType) {
		super(enumType);
	}

	@Override
	protected String getMessage() {
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_DIRECTORIES"),
			OracleResourceBundle.getString("CollectionDirectoryQuery"));
	}

	@Override
	protected Class< ? extends ObjectRoot> getGenericObjectClass() {
		return Directory.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// No owner handler is registered, which matches the null owner slots in getWhereSuffixes.
		utility.addObjectNameHandler(OracleResourceBundle.getString("DirectoryNameProperty"));
		utility.addStringHandler(EnumDirectoryProperties.PathName, OracleResourceBundle.getString("DirectoryPathProperty"));
	}

	protected void populatePrivileges(ConnectionWrapper wrapper) {
		// Whether DBA_TAB_PRIVS is to be used picks the DBA or the user form of the no-owner
		// permissions query; Utils.processOrderBy then applies the ordering type over the columns
		// from getColumns.
		String sqlString = Utils.processOrderBy(
			OracleResourceBundle.getString(useDBAViews("DBA_TAB_PRIVS")
				? "ObjectPermissionsNoOwnerQueryDBA" : "ObjectPermissionsNoOwnerQueryUser"), getOrderingType(), server, getColumns());
		// The generator is created for this server type with argument 2, given NamePopulator and
		// tagged DIRECTORY before the loader receives it.
		UniqueNameGenerator uniqueNameGenerator =
			FactoryUniqueNameGenerator.create(2, server.getServerType());
		uniqueNameGenerator.addPopulator(NamePopulator.INSTANCE);
		uniqueNameGenerator.setObjectType(EnumObjectType.DIRECTORY);
		OracleObjectPermissionLoader loader = new OracleObjectPermissionLoader(this, uniqueNameGenerator);
		// load reads the privileges immediately on the given connection, passing the dependency
		// prefix and separator keys.
		loader.load(wrapper, server, getObjectRootManager(),
			sqlString, OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"));
	}

	protected void getPrivilegePopulators(Collection privilegePopulators, ConnectionWrapper wrapper) {
		String sqlString = Utils.processOrderBy(
			OracleResourceBundle.getString(useDBAViews("DBA_TAB_PRIVS")
				? "ObjectPermissionsNoOwnerQueryDBA" : "ObjectPermissionsNoOwnerQueryUser"), getOrderingType(), server, getColumns());
		UniqueNameGenerator uniqueNameGenerator =
			FactoryUniqueNameGenerator.create(2, server.getServerType());
		uniqueNameGenerator.addPopulator(NamePopulator.INSTANCE);
		uniqueNameGenerator.setObjectType(EnumObjectType.DIRECTORY);
		OracleObjectPermissionLoader loader = new OracleObjectPermissionLoader(this, uniqueNameGenerator);
		// Nothing is read here: setParameters stores the connection, query, generator and DBA-view
		// flag on the loader. Only the wrapping populator is added to the collection.
		loader.setParameters(wrapper, server, getObjectRootManager(), uniqueNameGenerator, sqlString, useDBAViews("DBA_TAB_PRIVS"));
		privilegePopulators.add(new SecondaryPrivilegePopulator(loader));
	}

	/**
	 * These columns order the privilege query, not the directory query: only the table-name column
	 * of the permissions query is listed.
	 */
	protected List<IColumnData> getColumns() {
		List<IColumnData> retVal = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		retVal.add(new ColumnOrderData(OracleResourceBundle.getString("ObjectPermissionsQueryDBATableName"), datatypeInfo));
		return retVal;
	}

	protected String[] getWhereSuffixes() {
		// Only the prefix, the separator and the directory-name condition are set; the owner slots
		// stay null because no owner column is mapped.
		return new String[] {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			null,
			null,
			OracleResourceBundle.getString("DirectoryWhereNameSub"),
			null,
			null
		};
	}

	/**
	 * Orders the directory query itself by the directory-name column, using the same VARCHAR
	 * description as getColumns.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> retVal = new ArrayList<IColumnData>();

		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

		retVal.add(new ColumnOrderData(OracleResourceBundle.getString("DirectoryNameProperty"), datatypeInfo));

		return retVal;
	}

}
