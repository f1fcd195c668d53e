/*
 * Picks comparisons for security label component properties in the same way as
 * SecurityLabelComparisonStrategy. The constructor builds a factory default and a NOP comparison.
 * getComparison returns the shared ObjectCollectionFieldComparison instance for ElementList and
 * the default for the rest.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;

/**
* This class handles comparison of SecurityLabelComponent objects.  The
* ElementList field gets a collection comparison; all other fields get a
* default comparison.
*/
public class SecurityLabelComponentComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultComparison;
	/**
	 * Protected and therefore reachable from subclasses; it comes from createNOP, which takes none
	 * of the constructor's arguments.
	 */
	protected final FieldComparison nopComparison;


	public SecurityLabelComponentComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		// Built once per strategy, so repeated calls return the same default object.
		defaultComparison	= FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);		
		nopComparison		= FactoryFieldComparisonImp.createNOP();
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;

		// Reference check against ElementList; null or any other property falls through to the
		// default comparison.
		if (aProperty == EnumSecurityLabelComponentProperties.ElementList)
			result = ObjectCollectionFieldComparison.instance();
		else
			result = defaultComparison;

		return result;
	}
}
