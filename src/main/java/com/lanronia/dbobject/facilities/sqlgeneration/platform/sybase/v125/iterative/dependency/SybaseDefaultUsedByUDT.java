/*
 * Finds the user defined datatypes that have a given default bound, by joining the default's
 * sysobjects id to the tdefault column of systypes. runPopulation uses the same population-type
 * rule as the table counterpart but requires USERDEFINEDDATATYPE to be requested. refresh builds
 * the two identifier sides and the single join.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

/**
 *
 * Class Definition Comments:
 *
 * Populates the user defined datatypes that use a default
 */
public class SybaseDefaultUsedByUDT extends DependencyPopulationImpl 
{
	/**
	 * SybaseDefaultUsedByUDT constructor
	 * 
	 * @param population
	 */
	public SybaseDefaultUsedByUDT(Population population) 
	{
		super(population, EnumObjectType.USERDEFINEDDATATYPE);
	}
	
	@Override
	public boolean runPopulation(PopulationParameters populationParameters) 
	{
		//Always run when used by or dependencies are requested
		EnumPopulationType populationType = populationParameters.getPopulationType();
		boolean usedBy = populationType == EnumPopulationType.DEPENDENCIES;
		boolean dependencies = populationType == EnumPopulationType.USED_BY;
		boolean fully = populationType == EnumPopulationType.FULLY;
		boolean attributesUsedBy = populationType == EnumPopulationType.ATTRIBUTES_USED_BY;
		boolean defaultUsedBy = (fully || attributesUsedBy) && !populationParameters.arePropertiesRequested(EnumDefaultProperties.Binds);
		// For example, ATTRIBUTES_USED_BY without Binds requested, and with user defined datatypes
		// requested, returns true.
		return (usedBy || dependencies || defaultUsedBy) && populationParameters.areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE);
	}

	@Override
	protected boolean areDependenciesPopulated() 
	{
		return false;
	}
	
    @Override
	protected void refresh(Translator translator, PropertyList defaultPropertyList, PropertyList usedByPropertyList)
	{
		// Unlike the table version, no syscomments join or text filter is applied, so every
		// default matched through tdefault counts.
		IdentifierPopulationHelper helper = createHelper(defaultPropertyList, "sysobjects");
		helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.DEFAULT, true);
		
		//Add the whereUsed properties as well
		IdentifierPopulationHelper dependenyHelper = createHelper(usedByPropertyList, "systypes");
		// Datatypes come from systypes rather than sysobjects, so the default id is compared with
		// systypes.tdefault. Types whose tdefault matches no default drop out of the inner join.
		dependenyHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.USERDEFINEDDATATYPE, false);
		
		//Join the default id on the datatype's default column
		addJoin(helper.getColumn("id"), dependenyHelper.getColumn("tdefault"), EnumJoinType.INNER_JOIN);
	}
}
