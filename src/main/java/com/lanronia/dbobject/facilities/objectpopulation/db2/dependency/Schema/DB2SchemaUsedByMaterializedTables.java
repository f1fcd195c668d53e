/*
 * Fits materialized query tables into the shared schema used-by loader. It supplies
 * MATERIALIZEDQUERYTABLE, a dependency query and a filter string, and inherits all other behaviour
 * from the base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByMaterializedTables extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByMaterializedTables(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        // The factory maps this same type to this class.
        return EnumObjectType.MATERIALIZEDQUERYTABLE;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByMaterializedTablesDependency");
    }


    @Override
    protected String getFilterString()
    {
        // The key is the dependency-query key with Schema appended.
        return DB2ResourceBundle.getString("SchemaUsedByMaterializedTablesDependencySchema");
    }
}
