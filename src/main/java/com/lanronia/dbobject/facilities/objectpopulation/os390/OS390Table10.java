/*
 * Extends the inherited table population with history-table mapping and a different column
 * populator. All inherited handlers are registered first, and then two more handlers fill the
 * HistoryTable property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TableHistoryTable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * Object Data Population for Table
 */
public class OS390Table10 extends OS390Table9 {

    public OS390Table10(EnumObjectType objectType) {
        super(objectType);
    }

	/**
	 * Calls the parent first so every inherited handler stays registered. Both new handlers target
	 * the same HistoryTable property, one reading the schema column and one the name column, each
	 * through its own converter.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
	    super.getParameters(invocationHandlerUtility);

        final String historyTableOwnerSetter = OS390ResourceBundle.getString("TableHistoryTableSchema");
        invocationHandlerUtility.addObjectIdentifierHandler(EnumTableProperties.HistoryTable,
            historyTableOwnerSetter, new DB2TableHistoryTable.HistoryTableOwnerConverter());

        final String historyTableNameSetter = OS390ResourceBundle.getString("TableHistoryTableName");
        invocationHandlerUtility.addObjectIdentifierHandler(EnumTableProperties.HistoryTable,
            historyTableNameSetter, new DB2TableHistoryTable.HistoryTableNameConverter());
	}

    /**
     * Replaces the column populator with OS390Column10; the rest of the wiring (ColumnObserver on
     * the object root manager, the shared observable, this population) matches the parent.
     */
    protected void populateColumnInfo(Collection collection)
    {
        collection.add(new SecondaryChildLoadPopulator(
            new OS390Column10(new ColumnPopulationUtils.ColumnObserver( getObjectRootManager() ),
                            observable, this)));
    }
}
