/*
 * Loads the symmetric keys that depend on a SQL Server asymmetric key, using the bundle query
 * AsymmetricKeyUsedByQuery. Ordering, the where filter on AsymmetricKeyName, hasWhere and the Used
 * By setting are inherited from SQLServerAsymmetricKeyUsedBy. This class adds only the populators,
 * the query and the single handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.asymmetricKey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader for the Asymmetric Key - Symmetric - <b>Used By</b> dependency.
 * 
 */
public class SQLServerAsymmetricKeyUsedBySymmetricKeys extends SQLServerAsymmetricKeyUsedBy {

	/**
	 * Instantiates a new SQL server asymmetric key used by symmetric keys.
	 * 
	 * @param parentPopulation
	 *            the parent population
	 */
	public SQLServerAsymmetricKeyUsedBySymmetricKeys(MainPopulation parentPopulation) {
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
		// The asymmetric key is only looked up, with argument 1; a symmetric key is created by
		// name and type from argument 2 for each row.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ASYMMETRICKEY), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.SYMMETRICKEY), 2);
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
		return SQLServerResourceBundle.getString("AsymmetricKeyUsedByQuery");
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
		// Unlike the login and user loaders, this one wraps the list as unmodifiable, so callers
		// cannot add to or remove from the handled types.
		final List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.SYMMETRICKEY);
		return Collections.unmodifiableList(types);
	}

}
