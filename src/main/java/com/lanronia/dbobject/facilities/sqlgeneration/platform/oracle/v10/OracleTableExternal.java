/*
 * Oracle 10 external-table population that adds the column projection property to the v09 one,
 * always passes its predicate test, and runs whenever that property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableExternal extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleTableExternal {


	public OracleTableExternal(Population parent) {
		super(parent);
	}

	@Override
	protected void refresh(Translator translator) {
		super.refresh(translator);
		// PROPERTY text is turned into an EnumColumnProjection value through the map that
		// DataMapping.createEnumMap builds for that enum class.
		externalAttributesHelper.addProperty(EnumTableProperties.ColumnProjection,  "PROPERTY", DataMapping.createEnumMap(EnumColumnProjection.class));
		
	}	
	/**
	 * Returns a new AlwaysTruePredicate on each call instead of the base predicate.
	 */
	@Override
	public ObjectRootPredicate  getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters) {
		// The || short-circuits, so arePropertiesRequested is checked only when the base test
		// returns false; a request for ColumnProjection alone is therefore enough to run this
		// population.
		return super.runPopulation(populationParameters)  ||  populationParameters.arePropertiesRequested(EnumTableProperties.ColumnProjection);
	}

}
