package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.oracle.FactoryOracleTranslator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.List;

/**
 * OracleTable8Alter handles the table alter properties that exist in the
 * Oracle Server 8.x and above.
 */
public class OracleTable8Alter extends OracleTableAlter {

    /**
     * Once set, LOB processing is skipped on every later getOperation call of this instance.
     */
    private boolean lobChangesComplete = false;
    /**
     * This is cleared after the first scan of a MULTIPLE column change, even when no LOB property
     * was found, so the scan runs at most once.
     */
    private boolean lobChangesRequired = true;

    /**
     * Creates an OracleTable8Alter with the non-server specific
     * OracleTable8Alter.
     *
     * @param changeTracker the ChangeTracker that stores the changes
     * @param serverIdentifier identifies the server being used for alter
     * processing
     */
    public OracleTable8Alter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        this(changeTracker, serverIdentifier, OracleTable8Alter.class);
    }

    /**
     * Creates a version specific instance of the OracleTable8Alter
     *
     * @param changeTracker the ChangeTracker that stores the changes
     * @param serverIdentifier identifies the server being used for alter
     * processing
     * @param componentClass The specific Class implementing the OracleTable
     * object passed due to pluggable type mapping.
     */
    public OracleTable8Alter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> componentClass) {
        super(changeTracker, serverIdentifier, componentClass);
    }

    /**
     * Does the LOB alter
     *
     * @param changeType the type of change being processed
     * @param changeSet the pre-initialized changeset
     */
    protected void doLOBChanges(ChangeType changeType, Operation changeSet) {
        if (this.changeTracker.getProperties(changeType).contains(EnumTableProperties.Columns)) {
            ComparisonResult columnsProperty = this.changeTracker.getComparisonResult(EnumTableProperties.Columns);
            List<ComparisonResult> embeddedResults = columnsProperty.getEmbeddedResults();
            if (null != embeddedResults) {
                // Only a MULTIPLE change of the column list is scanned. A single added or dropped
                // column does not enter this loop.
                if (columnsProperty.getChangeType() == ChangeType.MULTIPLE && null != embeddedResults) {
                    for (ComparisonResult embeddedResult : embeddedResults) {
                        List<ComparisonResult> modifiedEmbeddedResults = embeddedResult.getEmbeddedResults();
                        if (null != modifiedEmbeddedResults) {

                            if (embeddedResult.getChangeType() == ChangeType.MULTIPLE) {
                                for (ComparisonResult modifiedEmbeddedResult : modifiedEmbeddedResults) {
                                    EnumTranslatorProperties property = modifiedEmbeddedResult.getProperty();
                                    // The first LOB property found on a column hands that column's
                                    // whole change list to OracleLOBType. Several LOB changes on
                                    // one column therefore produce one call, and the break keeps
                                    // that call from repeating. Other columns are still scanned.
                                    if (property == EnumColumnProperties.LOBCache || property == EnumColumnProperties.LOBChunk
                                            || property == EnumColumnProperties.LOBEnableStorageInRow || property == EnumColumnProperties.LOBLogging
                                            || property == EnumColumnProperties.LOBPercentVersion || property == EnumColumnProperties.LOBReads
                                            || property == EnumColumnProperties.LOBRetention || property == EnumColumnProperties.LOBRetentionMin
                                            || property == EnumColumnProperties.LOBRetentionType || property == (EnumColumnProperties.LOBDeduplicate)
                                            || property == EnumColumnProperties.LOBCompress || property == EnumColumnProperties.LOBStorage
                                            || property == EnumColumnProperties.LOBTablespace) {
                                        // This will essentially consolidate any LOB change
                                        // requests together.
                                        OracleLOBType.doLOBChanges(modifiedEmbeddedResults, changeSet, this.quoteName, this.serverIdentifier.getServerVersion());
                                        this.lobChangesComplete = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // This is reached after all columns are scanned, whether or not any LOB change
                    // matched.
                    this.lobChangesRequired = false;
                }
            }
        }
    }

    /**
     * Partition changes are generated in getOperation instead.
     */
    protected void doPartition(final ChangeType changeType, ComparisonResult result, final Collection<String> changeSet, Collection<String> addAlterStatements) {
    }

    /**
     * This method will place the proper DDL in the Change Set if an overflow
     * segment has been changed.
     *
     * @param changeType The type of the change to dereference.
     * @param result the result being analyzed.
     * @param changeSet The ChangeSet that the DDL is being written to
     * @param addAlterStatements the lines in the AddAlter statement
     */
    @Override
    protected void doOverflowSegment(final ChangeType changeType, ComparisonResult result, final Collection<String> changeSet, Collection<String> addAlterStatements) {
        // Each MULTIPLE overflow change is dispatched by its embedded results. Storage and Cluster
        // are handled only as MULTIPLE, other properties only as MODIFY or ADD, and any other
        // change type is ignored.
        if (result.getChangeType() == ChangeType.MULTIPLE) {
            // A MULTIPLE result must carry a non-null list of embedded results, since it is
            // iterated directly.
            List<ComparisonResult> modifiedresults = (List<ComparisonResult>) result.getEmbeddedResults();

            for (ComparisonResult modifiedresult : modifiedresults) {
                if (modifiedresult.getChangeType() == ChangeType.MULTIPLE && modifiedresult.getProperty() == EnumOverflowTableProperties.Storage) {

                    doOverflowSegmentStorage(modifiedresult, changeSet);

                } else if (modifiedresult.getChangeType() == ChangeType.MULTIPLE && modifiedresult.getProperty() == EnumOverflowTableProperties.Cluster) {

                    changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + " " + OracleResourceBundle.getString("Overflow") + " " + OracleCluster.getClusterClauses(this.serverIdentifier.getServerVersion(), modifiedresult));

                } else if (modifiedresult.getChangeType() == ChangeType.MODIFY || modifiedresult.getChangeType() == ChangeType.ADD) {

                    doOverflowSegmentAddModify(modifiedresult, changeSet);
                }
            }
        }

        // When the whole overflow segment is added, getValue must be an OverflowTable, and its
        // full segment DDL is appended to the table alter.
        if (result.getChangeType() == ChangeType.ADD) {
            changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + " " + (new OracleOverflowTable((OverflowTable) result.getValue(), this.serverIdentifier)).getOverflowSegmentDDL(FactoryOracleTranslator.create(this.serverIdentifier.getServerVersion(), EnumObjectType.TABLE), addAlterStatements));
        }
    }

    /**
     * This method handles the storage options for the overflow segment.
     *
     * @param result the result being examined.
     * @param changeSet The ChangeSet that the DDL is being written to
     */
    private void doOverflowSegmentStorage(ComparisonResult result, final Collection<String> changeSet) {
        OracleStorage storage = new OracleStorage(this.serverIdentifier.getServerVersion());
        // The overflow flag is set before the storage clause is built from this instance.
        storage.setIsOverflowSegment(true);
        String[] results = storage.getStorageClause(result, true);

        if (results.length == 1) {
            if (results[0] != null && !results[0].equals("")) {
                changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + " " + OracleResourceBundle.getString("Overflow") + " " + results[0]);
            }
        } else if ((results[0] != null && !results[0].equals("")) || (results[1] == null || results[1].equals(""))) {
            if (results[0] != null && !results[0].equals("")) {
                changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + " " + OracleResourceBundle.getString("Overflow") + " " + OracleResourceBundle.formatString("Storage", results[0]));
            }
            if (results[1] != null && !results[1].equals("")) {
                changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + " " + OracleResourceBundle.getString("StorageMoveClause") + " " + OracleResourceBundle.getString("Overflow") + " " + OracleResourceBundle.formatString("Storage", results[1]));
            }
        } else {
            changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName)) + " " + OracleResourceBundle.getString("StorageMoveClause") + " " + OracleResourceBundle.getString("Overflow") + " " + OracleResourceBundle.formatString("Storage", results[1]));
        }
    }

    /**
     * This method handles the addition and modifications of the overflow
     * segment for Oracle.
     *
     * @param result the result being examined.
     * @param changeSet The ChangeSet that the DDL is being written to
     */
    private void doOverflowSegmentAddModify(ComparisonResult result, final Collection<String> changeSet) {
        // The full object name is computed once for all three property branches.
        final String string_Emb = ObjectUtils.generateFullObjectName(result.getModifiedParent().getObjectIdentifier(), this.quoteName);

        if (result.getProperty() == EnumOverflowTableProperties.IncludingColumnName) {
            // The INCLUDING column name is quoted, and no OVERFLOW keyword precedes it.
            changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", string_Emb) + " " + OracleResourceBundle.formatString("Including", this.quoteName.quote(result.getValue().toString())));
        } else if (result.getProperty() == EnumOverflowTableProperties.Loggin) {
            // A null value is not Boolean.TRUE, so it produces NoLogging.
            changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", string_Emb) + " " + OracleResourceBundle.getString("Overflow") + " " + ((Boolean.TRUE.equals((Boolean) result.getValue())) ? OracleResourceBundle.getString("Logging") : OracleResourceBundle.getString("NoLogging")));
        } else if (result.getProperty() == EnumOverflowTableProperties.OverflowTablespace) {
            // The tablespace clause is wrapped in the OverflowMove text, which is then appended to
            // the alter prefix without a separating space.
            String tempString = OracleResourceBundle.formatString("OverflowTablespace", result.getValue().toString());
            tempString = OracleResourceBundle.formatString("OverflowMove", tempString);
            changeSet.add(OracleResourceBundle.formatString("TableGenericAlter", string_Emb) + tempString);
        }
    }

    /**
     * Returns the operations that need to be performed on the opposite table to
     * change the schema into the current input table.
     *
     * @param changeType the type of change that is currently being processed.
     * @return the series of operations that are necessary to perform the alter
     * operation.
     */
    @Override
    public Operation getOperation(final ChangeType changeType) {
        Operation changeSet = super.getOperation(changeType);

        // If this call generated LOB changes, it returns before the partition, cluster and storage
        // handling. A later call finds lobChangesComplete set, skips LOB handling and continues
        // past this block.
        if (!this.lobChangesComplete && this.lobChangesRequired) {
            doLOBChanges(changeType, changeSet);
            if (this.lobChangesComplete) {
                return changeSet;
            }
        }

        // Partition changes take precedence. The index-organized cluster and storage handling
        // below runs only when the partition is unchanged.
        if (AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumTableProperties.Partition)) {
            ComparisonResult comparisonResult = changeTracker.getComparisonResult(EnumTableProperties.Partition);
            // Since we'll be generating multiple statements, we'll need to allow for multiple statement generation here....
            String tempAlterPrefix = AlterUtils.getAlterPrefix(comparisonResult.getModifiedParent().getObjectIdentifier(), this.quoteName).trim();

            Collection<String> tempCollection = OraclePartition.getPartitionAlter(comparisonResult, tempAlterPrefix, this.serverIdentifier);
            AlterUtils.appendAllFragments(changeSet, tempCollection);
        } else if (changeTracker.getComparisonResult(EnumTableProperties.Cluster) != null
                || changeTracker.getComparisonResult(EnumTableProperties.Storage) != null) {
            ComparisonResult resultCluster = changeTracker.getComparisonResult(EnumTableProperties.Cluster);
            ComparisonResult resultStorage = changeTracker.getComparisonResult(EnumTableProperties.Storage);

            Table table = null;
            // When both results exist, the table is taken from the cluster result.
            if (resultCluster == null) {
                table = (Table) resultStorage.getModifiedParent();
            } else {
                table = (Table) resultCluster.getModifiedParent();
            }

            final OverflowTable overflowSegment = (table == null) ? null : table.getOverflowSegment();
            // Only an index-organized table with an overflow segment is written here. The
            // doStorage method of OracleTable8iAlter returns without output for that same case.
            if (overflowSegment != null && EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization())) {
                // Writes the cluster and storage parameters of an index-organized table with an overflow segment.
                OracleIOTOverflowHelper.getIndexOrganizedPhysicalProperties(changeSet, resultCluster, resultStorage, changeType);
            }
        }
        return changeSet;
    }
}
