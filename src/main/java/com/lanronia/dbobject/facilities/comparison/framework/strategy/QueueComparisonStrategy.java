/*
 * Gives every queue property the same field comparison, which the constructor obtains once from
 * the factory with no object type.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
* This is the comparison for Queue objects.
* 
*/
public class QueueComparisonStrategy extends ComparisonStrategyBase {

	private FieldComparison defaultFieldComparison;
	
	public QueueComparisonStrategy(final AlterOptionsManager aAlterOptionsManager, 
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		// Built once per strategy; later calls to getComparison return this instance and never a
		// new one.
		defaultFieldComparison	= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// The property argument is not consulted, so any value, null included, yields the default
		// comparison.
		result = defaultFieldComparison;
		
		return result;
	}


}
