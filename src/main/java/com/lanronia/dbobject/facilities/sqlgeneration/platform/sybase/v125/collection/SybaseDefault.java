package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseDefaultUsedByTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseDefaultUsedByUDT;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

/**
 * 
 * This is the Sybase version of the Default populator. Besides the binds, it
 * adds populations for the tables and user datatypes that use the default.
 * 
 */
public class SybaseDefault extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDefault {

	/**
	 * Creates an instance for the specified object type.
	 * 
	 * @param populationParameters
	 *            The population parameters
	 */
	public SybaseDefault(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	/*
	 * Describe how to find SybaseDefault objects. (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// Bind populations run only when Binds is requested. The used-by table and datatype
		// populations are always added.
		if (getPopulationParameters().getTranslator().isPropertyRequested(
				EnumDefaultProperties.Binds)) {
			addSecondary(new SybaseUDTBinds(this),
					new SybaseTableBinds(this));
		}
		addSecondary(new SybaseDefaultUsedByTable(this),
				new SybaseDefaultUsedByUDT(this));
	}

	/*
	 * If only the dependency query is being run, query for binds in addition
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population#customizeTranslator(com.lanronia.dbobject.translator.Translator)
	 */
	@Override
	public void customizeTranslator(Translator translator) {
		if (getPopulationParameters().getPopulationType() == EnumPopulationType.DEPENDENCIES) {
			// This writes to the parameters' translator, the same one refresh checks, and not to
			// the translator passed in.
			getPopulationParameters().getTranslator().setRequestedProperty(
					EnumDefaultProperties.Binds);
		}
	}
}
