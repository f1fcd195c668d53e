/*
 * Abstract MySQL base class for attribute populations. It adds factory methods that build a
 * `MySQLIdentifierHelper`, which binds a property list to a dictionary table. The table is created
 * by name from this population's data dictionary. Each call creates a new table instance and a new
 * helper, and nothing is cached between calls.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

public abstract class MySQLAttributePopulationImpl  extends PopulationImpl {

    public MySQLAttributePopulationImpl(PopulationParameters parameters, DataDictionary dataDictionary) {
        super(parameters, dataDictionary);
    }

    public MySQLAttributePopulationImpl(
            PopulationParameters parameters,
            DataDictionary dataDictionary,
            PropertyList interestingPropertyList) {
        super(parameters, dataDictionary, interestingPropertyList);
    }

    /**
     * Creates helper to build MySQL population query.
     * @param tableName Table name dictionary item.
     * @param propertyList The property list.
     */
    protected MySQLIdentifierHelper createMySQLHelper(String tableName, PropertyList propertyList) {
        // A table instance is created per call, so two helpers built for the same name do not
        // share a table object.
        DictionaryTable dictionaryTable = getDataDictionary().createTableInstance(tableName);
        return new MySQLIdentifierHelper(propertyList, dictionaryTable);
    }

    /**
     * Creates helper to build MySQL population query.
     * @param tableName Table name string the table represents.
     */
    @Deprecated
    protected MySQLIdentifierHelper createMySQLHelper(String tableName) {
        DictionaryTable dictionaryTable = getDataDictionary().createTableInstance(tableName);
        // The deprecated overload always binds property list 0 and ignores any other lists this
        // population holds.
        return new MySQLIdentifierHelper(getPropertyList(0), dictionaryTable);
    }
}
