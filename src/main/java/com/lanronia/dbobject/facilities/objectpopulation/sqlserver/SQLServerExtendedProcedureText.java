package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * The fixup pass that fills DllName on extended procedures already populated by the parent, for
 * servers before 9.0.
 */
public class SQLServerExtendedProcedureText extends SQLServerFixupPopulationBaseImpl {

	/**
	 * Constructs the object text population by object type.
	 * 
	 * @param parentPopulator
	 *            The population that is dependent on this object.
	 */
	public SQLServerExtendedProcedureText(SQLServerObjectPopulationBaseImpl parentPopulator) {
		// The server is taken from the parent populator, so both passes query the same server.
		super(EnumObjectType.EXTENDEDPROCEDURE, parentPopulator.getServer(), parentPopulator, true);
	}

	/**
	 * Creates the SQL Query used to generate a list of objects that fulfill the
	 * default criteria or optional filter.
	 * 
	 * @return an SQL <code>String</code> for the object population
	 */
	@Override
	protected String getMessage() {
		return SQLServerObjectPopulationBaseImpl.getQueryString("ExtendedProcQuery", false);
	}

	/**
	 * Creates the WHERE clause that qualified each result set into unique sets
	 * of data
	 * 
	 * @return an array containing the clause that is placed before the formal
	 *         qualification as well as the clause for each level of
	 *         qualification
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Same slot layout as the parent's getWhereSuffixes, so this pass filters the same rows as
		// the parent.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerObjectPopulationBaseImpl.getQueryString("ExtendedProcWhereOwnerSub", false), "",
				SQLServerResourceBundle.getString("ExtendedProcWhereNameSub"), "", "" };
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
		util.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("ExtendedProcSchema", false));
		util.addObjectNameHandler(SQLServerResourceBundle.getString("ExtendedProcName"));
		// DllName is mapped unconditionally here; the parent decides by version whether this pass
		// runs at all.
		util.addDependentColumn(EnumExtendedProcedureProperties.DllName, SQLServerResourceBundle
				.getString("ExtendedProcText"), new RoutineBodyPredicate(util.getCurrentColumn(),
				ExtendedProcedure.class, getErrorNotifier()));
	}

	/**
	 * Retrieves the columns used for sorting.
	 * 
	 * @return a <code>List</code> of <code>ColumnOrderData</code> objects
	 * @see ColumnOrderData
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		DatatypeInfo stringDataType = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Add sorting on schema, name
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ExtendedProcSchema"),
				stringDataType));
		// Sorts by schema and then name, the same keys and order the parent uses below version 9.
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ExtendedProcName"),
				stringDataType));

		return orderByColumns;
	}
}
