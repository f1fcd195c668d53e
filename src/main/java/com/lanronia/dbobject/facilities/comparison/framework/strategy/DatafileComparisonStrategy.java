/*
 * Sends a datafile's Size property to a size-unit comparison and every other property to the
 * general comparison. Both are built once in the constructor.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

public class DatafileComparisonStrategy extends ComparisonStrategyBase {
	private final FieldComparison datafileSizeComparison;
	private final FieldComparison defaultComparison;

	public DatafileComparisonStrategy(AlterOptionsManager options,
			ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			boolean isEquallIdentifiers) {
		super(options, sourceServerId, targetServerId, isEquallIdentifiers);
		// Built without server ids or options, so sizes compare the same way on any pair of
		// servers.
		this.datafileSizeComparison = FactoryFieldComparisonImp
				.createSizeUnitFieldComparison();
		this.defaultComparison = FactoryFieldComparisonImp.create(null,
				sourceServerId, targetServerId, options);
	}

	@Override
	public FieldComparison getComparison(
			EnumTranslatorProperties translatorProperty) {
		// Constant-first equals means a null property takes the default branch.
		if (EnumDatafileProperties.Size.equals(translatorProperty)) {
			return datafileSizeComparison;
		} else {
			return defaultComparison;
		}
	}

}
