/*
 * Adds the LOB RETENTION attribute on top of the v10 LOB column population. It reads RETENTION
 * from the same LOBs table the parent names through getLobsTable, after the parent's own refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumnLOB extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleColumnLOB {

    protected OracleColumnLOB(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);

        // A separate attribute helper is bound to the table that findTable returns for the LOBs
        // table name.
        AttributePopulationHelper aHelper = createAttributeHelper(translator, findTable(getLobsTable()));

        // RETENTION goes through an is-null mapping rather than a value map.
        aHelper.addIsNullProperty(EnumColumnProperties.LOBRetention, "RETENTION", false);
    }
}
