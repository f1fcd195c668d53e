package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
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
 * Sybase 12.5 "used by" population for table-owned default objects.
 *
 */
public class SybaseDefaultUsedByTable extends SybaseUsedByTable {

	public SybaseDefaultUsedByTable(Population parent) {
		super(parent);
	}

	@Override protected void refresh(Translator translator, PropertyList defaultProperties, PropertyList requestedProperties) {
		// The parent refresh runs first so the tables it sets up are in place before findTable
		// looks up syscolumns.
		super.refresh(translator, defaultProperties, requestedProperties);
		
		// Each row names the user table whose column has the default attached.
		IdentifierPopulationHelper helper = createHelper(requestedProperties, "sysobjects");	
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, false);
		
		DictionaryTable columns = findTable("syscolumns");
		// syscomments is added here as a new table instance.
		DictionaryTable comments = createTableInstance("syscomments");
		
		// and syscolumns.id = sysobjects.id
		addJoin(helper.getColumn("id"), columns.getColumn("id"), EnumJoinType.INNER_JOIN);
		
		// syscolumns.cdefault = syscomments.id
		addJoin(columns.getColumn("cdefault"), comments.getColumn("id"), EnumJoinType.INNER_JOIN);

		// sysobjects.type = 'U'
		addFilter(helper.createFilter("type", new String[]{"U"}));
		
		// syscomments.text not like 'DEFAULT%%'
		addFilter(FactoryDictionaryFilter.create(comments.getColumn("text"), new NotLikeOperator(), "DEFAULT%%"));
	}

	@Override
	protected String getIdColumn() {
		// Table column defaults are matched through syscolumns.cdefault.
		return "cdefault";
	}

	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#runPopulation(com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters)
	 */
	public boolean runPopulation(PopulationParameters parameters) {

		// This is a bit complicated...we only wish to run this population if one of the 
		// following conditions are met:
		//
		// PopulationType == dependencies
		// PopulationType == used by
		// Run only if:
		// 		- PopulationType == fully || attribute used by
		//		- "binds" properties not requested
		
		EnumPopulationType populationType = parameters.getPopulationType();
		boolean isTypeDependencies = populationType == EnumPopulationType.DEPENDENCIES;
		boolean isTypeUsedBy = populationType == EnumPopulationType.USED_BY;

		// Run only if:
		// - PopulationType == fully || attribute used by
		// - "binds" properties not requested
		boolean includeBindsUsing = (populationType == EnumPopulationType.FULLY ||
								 populationType == EnumPopulationType.ATTRIBUTES_USED_BY) &&
								 !parameters.arePropertiesRequested(EnumDefaultProperties.Binds);
		
		// Worked cases: DEPENDENCIES or USED_BY always pass; FULLY passes only without Binds
		// requested; any other type fails. Every case also needs tables requested.
		return (isTypeDependencies || isTypeUsedBy || includeBindsUsing) && 
				parameters.areObjectTypesRequested(EnumObjectType.TABLE);
	}
}
