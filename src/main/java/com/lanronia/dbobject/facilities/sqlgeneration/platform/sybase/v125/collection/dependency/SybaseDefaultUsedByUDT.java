package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

/**
 * Sybase 12.5 "used by" population for UDT-owned default objects.
 *
 */
public class SybaseDefaultUsedByUDT extends SybaseUsedByUDT {

	public SybaseDefaultUsedByUDT(Population parent) {
		super(parent);
	}
	/**
	 * Datatype defaults are matched through tdefault, not the cdefault column used for table
	 * columns.
	 */
	@Override
	protected String getIdColumn() {
		return "tdefault";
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
		
		// Same rules as for tables, except user-defined datatypes must be requested instead of
		// tables.
		return (isTypeDependencies || isTypeUsedBy || includeBindsUsing) && 
				parameters.areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE);
	}

}
