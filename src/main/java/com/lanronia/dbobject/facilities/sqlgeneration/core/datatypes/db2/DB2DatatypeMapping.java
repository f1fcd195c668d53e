/*
 * Maps DB2 column type names, written in lower case, to the Java classes that hold their values.
 * It fills the inherited TYPES table once, when the single shared instance is built at class load.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.db2;

import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.framework.BaseDBMSDatatypeMapping;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 
 * <br>Purpose: Singleton class to get to DB2 specific datatypes and vice versa.
 */
public final class DB2DatatypeMapping extends BaseDBMSDatatypeMapping {

  /** the shared instance of this class */
  private static final DB2DatatypeMapping INSTANCE = new DB2DatatypeMapping();
  
  private DB2DatatypeMapping() {
    super();
    // createMap() runs only from this private constructor, and the constructor runs only from the
    // INSTANCE initializer, so the entries are added once per class load.
    createMap();
  } // ^DB2DatatypeMapping
  
  protected static DB2DatatypeMapping instance() {
    return INSTANCE;
  } // ^instance()

  @Override
  protected void createMap() {
    TYPES.put( "varchar", String.class );
    TYPES.put( "char", String.class );
    TYPES.put( "numeric", BigDecimal.class );
    TYPES.put( "long", Long.class );
    TYPES.put( "date", Date.class );
    TYPES.put( "timestamp", Timestamp.class );
    TYPES.put( "float", Double.class );
    TYPES.put( "decimal", BigDecimal.class );
    // bigint maps to BigInteger, not Long, and both float and double map to Double.
    TYPES.put( "bigint", BigInteger.class );
    TYPES.put( "integer", Integer.class );
    TYPES.put( "smallint", Short.class );
    TYPES.put( "real", Float.class );
    TYPES.put( "double", Double.class );
  } // ^createMap()
} // DB2DatatypeMapping
