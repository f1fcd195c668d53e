/*
 * Maps OS390 column type names, written in lower case, to Java value classes. It fills the
 * inherited TYPES table once, when the private constructor builds the shared instance that
 * instance() hands out.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.os390;

import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.framework.BaseDBMSDatatypeMapping;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 
 * <br>Purpose: Singleton class to get to OS390 specific datatypes and vice versa.
 * 
 */
public final class OS390DatatypeMapping extends BaseDBMSDatatypeMapping {

  /** the shared instance of this class */
  private static final OS390DatatypeMapping INSTANCE = new OS390DatatypeMapping();
  
  private OS390DatatypeMapping() {
    super();
    createMap();
  } // ^OS390DatatypeMapping
  
  /**
   * instance() is protected and the class is final, so only code in this package can reach the
   * shared mapping.
   */
  protected static OS390DatatypeMapping instance() {
    return INSTANCE;
  } // ^instance()

  @Override
  protected void createMap() {
    TYPES.put( "varchar", String.class );
    // Synonyms get their own keys: long varchar, dec, int and double precision each map to the
    // same class as their counterpart.
    TYPES.put( "long varchar", String.class );
    TYPES.put( "char", String.class );
    TYPES.put( "numeric", BigDecimal.class );
    TYPES.put( "long", Long.class );
    TYPES.put( "date", Date.class );
    TYPES.put( "timestamp", Timestamp.class );
    // Of the three mappings, only this one has a time key, mapped to java.sql.Time.
    TYPES.put( "time", Time.class );
    TYPES.put( "float", Double.class );
    TYPES.put( "decimal", BigDecimal.class );
    TYPES.put( "dec", BigDecimal.class );
    TYPES.put( "bigint", BigInteger.class );
    TYPES.put( "integer", Integer.class );
    TYPES.put( "int", Integer.class );
    TYPES.put( "smallint", Short.class );
    TYPES.put( "real", Float.class );
    TYPES.put( "double", Double.class );
    TYPES.put( "double precision", Double.class );
  } // ^createMap()
} // OS390DatatypeMapping
