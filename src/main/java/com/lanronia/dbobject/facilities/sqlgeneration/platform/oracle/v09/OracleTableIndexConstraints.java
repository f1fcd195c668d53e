/*
 * Runs an OracleIndexConstraintBase population as a wrapped child of a table population so that
 * the table's index-backed constraints are read with it. The wrapped population gets parameters
 * copied for the INDEX object type. Its property list uses AddUsedBySetParentAction and a
 * NewObjectCreator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableIndexConstraints extends WrappedChildPopulation {

	public OracleTableIndexConstraints(Population parent) {
		// Copying the parameters for INDEX lets the wrapped population act on index objects
		// without changing the parent table's parameters.
		super(parent, new OracleIndexConstraintBase(parent.getPopulationParameters().copyParameters(EnumObjectType.INDEX), new PropertyList(new AddUsedBySetParentAction(true), new NewObjectCreator())));
	}

	@Override
	public boolean runPopulation(PopulationParameters params) {
		// Runs if either constraint property is requested, or if primary-key or unique-key index
		// objects are requested as types, so asking for those indexes alone also triggers it.
		return params.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints, EnumTableProperties.UniqueKeyConstraints) ||
			params.areObjectTypesRequested(EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX);
	}
}
