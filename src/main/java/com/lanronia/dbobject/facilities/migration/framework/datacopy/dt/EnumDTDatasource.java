/*
 * Defines the two data source layouts, fixed length and delimited, as shared instances with the
 * values 1 and 2 and names that match their constants.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.dt;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumDTDatasource extends EnumTypeBase {
    public EnumDTDatasource(int v, String s) {
        super(v, s);
    }

    static public final int FIXEDLENGTH_VALUE = 1;
    static public final int DELIMITED_VALUE = 2;

    static final public EnumDTDatasource FIXEDLENGTH = new EnumDTDatasource(FIXEDLENGTH_VALUE, "FIXEDLENGTH");
    static final public EnumDTDatasource DELIMITED = new EnumDTDatasource(DELIMITED_VALUE, "DELIMITED");
}
