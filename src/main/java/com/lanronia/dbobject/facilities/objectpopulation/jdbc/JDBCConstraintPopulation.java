package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;

/**
 * A constraint population that supplies its population object and
 * population parameters to a child wrapper.
 */
public interface JDBCConstraintPopulation {

	/**
	 * Its object type and query are used by the wrapping child population.
	 */
	public ObjectPopulationJDBCImpl getPopulationObject();
	
	/**
	 * Registers the column handlers on the wrapper's utility.
	 */
	public void getPopulationParameters(InvocationHandlerUtility utility);
	
}
