/*
 * Picks the field comparison for each full text index property. The columns property is compared
 * with a comparison made for the full-text-index-column object type, and all other properties use
 * the default one. The comparisons are built once from the source, target and alter options given
 * to the constructor.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

/**
 * Specifies how each full text index property should be compared.
 */
public class FullTextIndexComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Protected, so subclasses can return the same default comparison for properties they handle
	 * themselves.
	 */
	protected final FieldComparison defaultComparison;
	private final FieldComparison columnComparison;
	private final FieldComparison nopComparison;
	
	public FullTextIndexComparisonStrategy(
			AlterOptionsManager alterOptions,
			ServerIdentifier source,
			ServerIdentifier target,
			boolean isParentNew) {
		super(alterOptions, source, target, isParentNew);

		defaultComparison = FactoryFieldComparisonImp.create(
				null, source, target, alterOptions);

		columnComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.FULLTEXTINDEXCOLUMN, source, target, alterOptions);

		nopComparison = FactoryFieldComparisonImp.createNOP();
	}
		
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// Only the Columns constant takes the column comparison; every other property, including
		// null, receives the default.
		if (property == EnumFullTextIndexProperties.Columns) {
			return columnComparison;
		}
		return defaultComparison;
	}

}
