/*
 * Fits structured types into the shared schema used-by loader by supplying STRUCTUREDTYPE, a
 * dependency query and a filter string. The inherited base turns these into populators and query
 * clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByStructuredTypes extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByStructuredTypes(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        return EnumObjectType.STRUCTUREDTYPE;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByStructuredTypesDependency");
    }


    @Override
    protected String getFilterString()
    {
        // The key is the dependency-query key with Schema appended.
        return DB2ResourceBundle.getString("SchemaUsedByStructuredTypesDependencySchema");
    }
}
