/*
 * Reads grants on tables from the privileges table of the inherited permission population and
 * keeps only rows that match a table in the tables view. setJoinAndFilterForPopulateNew builds
 * that join. getDependencyAction hands each matched row to the table-level used-by action.
 * OracleTableColumnPermissions inherits the same join but points it at the column privileges view.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByPermissionTableLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.generic.OracleObjectPermissions;

public class OracleTablePermissions extends OracleObjectPermissions  {

    public OracleTablePermissions(Population population) {
        super(population);
    }

    @Override
    protected void setJoinAndFilterForPopulateNew() {
        // Join the privileges view to the tables view so that only grants on tables are kept
        String tables = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TABLES") ? "SYS.DBA_TABLES" : "SYS.ALL_TABLES";
        // A separate dictionary table is made for the tables view. It serves only as the join
        // target, and no properties are read from it here.
        DictionaryTable table = createTableInstance(tables);
        // Version 9 parameters get INNER_JOIN and all others get DEPRECATED_INNER_JOIN. Either
        // way, the join pairs columns of the permission helper's table with the tables view.
        DictionaryTableJoin dictionaryTableJoin = FactoryDictionaryTableJoin.create(permissionHelper.getDictionaryTable(), table, OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);
        // relate the owner
        dictionaryTableJoin.addColumnPair(permissionHelper.getColumn(getOwnerColumn()), table.getColumn("OWNER"));
        // relate the table name
        dictionaryTableJoin.addColumnPair(permissionHelper.getColumn("TABLE_NAME"), table.getColumn("TABLE_NAME"));
        // Add the join to the table population
        addJoin(dictionaryTableJoin);
    }
    
    @Override
    public PropertyListAction getDependencyAction() {
        // Used by a table
        return new AddUsedByPermissionTableLevel();
    }
}
