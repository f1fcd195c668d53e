/*
 * Maps InterBase type names to type properties and maps type codes back to type names, for
 * DatatypesMapBase to read through its three getters. One shared instance is reached through
 * instance(). All maps are static and are filled once by the static block when the class is
 * initialized, so every caller sees the same content. The getters return the map fields
 * themselves. Name lookups go through DATATYPE_PROPERTIES_MAP. Code-to-name lookups use
 * TYPE_TO_STRING_MAP, or TYPE_TO_STRING_MAP_UNICODE for the two Unicode character types.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypeToString;
import com.lanronia.dbconnection.DatatypesMapBase;
import com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties;
import com.lanronia.dbconnection.datatypes.LOBDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionAndScaleDatatypeProperties;
import com.lanronia.dbconnection.datatypes.PrecisionOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeAndForDataDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SizeOnlyDatatypeProperties;
import com.lanronia.dbconnection.datatypes.SqlTypes;

import org.apache.commons.collections.MultiHashMap;

/**
 * Contains maps for information on InterBase datatypes.
 * This is implemented as a singleton object.
 */

public final class InterBaseDatatypesMap extends DatatypesMapBase {

	/**
	 * Created before the maps below are initialized. This is harmless because the constructor does
	 * no work, and the maps are filled before class initialization completes, which is before
	 * instance() can return.
	 */
	private final static InterBaseDatatypesMap INSTANCE = new InterBaseDatatypesMap();
	/**
	 * Keyed by SqlTypes code. MultiHashMap stores each put under a key in a collection, so a
	 * second put for the same code adds an entry rather than replacing the first.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	/**
	 * Keyed by lowercase type name, including multiword aliases such as "double precision" and
	 * "character varying". String keys match case-sensitively, so a name in any other casing finds
	 * nothing unless it is lowercased first.
	 */
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();
	private static final long MAX_UNICODE_SIZE = 16383;
	
	// initialize datatypes properties
	static {
		// Reused for groups of aliases. Each group shares one properties object, so for example
		// char and character resolve to the same instance, and a later change to it shows through
		// both names.
		BaseDatatypeProperties props = null;
		
		DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(SqlTypes.INTEGER));
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT));
	    DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(18)));
        DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(18)));

        DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, 308));
        DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE));
		
		DATATYPE_PROPERTIES_MAP.put("boolean", new DefaultDatatypeProperties(SqlTypes.BOOLEAN));
		
		// Both the fixed and the varying character types take 32767 as their size argument, while
		// the national forms below use the smaller values derived from MAX_UNICODE_SIZE.
		props = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long.valueOf(32767));
		DATATYPE_PROPERTIES_MAP.put("char", props);
		DATATYPE_PROPERTIES_MAP.put("character", props);
		
		props = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long.valueOf(32767));
        DATATYPE_PROPERTIES_MAP.put("varchar", props);
        DATATYPE_PROPERTIES_MAP.put("cstring", props);
		DATATYPE_PROPERTIES_MAP.put("character varying", props);
			
		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));
		DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME));
		DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.TIMESTAMP));
		
		// These national character aliases are marked Unicode; the limit is MAX_UNICODE_SIZE,
		// 16383.
		props = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_UNICODE_SIZE);
		props.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar", props);
		DATATYPE_PROPERTIES_MAP.put("national character", props);
		DATATYPE_PROPERTIES_MAP.put("national char", props);
		
		// The varying forms get one less than MAX_UNICODE_SIZE, 16382, and are marked Unicode too.
		props = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, (MAX_UNICODE_SIZE-1));
		props.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar varying", props);
		DATATYPE_PROPERTIES_MAP.put("national character varying", props);
		DATATYPE_PROPERTIES_MAP.put("national char varying", props);
		
		// Only the single name "blob" maps to the LOB properties; no other alias is registered for
		// it.
		props = new LOBDatatypeProperties(SqlTypes.BLOB);
		DATATYPE_PROPERTIES_MAP.put("blob", props);

    	// Holds only CHAR and VARCHAR, giving nchar and nvarchar; every other code has an entry
    	// only in TYPE_TO_STRING_MAP.
    	TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar"));
        TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar"));

    	// Each code maps back to one name even when several aliases lead to it. For example, int
    	// and integer both come back as integer, and cstring and character varying both come back
    	// as varchar.
    	TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean"));
        TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer"));
        TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal"));
        TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float"));
        TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision"));
        TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric"));
        TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint"));
        TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time"));
        TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp"));

        TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob"));
	}
	
    private InterBaseDatatypesMap() {}
    
    /**
     * Returns the singleton instance.
     */
    public static InterBaseDatatypesMap instance() {
    	
    	return INSTANCE;
    }

	/**
	 * @see com.lanronia.dbconnection.DatatypesMapBase#getTypeToStringMap()
	 */
	@Override
	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}

	/**
	 * @see com.lanronia.dbconnection.DatatypesMapBase#getTypeToStringMapUnicode()
	 */
	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
		return TYPE_TO_STRING_MAP_UNICODE;
	}

	/**
	 * @see com.lanronia.dbconnection.DatatypesMapBase#getDatatypePropertitesMap()
	 */
	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
		return DATATYPE_PROPERTIES_MAP;
	}

}
