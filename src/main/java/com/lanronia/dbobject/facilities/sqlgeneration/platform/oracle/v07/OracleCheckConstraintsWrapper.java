/*
 * Runs OracleCheckConstraint as a child of a parent population. The child gets the parent's
 * parameters copied for the CHECKCONSTRAINT object type and a property list that attaches each
 * constraint to its parent. runPopulation decides whether it runs. customizeTranslator clears the
 * materialized-view ownership properties and always requests ExcludeNotNullSystemGenerated, the
 * property that OracleCheckConstraint.getExcludePredicate checks.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleCheckConstraintsWrapper extends WrappedChildPopulation {

	public OracleCheckConstraintsWrapper(final Population parent) {

		// The parameters are copied rather than shared, so changing the object type to
		// CHECKCONSTRAINT leaves the parent's parameters as they were.
		super(parent, new OracleCheckConstraint(parent.getPopulationParameters().copyParameters(
				EnumObjectType.CHECKCONSTRAINT), new PropertyList(new AddUsedBySetParentAction(true),
				new NewObjectCreator())));

	}

	/**
	 * The {@link OracleCheckConstraint} population should be invoked if either the CHECKCONSTRAINT object type <b>or</b>
	 * the (TABLE-relative) CheckConstraints property are requested.
	 */
	public boolean runPopulation(PopulationParameters populationParams) {
		// Either condition is enough: a table population that asks only for the CheckConstraints
		// property still runs this child.
		return populationParams.arePropertiesRequested(EnumTableProperties.CheckConstraints)
				|| populationParams.areObjectTypesRequested(EnumObjectType.CHECKCONSTRAINT);
	}

	/**
	 * Disables the IsOwnedByMView and IsOwnedByMViewLog CheckConstraint properties and requests the exclusion of
	 * "not-null" system-generated constraints.
	 * 
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation#customizeTranslator(Translator)
	 */
	public void customizeTranslator(Translator translator) {

		// Clearing these stops the child being asked for materialized-view ownership, even if the
		// caller requested it.
		translator.clearRequestedProperty(EnumCheckConstraintProperties.IsOwnedByMView);
		translator.clearRequestedProperty(EnumCheckConstraintProperties.IsOwnedByMViewLog);

		// Always exclude "not-null" system-generated constraints
		translator.setRequestedProperty(EnumCheckConstraintProperties.ExcludeNotNullSystemGenerated);
	}

}
