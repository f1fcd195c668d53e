/*
 * Column population that extends the v102 one. It picks DBA or ALL column views, reads the
 * virtual-column flag and adds a filter that drops hidden columns. It also supplies this package's
 * LOB population. The inherited refresh runs first, then a new attribute helper is bound to the
 * main columns table chosen by getMainColumnsTable.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleColumn extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102.OracleColumn {

    public OracleColumn(Population parent) {
        super(parent);
    }

    protected String getMainColumnsTable() {
        // Uses SYS.DBA_TAB_COLS when OracleUtils allows the DBA view, otherwise SYS.ALL_TAB_COLS.
        // The helper in refresh looks this name up with findTable.
        return (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_COLS") ? "SYS.DBA_TAB_COLS" : "SYS.ALL_TAB_COLS");
    }

    protected void refresh(Translator translator) {

        // The inherited column, encryption and LOB setup happens here before the additions below.
        super.refresh(translator);

        /* Creation of a new attribute helper */
        AttributePopulationHelper aHelper = createAttributeHelper(translator, findTable(getMainColumnsTable()));

        Map<String, Boolean> myMap = new HashMap<String, Boolean>();
        Map<String, Boolean> myMap2 = DataMapping.createYesNoBooleanMap();

        // VIRTUAL_COLUMN yes/no text becomes the IsVirtual boolean.
        aHelper.addProperty(EnumColumnProperties.IsVirtual, "VIRTUAL_COLUMN", myMap2);

        /* Hidden columns are filtered out */
        addFilter(aHelper.createFilter("HIDDEN_COLUMN", new String[]{"NO"}));
    }

    /**
     * Registers this package's LOB population in place of the v102 one, adding SECUREFILE and
     * retention-type attributes.
     */
    protected void getColumnLobPopulation() {
        addSecondary(new OracleColumnLOB(this));
    }
}
