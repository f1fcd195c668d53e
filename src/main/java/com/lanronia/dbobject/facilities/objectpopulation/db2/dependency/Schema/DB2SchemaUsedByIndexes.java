/*
 * Handles index objects for the schema used-by loader. It is the only subclass that replaces the
 * base's populator setup: its create step pairs the index's schema-name populator with a
 * parent-schema populator for the TABLE type. The query and the filter string come from
 * DB2ResourceBundle by key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2SchemaUsedByIndexes extends DB2SchemaUsedByBase
{
    public DB2SchemaUsedByIndexes(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The lookup side matches the base exactly; only the create call below differs.
        EnumObjectType parentObjectType = parentPopulation.getObjectType();
        addLookupPopulator(new NameTypePopulator(parentObjectType), 1);
        // Unlike the base, which registers a single create populator, this call passes a second
        // one for TABLE before the trailing 1.
        addCreatePopulator(new SchemaNamePopulator(getDependentObjectType()), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);

    }

    @Override
    protected EnumObjectType getDependentObjectType()
    {
        return EnumObjectType.INDEX;
    }


    @Override
    public String getDependencyQuery()
    {
        return DB2ResourceBundle.getString("SchemaUsedByIndexesDependency");
    }


    @Override
    protected String getFilterString()
    {
        return DB2ResourceBundle.getString("SchemaUsedByIndexesDependencySchema");
    }
}
