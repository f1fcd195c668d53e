/*
 * Picks the field comparison for each index property. Column lists, storage, partitioning,
 * partition definitions, parallel settings and cluster each have their own comparison built once
 * in the constructor from the source, target and alter options. Two cases depend on options at
 * lookup time. The partition property uses the default comparison when the inherited
 * existsOptionComparator check holds for INDEX and Partition. The enforcing index name is skipped
 * through a no-op comparison when the identifier option IgnoreConstraintNames is selected.
 * Properties not listed anywhere get the default.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.facilities.comparison.framework.field.DataCompressionTypesComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Specifies how each index property should be compared.
 */
public class IndexComparisonStrategy extends ComparisonStrategyBase {

	/**
	 * Protected, so subclasses can hand out the same default comparison for properties they add.
	 */
	protected final FieldComparison defaultComparison;
	private final FieldComparison columnComparison;
	private final FieldComparison storageComparison;
	private final FieldComparison partitionComparison;
	private final FieldComparison paritionDefinitionComparison;
	private final FieldComparison parallelComparison;
	private final FieldComparison clusterComparison;
	/**
	 * Only returned for the enforcing index name, and only when constraint names are being
	 * ignored.
	 */
	private final FieldComparison nopComparison;
	
    public IndexComparisonStrategy(
            AlterOptionsManager alterOptions,
            ServerIdentifier source,
            ServerIdentifier target,
            boolean isParentNew) {
        super(alterOptions, source, target, isParentNew);

        // Passing a null object type gives the general comparison used for every property that no
        // branch below matches.
        defaultComparison = FactoryFieldComparisonImp.create(null,
                                                             source, 
                                                             target, 
                                                             alterOptions);
		
		columnComparison = FactoryFieldComparisonImp.create(EnumObjectType.INDEXCOLUMN,
                                                            source, 
                                                            target,
                                                            alterOptions);
		
		storageComparison = FactoryFieldComparisonImp.create(
		          EnumObjectType.STORAGE,
                  source, 
                  target, 
                  alterOptions);
		
		partitionComparison = FactoryFieldComparisonImp.create(
		          EnumObjectType.PARTITION,
                  source, 
                  target, 
                  alterOptions);

		paritionDefinitionComparison = FactoryFieldComparisonImp.create(
				  EnumObjectType.PARTITIONDEFINITION,
                  source,
                  target, 
                  alterOptions);

		parallelComparison = FactoryFieldComparisonImp.create(
		          EnumObjectType.PARALLEL,
                  source,
                  target,
                  alterOptions);

		clusterComparison = FactoryFieldComparisonImp.create(
		          EnumObjectType.CLUSTER,
                  source,
                  target,
                  alterOptions);

		nopComparison = FactoryFieldComparisonImp.createNOP();
	}

	/**
	 * Branches are tried in the order written and the first match wins, so adding a property means
	 * placing it in the right branch of this chain.
	 */
	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// The four column-list properties share one INDEXCOLUMN comparison. For example, a lookup
		// for BmpJoinedColumns or IncludedColumns returns the same object as one for Columns.
		if ((property == EnumIndexProperties.Columns)
				|| (property == EnumIndexProperties.BmpReferencedColumns)
				|| (property == EnumIndexProperties.BmpJoinedColumns)
				|| (property == EnumIndexProperties.IncludedColumns)) {
			return columnComparison;
		} else if (property == EnumIndexProperties.Storage) {
			return storageComparison;
		} else if (property == EnumIndexProperties.Partition) {
			// When this inherited check returns true, Partition falls back to the default
			// comparison; only when it returns false is the partition-specific comparison used.
			if (this.existsOptionComparator(EnumObjectType.INDEX, EnumIndexProperties.Partition)) {
				return defaultComparison;
			} else {
			    return partitionComparison;
			}
		} else if (property == EnumIndexProperties.ObjectPartitionList) {
			return paritionDefinitionComparison;
		} else if (property == EnumIndexProperties.Parallel) {
			return parallelComparison;
		} else if (property == EnumIndexProperties.Cluster) {
			return clusterComparison;
        } 	else if (property == EnumIndexProperties.DataCompressionTypes) {
            // Data compression types use that comparison's instance accessor, fetched on each call
            // rather than stored in a field.
            return DataCompressionTypesComparison.instance();
        }else if (property == EnumIndexProperties.EnforcingIndexName 
		            && Utils.isOptionSelected(this.options,"IdentifierCompareOptions", "IgnoreConstraintNames")){
        	
            return nopComparison;
        }
		return defaultComparison;
	}
}
