package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

/**
 * Default value implementation for MySQL Index Colmn
 * 
 * <p>
 * The IndexColumn.SortOrder property is given a
 * Asc value to match MySQL DDL defaults.
 *  
 */
final class MySQLIndexColumn extends ObjectRootDefaultPopulation {
    
    /**
     * Ascending is also what MySQL uses when an index column names no order, so this default
     * matches DDL that gives no sort keyword.
     */
    private final EnumIndexColumnSortOrder sortOrder = EnumIndexColumnSortOrder.ASCENDING;
    
    MySQLIndexColumn(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        super(IndexColumn.class, translator, objectRoot, server);
    }

    public void setDefaults() {
        setValue(EnumIndexColumnProperties.SortOrder, sortOrder, EnumIndexColumnSortOrder.class);
    }

}
