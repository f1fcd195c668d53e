/*
 * Finds the asymmetric key that a login uses, reading the query text and the filter and sort
 * entries from the SQL Server resource bundle. The login is the lookup side and the key is the
 * created dependency. The same name entry serves both filtering and ordering. The factory
 * registers this loader for object type value 126.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.login;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerLoginUsesAsymmetricKey extends SQLServerFilterDependencyLoader
{

	public SQLServerLoginUsesAsymmetricKey(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup rows are typed as logins and created ones as asymmetric keys, the only type
		// getHandledDependencyTypes reports.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.LOGIN),1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.ASYMMETRICKEY),2);
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("LoginUsesAsymmetricKeyQuery");
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
		handledTypes.add(EnumObjectType.ASYMMETRICKEY);
		// A new list is built on each call and wrapped so that callers cannot change it.
		return Collections.unmodifiableList(handledTypes);
	}

	@Override	
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("LoginDependencyUsesName")); //$NON-NLS-1$
	}
	
	@Override	
	protected WhereSuffixes getWhereSuffixes() {
		// null is passed for the schema entry, so the filter is built from the name entry only.
		return getWhereSuffixes(null,SQLServerResourceBundle.getString("LoginDependencyUsesName")); //$NON-NLS-1$
	}
	
	@Override
	protected boolean isUses() {
		// Returning true matches its registration by the factory's uses method.
		return true;
	}

}
