/*
 * Extends the v10 column population: after the inherited refresh it registers an encryption
 * secondary population, and it swaps in this package's LOB population in place of the inherited
 * one.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.translator.Translator;

public class OracleColumn extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleColumn {

    public OracleColumn(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);
        /* Created in 10g release 2     */
        addSecondary(new OracleColumnEncryption(this));
    }

    /**
     * Override hook. It registers this package's OracleColumnLOB, which also reads RETENTION, as a
     * secondary of this column population.
     */
    protected void getColumnLobPopulation() {
        addSecondary(new OracleColumnLOB(this));
    }
}
