/*
 * Shared base for the symmetric-key dependency loaders. It registers the lookup populator that
 * finds the symmetric key by name and type, and it takes filtering and ordering from the
 * symmetric-key name column named in the SQL Server resource bundle. Subclasses call
 * super.addCreateAndLookupPopulators() first and then add a create populator for the related
 * object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.symmetrickey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public abstract class SQLServerSymmetricKeyBaseDependency extends SQLServerFilterDependencyLoader {

	public SQLServerSymmetricKeyBaseDependency(MainPopulation parent) {
		super(parent);
	}
	
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SYMMETRICKEY), 1);
	}

	protected WhereSuffixes getWhereSuffixes() {
		// Passes null where the table base loader passes a query string, so only the name column
		// is supplied.
		return getWhereSuffixes(null, SQLServerResourceBundle.getString("SymmetricKeyName"));
	}

	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("SymmetricKeyName"));
	}

}
