package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityPolicy;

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

 * Manage securitypolicy "uses" dependencies
 * Load dependencies of all types handled by getHandledDependencyTypes
 */
public class DB2SecurityPolicyUses extends DB2SecurityPolicyBaseDependencyLoader {

    /**
     * Constructor
     *
     * @param newImpl MainPopulation object
     */

    public DB2SecurityPolicyUses(MainPopulation newImpl) {
		super(newImpl);
	}
	
	/*
	 * Add creation of used populator (security label component)
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#addCreateAndLookupPopulators()
	 */
	protected void addCreateAndLookupPopulators()
	{
		// The direction is reversed from the used-by loaders: the policy is on the lookup side,
		// and the components it uses are created.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SECURITYPOLICY), 1);
		addCreatePopulator(new NameTypePopulator( EnumObjectType.SECURITYLABELCOMPONENT), 2	);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#getDependencyQuery()
	 */
	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("SecurityPolicyUses");
	}
	

	/* Column to use in the order by clause. 
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		// Rows are sorted by policy name, then by component name.
		return getOrderByColumns( DB2ResourceBundle.getString("SecurityPolicyUsesName"),DB2ResourceBundle.getString("SecurityPolicyUsesCompName"));   
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getWhereSuffixes()
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// This overrides the base key with the uses query's own policy name column. The component
		// name is used only for ordering.
		return getWhereSuffixes(null, DB2ResourceBundle.getString("SecurityPolicyUsesName"));
	}

	/* This is the list of handled dependencies in this class: null for any dependency, not null for some dependencies only
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Only SECURITYLABELCOMPONENT is handled. This agrees with the factory, which builds this
		// loader for a single type value only.
		List<EnumObjectType> lResult = new LinkedList<EnumObjectType>();
		lResult.add( EnumObjectType.SECURITYLABELCOMPONENT);				
		return Collections.unmodifiableList(lResult);
	}
	
	/**
	 * Returns true for the "uses" direction. Every other loader in these packages returns false.
	 */
	protected boolean isUses()
	{
		return true;
	}

}
