/*
 * Picks the field comparison used for each property when two remote server definitions are
 * compared. The capability list gets a comparison built for the remote server capability object
 * type. Every other property shares one comparison built with a null object type. Both are created
 * once in the constructor from the same source, target and alter options, and each call returns
 * one of them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ComparisonStrategyBase;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class SybaseIQRemoteServerComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison remoteserverCapabilitiesComparison;

	public SybaseIQRemoteServerComparisonStrategy(AlterOptionsManager alterOptionsManager, ServerIdentifier sourceDatabase, ServerIdentifier targetDatabase, boolean less) {
		super(alterOptionsManager, sourceDatabase, targetDatabase, less);
		defaultComparison = FactoryFieldComparisonImp.create(null, sourceDatabase, targetDatabase, alterOptionsManager);
		remoteserverCapabilitiesComparison = FactoryFieldComparisonImp.create(EnumObjectType.REMOTESERVERCAPABILITY, sourceDatabase, targetDatabase, alterOptionsManager);
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// The check uses identity (==), so only the CapabilityList constant itself selects the
		// capability comparison; any other value, null included, gets the default comparison.
		if (property == EnumRemoteServerProperties.CapabilityList)
			return remoteserverCapabilitiesComparison;
		return defaultComparison;
	}
}
