package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Utility interface for providing a dictionary column that has association to the dictionary of a sql statement.
 */
public interface DictionaryColumnLookup
{

    /**
     * Resolves the column for an identifier property at the level carried in the properties.
     */
    DictionaryColumn getIdentifierColumn(
            IdentifierPopulationProperties props );

    /**
     * AttributeFilter treats a null result as no filter for that property.
     */
    DictionaryColumn getAttributeColumn(
            EnumTranslatorProperties property );

} // end class DictionaryColumnLookup
