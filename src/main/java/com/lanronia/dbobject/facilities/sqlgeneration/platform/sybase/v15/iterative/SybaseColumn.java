/*
 * Extends the 12.5 iterative column population for Sybase 15. After the inherited refresh it
 * always applies add15Filter. On 15.7 and later it maps the in-row LOB storage and compression
 * columns of syscolumns. Last, it attaches the SybaseColumnDefaultDecrypt secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseColumn extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseColumn {

    public SybaseColumn(final Population building) {
        super(building);
    }

    @Override
    protected void refresh(Translator translator) {
        super.refresh(translator);
        add15Filter();
        // True for major version 15 with minor 7 or more, or for any major above 15. For example,
        // 15.5 fails (minor 5), while 15.7 and 16.0 pass.
        if ((getPopulationParameters().getServer().getServerVersion().getMinor() >= 7 &&
            getPopulationParameters().getServer().getServerVersion().getMajor() == 15) ||
            getPopulationParameters().getServer().getServerVersion().getMajor() > 15) {
            AttributePopulationHelper helper = createAttributeHelper(translator, findTable("syscolumns"));
            // An inRowLOB value of 1 maps to INROW and 0 maps to OFFROW; any other value has no
            // mapping.
            Map<Integer, EnumLOBRowStorage> values = new HashMap<Integer, EnumLOBRowStorage>();
            values.put(1, EnumLOBRowStorage.INROW);
            values.put(0, EnumLOBRowStorage.OFFROW);
            helper.addProperty(EnumColumnProperties.LOBRowStorage, "inRowLOB", values);
            helper.addProperty(EnumColumnProperties.LOBRowStorageLength, "inrowlen");
            helper.addProperty(EnumColumnProperties.CompressionLevel, "lobcomp_lvl");
            // notCompressed goes through the simple boolean map. inrowlen and lobcomp_lvl are
            // copied without a mapping.
            helper.addProperty(EnumColumnProperties.ExcludeFromCompression, "notCompressed", DataMapping.createSimpleBooleanMap());
        }
        // Added on every server version, outside the version check.
        addSecondary(new SybaseColumnDefaultDecrypt(this));
    }
}
