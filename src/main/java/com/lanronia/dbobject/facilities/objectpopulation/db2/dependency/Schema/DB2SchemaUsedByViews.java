/*
 * Fits views into the shared schema used-by loader by supplying VIEW, a dependency query and a
 * filter string. The base turns these into populators and clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByViews extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByViews(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        return EnumObjectType.VIEW;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByViewsDependency");
    }


    @Override
    protected String getFilterString()
    {
        // The key is the dependency-query key with Schema appended.
        return DB2ResourceBundle.getString("SchemaUsedByViewsDependencySchema");
    }
}
