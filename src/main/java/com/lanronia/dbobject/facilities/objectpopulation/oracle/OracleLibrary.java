/*
 * Populates library objects from a query whose view prefix depends on whether DBA_LIBRARIES is
 * readable. Handlers map owner, name, file spec, a dynamic flag and status.
 * OracleObjectPermissionLoader supplies privileges: populatePrivileges runs it directly, while
 * getPrivilegePopulators configures one and wraps it in a SecondaryPrivilegePopulator. Uses
 * dependencies come from FactoryDependencyLoader over the types in
 * OracleDependency.getCreateTypes. Results are ordered by owner, then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLibraryProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleLibrary extends OraclePopulationBaseImpl {
	public OracleLibrary(EnumObjectType aType) {
		super(aType);
	}

	@Override
	protected String getMessage() {
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_LIBRARIES"), OracleResourceBundle.getString("LibraryQuery"));
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Library.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility utility) {
		utility.addObjectOwnerHandler(OracleResourceBundle.getString("LibraryOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("LibraryName"));

		utility.addStringHandler(EnumLibraryProperties.FileName, OracleResourceBundle.getString("LibraryFileSpec"));
		utility.addStringToBooleanHandler(EnumLibraryProperties.Dynamic, OracleResourceBundle.getString("LibraryDynamic"), "Y");
		utility.addStringHandler(EnumLibraryProperties.Status, OracleResourceBundle.getString("LibraryStatus"));
	}

	@Override
	protected void populatePrivileges(final ConnectionWrapper connection) {
		OracleObjectPermissionLoader loader = new OracleObjectPermissionLoader(this);
		// Privilege loading reads from DBA_TAB_PRIVS when that view is usable, and the flag is
		// passed to the loader.
		loader.load(connection, server, getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS"));
	}

	@Override
	protected void getPrivilegePopulators(final Collection populators, ConnectionWrapper connection) {
		OracleObjectPermissionLoader loader = new OracleObjectPermissionLoader(this);
		// Here the loader is only configured, also receiving the unique name generator, and is
		// handed to a SecondaryPrivilegePopulator instead of being run.
		loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));
		populators.add(new SecondaryPrivilegePopulator(loader));
	}

	@Override
	protected void getUsesPopulators(final Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		// The raw collection is copied into an array of the same size, casting each element to
		// EnumObjectType. An empty collection gives a zero-length array.
		Collection uTypes = OracleDependency.getCreateTypes();
		EnumObjectType[] usesTypes = new EnumObjectType[uTypes.size()];

		int i = 0;
		for (Object t : uTypes) {
			usesTypes[i++] = (EnumObjectType)t;
		}

		// Every uses populator the factory builds for these types is appended to the caller's
		// collection.
		populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, usesTypes));
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The array has seven slots, with the owner and name substitution keys at positions 2 and
		// 4 and null in the other slots.
		return new String[] {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("LibraryOwnerSub"), null,
			OracleResourceBundle.getString("LibraryNameSub"), null, null };
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("LibarySystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("LibaryExcludeSystemObjects");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// Both order columns share one VARCHAR descriptor of size 10 and sort by owner, then name.
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 10, false);
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("LibraryOwner"), type));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("LibraryName"), type));

		return columns;
	}
}
