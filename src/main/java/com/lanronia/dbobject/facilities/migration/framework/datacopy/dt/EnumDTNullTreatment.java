/*
 * Defines two ways of treating nulls, NULL and DEFAULT, as shared instances with the int values 1
 * and 2 and names equal to their constant names.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.dt;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumDTNullTreatment extends EnumTypeBase {
    public EnumDTNullTreatment(int v, String s) {
        super(v, s);
    }

    static public final int NULL_VALUE = 1;
    static public final int DEFAULT_VALUE = 2;

    static final public EnumDTNullTreatment NULL = new EnumDTNullTreatment(NULL_VALUE, "NULL");
    static final public EnumDTNullTreatment DEFAULT = new EnumDTNullTreatment(DEFAULT_VALUE, "DEFAULT");
}
