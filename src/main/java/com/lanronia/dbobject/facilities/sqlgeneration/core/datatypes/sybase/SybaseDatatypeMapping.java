/*
 * Builds the single mapping from Sybase column type names to Java value classes, filled by
 * createMap right after the base constructor runs. Apart from the extra longsysname key, its
 * entries match the SQL Server mapping.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.framework.BaseDBMSDatatypeMapping;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Date;

public final class SybaseDatatypeMapping extends BaseDBMSDatatypeMapping {

    /** Only one instance should be created for this. */
    private static final SybaseDatatypeMapping INSTANCE = new SybaseDatatypeMapping();

    private SybaseDatatypeMapping() {
        super();
        // Must follow super(), so the entries go in after base construction.
        createMap();
    }

    /**
     * Reachable only from this package, since the class is final.
     */
    protected static SybaseDatatypeMapping instance() {
        return INSTANCE;
    }

    @Override
    protected void createMap() {
        TYPES.put("bigint", BigInteger.class);
        TYPES.put("int", Integer.class);
        TYPES.put("smallint", Short.class);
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
        TYPES.put("varchar(max)", String.class);
        TYPES.put("text", String.class);
        TYPES.put("sysname", String.class);
        // The one key absent from the SQL Server mapping; like sysname, it maps to String.
        TYPES.put("longsysname", String.class);
        TYPES.put("nchar", String.class);
        TYPES.put("nvarchar", String.class);
        TYPES.put("nvarchar(max)", String.class);
        TYPES.put("ntext", String.class);
        // Uses java.sql.Timestamp, while datetime and smalldatetime map to java.util.Date.
        TYPES.put("timestamp", Timestamp.class);
    }
}
