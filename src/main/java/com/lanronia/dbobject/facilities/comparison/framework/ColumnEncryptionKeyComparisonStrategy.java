/*
 * Gives every property of a column encryption key the same field comparison, created once from the
 * source and target servers and the alter options.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ComparisonStrategyBase;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Compares column encryption keys. The master key list is compared as a whole; the alter works out
 * which master key values to add and drop.
 */
public class ColumnEncryptionKeyComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultFieldComparison;

	public ColumnEncryptionKeyComparisonStrategy(AlterOptionsManager options, ServerIdentifier sourceServerId,
			ServerIdentifier targetServerId, boolean stopOnExtendedAlter) {
		super(options, sourceServerId, targetServerId, stopOnExtendedAlter);
		// Created with a null first argument, once per strategy, and shared by every property
		// lookup.
		defaultFieldComparison = FactoryFieldComparisonImp.create(null, sourceServerId, targetServerId, options);
	}

	/**
	 * The property argument is never read: every call returns this same instance.
	 */
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		return defaultFieldComparison;
	}
}
