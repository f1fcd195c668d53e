/*
 * Populates a table's foreign keys as child objects by wrapping a MySQLForeignKey population under
 * the table's population. The constructor builds that child, and runPopulation tells whether the
 * parent's request calls for foreign keys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddConstraintAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Populates the foreign keys as children of a table.
 */
public class MySQLTableForeignKeys extends WrappedChildPopulation
{
	public MySQLTableForeignKeys(Population parentPopulation)
	{
		// The child takes parameters copied from the parent's for the FOREIGNKEY type, and a
		// property list pairing a constraint-adding action with a creator of new objects.
		super(parentPopulation, new MySQLForeignKey(parentPopulation.getPopulationParameters().copyParameters(EnumObjectType.FOREIGNKEY),
				new PropertyList(new AddConstraintAction(), new NewObjectCreator())));
	}

	public boolean runPopulation(PopulationParameters parentParameters)
	{
		// Either request is enough: a table asked only for its ForeignKeyConstraints property
		// still returns true.
		return parentParameters.arePropertiesRequested(EnumTableProperties.ForeignKeyConstraints)
			|| parentParameters.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
	}
}
