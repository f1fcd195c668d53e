/*
 * Sybase 15 index population built on SybaseIndexObjects. After the inherited refresh it attaches
 * secondaries for segment name, partition type and partitions. It also narrows rows with its own
 * type filter and supplies SybaseUniqueIndexUsedByForeignKey as the foreign-key used-by secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueIndexUsedByForeignKey;
import com.lanronia.dbobject.translator.Translator;

public class SybaseIndex extends SybaseIndexObjects {
    public SybaseIndex(final PopulationParameters params) {
        super(params);
    }

    @Override
    protected void refresh(final Translator translator) {
        super.refresh(translator);
        addSecondary(new SybaseIndexSegmentName(this), new SybaseIndexPartitionType(this),
                new SybaseIndexPartitions(this));
    }

    @Override
    protected void addTypeFilter(AttributePopulationHelper indexAttributesHelper) {
        // Excludes rows where status2 & 2 equals 2, that is, every row with that bit set. For
        // example, status2 = 3 is dropped and status2 = 1 is kept.
        addFilter(indexAttributesHelper.createNotFilter("status2&2", new String[]{"2"}));
    }

    @Override
    protected void addForeignKeyUsedByPopulation() {
        addSecondary(new SybaseUniqueIndexUsedByForeignKey(this));
    }
}
