/*
 * Finds the tables that depend on a schema in SQL Server. The base filter loader runs the query
 * stored under "SchemaUsedByTables", matches the schema by name through the lookup populator, and
 * builds each table with a schema-name create populator. The schema factory creates this class for
 * source type value 38.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.schema;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Dependency loaders for schemas
 */
public class SQLServerSchemaUsedByTables extends SQLServerFilterDependencyLoader {
    
    /**
     * Creates itself
     * @param mainPopulation main processor of the population process
     */
    public SQLServerSchemaUsedByTables(MainPopulation mainPopulation) {
        super(mainPopulation);
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        // This populator is typed SCHEMA, while the create populator below builds TABLE objects;
        // both take the argument 1.
        NameTypePopulator namePopulator = new NameTypePopulator(EnumObjectType.SCHEMA);
        addLookupPopulator(namePopulator, 1);
        
        SchemaNamePopulator schemaPopulator = new SchemaNamePopulator(EnumObjectType.TABLE);
        this.addCreatePopulator(schemaPopulator, 1);
    }

    @Override
    protected String getDependencyQuery() {
       return this.getQueryString("SchemaUsedByTables");
    }    
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> listDT = new LinkedList<EnumObjectType>();
        // Holds one entry, TABLE, the type the create populator builds; the unmodifiable wrapper
        // keeps callers from adding types.
        listDT.add(EnumObjectType.TABLE);
        return Collections.unmodifiableList(listDT);        
    }
    
    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by the "SchemaName2" column and then by the dependent object name; the "2"
        // variant goes with the schema_id filter below.
        return this.getOrderByColumns(SQLServerResourceBundle.getString("SchemaName2"), SQLServerResourceBundle.getString("SchemaUsedByObjectName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // SCHEMA_NAME over t.schema_id needs the query's object source aliased as t with a
        // schema_id column; both arguments get this expression.
        return this.getWhereSuffixes("SCHEMA_NAME(t.schema_id)", "SCHEMA_NAME(t.schema_id)");
    }
}
