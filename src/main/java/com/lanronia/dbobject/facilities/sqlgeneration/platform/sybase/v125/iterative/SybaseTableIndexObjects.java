package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.WrappedChildPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * SybaseTableIndexObjects is a class populating the index objects of type
 * table.
 * <p>
 * Functional Requirments
 * <ul>
 * <li>When parent object of the population is of type EnumObjectType.TABLE,
 * the table indexes are populated.</li>
 * </ul>
 */
public class SybaseTableIndexObjects extends WrappedChildPopulation {
	
	/**
	 * Constructs an instance as a wrapped the SybaseIndexObjects.
	 * 
	 * @param parent
	 * 				- the parent Population.
	 */
	public SybaseTableIndexObjects(Population parent) {
		// The wrapped SybaseIndexObjects gets parameters derived from this parent's parameters
		// with the type set to INDEX. Its result list applies AddUsedBySetParentAction(true) and
		// creates new objects through NewObjectCreator.
		super(parent, new SybaseIndexObjects(
				parent.getPopulationParameters().copyParameters(EnumObjectType.INDEX),
				new PropertyList(new AddUsedBySetParentAction(true), new NewObjectCreator())));
	}
	
	/**
	 * Returns a boolean flag indicating how the population should run. 
	 * If the population parameters contains one or more of primary key or unique
	 * key constraints the populations should run. 
	 * Otherwise, it will not.
	 * 
	 * @param parameters
	 * 				- the population parameters.
	 * @return true - the population should run.
	 * 		   false - the population should not run.
	 */
	public boolean runPopulation(PopulationParameters parameters) {
		// Index objects are populated when primary or unique key constraint properties are
		// requested for tables. Other table properties alone do not trigger it.
		return parameters.arePropertiesRequested(EnumTableProperties.PrimaryKeyConstraints, EnumTableProperties.UniqueKeyConstraints, EnumTableProperties.UniqueKeyConstraints);
	}
}
