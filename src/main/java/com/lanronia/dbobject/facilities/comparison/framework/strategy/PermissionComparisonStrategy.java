/*
 * Supplies the field comparison used for permission objects: the constructor builds one comparison
 * through the factory, and getComparison hands back that same instance for every property it is
 * asked about.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class PermissionComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultComparison;

	public PermissionComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		// The object type argument is null, so this comparison is not tied to any nested object
		// type, as with the default in every strategy here.
		defaultComparison = FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		return defaultComparison;
	}
}
