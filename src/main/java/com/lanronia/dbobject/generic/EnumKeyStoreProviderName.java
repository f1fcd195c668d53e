/*
 * Defines three singleton constants with codes 0 to 2, each built with a name and a literal that
 * both copy the field name, and offers static lookups by literal, by name and by code. The static
 * block assigns the constants, then the private array in code order, then the read-only VALUES
 * list over it. Both string lookups scan that array, while the int lookup uses a switch; each
 * returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumKeyStoreProviderName extends EnumTypeBase
{
    public static final EnumKeyStoreProviderName MSSQL_CERTIFICATE_STORE;
    public static final int MSSQL_CERTIFICATE_STORE_VALUE = 0;
    public static final EnumKeyStoreProviderName MSSQL_CSP_PROVIDER;
    public static final int MSSQL_CSP_PROVIDER_VALUE = 1;
    public static final EnumKeyStoreProviderName MSSQL_CNG_STORE;
    public static final int MSSQL_CNG_STORE_VALUE = 2;
    private static final EnumKeyStoreProviderName[] VALUES_ARRAY;
    public static final List VALUES;
    
    /**
     * Walks the array in the order MSSQL_CERTIFICATE_STORE, MSSQL_CSP_PROVIDER, MSSQL_CNG_STORE
     * and returns the first constant whose toString() equals the argument exactly; no match gives
     * null.
     */
    public static EnumKeyStoreProviderName get(final String literal) {
        for (int i = 0; i < EnumKeyStoreProviderName.VALUES_ARRAY.length; ++i) {
            final EnumKeyStoreProviderName keyStoreProviderName = EnumKeyStoreProviderName.VALUES_ARRAY[i];
            if (keyStoreProviderName.toString().equals(literal)) {
                return keyStoreProviderName;
            }
        }
        return null;
    }
    
    /**
     * The same walk compared against getName(); matching is case-sensitive, so a differently cased
     * string returns null.
     */
    public static EnumKeyStoreProviderName getByName(final String name) {
        for (int i = 0; i < EnumKeyStoreProviderName.VALUES_ARRAY.length; ++i) {
            final EnumKeyStoreProviderName keyStoreProviderName = EnumKeyStoreProviderName.VALUES_ARRAY[i];
            if (keyStoreProviderName.getName().equals(name)) {
                return keyStoreProviderName;
            }
        }
        return null;
    }
    
    /**
     * Codes 0, 1 and 2 map to the three constants in declaration order; any other value returns
     * null, so the switch must be extended whenever a constant is added.
     */
    public static EnumKeyStoreProviderName get(final int value) {
        switch (value) {
            case 0: {
                return EnumKeyStoreProviderName.MSSQL_CERTIFICATE_STORE;
            }
            case 1: {
                return EnumKeyStoreProviderName.MSSQL_CSP_PROVIDER;
            }
            case 2: {
                return EnumKeyStoreProviderName.MSSQL_CNG_STORE;
            }
            default: {
                return null;
            }
        }
    }
    
    private EnumKeyStoreProviderName(final int value, final String name, final String literal) {
        super(value, name, literal);
    }
    
    static {
        // Each constant's name and literal are identical strings, so both string lookups accept
        // the same spelling.
        MSSQL_CERTIFICATE_STORE = new EnumKeyStoreProviderName(EnumKeyStoreProviderName.MSSQL_CERTIFICATE_STORE_VALUE, "MSSQL_CERTIFICATE_STORE", "MSSQL_CERTIFICATE_STORE");
        MSSQL_CSP_PROVIDER = new EnumKeyStoreProviderName(EnumKeyStoreProviderName.MSSQL_CSP_PROVIDER_VALUE, "MSSQL_CSP_PROVIDER", "MSSQL_CSP_PROVIDER");
        MSSQL_CNG_STORE = new EnumKeyStoreProviderName(EnumKeyStoreProviderName.MSSQL_CNG_STORE_VALUE, "MSSQL_CNG_STORE", "MSSQL_CNG_STORE");
        // Must follow the three assignments above, or the array would capture null references.
        VALUES_ARRAY = new EnumKeyStoreProviderName[] { EnumKeyStoreProviderName.MSSQL_CERTIFICATE_STORE, EnumKeyStoreProviderName.MSSQL_CSP_PROVIDER, EnumKeyStoreProviderName.MSSQL_CNG_STORE };
        VALUES = Collections.unmodifiableList(Arrays.asList(EnumKeyStoreProviderName.VALUES_ARRAY));
    }
}
