package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.oracle;

import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.framework.BaseDBMSDatatypeMapping;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 
 * <br>Purpose: Singleton class to get to Oracle specific datatypes and vice versa.
 * 
 * <p>Note: Oracle's "pls_integer" and "binary_integer" (synonyms) types are mapped to
 * {@link Integer}.
 * </p>
 * 
 */
public final class OracleDatatypeMapping extends BaseDBMSDatatypeMapping {
  
  /** the shared instance of this class */
  private static final OracleDatatypeMapping INSTANCE = new OracleDatatypeMapping();
  
  /**
   * This runs once, while INSTANCE is initialised with the class, so createMap fills TYPES a
   * single time for this class.
   */
  private OracleDatatypeMapping() {
    super();
    createMap();
  } // ^OracleDatatypeMapping
  
  protected static OracleDatatypeMapping instance() {
  	return INSTANCE;
  } // ^instance()

  @Override
  protected void createMap() {
    TYPES.put( "varchar2", String.class );
    TYPES.put( "nvarchar2", String.class );
    TYPES.put( "varchar", String.class );
    TYPES.put( "char", String.class );
    TYPES.put( "nchar", String.class );
    // Only the bare type name is a key, so "number(10,2)" returns null while "number" returns
    // BigDecimal.
    TYPES.put( "number", BigDecimal.class );
    TYPES.put( "pls_integer", Integer.class );
    TYPES.put( "binary_integer", Integer.class );
    TYPES.put( "long", Long.class );
    TYPES.put( "date", Date.class );
    TYPES.put( "timestamp", Timestamp.class );
    TYPES.put( "float", Double.class );
    TYPES.put( "dec", BigDecimal.class );
    TYPES.put( "decimal", BigDecimal.class );
    TYPES.put( "int", Integer.class );
    TYPES.put( "smallint", Short.class );
    TYPES.put( "real", Float.class );
    // The key contains one space, so callers must pass "double precision" exactly, in lowercase
    // with a single space.
    TYPES.put( "double precision", Double.class );
  } // ^createMap()
} // OracleDatatypeMapping
