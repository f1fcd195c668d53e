/*
 * Table population that extends the v102 one. It maps COMPRESS_FOR onto the inherited table helper
 * and registers a read-only secondary population. It also supplies this package's column and
 * partition populations. All of this happens after the inherited refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102.OracleTable {

    public OracleTable(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    protected void refresh(Translator translator) {
        // Runs the v10 and v102 table setup, which creates tableAttributesHelper used below.
        super.refresh(translator);
        /* Created in 11 */
        {
            // Maps COMPRESS_FOR text to a compression type; for example "DIRECT LOAD ONLY" gives
            // DIRECT_LOAD. Unlike the partition classes, this mapping is added with no parent-type
            // test.
            Map<String, EnumCompressType> myMap2 = new HashMap<String, EnumCompressType>();
            myMap2.put("FOR ALL OPERATIONS", EnumCompressType.ALL);
            myMap2.put("DIRECT LOAD ONLY", EnumCompressType.DIRECT_LOAD);
            tableAttributesHelper.addProperty(EnumTableProperties.CompressType, "COMPRESS_FOR", myMap2);
        }
        // The read-only flag is read through its own secondary population rather than through
        // tableAttributesHelper.
        addSecondary(new OracleTableIsReadOnly(this));
    }

    protected SecondaryPopulation getColumnPopulation() {
        // Returns this package's OracleColumn, which adds virtual-column data and hidden-column
        // filtering.
        return new OracleColumn(this);
    }

    // Get the Partition populator
    protected SecondaryPopulation getPartitionsPopulation() {
        // This table population is passed as the parent of the partition population.
        return new OracleTablePartition(this);
    }
}
