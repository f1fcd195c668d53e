/*
 * Loads procedure source text by reusing the routine text query and restricting it to rows whose
 * TYPE is PROCEDURE, and runs only when the Text property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.routine;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
 *  This class populates procedure text attributes
 */

public class OracleProcedureText extends OracleRoutineText {

	public OracleProcedureText (Population populationResponse) {
		super(populationResponse);
	}

	protected void refresh(Translator translator) {
		super.refresh(translator);
		// super.refresh must run first because it creates textAttributesHelper; before that call
		// the field is still null.
		addFilter(textAttributesHelper.createFilter("TYPE",
			new String[] {"PROCEDURE"}));
	}

	public boolean runPopulation(PopulationParameters pp) {
		return pp.arePropertiesRequested(
			EnumProcedureProperties.Text);
	}
}
