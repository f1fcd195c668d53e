/*
 * Index partition population that, after the v10 refresh, adds reference-partition constraint name
 * and interval attributes to the inherited partition helper. It supplies this package's partition
 * definitions and the shared OracleSubPartition for subpartitions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

public class OracleIndexPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleIndexPartition {

    public OracleIndexPartition(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);
        // partitionAttributeHelper is inherited; these columns are added only after super.refresh
        // has run.
        partitionAttributeHelper.addProperty(EnumPartitionProperties.RefConstraintName, "REF_PTN_CONSTRAINT_NAME");
        partitionAttributeHelper.addProperty(EnumPartitionProperties.Interval, "INTERVAL");
    }


    public SecondaryPopulation getPartitionDefinitions() {
        // Definitions come from this package's class, which extends the v92 definitions with
        // COMPRESS_FOR.
        return new OracleIndexPartitionDefinitions(this);
    }

    protected SecondaryPopulation getSubPartitions() {
        // The same OracleSubPartition class serves table, index and index-constraint partitions.
        return new OracleSubPartition(this);
    }
}
