/*
 * Extends the materialized view log constraint population for the snapshot-log case. After the
 * superclass refresh, it flags check constraints and primary key indexes as owned by a
 * materialized view log. It then keeps only constraints whose parent table appears as a log table
 * in the snapshot logs view. The constructor passes on only the host's population parameters, so
 * this population uses the host's object type and server settings. refresh uses the inherited
 * constraintHelper and identifierParentHelper fields, and it calls the superclass refresh before
 * it reads them.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleConstraintOwnedByMViewLogSnapLog extends OracleConstraintOwnedByMViewLog {
    public OracleConstraintOwnedByMViewLogSnapLog(Population host) {
        super(host.getPopulationParameters());
    }

    protected void refresh(Translator translator) {
        super.refresh(translator);

        // Only the two object types checked here get the ownership flag; any other object type
        // still gets the snapshot log filters below but with no flag set.
        if (getPopulationParameters().getObjectType() == EnumObjectType.CHECKCONSTRAINT) {
            constraintHelper.addSetTrue(EnumCheckConstraintProperties.IsOwnedByMViewLog);
        }

        if (getPopulationParameters().getObjectType() == EnumObjectType.PRIMARYKEYINDEX) {
            constraintHelper.addSetTrue(EnumIndexProperties.IsOwnedByMViewLog);
        }

        // Starts with the DBA view and falls back to the ALL view when OracleUtils.useDBAViews
        // returns false for DBA_SNAPSHOT_LOGS; a false result gives SYS.ALL_SNAPSHOT_LOGS.
        String snapshotLogs = "SYS.DBA_SNAPSHOT_LOGS";

        if (!OracleUtils.useDBAViews(getPopulationParameters(), "DBA_SNAPSHOT_LOGS")) {
            snapshotLogs = "SYS.ALL_SNAPSHOT_LOGS";
        }

        DictionaryTable snapLogTable = createTableInstance(snapshotLogs);
        // The snapshot log table is linked to the parent table only through the two equality
        // filters below, not through an explicit join.
        snapLogTable.setIsAlowNoJoin();
        AttributePopulationHelper snapLogHelper = createAttributeHelper(translator, snapLogTable);

        // A row passes only when the parent table's TABLE_NAME equals LOG_TABLE and its OWNER
        // equals LOG_OWNER of the same snapshot log row, so the constraint must belong to a table
        // that is itself a log table.
        addFilter(FactoryDictionaryFilter.create(identifierParentHelper.getColumn("TABLE_NAME"),
                snapLogHelper.getColumn("LOG_TABLE"), new EqualsOperator()));
        addFilter(FactoryDictionaryFilter.create(identifierParentHelper.getColumn("OWNER"),
                snapLogHelper.getColumn("LOG_OWNER"), new EqualsOperator()));
    }
}
