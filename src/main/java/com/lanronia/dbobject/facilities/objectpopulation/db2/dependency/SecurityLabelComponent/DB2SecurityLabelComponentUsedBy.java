package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityLabelComponent;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Manage security component "used by" dependencies
 * Load dependencies of all types handled by getHandledDependencyTypes
 */
public class DB2SecurityLabelComponentUsedBy extends DB2FilterDependencyLoaderImpl {

	
    /**
     * Constructor
     *
     * @param newImpl MainPopulation object
     */

    public DB2SecurityLabelComponentUsedBy(MainPopulation newImpl) {
		super(newImpl);
	}
	
	/*
	 * Add creation of parent populator (securitypolicy)
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#addCreateAndLookupPopulators()
	 */
	protected void addCreateAndLookupPopulators()
	{
		// The component is looked up by name alone, and the policies that use it are created by
		// name alone. This agrees with the null schema in the where suffix below.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SECURITYLABELCOMPONENT), 1);
		addCreatePopulator(new NameTypePopulator( EnumObjectType.SECURITYPOLICY), 2);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#getDependencyQuery()
	 */
	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("SecurityLabelComponentUsedBy");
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
		// Only SECURITYPOLICY dependents are handled. The list is rebuilt and made read-only on
		// each call.
		List<EnumObjectType> lResult = new LinkedList<EnumObjectType>();
		lResult.add( EnumObjectType.SECURITYPOLICY);				
		return Collections.unmodifiableList(lResult);
	}
	
	
	/* Column to use in the order by clause. 
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		// There is a single order-by column. The same bundle key feeds the where suffix, so
		// changing it affects both.
		return getOrderByColumns( DB2ResourceBundle.getString("SecurityLabelComponentUsedByName"));   
	}

	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause() {
		// Returns null, so no clause for selecting system objects is supplied.
		return null;
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getWhereSuffixes()
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The schema argument is null because this loader matches objects by name only.
		return getWhereSuffixes(null, DB2ResourceBundle.getString("SecurityLabelComponentUsedByName"));
	}

	/*
	 * This is a  "used by" query, not a "uses" query
	 */
	protected boolean isUses()
	{
		// Returns false for the used-by direction: the component is used by the policies.
		return false;
	}
}
