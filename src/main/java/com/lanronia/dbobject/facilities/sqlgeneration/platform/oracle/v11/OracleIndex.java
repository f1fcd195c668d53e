/*
 * Index population that keeps all v10 behaviour and adds an invisible-index flag. It also switches
 * the partition population to this package's version, which reads reference-partition and interval
 * attributes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleIndex extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleIndex {

    public OracleIndex(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    /**
     * After the parent refresh sets up indexAttributesHelper, VISIBILITY is mapped to the
     * IsInvisible boolean by comparing it with the string INVISIBLE.
     */
    protected void refresh(Translator translator) {
        super.refresh(translator);

        /* Created in 11 */
        indexAttributesHelper.addStringToBooleanProperty(EnumIndexProperties.IsInvisible, "VISIBILITY", "INVISIBLE");
    }

    /**
     * This index population is passed as the partition population's parent.
     */
    protected SecondaryPopulation getPartitionPopulation() {
        return new OracleIndexPartition(this);
    }
}
