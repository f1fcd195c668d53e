package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates extended procedures, which are read from the master catalog. From 9.0 the DLL name
 * comes from the main query; before 9.0 it comes from a separate fixup pass.
 */
public class SQLServerExtendedProcedure extends SQLServerObjectPopulationBaseImpl {

	/**
	 * Constructs the object population by object type.
	 * 
	 * @param otype
	 *            an <code>EnumObjectType</code> value representing the object
	 *            type
	 */
	public SQLServerExtendedProcedure(EnumObjectType otype) {
		super(otype);
	}

	/**
	 * Creates the SQL Query used to generate a list of objects that fulfill the
	 * default criteria or optional filter.
	 * 
	 * @return an SQL <code>String</code> for the object population
	 */
	@Override
	protected String getMessage() {
		return getQueryString("ExtendedProcQuery");
	}

	/**
	 * Retrieves a generic-type object instance.
	 * 
	 * @return A class object
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ExtendedProcedure.class;
	}

	/**
	 * Creates the <code>InvocationHandler</code> mutator for each column that
	 * holds a property value for <code>objectToSetOfInterest</code> and
	 * registers it with <code>util</code>.
	 * 
	 * @param util
	 *            a repository for InvocationHandlers for the current class
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		// Standard metadata
		util.addObjectOwnerHandler(getQueryString("ExtendedProcSchema"));
		util.addObjectNameHandler(SQLServerResourceBundle.getString("ExtendedProcName"));
		// This condition (>= V9_0) is the complement of the one in getSecondaryPopulators (<
		// V9_0). Exactly one path fills DllName, so change the two together.
		if (server.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
			util.addDependentColumn(EnumExtendedProcedureProperties.DllName, SQLServerResourceBundle
					.getString("ExtendedProcText"), new RoutineBodyPredicate(util.getCurrentColumn(),
					ExtendedProcedure.class, getErrorNotifier()));
		}
		// The create date is read on every server version.
		util.addTimestampHandler(EnumExtendedProcedureProperties.CreateDate, SQLServerResourceBundle
				.getString("ExtendedProcCreateDate"));
	}

	/**
	 * Gets the privileges that are associated with each object along with their
	 * grantee.
	 * 
	 * @param con
	 *            The connection associated with the currently selected server.
	 */
	@Override
	protected void populatePrivileges(ConnectionWrapper con) {
		// Loads permissions immediately on the given connection.
		SQLServerObjectPermissionLoader loader = new SQLServerObjectPermissionLoader(this);
		loader.load(con, server, getObjectRootManager());
	}

	/**
	 * Place population of privileges and grantees on the secondary queue based
	 * on the objects which have been identified as the results of the primary
	 * query.
	 * 
	 * @param runnables
	 *            a <code>Collection</code> In which each <code>Runnable</code>
	 *            should be added.
	 * @param con
	 *            The connection associated with the currently selected server.
	 */
	@Override
	protected void getPrivilegePopulators(Collection runnables, ConnectionWrapper con) {
		// Unlike populatePrivileges, this queues the loader to run later as a secondary populator.
		// It also receives the unique name generator.
		PermissionLoader loader = new SQLServerObjectPermissionLoader(this);
		loader.setParameters(con, server, getObjectRootManager(), getUniqueNameGenerator());
		runnables.add(new SecondaryPrivilegePopulator(loader));
	}

	/**
	 * Finds object populators supporting objects of the
	 * following types: function, procedure, table, view, special
	 * user-defined-types
	 * 
	 * @param runnables
	 *            a <code>Collection</code> In which each <code>Runnable</code>
	 *            should be added.
	 * @param con
	 *            The connection associated with the currently selected server.
	 */
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> runnables, ConnectionWrapper con) {
		// Dependencies this object uses: functions, procedures, tables, views and user-defined
		// datatypes.
		runnables.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE, EnumObjectType.TABLE, EnumObjectType.VIEW,
				EnumObjectType.USERDEFINEDDATATYPE));

	}

	/**
	 * Finds object populators supporting objects of the
	 * following types: function, procedure, table, trigger
	 * 
	 * @param runnables
	 *            a <code>Collection</code> In which each <code>Runnable</code>
	 *            should be added.
	 * @param con
	 *            The connection associated with the currently selected server.
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> runnables, ConnectionWrapper con) {
		// Objects that depend on this one: functions, procedures, tables and triggers.
		runnables.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE, EnumObjectType.TABLE, EnumObjectType.TRIGGER));
	}

	/**
	 * Creates the SQL clause that qualified each result set into unique sets of
	 * data, taking into account the possibility that multiple filters to the
	 * population may have been registered.
	 * 
	 * @return an array containing the clause that is placed before the formal
	 *         qualification as well as the clause for each level of
	 *         qualification
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Slot layout: prefix, separator, owner clause, empty, name clause, empty, empty. The
		// owner clause goes through getQueryString, like the schema handler.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				getQueryString("ExtendedProcWhereOwnerSub"), "",
				SQLServerResourceBundle.getString("ExtendedProcWhereNameSub"), "", "" };
	}

	/**
	 * Executed just prior to population. Allows the population to manipulate
	 * the database prior to population of an object or implement a policy for
	 * population of an object.
	 * 
	 * @param conn
	 *            The connection associated with the currently selected server.
	 */
	@Override
	protected void prePopulate(ConnectionWrapper conn) {
		try {
			// Extended procedures are queried from master, so the catalog is switched before
			// population.
			conn.setCatalog("master");
		} catch (SQLException e1) {
			// A failure becomes an unchecked ObjectRuntimeException, which aborts this population.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("SetCatalogFailed"), e1);
		}
	}

	/**
	 * Does nothing; the catalog is set in prePopulate.
	 */
	protected void setCatalog() {
	}

	/**
	 * Retrieves the columns used for sorting.
	 * 
	 * @return a <code>List</code> of <code>ColumnOrderData</code> objects
	 * @see ColumnOrderData
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByList = new ArrayList<IColumnData>();

		DatatypeInfo stringDataType = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Below major version 9 the sort uses ExtendedProcSchema, otherwise ExtendedProcSchema9.
		// The name column is always the second key.
		if (getServer().getServerVersion().getMajor() < 9) {
			orderByList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ExtendedProcSchema"),
					stringDataType));
		} else {
			orderByList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ExtendedProcSchema9"),
					stringDataType));
		}
		orderByList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ExtendedProcName"), stringDataType));

		return orderByList;
	}

	/**
	 * Include any population of info that falls outside of the standard
	 * parameters available.
	 * 
	 * @param runnables
	 *            a <code>Collection</code> In which each <code>Runnable</code>
	 *            should be added.
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> runnables) {

		// Before version 9.0 the DLL name is populated in a separate pass
		boolean text = false;
		if (server.getServerVersion().compareTo(ServerVersion.V9_0) < 0) {
			text = true;
		}

		if (text) {
			// The extra pass is queued only when DllName was requested, so otherwise no second
			// query runs.
			if (translator.isPropertyRequested(EnumExtendedProcedureProperties.DllName)) {
				runnables
						.add(new SecondaryObjectExistingPopulator(new SQLServerExtendedProcedureText(this)));
			}
		}
	}
}
