/*
 * Loads the SQL Server logins that depend on an asymmetric key, using the bundle query
 * AsymmetricKeyUsedByLogins. This class supplies only the populators, the query and the handled
 * type. Ordering, the where filter on AsymmetricKeyName, hasWhere and the Used By setting are
 * inherited from SQLServerAsymmetricKeyUsedBy.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.asymmetricKey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Loader for the Asymmetric Key - Logins - <b>Used By</b> dependency.
 * 
 */
public class SQLServerAsymmetricKeyUsedByLogins extends SQLServerAsymmetricKeyUsedBy {

	/**
	 * Instantiates a new sQL server asymmetric key used by logins.
	 * 
	 * @param parentPopulation
	 *            the parent population
	 */
	public SQLServerAsymmetricKeyUsedByLogins(MainPopulation parentPopulation) {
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
		// The key is looked up with argument 1, and a LOGIN is created by name and type with
		// argument 2, once for each row.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ASYMMETRICKEY), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.LOGIN), 2);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#getDependencyQuery()
	 */
	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("AsymmetricKeyUsedByLogins");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @seecom.lanronia.dbobject.facilities.objectpopulation.framework.
	 * DependencyLoader#getHandledDependecyTypes()
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Each call returns a new, modifiable one-element list. It is filled in the instance
		// initializer of an anonymous LinkedList subclass.
		return new LinkedList<EnumObjectType>() {
			{
				add(EnumObjectType.LOGIN);
			}
		};
	}
}
