/*
 * Selects the comparison for each profile property: the constructor obtains a default comparison
 * and a USER-typed one from the factory, and getComparison gives UserArray the USER-typed
 * comparison and every other property the default. Both are created once and reused on every call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

public class ProfileComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultComparison;
	private final FieldComparison usersComparison;

	public ProfileComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		defaultComparison = FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		// USER is passed as the object type, so the user array is compared with a factory
		// comparison made for that type instead of the null-typed default.
		usersComparison = FactoryFieldComparisonImp.create(EnumObjectType.USER, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		if (aProperty == EnumProfileProperties.UserArray)
			result = usersComparison;
		else
			result = defaultComparison;
		
		return result;
	}
}
