/*
 * Picks the comparison for each remote server property. The constructor obtains a default
 * comparison from the factory and directly builds an ObjectRootCollectionFieldComparison typed
 * REMOTESERVERLOGIN. getComparison gives LoginList that collection comparison and every other
 * property the default.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class RemoteServerComparisonStrategy extends ComparisonStrategyBase {
	
	private final FieldComparison defaultFieldComparison;
	private final FieldComparison loginListFieldComparison;

	public RemoteServerComparisonStrategy(
			final AlterOptionsManager aAlterOptionsManager,
			final ServerIdentifier aSourceServerIdentifier,
			final ServerIdentifier aTargetServerIdentifier,
			final boolean aIgnoreNonAlterableObjects) {
		super(aAlterOptionsManager, aSourceServerIdentifier, aTargetServerIdentifier, aIgnoreNonAlterableObjects);

		defaultFieldComparison = FactoryFieldComparisonImp.create(null, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
		// Created with its constructor rather than the factory, carrying REMOTESERVERLOGIN as the
		// object type along with the same identifiers and alter options.
		loginListFieldComparison = new ObjectRootCollectionFieldComparison(EnumObjectType.REMOTESERVERLOGIN, aSourceServerIdentifier, aTargetServerIdentifier, aAlterOptionsManager);
	}

	@Override
	public FieldComparison getComparison(final EnumTranslatorProperties aProperty) {
		FieldComparison result;
		
		// Calling equals on the constant keeps this test null-safe: a null property matches
		// nothing and gets the default comparison.
		if (EnumRemoteServerProperties.LoginList.equals(aProperty))
			result = loginListFieldComparison;
		else
			result = defaultFieldComparison;
		
		return result;
	}
}
