/*
 * Common base for the security policy dependency loaders in this package; each subclass adds its
 * own populators, query, handled types and isUses value. Both system-object clause hooks return
 * null here. Ordering and where-suffix filtering are both built from the one column key
 * SecurityPolicyTableUsedByName. The table and column used-by loaders inherit that, while the uses
 * loader overrides both with its own keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityPolicy;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.util.List;

/**
 * 
 * Manage securitypolicy "used by table" and "uses" dependencies
 * 
 */
public abstract class DB2SecurityPolicyBaseDependencyLoader extends DB2FilterDependencyLoaderImpl {
	
    /**
     * Constructor
     *
     * @param newImpl MainPopulation object
     */

    
	public DB2SecurityPolicyBaseDependencyLoader(MainPopulation newImpl) {
		super(newImpl);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2DependencyLoaderImpl#getExcludeSystemObjectsClause()
	 */
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		// Sorts on one column only, and the key matches the one in getWhereSuffixes, so both work
		// on the same name column.
		return getOrderByColumns(DB2ResourceBundle.getString("SecurityPolicyTableUsedByName"));
	}

	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2DependencyLoaderImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause() {
		return null;
	}

	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getWhereSuffixes()
	 */
	protected WhereSuffixes getWhereSuffixes() {
		// The schema key is null and only a name key is given, unlike the security label loader,
		// which passes both a schema and a name key.
		return getWhereSuffixes(null, DB2ResourceBundle.getString("SecurityPolicyTableUsedByName"));
	}
}
