/*
 * Picks the field comparison for each foreign key property. The primary key columns are compared
 * as index-column objects, and the referenced primary or unique key has a dedicated identifier
 * comparison. Anything else uses the default built from the source, target and alter options. All
 * three comparisons are created once in the constructor and shared across lookups.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.PrimaryUniqueKeyIdentifierComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 * Specifies how each foreign key property should be compared.
 */
public class ForeignKeyComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison columnComparison;
	private final FieldComparison primaryUniqueKeyComparison;

	public ForeignKeyComparisonStrategy(
			AlterOptionsManager alterOptions,
			ServerIdentifier source,
			ServerIdentifier target,
			boolean isParentNew) {
		super(alterOptions, source, target, isParentNew);

		defaultComparison = FactoryFieldComparisonImp.create(
				null, source, target, alterOptions);
		
		// The key's columns are compared with the comparison made for the INDEXCOLUMN type, the
		// same type the index strategy uses for its column lists.
		columnComparison = FactoryFieldComparisonImp.create(
				EnumObjectType.INDEXCOLUMN, source, target, alterOptions);
		
		// Constructed directly with no arguments, so unlike the other two comparisons it does not
		// depend on the servers or the alter options.
		primaryUniqueKeyComparison = new PrimaryUniqueKeyIdentifierComparison();
	}

	public FieldComparison getComparison(EnumTranslatorProperties property) {
        // PrimaryKeyColumns and PrimaryUniqueKey are matched by identity, and each other property,
        // or null, gets the default comparison.
        if (property == EnumForeignKeyProperties.PrimaryKeyColumns) {
			return columnComparison;
		} else if (property == 
		    EnumForeignKeyProperties.PrimaryUniqueKey) {
			return primaryUniqueKeyComparison;
		}
        return defaultComparison;
	}
}
