/*
 * Table partition population that, after the v10 refresh, adds reference-partition constraint name
 * and interval attributes to the inherited partition helper. It supplies this package's table
 * partition definitions and the shared OracleSubPartition.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

public class OracleTablePartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleTablePartition {

    public OracleTablePartition(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);
        // partitionAttributeHelper is inherited; these columns are added to it only after the
        // parent refresh.
        partitionAttributeHelper.addProperty(EnumPartitionProperties.RefConstraintName, "REF_PTN_CONSTRAINT_NAME");
        partitionAttributeHelper.addProperty(EnumPartitionProperties.Interval, "INTERVAL");
    }

    /**
     * This table partition population is passed as the parent of the partition definitions.
     */
    public SecondaryPopulation getPartitionDefinitions() {
        return new OracleTablePartitionDefinitions(this);
    }

    /**
     * OracleSubPartition adds COMPRESS_FOR here because a table parent passes its table-or-view
     * test.
     */
    protected SecondaryPopulation getSubPartitions() {
        return new OracleSubPartition(this);
    }
}
