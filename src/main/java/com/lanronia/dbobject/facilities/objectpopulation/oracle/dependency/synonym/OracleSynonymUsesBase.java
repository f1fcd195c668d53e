/*
 * Holds what all synonym "uses" loaders share: the synonym is the looked-up side, and WHERE
 * filtering and ordering both use the synonym owner and name keys. The system-object clauses come
 * from synonym keys, and isUses returns true. Subclasses supply the query, the handled types and
 * the create populator for the target object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public abstract class OracleSynonymUsesBase extends OracleFilterDependencyLoaderImpl {

	public OracleSynonymUsesBase(final MainPopulation parent) {
		super(parent);
	}

	/** Subclasses call this before adding their own populators */
	protected void addCreateAndLookupPopulators() {
		// the synonym owner/name is looked up from the first column
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.SYNONYM), 1);
	}
	
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("SynonymExcludeSystemObjects");
	}

	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("SynonymSystemObjects");
	}

	/**
	 * Ordering and the WHERE suffixes below read the same two keys, so rows are sorted on the
	 * columns they are filtered by.
	 */
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("SynonymOwner"), OracleResourceBundle.getString("SynonymName"));
	}

	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(OracleResourceBundle.getString("SynonymOwner"), OracleResourceBundle.getString("SynonymName"));
	}

	/**
	 * Fixed true here, so every subclass is treated as having a WHERE clause unless it overrides
	 * this.
	 */
	public boolean hasWhere() {
		return true;
	}

	protected boolean isUses() {
		return true;
	}
}
