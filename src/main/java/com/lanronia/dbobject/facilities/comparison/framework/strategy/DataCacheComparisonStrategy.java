/*
 * Maps data cache properties to field comparisons. Pools and Binds each use a comparison built for
 * their own child object type, and ConfiguredSize uses a size-unit comparison. Everything else
 * uses the general comparison. All four are created in the constructor and reused on every lookup.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

public class DataCacheComparisonStrategy extends ComparisonStrategyBase {
	private final FieldComparison defaultComparison;
	private final FieldComparison poolsComparison;
	private final FieldComparison bindsComparison;
	private final FieldComparison configuredSizeComparison;

	public DataCacheComparisonStrategy(AlterOptionsManager options,
			ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) {
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);
		// A null object type gives the general comparison that serves every property not checked
		// below.
		this.defaultComparison = FactoryFieldComparisonImp.create(null,
				sourceServerId, targetServerId, options);
		this.poolsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATACACHEPOOL, sourceServerId, targetServerId,
				options);
		this.bindsComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.DATACACHEBIND, sourceServerId, targetServerId,
				options);
		// Built without server ids or options, so configured sizes compare the same way whatever
		// the servers.
		this.configuredSizeComparison = FactoryFieldComparisonImp
				.createSizeUnitFieldComparison();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// The constant-first equals lets a null property fall through all three checks to the
		// default instead of throwing.
		if (EnumDataCacheProperties.Pools.equals(property))
			return poolsComparison;
		if (EnumDataCacheProperties.Binds.equals(property))
			return bindsComparison;
		if (EnumDataCacheProperties.ConfiguredSize.equals(property))
			return configuredSizeComparison;

		return defaultComparison;
	}

}
