/*
 * Builds on the inherited table-used-by-index population and, once the parent's refresh has run,
 * adds one more filter that excludes indexes whose INDEX_TYPE is LOB.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.translator.Translator;

public class OracleTableUsedByIndex extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByIndex
{
    public OracleTableUsedByIndex(Population population)
    {
        super(population);
    }

    protected void refresh(Translator translator)
    {
        super.refresh(translator);

        // The filter is added after the parent's refresh, so it applies on top of whatever filters
        // the parent set up.
        addFilter(indexIdentifierHelper.createNotFilter("INDEX_TYPE", new String[]{"LOB"}));
    }
}
