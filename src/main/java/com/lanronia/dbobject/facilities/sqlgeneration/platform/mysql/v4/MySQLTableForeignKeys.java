/*
 * Attaches foreign-key population as a child of table population by wrapping a MySQLForeignKey
 * built from a copy of the table's parameters, retyped to FOREIGNKEY. Unlike the wrapped
 * population, it queries only the tables already in the root list, and it runs only when foreign
 * keys are asked for.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v4;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddConstraintAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Populates the Foreign Keys as child of a table.
 */
public class MySQLTableForeignKeys extends WrappedChildPopulation
{
	
	/**
	 * @param inPopulation - Table Population
	 */
	public MySQLTableForeignKeys(final Population inPopulation)
	{
		// The property list pairs AddConstraintAction with NewObjectCreator, so each created key
		// goes to that action instead of the default list.
		super(inPopulation, 
				new MySQLForeignKey(inPopulation.getPopulationParameters().copyParameters(EnumObjectType.FOREIGNKEY),
						new PropertyList(new AddConstraintAction(), new NewObjectCreator())));
	}
	
	@Override
	public QueryGenerator getQueryGenerator(final QueryGenerator inQueryGenerator, 
			final ObjectRootList inObjectRootList)
	{
		// The root list is used as given, skipping the wrapped population's fallback to all
		// catalog tables; the cast holds because the constructor always wraps a MySQLForeignKey.
		return new ObjectQueryGenerator(inObjectRootList, ((MySQLForeignKey)this.wrappedPopulation).getObjectQuery());
	}
	
	@Override
	public boolean runPopulation(final PopulationParameters inParameters)
	{
		// Runs if either the table's ForeignKeyConstraints property or the FOREIGNKEY object type
		// is requested.
		return inParameters.arePropertiesRequested(EnumTableProperties.ForeignKeyConstraints)
			|| inParameters.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
	}

}
