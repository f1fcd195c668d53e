/*
 * Subpartition population shared by table, index and index-constraint partitions. It extends the
 * v10 version with the COMPRESS_FOR attribute on the inherited subpartition helper. The attribute
 * is added only when OracleUtils reports the inherited parentType as a table or materialized view.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleSubPartition extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.OracleSubPartition {

    public OracleSubPartition(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        // The inherited refresh runs first; subpartitionHelper is then extended below.
        super.refresh(translator);

        // For index or other parent types, the test fails and nothing is added.
        if(OracleUtils.isTableOrMViewType(parentType)) {
            // "FOR ALL OPERATIONS" maps to ALL and "DIRECT LOAD ONLY" to DIRECT_LOAD; other texts
            // have no entry.
            Map<String, EnumCompressType> myMap = new HashMap<String, EnumCompressType>();
            myMap.put("FOR ALL OPERATIONS", EnumCompressType.ALL);
            myMap.put("DIRECT LOAD ONLY", EnumCompressType.DIRECT_LOAD);
            subpartitionHelper.addProperty(EnumSubPartitionProperties.CompressType, "COMPRESS_FOR", myMap);
        }
    }
}
