/*
 * Holds Teradata's fixed data type catalogue in two directions. DATATYPE_PROPERTIES_MAP takes a
 * lowercase type name to a SqlTypes code with its size, precision or scale rules.
 * TYPE_TO_STRING_MAP takes a SqlTypes code back to the Teradata names that express it. Both maps
 * are filled once in the static block and handed to DatatypesMapBase through the overridden
 * getters. Callers reach the single object through instance().
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.ScaleOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * Teradata Datatypes Map
 */
public final class TeradataDatatypesMap extends DatatypesMapBase {

	/**
	 * Created before the maps below are assigned. This works only because the constructor touches
	 * none of them and the getters read the static fields at call time.
	 */
	private static final TeradataDatatypesMap INSTANCE = new TeradataDatatypesMap();

	/**
	 * MultiHashMap adds every value put under a key instead of replacing the earlier one, so
	 * SqlTypes.INTEGER ends up holding both int and integer.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	
	/** Max CHAR size is 64000 */
	private static final long MAX_SBCS_SIZE = 64000L;
	
	/** Default timestamp scale is 6 */
	private static final Integer DEFAULT_TIMESTAMP_SCALE = Integer.valueOf(6);
	
	static {

		// Reused for each group. Names put with the same object share that one instance, for
		// example char and character, so a setter called on it affects every alias.
		BaseDatatypeProperties props = null;
		
		//Exact Numbers
		DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
		DATATYPE_PROPERTIES_MAP.put("byteint", new DefaultDatatypeProperties(SqlTypes.TINYINT));
		DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT));		
		// Both take 37L as the second constructor argument, where the interval types below pass
		// null.
		DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, 37L));
		DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 37L));
					
		//Approximate Numerics
		DATATYPE_PROPERTIES_MAP.put("float", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
		DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
		DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
		
		// number gets its own properties object so it can be limited to servers from V14_0_0_0
		// without changing numeric.
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, 37L);
		props.setServerVersionValidFrom(ServerVersion.V14_0_0_0);
		DATATYPE_PROPERTIES_MAP.put("number", props);
			
		//Character Strings
		props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, MAX_SBCS_SIZE);
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("character", props);
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, MAX_SBCS_SIZE);
		DATATYPE_PROPERTIES_MAP.put("varchar", props);
		DATATYPE_PROPERTIES_MAP.put("char varying", props);
		DATATYPE_PROPERTIES_MAP.put("character varying", props);
		// td_anytype shares the varchar object, and with it the VARCHAR code and the 64000 limit.
		DATATYPE_PROPERTIES_MAP.put("td_anytype", props);
		
		props = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		DATATYPE_PROPERTIES_MAP.put("longvarchar", props);
		
		//DateTime
		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
	      
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
		// time and time with time zone share one object whose default scale is 6. The timestamp
		// pair below is set up the same way.
		props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("time", props);
		DATATYPE_PROPERTIES_MAP.put("time with time zone", props);
				
		props = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("timestamp", props);
		DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", props);
		
		//Intervals without seconds
		props = new PrecisionOnlyDatatypeProperties(SqlTypes.VARCHAR, null);
		DATATYPE_PROPERTIES_MAP.put("interval day", props);
		DATATYPE_PROPERTIES_MAP.put("interval day to hour", props);
		DATATYPE_PROPERTIES_MAP.put("interval day to minute", props);
		DATATYPE_PROPERTIES_MAP.put("interval hour", props);
		DATATYPE_PROPERTIES_MAP.put("interval hour to minute", props);
		DATATYPE_PROPERTIES_MAP.put("interval minute", props);
		DATATYPE_PROPERTIES_MAP.put("interval month", props);
		DATATYPE_PROPERTIES_MAP.put("interval year", props);
		DATATYPE_PROPERTIES_MAP.put("interval year to month", props);
		
		//Intervals with seconds
		props = new PrecisionAndScaleDatatypeProperties(SqlTypes.VARCHAR, null);
		DATATYPE_PROPERTIES_MAP.put("interval day to second", props);
		DATATYPE_PROPERTIES_MAP.put("interval hour to second", props);
		DATATYPE_PROPERTIES_MAP.put("interval minute to second", props);
		DATATYPE_PROPERTIES_MAP.put("interval second", props);
		
		//Period
		props = new DefaultDatatypeProperties(SqlTypes.VARCHAR, null);
		DATATYPE_PROPERTIES_MAP.put("period(date)", props);
		
		// Every period type maps to VARCHAR. The four (n) forms share one scale-only object with
		// the same default scale of 6.
		props = new ScaleOnlyDatatypeProperties(SqlTypes.VARCHAR);
		props.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("period(time(n))", props);
		DATATYPE_PROPERTIES_MAP.put("period(time(n) with time zone)", props);
		DATATYPE_PROPERTIES_MAP.put("period(timestamp(n))", props);
		DATATYPE_PROPERTIES_MAP.put("period(timestamp(n) with time zone)", props);
		
		//Byte Strings
		props = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, MAX_SBCS_SIZE);		
		// graphic shares byte's BINARY object and vargraphic shares varbyte's VARBINARY one, each
		// with the 64000 limit.
		DATATYPE_PROPERTIES_MAP.put("byte", props);
		DATATYPE_PROPERTIES_MAP.put("graphic", props);
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, MAX_SBCS_SIZE);
		DATATYPE_PROPERTIES_MAP.put("varbyte", props);
		DATATYPE_PROPERTIES_MAP.put("vargraphic", props);

		//CLOB
		props = new LOBDatatypeProperties(SqlTypes.CLOB);
				
		DATATYPE_PROPERTIES_MAP.put("clob", props);
		
		//BLOB
		props = new LOBDatatypeProperties(SqlTypes.BLOB);
		DATATYPE_PROPERTIES_MAP.put("blob", props);
		
		//XML
		props = new LOBDatatypeProperties(SqlTypes.SQLXML);
		// xml is limited to servers from V14_10_0_0, matching the version on the reverse entries
		// for SQLXML.
		props.setServerVersionValidFrom(ServerVersion.V14_10_0_0);
		DATATYPE_PROPERTIES_MAP.put("xml", props);
		
		
		// Codes listed here with several names keep them all. Choosing among them is left to
		// DatatypesMapBase.
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer"));
		
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("byteint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
		// NUMERIC has two entries. number carries V14_0_0_0 as its second argument, and numeric
		// carries a null and then V14_0_0_0, the same pattern used for SQLXML below.
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("number", ServerVersion.V14_0_0_0));
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric", null, ServerVersion.V14_0_0_0));
		
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("float"));		
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("real"));		
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision"));		
		
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("character"));
				
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("character varying"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("char varying"));
		
		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("byte"));
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbyte"));
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));		
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob"));
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
		//XML
		TYPE_TO_STRING_MAP.put(SqlTypes.SQLXML, new DatatypeToString("xml", ServerVersion.V14_10_0_0));
		TYPE_TO_STRING_MAP.put(SqlTypes.SQLXML, new DatatypeToString("clob", null, ServerVersion.V14_10_0_0));
	}

	/**
	 * Private, so instance() is the only way to obtain the map.
	 */
	private TeradataDatatypesMap() {		
	}

	/**
	 * Exposes Teradata DatatypesMap instance
	 * 
	 * @return {@link TeradataDatatypesMap} instance
	 */
	public static TeradataDatatypesMap instance() {
		return INSTANCE;
	}	
		
	@Override
	protected MultiHashMap getTypeToStringMap() {
	  
	  // Returns the static map object itself, so anything put into it changes the catalogue for
	  // every caller.
	  return TYPE_TO_STRING_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
	      return TYPE_TO_STRING_MAP_UNICODE;
	}

	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
	   return DATATYPE_PROPERTIES_MAP;
	}
}
