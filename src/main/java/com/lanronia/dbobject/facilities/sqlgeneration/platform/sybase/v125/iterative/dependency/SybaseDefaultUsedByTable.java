/*
 * Finds the user tables whose columns are bound to a default, linking the default's sysobjects row
 * to tables through syscolumns.cdefault. runPopulation decides from the population type and
 * requested object types whether the query runs at all. refresh then sets up both identifier
 * sides, the joins through syscolumns and syscomments, and two filters. areDependenciesPopulated
 * returns false for this population.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

/**
 *
 * Class Definition Comments:
 *
 * Populates the tables that use a default
 */
public class SybaseDefaultUsedByTable extends DependencyPopulationImpl {

	/**
	 * SybaseDefaultUsedByTable constructor
	 * 
	 * @param population
	 */
	public SybaseDefaultUsedByTable(Population population) {
		// The dependent objects produced here are tables, matching the TABLE check in
		// runPopulation.
		super(population, EnumObjectType.TABLE);
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters) 
	{
		//Always run when used by or dependencies are requested
		EnumPopulationType populationType = populationParameters.getPopulationType();
		// Population types DEPENDENCIES and USED_BY each enable the query regardless of which
		// properties are requested.
		boolean usedBy = populationType == EnumPopulationType.DEPENDENCIES;
		boolean dependencies = populationType == EnumPopulationType.USED_BY;
		boolean fully = populationType == EnumPopulationType.FULLY;
		boolean attributesUsedBy = populationType == EnumPopulationType.ATTRIBUTES_USED_BY;
		// FULLY and ATTRIBUTES_USED_BY only enable it when Binds is not requested. For example,
		// FULLY with Binds requested gives defaultUsedBy false, and since the other two flags are
		// also false the method returns false.
		boolean defaultUsedBy = (fully || attributesUsedBy) && !populationParameters.arePropertiesRequested(EnumDefaultProperties.Binds);
		// Even when the population type allows it, TABLE must be among the requested object types,
		// so a USED_BY request that asks only for views returns false.
		return (usedBy || dependencies || defaultUsedBy) && populationParameters.areObjectTypesRequested(EnumObjectType.TABLE);
	}

	@Override
	protected boolean areDependenciesPopulated()
	{
		return false;
	}
	
    @Override
	protected void refresh(Translator translator, PropertyList defaultPropertyList, PropertyList usedByPropertyList)
	{
		// This is the default side of the query: defaults are read from sysobjects and identified
		// by owner, name and type DEFAULT.
		IdentifierPopulationHelper helper = createHelper(defaultPropertyList, "sysobjects");
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.DEFAULT, true);
		
		//Add the whereUsed properties as well
		IdentifierPopulationHelper dependenyHelper = createHelper(usedByPropertyList, "sysobjects");
		// The table side also comes from sysobjects, and the type U filter added below restricts
		// these rows to user tables.
		dependenyHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, false);
		
		//Create the table instances linking columns to their defaults
		DictionaryTable syscolumns = createTableInstance("syscolumns");
		// syscomments is joined only so its text can be filtered; none of its columns are added as
		// properties here.
		DictionaryTable syscomments = createTableInstance("syscomments");
		
		//Join the table columns to the default and its text
		addJoin(dependenyHelper.getColumn("id"), syscolumns.getColumn("id"), EnumJoinType.INNER_JOIN);
		// cdefault holds the id of the default bound to a column, so this join links each table
		// column to its default. Columns whose cdefault matches no default id drop out of the
		// inner join.
		addJoin(syscolumns.getColumn("cdefault"), helper.getColumn("id"), EnumJoinType.INNER_JOIN);
		// Defaults with no syscomments row are dropped by this inner join. The NOT LIKE filter
		// below is tested against each text row that is joined.
		addJoin(helper.getColumn("id"), syscomments.getColumn("id"), EnumJoinType.INNER_JOIN);
		
		//Only user tables
		addFilter(dependenyHelper.createFilter("type", new String[]{"U"}));
		
		//Add the not like filter to exclude text starting with "DEFAULT"
		addFilter(FactoryDictionaryFilter.create(syscomments.getColumn("text"), new NotLikeOperator(), "DEFAULT%%"));
	}
}
