/*
 * Fits stored procedures into the shared schema used-by loader by supplying PROCEDURE, a
 * dependency query and a filter string. The base builds everything else from them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByProcedures extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByProcedures(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        return EnumObjectType.PROCEDURE;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByProceduresDependency");
    }


    @Override
    protected String getFilterString()
    {
        // The base fetches this on each clause, ordering and where-suffix request.
        return DB2ResourceBundle.getString("SchemaUsedByProceduresDependencySchema");
    }
}
