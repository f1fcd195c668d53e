package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.base;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ColumnAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 * This class provides base support for queries of the table or view column properties
 */
public abstract class ColumnPopulationImpl extends ChildPopulationImpl implements SecondaryPopulation
{

	/**
	 * This constructor sets the parent
	 * 
	 * @param parent the parent population
	 */
	public ColumnPopulationImpl(Population parent) {
		// Every population built on this class describes column objects, so the object type is
		// fixed here instead of being passed in by subclasses.
		super(parent,EnumObjectType.COLUMN);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.base.PopulationImpl#getObserverAction()
	 */
	public PropertyListAction getObserverAction() {
		return new ColumnAction();
	}

	/**
	 * This method determines if this query should be run given the current parameters
	 * 
	 * @param parameters the population parameters
	 * @return true, if this query should be run
	 */
	public boolean runPopulation(PopulationParameters parameters)
	{
		EnumObjectType objectType = parameters.getObjectType();
		// Only TABLE checks the table Columns property; every other object type, including views
		// and null, checks the view Columns property.
		return parameters.arePropertiesRequested(objectType == EnumObjectType.TABLE ?
				EnumTableProperties.Columns : EnumViewProperties.Columns);
	}
}
