/*
 * Pairs an origin fragment with a class in final fields; getPrediction ignores the state passed in
 * and always returns the object that getStateClass returns, so the prediction never varies with
 * state.
 */
package com.lanronia.sql.model.predictors;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

/**
 * Predicts that the fragment of its origin goes on with a fragment of the state class, e.g. a
 * FROM clause with a table reference: the prediction is that class.
 */
public class StateClassPredictor implements IStatePredictor {

	private final ISQLFragment origin;
	private final Class stateClass;

	public StateClassPredictor(ISQLFragment origin, Class stateClass) {
		this.origin = origin;
		this.stateClass = stateClass;
	}

	@Override
	public Class getStateClass() {
		return stateClass;
	}

	@Override
	public ISQLFragment getOrigin() {
		return origin;
	}

	@Override
	public Object getPrediction(Object state) {
		return stateClass;
	}
}
