/*
 * Every field comparison handed out by an inner strategy is wrapped, so callers of getComparison
 * always receive a FieldComparisonDecorator around the inner result.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparisonDecorator;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Wraps another ObjectRootComparisonStrategy and decorates
 * each field comparison it returns with a FieldComparisonDecorator.
 */
public class ObjectRootComparisonStrategyDecorator
	implements ObjectRootComparisonStrategy {

	private ObjectRootComparisonStrategy comparisonStrategy;
	
	
	
	public ObjectRootComparisonStrategyDecorator(ObjectRootComparisonStrategy strategy) {
		this.comparisonStrategy = strategy;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparisonStrategy#getComparison(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties)
	 */
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// A new wrapper is built on every call and nothing is cached, and if the inner strategy
		// returns null, that null goes to the wrapper's constructor instead of back to the caller.
		return new FieldComparisonDecorator(
			comparisonStrategy.getComparison(property));
	}

}
