/*
 * Base for secondary populations that fill parameter attributes of MySQL routines. A subclass is
 * built from its parent population and reuses that parent's population parameters and data
 * dictionary. Its predicate lets every object root through, so which rows count is decided by the
 * filters each subclass adds in refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Abstract base class for populating Parameter attributes for MySQL objects.
 */
public abstract class  MySQLParameter extends MySQLAttributePopulationImpl implements SecondaryPopulation {
	public MySQLParameter(final Population population){
		super(population.getPopulationParameters(), population.getDataDictionary());
	}
	
	@Override
	public ObjectRootPredicate getPredicate() {
		// A new predicate is created on each call; it holds no state, so instances are
		// interchangeable.
		return new ParameterPredicate();
	}
	
	private static final class ParameterPredicate extends ObjectRootPredicate{
		@Override
		protected boolean evaluateObjectRoot(final ObjectRoot objectRoot) {
			// Accepts every object root.
		    return true;
		}
	}
}
