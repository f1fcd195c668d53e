/*
 * Loads the indexes a user has. Unlike the base setup, each index is created together with a
 * parent populator typed as TABLE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * DB2UserUsedByIndexes
 */
public class DB2UserUsedByIndexes extends DB2UserUsedByBase {

    /**
     * Constructor for DB2UserUsedByIndexes
     * @param parentPopulation
     */
    public DB2UserUsedByIndexes(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    protected EnumObjectType getDependentObjectType() {
        return EnumObjectType.INDEX;
    }

    public String getDependencyQuery() {
        return DB2ResourceBundle.getString("UserUsedByIndexesDependency");
    }

    protected String getUserNameUsedBy() {
        return DB2ResourceBundle.getString("UserIndexSchema");
    }
    
    /**
     * Replaces the base populators instead of extending them. The user is looked up with
     * NameTypePopulator given USER directly, rather than the parent population's type. Each index
     * identifier is built from its own schema and name plus a parent schema-name populator typed
     * as TABLE.
     */
    protected void addCreateAndLookupPopulators()
	{
    		addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
    		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
	}
}
