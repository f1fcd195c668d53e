/*
 * Adds a compression-type mapping to partition-definition population. The inherited refresh runs
 * first, then the COMPRESS_FOR dictionary text is mapped onto compress-type enum values, but only
 * when the parent type is a table or MView type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleTablePartitionDefinitions
    extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleTablePartitionDefinitions
{
    public OracleTablePartitionDefinitions(Population population)
    {
        super(population);
    }

    /**
     * Extends the inherited refresh; this override only adds to what that refresh registers.
     */
    @Override
    protected void refresh(Translator translator)
    {
        super.refresh(translator);
        Map<String, EnumCompressType> compressTypes = new HashMap<String, EnumCompressType>();
        // The keys are the exact COMPRESS_FOR texts, so DIRECT LOAD ONLY maps to DIRECT_LOAD, and
        // any other text has no entry in the map.
        compressTypes.put("FOR ALL OPERATIONS", EnumCompressType.ALL);
        compressTypes.put("DIRECT LOAD ONLY", EnumCompressType.DIRECT_LOAD);
        // The map is built on every call, even when this check fails and it goes unused.
        if (OracleUtils.isTableOrMViewType(parentType)) {
            partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.CompressType, "COMPRESS_FOR", compressTypes);
        }
    }
}
