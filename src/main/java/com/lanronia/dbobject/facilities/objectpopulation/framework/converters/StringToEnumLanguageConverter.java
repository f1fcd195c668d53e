/*
 * A single shared instance maps upper-case language keywords to EnumLanguageType literals through
 * the EnumConverter base map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.generic.EnumLanguageType;

/**
 * This class converts an enumeration. This converter creates a map of 
 * string value objects to an <code>EnumLanguageType</code> value.
 *
 */
public final class StringToEnumLanguageConverter extends EnumConverter {
    /**
     * The private constructor fills the map once, so every caller shares one mapping.
     */
    public static final StringToEnumLanguageConverter INSTANCE = new StringToEnumLanguageConverter();

    private StringToEnumLanguageConverter() {
        // Where other enum converters pass a NONE literal, this one passes null to the base
        // constructor.
        super(null);
        // Each key is an upper-case literal, and a new language needs one more addToMap line.
        addToMap("ASSEMBLE", EnumLanguageType.ASSEMBLE);
        addToMap("COMPJAVA", EnumLanguageType.COMPJAVA);
        addToMap("PLI", EnumLanguageType.PLI);
        addToMap("REXX", EnumLanguageType.REXX);
        addToMap("C", EnumLanguageType.C);
        addToMap("COBOL", EnumLanguageType.COBOL);
        addToMap("SQL", EnumLanguageType.SQL);
        addToMap("JAVA", EnumLanguageType.JAVA);
        addToMap("OLE", EnumLanguageType.OLE);
        addToMap("CLR", EnumLanguageType.CLR);
        addToMap("OLEDB", EnumLanguageType.OLEDB);
    }
}
