package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * It has the same helper factories as MySQLAttributePopulationImpl, for child populations built
 * from a parent population and an object type.
 */
public abstract class MySQLChildPopulationImpl extends ChildPopulationImpl {

    public MySQLChildPopulationImpl(Population parentPopulation, EnumObjectType objectType) {
        super(parentPopulation, objectType);
    }

    /**
     * Creates helper to build MySQL population query.
     * @param tableName Table name dictionary item.
     * @param propertyList The property list.
     */
    protected MySQLIdentifierHelper createMySQLHelper(String tableName, PropertyList propertyList) {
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
        // This uses the property list at index 0. Callers that need another list should pass it to
        // the two-argument overload.
        return new MySQLIdentifierHelper(getPropertyList(0), dictionaryTable);
    }
}
