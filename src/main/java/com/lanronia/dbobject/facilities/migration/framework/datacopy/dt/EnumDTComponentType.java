/*
 * Defines a fixed set of component kinds, each pairing an int value and a name with a fully
 * qualified class name held as a string.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.dt;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumDTComponentType extends EnumTypeBase {

    /**
     * Set once in the constructor and returned unchanged by getClassName; the string is stored as
     * given, with no check on it.
     */
    private String className;
    
    public String getClassName() {
        return className;
    }

    public EnumDTComponentType(int v, String s, String className) {
        super(v, s);
        this.className = className;
    }

    static public final int JDBC_VALUE = 1;
    static public final int BULK_VALUE = 2;
    static public final int FLATFILE_VALUE = 3;

    static final public EnumDTComponentType JDBC = new EnumDTComponentType(JDBC_VALUE, "JDBC", 
        "com.lanronia.dt.component.jdbc.JDBCTransformer");
    static final public EnumDTComponentType BULK = new EnumDTComponentType(BULK_VALUE, "BULK",
        "com.lanronia.dt.component.bulk.BulkTransformer");
    static final public EnumDTComponentType FLATFILE = new EnumDTComponentType(FLATFILE_VALUE, "FLATFILE",
        "com.lanronia.dt.component.flatfile.FlatFileTransformer");
}
