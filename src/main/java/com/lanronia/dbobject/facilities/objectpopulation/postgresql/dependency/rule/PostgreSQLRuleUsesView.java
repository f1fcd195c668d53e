/*
 * Loads the views a rule uses, on the PostgreSQL filter loader base. It matches the table variant
 * except for the query key, the handled type and the type given to the create populator. The rule
 * is still identified through the parent, rule and parent-type lookup populators, with the created
 * view at position 6. Rows are ordered by 1 to 4 in the uses direction.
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

public class PostgreSQLRuleUsesView extends PostgreSQLFilterDependencyLoader {
	
	public PostgreSQLRuleUsesView(final MainPopulation mainPopulation){
		super (mainPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {
		// The parent lookup still names TABLE here, as in the table variant; only the created
		// object below is VIEW.
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.RULE));
		addLookupPopulator(new ParentTypePopulator(PostgreSQLRule.TYPE_MAP));
		// Each used object is created as a VIEW from position 6, the same position the table
		// variant uses.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.VIEW), 6);
	}
	
	@Override
	protected String getDependencyQuery() {
		// Single query key RuleUsesView, with no server-kind or version branch.
		String query = PostgreSQLResourceBundle.getString("RuleUsesView");
		return query;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// VIEW is the only type this loader reports.
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.VIEW));
	}


	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The parent schema and parent name keys are set after the name suffix, on the object that
		// is then returned.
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
		// Same four keys as the table variant, 1 through 4.
		return getOrderByColumns("1", "2", "3", "4");
	}


	@Override
	protected boolean isUses() {
		return true;
	}

}
