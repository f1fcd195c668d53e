/*
 * Selects the field comparison for each table property when diffing Sybase tables. The constructor
 * builds the storage, single-partition, partition-collection and zero-number comparisons once,
 * plus a partition-count comparison chosen from both server versions. Constraint-like properties
 * go to the inherited no-op comparison, and four numeric page and row settings share the
 * zero-number comparison. Unmatched properties fall back to the generic table strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Sybase framework for diff tables
 * 
 */
public class SybaseTableComparisonStrategy extends TableComparisonStrategy {   

    private final FieldComparison storageComparison;
    private final FieldComparison partitionComparison;
    private final FieldComparison partitionsComparison;
    private final FieldComparison numberOfPartitionsComparison;
    private final FieldComparison zeroNumberEqualNullComparison;

    public SybaseTableComparisonStrategy(final AlterOptionsManager options,final ServerIdentifier source,final ServerIdentifier target,final boolean uncheckEmptyOptions) {
        super(options, source, target, uncheckEmptyOptions);
        
        storageComparison = FactoryFieldComparisonImp.create(EnumObjectType.STORAGE, source, target, options);
        partitionComparison = FactoryFieldComparisonImp.create(EnumObjectType.PARTITION, source, target, options);
        // The single Partition property uses the factory comparison, while the Partitions list is
        // compared as a collection of partition objects.
        partitionsComparison = new ObjectRootCollectionFieldComparison(EnumObjectType.PARTITION, source, target, options);
        zeroNumberEqualNullComparison= FactoryFieldComparisonImp.createZeroNumberEqualsNull();
        // This must stay after the zero-number assignment, because the helper may return that
        // field and would otherwise hand back null.
        numberOfPartitionsComparison=getNumberOfPartitionsComparison(source, target);
    }

    @Override
    public FieldComparison getComparison(EnumTranslatorProperties field) {
        // These checks call equals on field itself, so a null field throws a NullPointerException
        // here instead of reaching the parent.
        if (field.equals(EnumTableProperties.CheckConstraints) || 
            field.equals(EnumTableProperties.LogicalCommonKeyConstraints) || 
            field.equals(EnumTableProperties.LogicalPrimaryKeyConstraints)||
            field.equals(EnumTableProperties.LogicalForeignKeyConstraints) ||
            field.equals(EnumTableProperties.DefaultConstraints)||
            field.equals(EnumTableProperties.Rules)) {
            /*
             * Ignore CheckConstraints, LogicalKeyConstraints, Default and Rule constraints
             */
            return nopComparison;
        }else if (field == EnumTableProperties.Storage){
            return storageComparison;
        }else if (EnumTableProperties.IdentityGap.equals(field) ||
                 EnumTableProperties.ExpectedRowSize.equals(field) ||
                 EnumTableProperties.ReservePageGap.equals(field) ||
                 EnumTableProperties.MaxRowsPerPage.equals(field)){
            return zeroNumberEqualNullComparison;
        }else if (field==EnumTableProperties.Partition){
            return partitionComparison;
        }else if (field==EnumTableProperties.Partitions){
            return partitionsComparison;
        }else if (field==EnumTableProperties.NumberOfPartitions){
            return numberOfPartitionsComparison;
        }
        return super.getComparison(field);
    }
    
    private FieldComparison getNumberOfPartitionsComparison(final ServerIdentifier source, final ServerIdentifier target){
        // When V15_0 does not compare greater than either server version, the partition count is
        // skipped through the no-op comparison. If either side compares below V15_0, for example a
        // source at V15_0 with a target below it, the count goes to the zero-number comparison
        // instead.
        if (ServerVersion.V15_0.compareTo(source.getServerVersion()) <= 0
                && ServerVersion.V15_0.compareTo(target.getServerVersion()) <= 0){
            return nopComparison;
        }else{
            return zeroNumberEqualNullComparison;
        }
    }
}
