/*
 * Child population that loads a table's keys and indexes when the table's parameters ask for them.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Reads the primary keys, unique keys and indexes of a table through the unfiltered
 * MySQLIndexBase, whose KEY_TYPE column gives each row its object type, and attaches them to the
 * table.
 */
public class MySQLTableIndexes extends WrappedChildPopulation
{
	public MySQLTableIndexes(Population parentPopulation)
	{
		// The index population runs on a copy of the table's parameters made for INDEX, and its
		// property list pairs AddUsedBySetParentAction with NewObjectCreator, so each row creates
		// a new object.
		super(parentPopulation, new MySQLIndexBase(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.INDEX),
				new PropertyList(new AddUsedBySetParentAction(true), new NewObjectCreator())));
	}

	public boolean runPopulation(PopulationParameters parentParameters)
	{
		// Either test is enough: asking only for the Indexes property, or only for the
		// UNIQUEKEYINDEX type, returns true. Asking for none of the three properties and none of
		// the three types skips the query.
		return parentParameters.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints,
				EnumTableProperties.UniqueKeyConstraints, EnumTableProperties.Indexes)
			|| parentParameters.areObjectTypesRequested(EnumObjectType.PRIMARYKEYINDEX,
				EnumObjectType.UNIQUEKEYINDEX, EnumObjectType.INDEX);
	}
}
