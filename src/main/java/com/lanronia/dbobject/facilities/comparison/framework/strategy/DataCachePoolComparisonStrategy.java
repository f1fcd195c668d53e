/*
 * Sends the three size properties of a data cache pool to one size-unit comparison and every other
 * property to the general comparison. Both are built once in the constructor.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;

public class DataCachePoolComparisonStrategy extends ComparisonStrategyBase {
	private final FieldComparison defaultComparison;
	private final FieldComparison sizeUnitComparison;

	public DataCachePoolComparisonStrategy(AlterOptionsManager options,
			ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) {
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);
		this.defaultComparison = FactoryFieldComparisonImp.create(null,
				sourceServerId, targetServerId, options);
		// A single instance serves ConfiguredSize, RunSize and WashSize alike.
		this.sizeUnitComparison = FactoryFieldComparisonImp
				.createSizeUnitFieldComparison();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties translatorProperty) {
		// Any of the three sizes matches. Because equals is called on the constants, a null
		// property fails all three checks and gets the default.
		if (EnumDataCachePoolProperties.ConfiguredSize.equals(translatorProperty)
                || EnumDataCachePoolProperties.RunSize.equals(translatorProperty)
				|| EnumDataCachePoolProperties.WashSize.equals(translatorProperty))
			return sizeUnitComparison;

		return defaultComparison;
	}

}
