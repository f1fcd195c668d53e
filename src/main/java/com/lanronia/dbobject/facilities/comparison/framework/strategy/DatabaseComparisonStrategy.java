/*
 * Chooses the field comparison for database properties. Each child collection gets its own
 * comparison, built by the factory for that child's object type with the same servers and options.
 * Those collections are file groups, fragments, options, log devices, binds and storage groups.
 * Any other property uses the general comparison. All seven comparisons are created in the
 * constructor, and getComparison only selects among them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

public class DatabaseComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison databaseFileGroupsComparison;
	private final FieldComparison databaseLogDevicesComparison;
	private final FieldComparison databaseOptionsComparison;
	private final FieldComparison databaseFragmentsComparison;
	private final FieldComparison databaseBindsComparison;
	private final FieldComparison databaseStoGroupsComparison;

	public DatabaseComparisonStrategy(AlterOptionsManager options,
			ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) {
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);

		// A null object type gives the fallback used for every property not listed in
		// getComparison.
		this.defaultComparison = FactoryFieldComparisonImp.create(null,
				sourceServerId, targetServerId, options);

		this.databaseFileGroupsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATABASEFILEGROUP, sourceServerId, targetServerId, options);

		// Log devices use a comparison built for the DATABASEFILEDEVICE object type, the same type
		// DatabaseFileGroupComparisonStrategy uses for its file devices.
		this.databaseLogDevicesComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATABASEFILEDEVICE, sourceServerId, targetServerId, options);
		this.databaseOptionsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATABASEOPTION, sourceServerId, targetServerId, options);
		
		this.databaseFragmentsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATABASEFRAGMENT, sourceServerId, targetServerId, options);
		this.databaseBindsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATABASEBIND, sourceServerId, targetServerId, options);
		// The StoGroups property is compared with the comparison built for the STOGROUP object
		// type.
		this.databaseStoGroupsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.STOGROUP, sourceServerId, targetServerId, options); 
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) 
	{
		// Identity checks on enum constants are tried in order and the first match returns. A null
		// or unlisted property reaches the default comparison.
		if (property == EnumDatabaseProperties.FileGroups)
			return databaseFileGroupsComparison;
		if (property == EnumDatabaseProperties.DatabaseFragments)
			return databaseFragmentsComparison;
		if (property == EnumDatabaseProperties.Options)
			return databaseOptionsComparison;
		if (property == EnumDatabaseProperties.LogDevices)
			return databaseLogDevicesComparison;
		if (property == EnumDatabaseProperties.Binds)
			return databaseBindsComparison;
		if (property == EnumDatabaseProperties.StoGroups)
			return databaseStoGroupsComparison;
		return defaultComparison;
	}

}
