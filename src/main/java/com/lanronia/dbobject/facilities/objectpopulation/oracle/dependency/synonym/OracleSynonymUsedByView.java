/*
 * Loads the views and materialized views that use a synonym, the only two types it reports and the
 * two the synonym factory routes to it. A lookup populator resolves the synonym at position 1 and
 * a create populator at position 3 builds the dependent object. WHERE filtering uses the view
 * owner and name keys, while ordering runs over four positional columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.synonym;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OracleSynonymUsedByView extends OracleFilterDependencyLoaderImpl {

	public OracleSynonymUsedByView(MainPopulation parent) {
		super(parent);
	}

	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.VIEW, EnumObjectType.MATERIALIZEDVIEW));
	}

	protected String getDependencyQuery() {
		return optimizeQuery(OracleResourceBundle.getString("SynonymUsedByView"), "SynonymUsedByView", parentPopulation,
				parentPopulation.isUserDBA());
	}

	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.SYNONYM), 1);
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(5)), 3);
	}

	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(OracleResourceBundle.getString("SynonymUsedByViewOwner"), OracleResourceBundle.getString("SynonymUsedByViewName"));
	}

	protected List<IColumnData> getOrderByColumns() {
		// Unlike the other synonym loaders, this orders by the literal positions "1" to "4" rather
		// than by column names read from the resource bundle.
		return getOrderByColumns("1", "2", "3", "4");
	}

	/**
	 * Reports that this loader's query takes a WHERE clause, built from the view owner and name
	 * suffixes above.
	 */
	public boolean hasWhere() {
		return true;
	}

	protected boolean isUses() {
		return false;
	}

	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("SynonymUsedByViewExcludeSystemObjects");
	}

	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("SynonymUsedByViewSystemObjects");
	}
}
