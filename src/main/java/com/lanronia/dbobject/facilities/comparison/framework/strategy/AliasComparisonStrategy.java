/*
 * Selects field comparisons for alias objects by returning one default comparison for every
 * property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class AliasComparisonStrategy extends ComparisonStrategyBase {
    private final FieldComparison defaultComparison;

    public AliasComparisonStrategy(AlterOptionsManager alterOptionsManager,
            ServerIdentifier sourceId, ServerIdentifier targetId, boolean withLogicalSorting) {
        super(alterOptionsManager, sourceId, targetId, withLogicalSorting);
        // A null object type asks the factory for its default comparison; it is built once per
        // strategy and reused for each property.
        defaultComparison = FactoryFieldComparisonImp.create(null, sourceId, targetId, alterOptionsManager);
    }

    public FieldComparison getComparison(EnumTranslatorProperties property) {
        return defaultComparison;
    }
}
