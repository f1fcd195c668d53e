package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

/**
 * Populates used by user defined data type for bindings.
 * 
 */
public class SybaseRuleUsedByUDT extends SybaseUsedByUDT {

	/**
	 * Constructor.
	 * 
	 * @param parentPopulation
	 */
	public SybaseRuleUsedByUDT(final Population parentPopulation) {
		super(parentPopulation);
	}

	/**
	 * 
	 * @return "domain" column
	 */
	@Override
	protected String getIdColumn() {
		// The rule id is matched against systypes.domain rather than the type's own id.
		return "domain";
	}

	/**
	 * Determines if dependency for objects of given type should be populated.
	 * 
	 * @param populationParameters
	 * @return true if dependency for given object should be populated, otherwise
	 *         false
	 */
	public boolean runPopulation(final PopulationParameters populationParameters) {
		final EnumPopulationType populationType = populationParameters
				.getPopulationType();

		final boolean basicRequest = populationType == EnumPopulationType.DEPENDENCIES;
		final boolean userRequest = populationType == EnumPopulationType.USED_BY;
		final boolean fullyRequest = populationType == EnumPopulationType.FULLY;
		final boolean attributesUsedByRequest = populationType == EnumPopulationType.ATTRIBUTES_USED_BY;
        
        // fully and attributes-used-by requests run only when binds are not requested
        final boolean getBinds = (fullyRequest || attributesUsedByRequest) && !populationParameters.arePropertiesRequested(EnumRuleProperties.Binds);

		// This is the same decision as in SybaseRuleUsedByTable. Only the object type checked at
		// the end differs.
		final boolean populate_rule_parents = basicRequest || userRequest || getBinds;

		// For example, USED_BY with USERDEFINEDDATATYPE requested gives true, and USED_BY alone
		// gives false.
		return populate_rule_parents
				&& populationParameters
						.areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE);
	}
}
