package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.asymmetricKey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

/**
 * Loader for the Asymmetric Key - <b>Used By</b> dependency.
 * 
 */
public abstract class SQLServerAsymmetricKeyUsedBy extends SQLServerFilterDependencyLoader {

	/**
	 * Instantiates a new SQL Server asymmetric key used by.
	 * 
	 * @param parentPopulation
	 *            the parent population
	 */
	protected SQLServerAsymmetricKeyUsedBy(MainPopulation parentPopulation) {
		super(parentPopulation);
	}	

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerLocalDependencyLoader#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering and filtering both key on AsymmetricKeyName, so every subclass filters by the
		// key's name, not by the dependent object's.
		return getOrderByColumns(SQLServerResourceBundle.getString("AsymmetricKeyName"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerFilterDependencyLoader#getWhereSuffixes()
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SQLServerResourceBundle.getString("AsymmetricKeyName"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency
	 * .SQLServerFilterDependencyLoader#isUses()
	 */
	@Override
	protected boolean isUses() {
		// Returns false because this is the used-by direction; the logins, users and symmetric-key
		// loaders inherit this value.
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader
	 * #hasWhere()
	 */
	@Override
	public boolean hasWhere() {
		// Always true. Subclasses inherit it together with the name filter built in
		// getWhereSuffixes.
		return true;
	}

}
