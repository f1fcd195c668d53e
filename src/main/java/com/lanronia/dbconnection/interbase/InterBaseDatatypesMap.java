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
 * Keeps the InterBase datatypes defaults
 */
public final class InterBaseDatatypesMap extends DatatypesMapBase
{
	/**
	 * INSTANCE is created before the maps and the static block run, so the constructor must not
	 * touch them.
	 */
	private static final InterBaseDatatypesMap INSTANCE = new InterBaseDatatypesMap();

	/**
	 * The mappings from SQL type to the name of the datatype.
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();

	/**
	 * The mappings from datatype name to its default properties. A properties object is shared
	 * by all the names of the same datatype.
	 */
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

	/**
	 * Integer division: 32767 / 2 = 16383. The national varying types use 16382.
	 */
	private static final long MAX_UNICODE_SIZE = (32767L/2);

	private InterBaseDatatypesMap()
	{
	}

	// Fills in the datatypes lists.
	static
	{
		DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(SqlTypes.INTEGER)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(18))); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(18))); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("float", new PrecisionOnlyDatatypeProperties(SqlTypes.FLOAT, 308L)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("boolean", new DefaultDatatypeProperties(SqlTypes.BOOLEAN)); //$NON-NLS-1$

		// One properties object serves every alias, so changing it changes char and character
		// together.
		SizeOnlyDatatypeProperties charType = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long.valueOf(32767)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("char", charType); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("character", charType); //$NON-NLS-1$

		SizeOnlyDatatypeProperties varcharType = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long.valueOf(32767)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("varchar", varcharType); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("cstring", varcharType);  //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("character varying", varcharType); //$NON-NLS-1$

		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("timestamp", new DefaultDatatypeProperties(SqlTypes.TIMESTAMP)); //$NON-NLS-1$

		// unicode ------------
		BaseDatatypeProperties nCharType = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, MAX_UNICODE_SIZE);
		nCharType.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar", nCharType); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("national character", nCharType); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("national char", nCharType); //$NON-NLS-1$

		SizeAndForDataDatatypeProperties nVarcharType = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, (MAX_UNICODE_SIZE-1));
		nVarcharType.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("nchar varying", nVarcharType); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("national character varying", nVarcharType); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("national char varying", nVarcharType); //$NON-NLS-1$

		LOBDatatypeProperties lobType = new LOBDatatypeProperties(SqlTypes.BLOB);
		DATATYPE_PROPERTIES_MAP.put("blob", lobType); //$NON-NLS-1$

		// Consulted for Unicode columns in place of TYPE_TO_STRING_MAP, covering only CHAR and
		// VARCHAR.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar")); //$NON-NLS-1$
		// unicode ------------
		TYPE_TO_STRING_MAP.put(SqlTypes.BOOLEAN, new DatatypeToString("boolean")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob")); //$NON-NLS-1$
	}

	/**
	 * Returns internal unique instance of this class
	 */
	public static InterBaseDatatypesMap instance()
	{
		return INSTANCE;
	}

	/**
	 * Returns map, which maps type to string. It is used for creation of the definition of column,
	 * for example if we have VARCHAR, this function returns "varchar"
	 */
	@Override
	protected MultiHashMap getTypeToStringMap()
	{
		return TYPE_TO_STRING_MAP;
	}

	@Override
	protected MultiHashMap getTypeToStringMapUnicode()
	{
		return TYPE_TO_STRING_MAP_UNICODE;
	}
	
	/**
	 * Returns map, which stores the default properties of each data type.
	 */
	@Override
	protected MultiHashMap getDatatypePropertitesMap()
	{
		return DATATYPE_PROPERTIES_MAP;
	}
}
