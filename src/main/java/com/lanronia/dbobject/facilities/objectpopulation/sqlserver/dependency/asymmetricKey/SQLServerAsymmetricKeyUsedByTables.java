/*
 * Loads the tables that depend on a SQL Server asymmetric key. Like the procedure loader, it
 * extends SQLServerFilterDependencyLoader directly and supplies its own ordering, where filter,
 * hasWhere and Used By setting. The query text is read from an SQL file beside the class when the
 * class is initialized. Tables are created through a schema-and-name populator, and each IN list
 * is capped at 200 entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.asymmetricKey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.UserLoginPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Loader for the Asymmetric Key - Table - <b>Used By</b> dependency.
 * 
 */
public class SQLServerAsymmetricKeyUsedByTables extends SQLServerFilterDependencyLoader  {

	/**
	 * The Constant DEPENDENCY_FILE.
	 */
	protected static final String DEPENDENCY_FILE = "AsymmetricKeyUsedByTable.sql";//$NON-NLS-1$

	/**
	 * Maximum number of entries in one IN clause.
	 */
	private static final int MAXINCLAUSESIZE = 200;

	/**
	 * The Constant USED_BY_QUERY.
	 */
	protected static final String USED_BY_QUERY = UserLoginPopulationUtils.readFile(
			SQLServerAsymmetricKeyUsedByTables.class, DEPENDENCY_FILE);

	/**
	 * Instantiates a new sQL server asymmetric key used by tables.
	 * 
	 * @param parentPopulation
	 *            the parent population
	 */
	public SQLServerAsymmetricKeyUsedByTables(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#addCreateAndLookupPopulators()
	 */
	@Override
	protected void addCreateAndLookupPopulators() {
		// The key found with argument 1 must already exist; argument 2 creates the table for each
		// row.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ASYMMETRICKEY), 1);
		// Tables are schema-scoped, so they are created with SchemaNamePopulator rather than the
		// name-and-type populator used for logins, users and symmetric keys.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader
	 * #getDependencyQuery()
	 */
	@Override
	protected String getDependencyQuery() {
		// The text is read once, at class initialization, from AsymmetricKeyUsedByTable.sql
		// relative to this class. Every call returns the same string.
		return USED_BY_QUERY;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader
	 * #getHandledDependecyTypes()
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Each call builds a new, modifiable one-element list in the initializer of an anonymous
		// LinkedList subclass.
		return new LinkedList<EnumObjectType>() {
			{
				add(EnumObjectType.TABLE);
			}
		};
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader#getMaxInClauseSize()
	 */
	@Override
	public int getMaxInClauseSize() {
		// A cap of 200 entries per IN clause means 401 entries need at least three clauses: 200,
		// 200 and 1.
		return MAXINCLAUSESIZE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerLocalDependencyLoader#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// The table-specific order-by key replaces the AsymmetricKeyName entry used by the shared
		// asymmetric key base.
		return getOrderByColumns(SQLServerResourceBundle.getString("AsymmetricKeyTableDependencyNameOrderBy"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader
	 * #hasWhere()
	 */
	@Override
	public boolean hasWhere() {
		// Always reports that this query takes a where clause.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerFilterDependencyLoader#getWhereSuffixes()
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The base helper receives null as its first argument and the table-specific where key.
		WhereSuffixes whereSuffixes = getWhereSuffixes(null, SQLServerResourceBundle.getString("AsymmetricKeyTableDependencyNameWhere"));
		// The DefaultDependencyPrefix entry is set on the returned object before it is handed
		// back, the same step the procedure loader takes.
		whereSuffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		
		return whereSuffixes;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerFilterDependencyLoader#isUses()
	 */
	@Override
	protected boolean isUses() {
		// False selects the Used By direction, as in the other asymmetric key loaders.
		return false;
	}


}
