/*
 * Loads the tables a rule uses, on the PostgreSQL filter loader base. Rows are tied to a rule
 * through three lookup populators: a ParentSchemaNamePopulator for TABLE, a SchemaNamePopulator
 * for RULE, and a ParentTypePopulator over PostgreSQLRule.TYPE_MAP. Each used table is created
 * from position 6. The where suffixes add parent schema and parent name keys to the rule name, and
 * the loader reports the uses direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.rule;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLRule;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PostgreSQLRuleUsesTable extends PostgreSQLFilterDependencyLoader {
	
	public PostgreSQLRuleUsesTable(final MainPopulation mainPopulation){
		super (mainPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {
		// Only the first lookup populator gets an explicit position, 1; the next two are added
		// without one, and the create populator takes 6.
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.RULE));
		addLookupPopulator(new ParentTypePopulator(PostgreSQLRule.TYPE_MAP));
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 6);
	}
	
	@Override
	protected String getDependencyQuery() {
		// One query for every server, with no server-kind or version test, unlike the role
		// loaders.
		String query = PostgreSQLResourceBundle.getString("RuleUsesTable");
		return query;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TABLE));
	}


	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The name suffix is built first, then parent schema and parent name are set on the same
		// object. The returned suffixes therefore carry three keys: RuleName, RuleParentSchema and
		// RuleParentName.
		WhereSuffixes whereSuffixes = getWhereSuffixes(null, 
		PostgreSQLResourceBundle.getString("RuleName"));
		whereSuffixes.setParentSchema(PostgreSQLResourceBundle.getString("RuleParentSchema"));
		whereSuffixes.setParentName(PostgreSQLResourceBundle.getString("RuleParentName"));
		return whereSuffixes;
	}


	@Override
	public boolean hasWhere() {
		return true;
	}


	@Override
	public String getExcludeSystemObjectsClause() {
		return "TRUE";
	}


	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Four order-by keys, 1 through 4, against one or two in the role loaders.
		return getOrderByColumns("1", "2", "3", "4");
	}


	@Override
	protected boolean isUses() {
		return true;
	}

}
