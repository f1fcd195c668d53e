/*
 * Extends the v92 index-constraint partition definitions with the COMPRESS_FOR attribute, mapped
 * to a compression type. The attribute is added only when OracleUtils reports the inherited
 * parentType as a table or materialized view. For any other parent type, refresh does nothing
 * beyond the inherited work.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleIndexConstraintPartitionDefinitions extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleIndexConstraintPartitionDefinitions {

    public OracleIndexConstraintPartitionDefinitions(Population parent) {
        super(parent);
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);
        {
            // "FOR ALL OPERATIONS" maps to ALL and "DIRECT LOAD ONLY" to DIRECT_LOAD. Any other
            // text has no entry in this map.
            Map<String, EnumCompressType> myMap2 = new HashMap<String, EnumCompressType>();
            myMap2.put("FOR ALL OPERATIONS", EnumCompressType.ALL);
            myMap2.put("DIRECT LOAD ONLY", EnumCompressType.DIRECT_LOAD);
            // parentType is inherited state. The map is built on every call even when this test
            // fails and the map goes unused.
            if(OracleUtils.isTableOrMViewType(parentType)) {
                partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.CompressType, "COMPRESS_FOR", myMap2);
            }
        }
    }
}
