/*
 * Converts one-letter catalog codes to EnumParameterStyle: D, G, N and J map to DB2SQL, GENERAL,
 * GNRLNULL and JAVA, NONE is given to the base constructor, and a single blank counts as DB2SQL.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class StringToEnumParameterStyle extends EnumConverter {

    public static final StringToEnumParameterStyle INSTANCE = new StringToEnumParameterStyle();

    private StringToEnumParameterStyle() {
        super(EnumParameterStyle.NONE);
        addToMap("D", EnumParameterStyle.DB2SQL);
        addToMap("G", EnumParameterStyle.GENERAL);
        addToMap("N", EnumParameterStyle.GNRLNULL);
        addToMap("J", EnumParameterStyle.JAVA);
    }

    @Override
    public Object convert(ObjectRoot anObjectRoot, Object anArg) {
        // A single blank is checked before delegating, so it gives DB2SQL rather than what the
        // base converter returns for an unmapped code.
        if (((String) anArg).equals(" ")) {
            return EnumParameterStyle.DB2SQL;
        }
        return super.convert(anObjectRoot, anArg);
    }
}
