package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifier helper with MySQL shortcuts for catalog/name/type triples and table-type filters.
 */
public class MySQLIdentifierHelper extends IdentifierPopulationHelper {

    public MySQLIdentifierHelper(PropertyList propertyList, DictionaryTable dictionaryTable) {
        super(propertyList, dictionaryTable);
    }

    /**
     * Adds Catalog, name and type to identifier list
     * @param catalogName Catalog.
     * @param name Name.
     * @param objectType Object type.
     * @param isFromDictionary True if the values are from the dictionary
     */
    public void addCatalogNameType(
            String catalogName,
            String name,
            EnumObjectType objectType,
            boolean isFromDictionary) {
        // The identifier level defaults to IDENTIFIER.
        addCatalogNameType(catalogName, name, objectType, isFromDictionary, ObjectIdentifierLevel.IDENTIFIER);
    }

    /**
     * Adds Catalog, name and type to identifier list
     * @param catalogName Catalog.
     * @param name Name.
     * @param objectType Object type.
     * @param isFromDictionary True if the values are from the dictionary
     * @param alternative Alternative for property
     */
    public void addCatalogNameType(
            String catalogName,
            String name,
            EnumObjectType objectType,
            boolean isFromDictionary,
            ObjectIdentifierLevel alternative) {
        // Adds catalog, then name, then the type property, all at the same level. isFromDictionary
        // applies to catalog and name only.
        addIdentifierProperty(
                new IdentifierPopulationProperties(EnumIdentifierProperties.Catalog, alternative), catalogName, isFromDictionary);
        addIdentifierProperty(
                new IdentifierPopulationProperties(EnumIdentifierProperties.Name, alternative), name, isFromDictionary);
        addTypeProperty(objectType, alternative);
    }


    public DictionaryFilter createTableTypeFilter(String objectPattern, EnumObjectType objectType) {
        // Only TABLE and VIEW map to a type string. "BASE TABLE" and "VIEW" are the table type
        // values MySQL reports. The map is rebuilt on every call.
        Map<EnumObjectType, String> table = new HashMap<EnumObjectType, String>();
        table.put(EnumObjectType.TABLE, "BASE TABLE");
        table.put(EnumObjectType.VIEW, "VIEW");
        if (!table.containsKey(objectType)) {
            // Any other object type gets no filter, so callers must handle null.
            return null;
        }
        return super.createFilter(objectPattern, new String[] {table.get(objectType)});
    }
}
