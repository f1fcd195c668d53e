/*
 * Finds the functions that depend on a schema in SQL Server. A named query returns the rows, a
 * lookup populator matches the schema by name, and a create populator builds each function. The
 * base filter loader calls these hooks, and the schema factory builds this class for source type
 * value 15.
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
public class SQLServerSchemaUsedByFunctions extends SQLServerFilterDependencyLoader {
    
    /**
     * Creates itself
     * @param mainPopulation main processor of the population process
     */
    public SQLServerSchemaUsedByFunctions(MainPopulation mainPopulation) {
        super(mainPopulation);
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        // This populator is typed SCHEMA, while the create populator below builds FUNCTION
        // objects; both are registered with the argument 1.
        NameTypePopulator namePopulator = new NameTypePopulator(EnumObjectType.SCHEMA);
        addLookupPopulator(namePopulator, 1);
        
        SchemaNamePopulator schemaPopulator = new SchemaNamePopulator(EnumObjectType.FUNCTION);
        this.addCreatePopulator(schemaPopulator, 1);
    }

    @Override
    protected String getDependencyQuery() {
       return this.getQueryString("SchemaUsedByFunctions");
    }    
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> listDT = new LinkedList<EnumObjectType>();
        // Holds one entry, the same FUNCTION type the create populator uses; the wrapper makes the
        // returned list read-only.
        listDT.add(EnumObjectType.FUNCTION);
        return Collections.unmodifiableList(listDT);        
    }
    
    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sorts by the "SchemaName1" column and then by the dependent object's name; the "1"
        // variant goes with the uid-based filter below.
        return this.getOrderByColumns(SQLServerResourceBundle.getString("SchemaName1"), SQLServerResourceBundle.getString("SchemaUsedByObjectName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // SCHEMA_NAME over t.uid needs the query to alias its object source as t with a uid
        // column; the same expression fills both arguments.
        return this.getWhereSuffixes("SCHEMA_NAME(t.uid)", "SCHEMA_NAME(t.uid)");
    }
}
