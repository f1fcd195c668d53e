/*
 * Defines twelve singleton constants with codes 1 to 11, where EMPTY and OLEDB share code 11, so
 * the set has twelve members but only eleven distinct codes. The static block assigns the
 * constants, then a private array in declaration order, which is not code order, then the
 * read-only VALUES list. get(String) and getByName scan that array, while get(int) switches on the
 * code; all three return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLanguageType extends EnumTypeBase 
{
    /**
     * EMPTY_VALUE and OLEDB_VALUE are both 11, so a stored code alone cannot restore OLEDB;
     * get(OLEDB_VALUE) hands back EMPTY.
     */
    public static final EnumLanguageType EMPTY;
    public static final int EMPTY_VALUE = 11;
    public static final EnumLanguageType OLE;
    public static final int OLE_VALUE = 9;
    public static final EnumLanguageType SQL;
    public static final int SQL_VALUE = 2;
    public static final EnumLanguageType OLEDB;
    public static final int OLEDB_VALUE = 11;
    public static final EnumLanguageType ASSEMBLE;
    public static final int ASSEMBLE_VALUE = 1;
    public static final EnumLanguageType COBOL;
    public static final int COBOL_VALUE = 4;
    public static final EnumLanguageType JAVA;
    public static final int JAVA_VALUE = 6;
    public static final EnumLanguageType C;
    public static final int C_VALUE = 3;
    public static final EnumLanguageType COMPJAVA;
    public static final int COMPJAVA_VALUE = 5;
    public static final EnumLanguageType PLI;
    public static final int PLI_VALUE = 7;
    public static final EnumLanguageType REXX;
    public static final int REXX_VALUE = 8;
    public static final EnumLanguageType CLR;
    public static final int CLR_VALUE = 10;
    private static final EnumLanguageType[] VALUES_ARRAY;
    public static final List VALUES;
    
    /**
     * Scans in VALUES_ARRAY order (EMPTY, OLE, SQL, OLEDB, …), not code order, and returns the
     * first constant whose toString() equals the argument exactly.
     */
    public static EnumLanguageType get(final String literal) {
        for (int i = 0; i < EnumLanguageType.VALUES_ARRAY.length; ++i) {
            final EnumLanguageType languageType = EnumLanguageType.VALUES_ARRAY[i];
            if (languageType.toString().equals(literal)) {
                return languageType;
            }
        }
        return null;
    }
    
    /**
     * Compared against getName() exactly; EMPTY and OLEDB were constructed with different name
     * strings, so this scan treats them as separate targets even though they share a code.
     */
    public static EnumLanguageType getByName(final String name) {
        for (int i = 0; i < EnumLanguageType.VALUES_ARRAY.length; ++i) {
            final EnumLanguageType languageType = EnumLanguageType.VALUES_ARRAY[i];
            if (languageType.getName().equals(name)) {
                return languageType;
            }
        }
        return null;
    }
    
    /**
     * There is no case 0, so get(0) returns null, as does any code below 1 or above 11.
     */
    public static EnumLanguageType get(final int value) {
        switch (value) {
            case 1: {
                return EnumLanguageType.ASSEMBLE;
            }
            case 2: {
                return EnumLanguageType.SQL;
            }
            case 3: {
                return EnumLanguageType.C;
            }
            case 4: {
                return EnumLanguageType.COBOL;
            }
            case 5: {
                return EnumLanguageType.COMPJAVA;
            }
            case 6: {
                return EnumLanguageType.JAVA;
            }
            case 7: {
                return EnumLanguageType.PLI;
            }
            case 8: {
                return EnumLanguageType.REXX;
            }
            case 9: {
                return EnumLanguageType.OLE;
            }
            case 10: {
                return EnumLanguageType.CLR;
            }
            // EMPTY and OLEDB share value 11; lookup by value yields EMPTY
            case 11: {
                return EnumLanguageType.EMPTY;
            }
            default: {
                return null;
            }
        }
    }
    
    private EnumLanguageType(final int value, final String name, final String literal) {
        super(value, name, literal);
    }
    
    static {
        // Construction order here follows neither the codes nor the switch; only the _VALUE
        // constants and the switch define the mapping between codes and constants.
        EMPTY = new EnumLanguageType(EnumLanguageType.EMPTY_VALUE, "EMPTY", "");
        OLE = new EnumLanguageType(EnumLanguageType.OLE_VALUE, "OLE", "OLE");
        SQL = new EnumLanguageType(EnumLanguageType.SQL_VALUE, "SQL", "SQL");
        OLEDB = new EnumLanguageType(EnumLanguageType.OLEDB_VALUE, "OLEDB", "OLEDB");
        ASSEMBLE = new EnumLanguageType(EnumLanguageType.ASSEMBLE_VALUE, "ASSEMBLE", "ASSEMBLE");
        COBOL = new EnumLanguageType(EnumLanguageType.COBOL_VALUE, "COBOL", "COBOL");
        JAVA = new EnumLanguageType(EnumLanguageType.JAVA_VALUE, "JAVA", "JAVA");
        C = new EnumLanguageType(EnumLanguageType.C_VALUE, "C", "C");
        COMPJAVA = new EnumLanguageType(EnumLanguageType.COMPJAVA_VALUE, "COMPJAVA", "COMPJAVA");
        PLI = new EnumLanguageType(EnumLanguageType.PLI_VALUE, "PLI", "PLI");
        REXX = new EnumLanguageType(EnumLanguageType.REXX_VALUE, "REXX", "REXX");
        CLR = new EnumLanguageType(EnumLanguageType.CLR_VALUE, "CLR", "CLR");
        // Holds all twelve constants, including both that use code 11, so VALUES has twelve
        // entries.
        VALUES_ARRAY = new EnumLanguageType[] { EnumLanguageType.EMPTY, EnumLanguageType.OLE, EnumLanguageType.SQL, EnumLanguageType.OLEDB, EnumLanguageType.ASSEMBLE, EnumLanguageType.COBOL, EnumLanguageType.JAVA, EnumLanguageType.C, EnumLanguageType.COMPJAVA, EnumLanguageType.PLI, EnumLanguageType.REXX, EnumLanguageType.CLR };
        // An unmodifiable, fixed-size view over the array; writes through it throw
        // UnsupportedOperationException.
        VALUES = Collections.unmodifiableList(Arrays.asList(EnumLanguageType.VALUES_ARRAY));
    }
}
