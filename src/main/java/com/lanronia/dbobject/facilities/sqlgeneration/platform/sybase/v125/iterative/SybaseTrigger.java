package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybasePopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseTriggerUsesDependencies;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/**
 * Population class for triggers in Sybase ASE 12.5.
 * <p>
 * <b>Functional requirements:</b>
 * <ul>
 * <li>Get the trigger text based on trigger id populating text as multiple-row property.</li>
 * <li>Add the dependencies used by the trigger.</li>
 * </ul>
 */
public class SybaseTrigger extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseTrigger {

	/**
	 * Constructs an instance of SybaseTrigger Population.
	 * 
	 * @param parameters
	 *            - the population parameters.
	 */
	public SybaseTrigger(PopulationParameters parameters) {
		super(parameters);
	}

	/**
	 * Brings the trigger properties from the database.
	 * 
	 * @param translator
	 *            the translator to parse the data to the Java objects.
	 */
	protected void refresh(Translator translator) {
		// The superclass must run first. It adds the sysobjects table that property list 0 is
		// searched for below.
		super.refresh(translator);

		// add text for trigger
		if (translator.isPropertyRequested(EnumTriggerProperties.Text)) {
			// Text is read only when requested, so the syscomments join is skipped otherwise.
			AttributePopulationHelper triggerHelper = createAttributeHelper(translator, "syscomments");
			triggerHelper.addMultiRowProperty(FactorySybasePopulation.createTextDataHandler(getPopulationParameters()), EnumTriggerProperties.Text, triggerHelper.getColumn("text"));
			// Rows are ordered by colid, so the multi-row text is assembled in stored order rather
			// than arbitrary row order.
			triggerHelper.addOrderByStringProperty(null, "colid");

			// Joins syscomments to the trigger's sysobjects id found in the first property list.
			addJoin(getPropertyList(0).findColumn("sysobjects", "id"), triggerHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		}

		// Uses dependencies are added whether or not the text was requested.
		addSecondary(new SybaseTriggerUsesDependencies(this));
	}
}
