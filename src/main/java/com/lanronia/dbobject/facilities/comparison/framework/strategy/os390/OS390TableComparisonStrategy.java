/*
 * Selects the field comparison for each table property when diffing tables on OS390 servers. The
 * partition and storage comparisons are built once in the constructor through the factory, and the
 * same instances are returned on every lookup. Check-constraint changes map to the inherited no-op
 * comparison. Any property not matched here is resolved by the generic table strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/*
 ++ Description: Table field comparison strategy for OS390                   ++
 */
public class OS390TableComparisonStrategy extends TableComparisonStrategy {

    private final FieldComparison partitionComparison;
    private final FieldComparison storageComparison;
    private final FieldComparison columnComparison;

    public OS390TableComparisonStrategy(AlterOptionsManager options, ServerIdentifier source, ServerIdentifier target, boolean uncheckEmptyOptions) {
        super(options, source, target, uncheckEmptyOptions);

        // Each comparison is bound to this session's source, target and alter options, so a
        // strategy instance serves only the server pair it was built for.
        partitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITION, source, target, options);
        storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, source, target, options);
        columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.COLUMN, source, target, options);        
    }

    @Override
    public FieldComparison getComparison(EnumTranslatorProperties field) {
        // The tests run in order and the first match wins; matching is by identity, so a null
        // field matches nothing and falls through to the parent.
        if (field == EnumTableProperties.CheckConstraints) {
            // Ignore check constraint changes
            return nopComparison;
        } else if (field == EnumTableProperties.Partition) {
            return partitionComparison;
        } else if (field == EnumTableProperties.Storage) {
            return storageComparison;
        }

        return super.getComparison(field);
    }
    
}
