/*
 * Singleton table of datatypes for generic JDBC servers, built entirely in the static initializer.
 * DATATYPE_PROPERTIES_MAP maps a lowercase type name to the size, precision or LOB limits of that
 * type. TYPE_TO_STRING_MAP maps a SqlTypes code back to the name used when writing it. The base
 * class reads these through the protected getters, and the Unicode map is left empty.
 * isVersionApplicable always answers true, so every entry applies to every server version.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * This is the hidden factory that gives access to the various datatype 
 * related helper objects.
 *
 */

public final class JDBCDatatypesMap extends DatatypesMapBase {

	/**
	 * Created in the static block; the private constructor keeps this the only instance.
	 */
	private static final JDBCDatatypesMap INSTANCE;

	private static final MultiHashMap TYPE_TO_STRING_MAP;
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE;
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP;
	
	/**
	 * Integer.MAX_VALUE (2147483647) widened to long; it is the limit given to blob, clob and
	 * dbclob.
	 */
	private final static long MAX_LOB_SIZE = Integer.MAX_VALUE;
	/**
	 * Size limit given to char and varchar, and the source of the decimal value below.
	 */
	private final static long MAX_VARCHAR_SIZE = 32672;
	
	private JDBCDatatypesMap () {
	}

	public static JDBCDatatypesMap instance () {
        return JDBCDatatypesMap.INSTANCE;
    }
	
  protected MultiHashMap getTypeToStringMap () {
      return JDBCDatatypesMap.TYPE_TO_STRING_MAP;
  }
  
  protected MultiHashMap getTypeToStringMapUnicode () {
  	return JDBCDatatypesMap.TYPE_TO_STRING_MAP_UNICODE;
  }
  
  /**
   * MultiHashMap collects repeated puts for one key instead of replacing them, so a key can hold
   * several values.
   */
  protected MultiHashMap getDatatypePropertitesMap () {
      return JDBCDatatypesMap.DATATYPE_PROPERTIES_MAP;
  }
  
  protected boolean isVersionApplicable (ServerVersion current, ServerVersion version, ServerVersion nextVersion) {
  	return true;
  }
  
  static {
  		// Class initialization finishes this whole block before any other class can call
  		// instance(), so callers always see the filled maps.
  		INSTANCE = new JDBCDatatypesMap();

  		TYPE_TO_STRING_MAP = new MultiHashMap();
  		
      TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
      
      DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	    
	   DATATYPE_PROPERTIES_MAP.put("blob", new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.TRUE, Long.valueOf(MAX_LOB_SIZE)));
	    // char and character share one properties object, so both names get the same limit.
	    SizeAndForDataDatatypeProperties charprop = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR,MAX_VARCHAR_SIZE );
	    DATATYPE_PROPERTIES_MAP.put("char", charprop);
	    DATATYPE_PROPERTIES_MAP.put("character", charprop);
	    // clob and dbclob share one object with the LOB limit; dclob gets its own object whose
	    // limit is written as a literal.
	    LOBDatatypeProperties clobprop1= new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, Long.valueOf(MAX_LOB_SIZE));
	    DATATYPE_PROPERTIES_MAP.put("clob", clobprop1);
	    DATATYPE_PROPERTIES_MAP.put("dbclob", clobprop1);
	    DATATYPE_PROPERTIES_MAP.put("dclob", new LOBDatatypeProperties(SqlTypes.CLOB, Boolean.TRUE, Long.valueOf(1073741823L)));
	    // Shifting right by 10 divides by 1024 and drops the remainder: 32672 >> 10 is 31. So
	    // decimal gets 31, where numeric gets null.
	    DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(MAX_VARCHAR_SIZE>>10)));
	    DefaultDatatypeProperties intprop = new DefaultDatatypeProperties(SqlTypes.INTEGER);
	    DATATYPE_PROPERTIES_MAP.put("int", intprop);
	    DATATYPE_PROPERTIES_MAP.put("integer", intprop);
	    DATATYPE_PROPERTIES_MAP.put("varchar", new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_VARCHAR_SIZE));
	    // null is passed here, where the sized entries above give a limit.
	    DATATYPE_PROPERTIES_MAP.put("float", new SizeOnlyDatatypeProperties(SqlTypes.FLOAT, null));
	    DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, null));
	    DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));
	    DATATYPE_PROPERTIES_MAP.put("boolean", new DefaultDatatypeProperties(SqlTypes.BOOLEAN));
	    DATATYPE_PROPERTIES_MAP.put("datalink", new DefaultDatatypeProperties(SqlTypes.DATALINK));
	    DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
	    DATATYPE_PROPERTIES_MAP.put("double", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
	    DATATYPE_PROPERTIES_MAP.put("long varchar", new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR));
	    DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL));
	    DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));
	    DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.TIMESTAMP));
	    DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));

  		// The reverse map has no entries for character, dbclob, dclob or integer, so CHAR, CLOB
  		// and INTEGER are written as char, clob and int. BINARY and VARBINARY are written as
  		// graphic and vargraphic, names that have no entry in the properties map.
  		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.DATALINK, new DatatypeToString("datalink"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("graphic"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.LONGVARCHAR, new DatatypeToString("long varchar"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("vargraphic"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
  		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
	}
}
