/*
 * Chooses the field comparison for a database file group. The FileDevices property uses a
 * comparison built for the DATABASEFILEDEVICE object type, and every other property uses the
 * general comparison. Both are built once in the constructor.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;

public class DatabaseFileGroupComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison databaseFileDevicesComparison;

	public DatabaseFileGroupComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) 
	{
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);

		this.defaultComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);
		// Uses the same object type that DatabaseComparisonStrategy uses for log devices, so
		// devices compare alike in both places.
		this.databaseFileDevicesComparison = FactoryFieldComparisonImp.create(EnumObjectType.DATABASEFILEDEVICE, sourceServerId, targetServerId,
				options);
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Identity check on the enum constant. A null property falls to the default.
		if (property == EnumDatabaseFileGroupProperties.FileDevices)
			return databaseFileDevicesComparison;
		return defaultComparison;
	}

}
