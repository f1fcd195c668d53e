/*
 * Fits alias objects into the shared schema used-by loader: DB2SchemaUsedByBase calls these
 * overrides for the dependent type, the dependency query and the filter string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByAliases extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByAliases(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        return EnumObjectType.ALIAS;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByAliasesDependency");
    }


    @Override
    protected String getFilterString()
    {
        // The base reuses this value in its system-object clauses, ordering columns and where
        // suffixes.
        return DB2ResourceBundle.getString("SchemaUsedByAliasesDependencySchema");
    }
}
