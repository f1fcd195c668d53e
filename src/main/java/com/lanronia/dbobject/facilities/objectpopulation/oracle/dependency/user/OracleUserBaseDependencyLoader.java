/*
 * Shared base for most used-by loaders, giving each subclass the same owner column for the where
 * suffix and the same pair of system-object clauses, all read from the resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;

public abstract class OracleUserBaseDependencyLoader extends OracleFilterDependencyLoaderImpl {

	public OracleUserBaseDependencyLoader(final MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	public WhereSuffixes getWhereSuffixes() {
		// The first argument is null and only the owner column is given, so subclasses inherit
		// owner filtering without overriding this.
		return getWhereSuffixes(null, OracleResourceBundle.getString("UserUsedByOwner"));
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("UserUsedBySystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("UserUsedByExcludeSystemObjects");
	}

	@Override
	public boolean isUses() {
		return false;
	}
}
