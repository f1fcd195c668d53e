/*
 * Builds the single mapping from SQL Server column type names to the Java classes used for their
 * values. The private constructor runs the base constructor and then createMap, and the instance
 * made when the class loads is handed out through instance().
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.sqlserver;

import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.framework.BaseDBMSDatatypeMapping;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Date;

public final class SQLServerDatatypeMapping extends BaseDBMSDatatypeMapping {

    /** Only one instance should be created for this. */
    private static final SQLServerDatatypeMapping INSTANCE = new SQLServerDatatypeMapping();

    private SQLServerDatatypeMapping() {
        super();
        // Runs after super(), so entries go in only once the base constructor has finished.
        createMap();
    }

    /**
     * Protected on a final class, so only code in this package can call it.
     */
    protected static SQLServerDatatypeMapping instance() {
        return INSTANCE;
    }

    @Override
    protected void createMap() {
        TYPES.put("bigint", BigInteger.class);
        TYPES.put("int", Integer.class);
        TYPES.put("smallint", Short.class);
        // tinyint shares Short with smallint and has no class of its own.
        TYPES.put("tinyint", Short.class);
        TYPES.put("bit", Boolean.class);
        TYPES.put("decimal", BigDecimal.class);
        TYPES.put("numeric", BigDecimal.class);
        TYPES.put("float", Double.class);
        TYPES.put("real", Float.class);
        TYPES.put("datetime", Date.class);
        TYPES.put("smalldatetime", Date.class);
        TYPES.put("char", String.class);
        TYPES.put("varchar", String.class);
        // The (max) forms are separate keys from varchar and nvarchar, each mapping to String.
        TYPES.put("varchar(max)", String.class);
        TYPES.put("text", String.class);
        TYPES.put("sysname", String.class);
        TYPES.put("nchar", String.class);
        TYPES.put("nvarchar", String.class);
        TYPES.put("nvarchar(max)", String.class);
        TYPES.put("ntext", String.class);
        TYPES.put("timestamp", Timestamp.class);
    }
}
