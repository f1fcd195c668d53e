/*
 * Loads the tables that depend on a DB2 user-defined data type, the used-by side of that
 * dependency. The base loader class drives the work. This subclass reads each SQL fragment from
 * the DB2 resource bundle by key: the query, the owner and name filter columns, the ordering
 * columns and the system-object clauses. It also adds the standard populators for tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.UserDefinedDatatype;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2UserDefinedDatatypeUsedByTable extends DB2FilterDependencyLoaderImpl {
    
    public DB2UserDefinedDatatypeUsedByTable(MainPopulation parent) {
        super(parent);
    }
    
    /**
     * Every dependent row is looked up and created as a table; there is no per-row choice of type.
     */
    protected void addCreateAndLookupPopulators() {
        addStandardPopulators(EnumObjectType.TABLE);
    }
    
    protected String getDependencyQuery() {        
        return DB2ResourceBundle.getString("UDDatatypeUsedByTablesQuery");
    }
    
    
    /**
     * Filters on the owner and name columns named in the bundle; the inherited helper builds the
     * where suffixes from these two column names.
     */
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(DB2ResourceBundle.getString("UDDatatypeUsedByTablesOwner"),
                                DB2ResourceBundle.getString("UDDatatypeUsedByTablesName"));
    }

    
    /**
     * Orders by different bundle keys than the filter uses, so the table owner and name can differ
     * from the filtered owner and name columns.
     */
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(DB2ResourceBundle.getString("UDDatatypeUsedByTablesTableOwner"),
                                 DB2ResourceBundle.getString("UDDatatypeUsedByTablesTableName"));
    }
    
    /** Override to return false. */
    protected boolean isUses() {
        // Returning false places this loader with the used-by loaders rather than the uses
        // loaders.
        return false;
    }

    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("UDDatatypeUsedByTablesSystemObjects");
    }
    public String getExcludeSystemObjectsClause() {
        return DB2ResourceBundle.getString("UDDatatypeUsedByTablesExcludeSystemObjects");
    }    
    
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TABLE);
        // Wrapped as unmodifiable, so callers cannot change the single handled type, table.
        return Collections.unmodifiableList(types);
    }
    
}
