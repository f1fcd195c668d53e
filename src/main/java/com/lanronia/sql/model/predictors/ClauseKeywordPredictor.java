/*
 * Holds an origin fragment, a keyword and a state class in final fields; the keyword serves both
 * getKeyword and getPrediction, so the state argument is ignored and every prediction is the same
 * string.
 */
package com.lanronia.sql.model.predictors;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;

/**
 * Predicts the keyword that opens a clause of the state class after its origin, e.g. "order by"
 * after a WHERE condition: the prediction is the keyword.
 */
public class ClauseKeywordPredictor implements IKeywordPredictor {

	private final ISQLFragment origin;
	private final String keyword;
	/**
	 * A raw Class is accepted, and nothing checks that it fits the keyword.
	 */
	private final Class stateClass;

	public ClauseKeywordPredictor(ISQLFragment origin, String keyword, Class stateClass) {
		this.origin = origin;
		this.keyword = keyword;
		this.stateClass = stateClass;
	}

	@Override
	public String getKeyword() {
		return keyword;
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
		return keyword;
	}
}
