package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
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
 * Singleton holding the Sybase type tables. INSTANCE is declared before the maps, so the
 * constructor runs while they are still null; it must stay empty, and the maps are only filled by
 * the static block below. MultiHashMap lets one key hold several values in insertion order.
 */
final public class SybaseDatatypesMap extends DatatypesMapBase {
	/**
	 * Singleton instance.
	 */
	final private static SybaseDatatypesMap INSTANCE = new SybaseDatatypesMap();

	/**
	 * Mapping of type codes to their DBType equivalents.
	 */
	// sybase types should probably be able to behave like ASE or ASA types
	final private static MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();

	/**
	 * Mapping of type codes to their unicode equivalents.
	 */
	// sybase types should probably be able to behave like ASE or ASA types
	final private static MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();

	/**
	 * Fixed properties of data types with sizes, scales, defaults, etc.
	 */
	// sybase types should probably be able to behave like ASE or ASA types
	final private static MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

	/**
	 * Private singleton constructor.
	 */
	private SybaseDatatypesMap() {
	}

	/**
	 * @return The singleton instance.
	 */
	static public SybaseDatatypesMap instance() {
		return INSTANCE;
	}

	/**
	 * @return The mapping of type codes to their DBType equivalents.
	 */
	@Override
	protected MultiHashMap getTypeToStringMap() {
		return TYPE_TO_STRING_MAP;
	}

	/**
	 * @return The mapping of type codes to their unicode equivalents.
	 */
	@Override
	protected MultiHashMap getTypeToStringMapUnicode() {
		return TYPE_TO_STRING_MAP_UNICODE;
	}

	/**
	 * @return The fixed properties of data types with sizes, scales, defaults,
	 *         etc.
	 */
	@Override
	protected MultiHashMap getDatatypePropertitesMap() {
		// The spelling matches the base class; with @Override, renaming it here alone stops the
		// code compiling.
		return DATATYPE_PROPERTIES_MAP;
	}

