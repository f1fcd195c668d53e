/*
 * Adds the LrId role property as a secondary step attached to an existing populator. The step
 * hands the sysroles table and its id column to the inherited IDPopulationImpl logic, and refresh
 * maps LrId to the lrID column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

public class SybaseRoleLr extends IDPopulationImpl implements
		SecondaryPopulation {

	public SybaseRoleLr(Population populator) {
		super(populator);
	}

	@Override
	protected String getIdTable() {
		return "sysroles";
	}

	@Override
	protected String getIdColumn() {
		return "id";
	}

	@Override
	protected void refresh(Translator translator,
			AttributePopulationHelper helper) {
		helper.addProperty(EnumRoleProperties.LrId, "lrID");
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		// The step is skipped unless LrId was requested, so no extra query is built for role
		// populations that do not need it.
		return parameters.arePropertiesRequested(EnumRoleProperties.LrId);
	}

}
