package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

public final class FactoryMetaDataPopulation {

	private FactoryMetaDataPopulation() {

	}

	/**
	 * Create the correct MetaDataPopulation based on the object type of the parameters
	 * 
	 * @param parameters
	 * @return The correct MetaDataPopulation refreshed
	 */
	public static MetaDataPopulation create(PopulationParameters parameters) {

		MetaDataPopulation metaDataPopulation = null;

		// Dispatch is on the numeric object type code. Any type without a case here, columns
		// included, ends in the exception below.
		switch (parameters.getObjectType().getType()) {

		case 16: // index
			metaDataPopulation = new IndexMetaDataPopulation(parameters);
			break;

		case 87: // primary key index
			metaDataPopulation = new PrimaryKeyMetaDataPopulation(parameters);
			break;

		case 14: // foreign key
			metaDataPopulation = new ForeignKeyMetaDataPopulation(parameters);
			break;

		case 88: // unique key
			metaDataPopulation = new UniqueKeyMetaDataPopulation(parameters);
			break;

		case 38: // table
			metaDataPopulation = new TableMetaDataPopulation(parameters);
			break;

		case 45: // view
			metaDataPopulation = new ViewMetaDataPopulation(parameters);
			break;

		case 57: // procedure
			metaDataPopulation = new ProcedureMetaDataPopulation(parameters);
			break;

		}

		if (metaDataPopulation != null) {
			// The population is refreshed before it is returned, so callers get it ready to use.
			metaDataPopulation.refresh();
		} else {
			// Reached only when no case matched the object type.
			throw new RuntimeException("Source method: FasctoryMetaDataPopulation.create.\nPopulation is not implemented");
		}

		return metaDataPopulation;

	}

}
