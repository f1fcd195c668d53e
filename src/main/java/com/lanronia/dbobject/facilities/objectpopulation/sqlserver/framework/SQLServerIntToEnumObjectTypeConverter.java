/*
 * Holds one shared EnumConverter that maps the integer 0 to TABLE and hands VIEW to the superclass
 * constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class SQLServerIntToEnumObjectTypeConverter extends EnumConverter {
    public static final SQLServerIntToEnumObjectTypeConverter INSTANCE = new SQLServerIntToEnumObjectTypeConverter();

    /**
     * Being private, the constructor leaves INSTANCE as the only object.
     */
    private SQLServerIntToEnumObjectTypeConverter() {
        super(EnumObjectType.VIEW);
        // The key is an int, not a String as in the encryption codes.
        this.addToMap(0, EnumObjectType.TABLE);
    }
}
