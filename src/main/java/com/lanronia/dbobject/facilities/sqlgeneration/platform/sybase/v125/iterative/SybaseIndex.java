/*
 * Specializes SybaseIndexObjects for indexes. It narrows the sysindexes rows with a status2 filter
 * and adds a secondary population of the foreign keys that use each unique index.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUniqueIndexUsedByForeignKey;

public class SybaseIndex extends SybaseIndexObjects {

    public SybaseIndex(PopulationParameters parameters) {
        super(parameters);
    }

    protected void addTypeFilter(
            AttributePopulationHelper sysindexTableHelper) {
        // Excludes rows where status2 & 2 equals 2. For example, status2 = 3 gives 2 and is
        // excluded, while status2 = 4 gives 0 and is kept.
        addFilter(sysindexTableHelper.createNotFilter("status2&2",
                new String[]{"2"}));
    }

    protected void addForeignKeyUsedByPopulation() {
        addSecondary(new SybaseUniqueIndexUsedByForeignKey(this));
    }

}
