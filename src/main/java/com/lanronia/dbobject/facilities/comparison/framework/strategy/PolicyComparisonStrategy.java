/*
 * Picks the field comparison for each policy property. The constructor asks the factory for three
 * comparisons once: one with no object type, one for COLUMN and one for FUNCTION. getComparison
 * sends Columns and PolicyFunction to the typed ones and every other property to the default. The
 * same instances are returned on every call, so they are shared by everything this strategy
 * serves.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPolicyProperties;

/**
* This class does the comparison of properties for Policy Objects.  In addition
* to holding a default FieldComparison object for most properties, this object
* maintains custom comparisons for the following:
*  - Columns Field
*  - PolicyFunction Field
* 
*/
public class PolicyComparisonStrategy extends ComparisonStrategyBase {	

	private FieldComparison defaultComparison;
	private FieldComparison columnComparison;
	private FieldComparison functionComparison;

	public PolicyComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		// Each is built from the same two server identifiers and alter options manager that were
		// handed to the base class.
		defaultComparison		= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		columnComparison		= FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		functionComparison		= FactoryFieldComparisonImp.create(EnumObjectType.FUNCTION, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// Compared by reference in order; a null property, or any property other than these two,
		// falls through to the default comparison.
		if (aProperty == EnumPolicyProperties.Columns)
			result = columnComparison;
		else if (aProperty == EnumPolicyProperties.PolicyFunction)
			result = functionComparison;
		else
			result = defaultComparison;
		
		return result;
	}
}
