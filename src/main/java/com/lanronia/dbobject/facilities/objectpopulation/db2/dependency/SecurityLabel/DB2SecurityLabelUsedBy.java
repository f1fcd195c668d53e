package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityLabel;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Manage security label "used by" dependencies
 * Load dependencies of all types handled by getHandledDependencyTypes
 */
public class DB2SecurityLabelUsedBy extends DB2FilterDependencyLoaderImpl {

    /**
     * Constructor
     *
     * @param newImpl MainPopulation object
     */

    public DB2SecurityLabelUsedBy(MainPopulation newImpl) {
		super(newImpl);
	}
	
	/*
	 * Add creation of parent populator (securitypolicy)
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#addCreateAndLookupPopulators()
	 */
	protected void addCreateAndLookupPopulators()
	{
		// The lookup pairs the parent security policy name with the label's own schema and name,
		// and the dependents are created as schema-qualified tables.
		addLookupPopulator(ParentNamePopulator.create(EnumObjectType.SECURITYPOLICY), new SchemaNamePopulator(EnumObjectType.SECURITYLABEL), 1 );
		addCreatePopulator(new SchemaNamePopulator( EnumObjectType.TABLE), 4);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#getDependencyQuery()
	 */
	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("SecurityLabelUsedBy");
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getExcludeSystemObjectsClause()
	 */
	public String getExcludeSystemObjectsClause() {
		// Returns null, so this loader supplies no clause for excluding system objects.
		return null;
	}

	/* This is the list of handled dependencies in this class: null for any dependency, not null for some dependencies only
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Only TABLE dependents are handled. A new list is built and wrapped as read-only on every
		// call, so callers cannot change it.
		List<EnumObjectType> lResult = new LinkedList<EnumObjectType>();
		lResult.add( EnumObjectType.TABLE);				
		return Collections.unmodifiableList(lResult);
	}
	
	
	/* Column to use in the order by clause. 
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		// Rows are sorted by policy name, then label schema, then label name, which follows the
		// three-part key used by the lookup populator.
		return getOrderByColumns( DB2ResourceBundle.getString("SecurityLabelParentName"), DB2ResourceBundle.getString("SecurityLabelSchema"), DB2ResourceBundle.getString("SecurityLabelName"));   
	}

	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause() {
		// Returns null, so no clause for selecting system objects is supplied either.
		return null;
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getWhereSuffixes()
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Both schema and name are passed here, while the policy loaders pass a null schema.
		return getWhereSuffixes(DB2ResourceBundle.getString("SecurityLabelSchema"), DB2ResourceBundle.getString("SecurityLabelName"));
	}

	/*
	 * This is a  "used by" query, not a "uses" query
	 */
	protected boolean isUses()
	{
		// Returns false for the used-by direction: the label is the used object and the tables are
		// its users.
		return false;
	}
}
