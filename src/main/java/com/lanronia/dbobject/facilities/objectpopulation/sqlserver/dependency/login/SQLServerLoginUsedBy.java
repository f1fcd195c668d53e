/*
 * Finds the database users that depend on a login. The factory sends servers below
 * ServerVersion.V9_0 here, and sends newer servers to a subclass that inherits everything in this
 * class. The query is read from a file once per class load. The loader caps the IN-clause size at
 * 200, always reports a WHERE clause, and adds a fixed prefix to its name filter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.login;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.UserLoginPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerLoginUsedBy extends SQLServerFilterDependencyLoader
{
	
	protected final static String DEPENDENCY_FILE = "Login.sql"; //$NON-NLS-1$

	/**
	 * Set once when the class initialises, so the file is read a single time and shared by every
	 * instance and by the subclass.
	 */
	protected static final String USES_QUERY = UserLoginPopulationUtils.readFile(SQLServerLoginUsedBy.class, DEPENDENCY_FILE);

	/**
	 * Returned by getMaxInClauseSize as this loader's IN-clause limit in place of the inherited
	 * value.
	 */
	private static final int MAXINCLAUSESIZE = 200;
	
	public SQLServerLoginUsedBy(MainPopulation parentPopulation) {
		super(parentPopulation);
	}	

	@Override
	/**
	 * @{inheritDoc}
	 */	
	public int getMaxInClauseSize()
	{
		return MAXINCLAUSESIZE;
	}
	/**
	 * @{inheritDoc}
	 */	
	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.LOGIN),3);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.USER),1);
		// Besides the login lookup and user creation, the catalog is read from column 2 of each
		// row.
		setCatalogColumn(2);
	}
	/**
	 * @{inheritDoc}
	 */
	@Override
	protected String getDependencyQuery() {
		return USES_QUERY;
	}
	/**
	 * @{inheritDoc}
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
		handledTypes.add(EnumObjectType.USER);
		return Collections.unmodifiableList(handledTypes);
	}

	/**
	 * @{inheritDoc}
	 */	
	@Override	
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes whereData = getWhereSuffixes(null,SQLServerResourceBundle.getString("LoginDependencyNameWhere")); //$NON-NLS-1$
		// The prefix is added to the WhereSuffixes built from the name entry alone, since no
		// schema entry is given.
		whereData.setPrefix(SQLServerResourceBundle.getString("LoginUserDependencyPrefix"));
		return whereData;
	}
	
	/**
	 * @{inheritDoc}
	 */	
	@Override	
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("LoginDependencyNameOrderBy")); 
	}
	/**
	 * @{inheritDoc}
	 */	
	@Override	
	public boolean hasWhere() {
		// Always reports that the query has a WHERE clause.
		return true;
	}	
	/**
	 * @{inheritDoc}
	 */
	@Override
	protected boolean isUses() {
		// Returning false matches its registration by the factory's used-by method.
		return false;
	}
	
}
