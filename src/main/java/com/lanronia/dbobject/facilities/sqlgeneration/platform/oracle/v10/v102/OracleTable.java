/*
 * Table population that keeps all v10 table behaviour and only substitutes its column population
 * with this package's OracleColumn, which adds encryption and the RETENTION LOB attribute.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.translator.Translator;

public class OracleTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleTable {

    public OracleTable(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    /**
     * Delegates to the v10 refresh only; no attributes are added at this level.
     */
    protected void refresh(Translator translator) {
        super.refresh(translator);
    }

    // Get the column populator
    protected SecondaryPopulation getColumnPopulation() {
        // Passes this table population as the parent, so the column population shares its
        // parameters.
        return new OracleColumn(this);
    }
}
