/*
 * Fits user-defined data types into the shared schema used-by loader by supplying
 * USERDEFINEDDATATYPE, a dependency query and a filter string. The base derives everything else.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByUserDatatypes extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByUserDatatypes(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected EnumObjectType getDependentObjectType()
    {
        // The base returns this as the single handled dependency type.
        return EnumObjectType.USERDEFINEDDATATYPE;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByUserDatatypesDependency");
    }


    @Override
    protected String getFilterString()
    {
        return DB2ResourceBundle.getString("SchemaUsedByUserDatatypesDependencySchema");
    }
}
