/*
 * Builds a Firebird type dictionary once, at class load, and shares it through a single instance.
 * One map links lower-case type names to property objects that carry each type's SqlTypes code and
 * limits. Two more maps link SqlTypes codes to the names written back out, one of them for unicode
 * output. The static block fills all three maps during class initialization, so they are complete
 * before instance() can return. The three protected getters give the base class these same static
 * maps.
 */
package com.lanronia.dbconnection.firebird;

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
 * The purpose of this class is to create a Map that contains Firebird-specific metadata, which serves as a detail dictionary
 * for various productivity features.
 */
public final class FirebirdDatatypesMap extends DatatypesMapBase
{
	//constant datatypes maps, shared through a singleton.
	private static final FirebirdDatatypesMap INSTANCE = new FirebirdDatatypesMap();
	/**
	 * Links each SqlTypes code to the name used when writing a type out; MultiHashMap keeps a
	 * collection per key, so a second put for the same code adds a value instead of replacing the
	 * first.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP;
	/**
	 * Has entries only for CHAR and VARCHAR, giving nchar and nvarchar.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE;
	/**
	 * Keys are lower-case Firebird type names, some of several words such as double precision or
	 * national char varying.
	 */
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP;
	/**
	 * Size limit of the fixed national types; the varying ones get one less.
	 */
	private static final long MAX_UNICODE_SIZE = 16383;
	
	//Initialize datatypes map
	static
	{
		DATATYPE_PROPERTIES_MAP = new MultiHashMap();
		
		BaseDatatypeProperties datatypeProperties;
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.BIGINT);
		
		DATATYPE_PROPERTIES_MAP.put("bigint", datatypeProperties);
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		
		// int and integer get separate but equal INTEGER instances, while the char and character
		// aliases below share one object.
		DATATYPE_PROPERTIES_MAP.put("int", datatypeProperties);
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.INTEGER);
		DATATYPE_PROPERTIES_MAP.put("integer", datatypeProperties);
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.SMALLINT);
		
		DATATYPE_PROPERTIES_MAP.put("smallint", datatypeProperties);
		
		// Both decimal and numeric take 18 as their precision bound.
		datatypeProperties = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(18L));
		
		DATATYPE_PROPERTIES_MAP.put("decimal", datatypeProperties);
		
		datatypeProperties = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(18L));
		
		DATATYPE_PROPERTIES_MAP.put("numeric", datatypeProperties);
		
		datatypeProperties = new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, 308L);
		
		DATATYPE_PROPERTIES_MAP.put("float", datatypeProperties);
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.DOUBLE);
		
		DATATYPE_PROPERTIES_MAP.put("double precision", datatypeProperties);
		
		// Fixed and varying character types both allow sizes up to 32767, and each instance is
		// shared by every alias put after it.
		datatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long.valueOf(32767L));
		
		DATATYPE_PROPERTIES_MAP.put("char", datatypeProperties);
		DATATYPE_PROPERTIES_MAP.put("character", datatypeProperties);
		
		datatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long.valueOf(32767L));
		
		DATATYPE_PROPERTIES_MAP.put("varchar", datatypeProperties);
		// cstring becomes one more varchar alias with the same limit.
		DATATYPE_PROPERTIES_MAP.put("cstring", datatypeProperties);
		DATATYPE_PROPERTIES_MAP.put("character varying", datatypeProperties);
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.DATE);
		
		DATATYPE_PROPERTIES_MAP.put("date", datatypeProperties);
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIME);
		
		DATATYPE_PROPERTIES_MAP.put("time", datatypeProperties);
		
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
		
		DATATYPE_PROPERTIES_MAP.put("timestamp", datatypeProperties);
		
		
		// Unlike the plain char entries, the national ones use the size-and-for-data variant and
		// are flagged unicode.
		datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_UNICODE_SIZE);
			datatypeProperties.setIsUnicode(Boolean.TRUE);
			DATATYPE_PROPERTIES_MAP.put("nchar", datatypeProperties);
			DATATYPE_PROPERTIES_MAP.put("national character", datatypeProperties);
			DATATYPE_PROPERTIES_MAP.put("national char", datatypeProperties);
			
			// The varying national names get MAX_UNICODE_SIZE - 1, which is 16382, from a separate
			// instance, also flagged unicode.
			datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, MAX_UNICODE_SIZE - 1);
			datatypeProperties.setIsUnicode(Boolean.TRUE);
			DATATYPE_PROPERTIES_MAP.put("nchar varying", datatypeProperties);
			DATATYPE_PROPERTIES_MAP.put("national character varying", datatypeProperties);
			DATATYPE_PROPERTIES_MAP.put("national char varying", datatypeProperties);
			
			// blob is the only LOB entry, and no size limit is passed for it.
			datatypeProperties = new LOBDatatypeProperties(SqlTypes.BLOB);
				
				DATATYPE_PROPERTIES_MAP.put("blob", datatypeProperties);
					

		TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
		
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar"));
		// nvarchar is a name for output only and is not a key of the properties map, where the
		// varying national types appear under their spelled-out names.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar"));
		
		
		TYPE_TO_STRING_MAP = new MultiHashMap();
	
		// Each code gets a single name, so INTEGER is written as int and CHAR as char; the aliases
		// integer and character are not listed here.
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint"));
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int"));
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

	/**
	 * Private constructor; use {@link #instance()}.
	 */
	private FirebirdDatatypesMap()
	{	
	}

	/**
	 * Returns the object built at class load; the constructor is private, so callers cannot make
	 * another one.
	 */
	public static FirebirdDatatypesMap instance()
	{
		return INSTANCE;
	}

	/**
	 * Hands out the static map itself, so a change made through it reaches every user of the
	 * instance.
	 */
	@Override
	protected MultiHashMap getDatatypePropertitesMap()
	{
		return DATATYPE_PROPERTIES_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMap()
	{
		return TYPE_TO_STRING_MAP;
	}
	
	/**
	 * Only CHAR and VARCHAR have entries here, so any other code finds nothing in this map.
	 */
	@Override
	protected MultiHashMap getTypeToStringMapUnicode()
	{
		return TYPE_TO_STRING_MAP_UNICODE;
	}

}
