/*
 * Extends the v102 LOB column population with attributes from two sources: the SECUREFILE flag
 * from the LOBs table, and retention type and minimum from the inherited segmentsTable. Each block
 * creates its own attribute helper so that each property binds to its own table. All additions
 * come after the inherited refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleColumnLOB extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102.OracleColumnLOB {

    protected OracleColumnLOB(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        // Runs the v10 and v102 LOB setup first, including the RETENTION is-null mapping on the
        // LOBs table.
        super.refresh(translator);
        /* Created in 11 */
        {
            /* Creation of a new attribute Helper */
            AttributePopulationHelper aHelper1 = createAttributeHelper(translator, findTable(getLobsTable()));

            Map<String, Boolean> myMap = DataMapping.createYesNoBooleanMap();
            // SECUREFILE yes/no text becomes the LOBSecurefile boolean.
            aHelper1.addProperty(EnumColumnProperties.LOBSecurefile, "SECUREFILE", myMap);
        }
        {
            // The helper is bound directly to the inherited segmentsTable field rather than being
            // looked up by name.
            AttributePopulationHelper aHelper2 = createAttributeHelper(translator, segmentsTable);
            // Maps RETENTION text from the segments source to a retention type; for example "AUTO"
            // gives RETENTION_AUTO. The text must match a key exactly.
            Map<String, EnumColumnRetentionType> myMap2 = new HashMap<String, EnumColumnRetentionType>();
            myMap2.put("MAX", EnumColumnRetentionType.RETENTION_MAX);
            myMap2.put("MIN", EnumColumnRetentionType.RETENTION_MIN);
            myMap2.put("AUTO", EnumColumnRetentionType.RETENTION_AUTO);
            myMap2.put("NONE", EnumColumnRetentionType.RETENTION_NONE);
            aHelper2.addProperty(EnumColumnProperties.LOBRetentionType, "RETENTION", myMap2);
            // MINRETENTION is added without a map, so LOBRetentionMin takes the value as read.
            aHelper2.addProperty(EnumColumnProperties.LOBRetentionMin, "MINRETENTION");
        }
    }
}
