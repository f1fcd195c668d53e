/*
 * Reads column-level grants on tables by reusing the table-level permission population, including
 * its join to the tables view. It switches the source to the column privileges view and adds the
 * column name to each permission property list. Matched rows go to a column-level used-by action
 * instead of the table-level one.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByPermissionColumnLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

public class OracleTableColumnPermissions extends OracleTablePermissions  {

    public OracleTableColumnPermissions(Population population) {
        super(population);
    }

    @Override
    protected void refresh(Translator translator, PropertyList originalPropertyList, PropertyList entangledPropertyList) {
        // The superclass runs first so that its properties are in place before the column name is
        // added on top of them.
        super.refresh(translator, originalPropertyList, entangledPropertyList);
        
        permissionHelper.addProperty(EnumPermissionProperties.ColumnName, "COLUMN_NAME");
    }

    @Override
    protected String getPrivsTable() {
        // The DBA view is used when OracleUtils allows it for these parameters. Otherwise the ALL
        // view is used, which holds only what the connected user can see.
        String columnPrivsTable = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_COL_PRIVS") ?
                                                                                                            "SYS.DBA_COL_PRIVS" :
                                                                                                            "SYS.ALL_COL_PRIVS";
        return columnPrivsTable;
    }

    @Override
    public PropertyListAction getDependencyAction() {
        // Used by for a table column
        return new AddUsedByPermissionColumnLevel();
    }
}
