/*
 * Fits sequences into the shared schema used-by loader by supplying SEQUENCE, a dependency query
 * and a filter string. The base derives populators and clauses from these.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedBySequences extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedBySequences(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        // The base also returns this as the single handled dependency type.
        return EnumObjectType.SEQUENCE;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedBySequencesDependency");
    }


    @Override
    protected String getFilterString()
    {
        return DB2ResourceBundle.getString("SchemaUsedBySequencesDependencySchema");
    }
}
