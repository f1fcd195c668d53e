/*
 * Selects the comparison for security label properties. The constructor obtains a default
 * comparison from the factory and a NOP comparison from createNOP. getComparison gives
 * SecurityLabelValue the shared ObjectCollectionFieldComparison instance and every other property
 * the default.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

/**
* This class does the comparison of properties for Security Label objects.
* In addition to holding a default comparison for most properties, the
* following custom comparisons are also made:
*  - SecurityLabelValue Field
* 
*/
public class SecurityLabelComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultComparison;
	
	/**
	 * Protected, so it is visible to subclasses; obtained from createNOP rather than create.
	 */
	protected final FieldComparison nopComparison;


	public SecurityLabelComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		// The default uses the server identifiers and alter options, while the NOP comparison is
		// made without any of them.
		defaultComparison	= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		nopComparison		= FactoryFieldComparisonImp.createNOP();
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;

		// The constant is on the left and compared by reference, so a null property simply gets
		// the default.
		if (EnumSecurityLabelProperties.SecurityLabelValue == aProperty)
			result = ObjectCollectionFieldComparison.instance();
		else
			result = defaultComparison;

		return result;
	}

}
