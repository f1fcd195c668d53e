/*
 * Adds the COMPRESS keyword for Oracle 9.2 tables on top of the 9i generator. For a
 * non-partitioned table compression comes from the table flag; for a hash-partitioned table it
 * comes from the first partition definition, and other partitioned tables never get the keyword.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * Extract DDL for Oracle 9.2 table objects.
 */
public class OracleTable92 extends OracleTable9 {

    public OracleTable92(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintRecorder) {
        super(table, serverIdentifier, constraintRecorder);
    }

    protected boolean isTableCompressed() {
        // if this table is a partition table
        if (Boolean.TRUE.equals(table.isPartitioned())) {
            Partition partitions = (Partition) table.getPartition();
            // Only hash partitioning is checked; any other partition type returns false.
            if (((Object) EnumPartitionType.HASH).equals(partitions.getPartitionType())) {
                // hash partition, check partition compress
                Collection partitionDefinitions = partitions.getPartitionDefinitions();
                if (partitionDefinitions != null &&
                        !partitionDefinitions.isEmpty() &&
                        partitions.getPartitionDefinitions() != null) {
                    // Only the first definition is consulted, so a first partition with
                    // compression ENABLED yields true even if later ones differ.
                    PartitionDefinition partition = (PartitionDefinition)partitionDefinitions.iterator().next();
                    if (((Object) EnumPartitionDefinitionCompress.ENABLED).equals(partition.getCompress())) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            // A null compression flag counts as off.
            return Boolean.TRUE.equals(table.isTableCompression());
        }
    }

    /**
     * Add "COMPRESS" keyword.
     */
    @Override
    protected void addTableCompressionDDL(Translator translator, Collection<String> results) {
        // The keyword is added only when the TableCompression property is requested and the table
        // is compressed.
        if (translator.isPropertyRequested(EnumTableProperties.TableCompression) && isTableCompressed()) {
            results.add(OracleResourceBundle.getString("TableCompression"));
        }
    }
}