	static {
		BaseDatatypeProperties datatypeProperties = null;

		DATATYPE_PROPERTIES_MAP.put("binary", new SizeOnlyDatatypeProperties(SqlTypes.BINARY, null)); //$NON-NLS-1$
		datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, null);
		DATATYPE_PROPERTIES_MAP.put("char", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.CHAR, null);
		DATATYPE_PROPERTIES_MAP.put("nchar", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, new Long(38));
		DATATYPE_PROPERTIES_MAP.put("decimal", datatypeProperties); //$NON-NLS-1$
		// decimal and dec share one properties object, so a setter called through either name
		// changes both. The same goes for int/integer, float/money/smallmoney and
		// datetime/smalldatetime.
		DATATYPE_PROPERTIES_MAP.put("dec", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("image", new com.lanronia.dbconnection.datatypes.LOBDatatypeProperties(SqlTypes.BLOB, Boolean.FALSE, null)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, new Long(38))); //$NON-NLS-1$
		datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, null);
		DATATYPE_PROPERTIES_MAP.put("nvarchar", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("text", new com.lanronia.dbconnection.datatypes.LOBDatatypeProperties(SqlTypes.CLOB, Boolean.FALSE, null)); //$NON-NLS-1$
		// The maximum size is (1 << 30) - 1 = 1,073,741,823. It must match the V15_0 floor used
		// for unitext in the Unicode map.
		datatypeProperties = new com.lanronia.dbconnection.datatypes.LOBDatatypeProperties(SqlTypes.CLOB, Boolean.FALSE, new Long((1 << 30) - 1));
		datatypeProperties.setForData(Boolean.TRUE);
		datatypeProperties.setIsUnicode(Boolean.TRUE);
		datatypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put("unitext", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, new Long(16384));
		DATATYPE_PROPERTIES_MAP.put("varbinary", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, null);
		datatypeProperties.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("unichar", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, 255L);
		DATATYPE_PROPERTIES_MAP.put("varchar", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new SizeAndForDataDatatypeProperties(SqlTypes.VARCHAR, 255L);
		datatypeProperties.setIsUnicode(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("univarchar", datatypeProperties); //$NON-NLS-1$

		// The extended type is a BLOB from V12_0 that is formatted with its size. JAVA_OBJECT
		// resolves to it in both type-to-string maps.
		datatypeProperties = new LOBDatatypeProperties(SqlTypes.BLOB, Boolean.FALSE, null);
		datatypeProperties.setServerVersionValidFrom(ServerVersion.V12_0);
		datatypeProperties.setFormatWithSize(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("extended type", datatypeProperties); //$NON-NLS-1$

		DATATYPE_PROPERTIES_MAP.put("bit", new DefaultDatatypeProperties(SqlTypes.BIT)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT)); //$NON-NLS-1$
		datatypeProperties = new com.lanronia.dbconnection.datatypes.DefaultDatatypeProperties(SqlTypes.INTEGER);
		DATATYPE_PROPERTIES_MAP.put("int", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("integer", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE)); //$NON-NLS-1$
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.FLOAT);
		DATATYPE_PROPERTIES_MAP.put("float", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("money", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("smallmoney", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("time", new DefaultDatatypeProperties(SqlTypes.TIME)); //$NON-NLS-1$
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.TIMESTAMP);
		DATATYPE_PROPERTIES_MAP.put("datetime", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("smalldatetime", datatypeProperties); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.REAL)); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT)); //$NON-NLS-1$
		// sysname is a VARCHAR with 255 passed to the constructor, but it defaults to 30 when no
		// size is given.
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.VARCHAR, 255L);
		datatypeProperties.setDefaultSize(30L);
		DATATYPE_PROPERTIES_MAP.put("sysname", datatypeProperties); //$NON-NLS-1$
		// The "timestamp" name is not tied to SqlTypes.TIMESTAMP; that code resolves to "datetime"
		// below.
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.NULL);
		DATATYPE_PROPERTIES_MAP.put("timestamp", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new DefaultDatatypeProperties(SqlTypes.TINYINT);
		DATATYPE_PROPERTIES_MAP.put("tinyint", datatypeProperties); //$NON-NLS-1$
		datatypeProperties = new SizeOnlyDatatypeProperties(SqlTypes.JAVA_OBJECT, new Long(100));
		datatypeProperties.setFormatWithSize(Boolean.TRUE);
		DATATYPE_PROPERTIES_MAP.put("java.lang.object", datatypeProperties); //$NON-NLS-1$

		// Add in Version 15 types.
		addVersion15Datatype("unsigned smallint", SqlTypes.INTEGER); //$NON-NLS-1$
		// Each unsigned type maps to the next wider SQL type, since its range overflows the signed
		// type of the same width. For example, unsigned int goes up to 4,294,967,295, past
		// INTEGER's 2,147,483,647, so it maps to BIGINT.
		addVersion15Datatype("unsigned int", SqlTypes.BIGINT); //$NON-NLS-1$
		// Unsigned bigint overflows BIGINT too, and no wider integer code is used, so it becomes
		// DECIMAL.
		addVersion15Datatype("unsigned bigint", SqlTypes.DECIMAL); //$NON-NLS-1$
		addVersion15Datatype("longsysname", SqlTypes.VARCHAR); //$NON-NLS-1$

		// Add in Version 15.5 types.
		addVersion155Datatype("bigdatetime", SqlTypes.BIGDATETIME); //$NON-NLS-1$
		addVersion155Datatype("bigtime", SqlTypes.BIGTIME); //$NON-NLS-1$

		// This is the standard (non-Unicode) set of types.
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("binary")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGDATETIME, new DatatypeToString("bigdatetime", ServerVersion.V15_5)); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGTIME, new DatatypeToString("bigtime", ServerVersion.V15_5)); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BIT, new DatatypeToString("bit")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("datetime")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.FLOAT, new DatatypeToString("float")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("image")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.REAL, new DatatypeToString("real")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("text")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("tinyint")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbinary")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("datetime")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPTZ, new DatatypeToString("datetime")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMPLTZ, new DatatypeToString("datetime")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.JAVA_OBJECT, new DatatypeToString("extended type")); //$NON-NLS-1$

		// This is the Unicode set of types.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("unichar", ServerVersion.V12_5)); //$NON-NLS-1$
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CHAR, new DatatypeToString("nchar")); //$NON-NLS-1$
		// VARCHAR also keeps two entries: univarchar from V12_5, then nvarchar.
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("univarchar", ServerVersion.V12_5)); //$NON-NLS-1$
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.VARCHAR, new DatatypeToString("nvarchar")); //$NON-NLS-1$
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.CLOB, new DatatypeToString("unitext", ServerVersion.V15_0)); //$NON-NLS-1$
		TYPE_TO_STRING_MAP_UNICODE.put(SqlTypes.JAVA_OBJECT, new DatatypeToString("extended type")); //$NON-NLS-1$

		// Tell each data type which server versions see it as an Identity
		// type.
		setIdentity(new String[] { "numeric" }, DATATYPE_PROPERTIES_MAP, ServerVersion.V12_0); //$NON-NLS-1$
		setIdentity(new String[] { "int", "smallint", "tinyint" }, DATATYPE_PROPERTIES_MAP, ServerVersion.V12_53); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		setIdentity(new String[] { "bigint", "unsigned bigint", "unsigned int", "unsigned smallint" }, DATATYPE_PROPERTIES_MAP, ServerVersion.V15_0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * Adds the given data type into the fixed properties of data types with
	 * sizes, scales, defaults, etc. Also marks it as available only starting in
	 * version 15.0.
	 * 
	 * @param datatypeName
	 *            The name of the data type.
	 * @param sqlType
	 *            The sqlType (from SqlTypes) of the data type.
	 */
	@SuppressWarnings("boxing")
	static private void addVersion15Datatype(String datatypeName, Integer sqlType) {
		// Shares the shape of addVersion155Datatype; only the V15_0 floor differs. A repeated name
		// adds a second entry rather than replacing the first.
		BaseDatatypeProperties datatypeProperties = new DefaultDatatypeProperties(sqlType);
		datatypeProperties.setServerVersionValidFrom(ServerVersion.V15_0);
		DATATYPE_PROPERTIES_MAP.put(datatypeName, datatypeProperties);
	}

	/**
	 * Adds the given data type into the fixed properties of data types with
	 * sizes, scales, defaults, etc. Also marks it as available only starting in
	 * version 15.5.
	 * 
	 * @param datatypeName
	 *            The name of the data type.
	 * @param sqlType
	 *            The sqlType (from SqlTypes) of the data type.
	 */
	@SuppressWarnings("boxing")
	static private void addVersion155Datatype(String datatypeName, Integer sqlType) {
		BaseDatatypeProperties datatypeProperties = new DefaultDatatypeProperties(sqlType);
		datatypeProperties.setServerVersionValidFrom(ServerVersion.V15_5);
		DATATYPE_PROPERTIES_MAP.put(datatypeName, datatypeProperties);
	}
}
