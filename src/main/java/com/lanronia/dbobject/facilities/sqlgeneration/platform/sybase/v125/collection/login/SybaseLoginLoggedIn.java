/*
 * Secondary population that tells whether a login is currently logged in by looking up its suid in
 * master.dbo.sysprocesses. It runs only when IsCurrentlyLoggedIn is requested. The IsLoggedIn
 * value is converted through a simple boolean mapping.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLoginLoggedIn extends IDPopulationImpl implements SecondaryPopulation {

	public SybaseLoginLoggedIn(Population population) {
		super(population);
	}

	/**
	 * sysprocesses rows are matched to the login through their suid.
	 */
	protected String getIdColumn() {
		return "suid";
	}

	protected String getIdTable() {
		return "master.dbo.sysprocesses";
	}

	public boolean runPopulation(PopulationParameters populationParameters) {
		return populationParameters.arePropertiesRequested(EnumLoginProperties.IsCurrentlyLoggedIn);
	}
	
	protected void refresh(Translator pTranslator, AttributePopulationHelper attributePopulationHelper) {
		attributePopulationHelper.addProperty(EnumLoginProperties.IsCurrentlyLoggedIn, "IsLoggedIn", DataMapping.createSimpleBooleanMap());
	}

	/**
	 * Returns true so results are grouped on the suid id column, since one login can own several
	 * sysprocesses rows.
	 */
	protected boolean groupByID() {
		return true;
	}

}
