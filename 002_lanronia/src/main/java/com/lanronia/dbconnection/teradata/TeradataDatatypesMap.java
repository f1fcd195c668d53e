/*
 * Builds the Teradata lookup tables that the shared datatype-mapping base class reads. One table
 * maps lowercase type names to property objects holding each type's SQL type, size or precision
 * limit, default scale and first supported server version. The other maps SQL type codes back to
 * the Teradata names that can be written out. Both are commons-collections MultiHashMaps filled
 * once in the static block, so a key can hold several values, kept in the order they were put. The
 * single instance hands these static maps to DatatypesMapBase through the protected getters.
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

public final class TeradataDatatypesMap extends DatatypesMapBase
{
	private static final TeradataDatatypesMap INSTANCE = new TeradataDatatypesMap();
		
	/**
	 * Keyed by SqlTypes code, and each put adds another candidate name under that code, so INTEGER
	 * ends up holding "int" and then "integer".
	 */
	private static final MultiHashMap TYPE_TO_STRING_MAP = new MultiHashMap();
	private static final MultiHashMap TYPE_TO_STRING_MAP_UNICODE = new MultiHashMap();
	/**
	 * Keyed by the lowercase type name; aliases such as "char" and "character" are put with the
	 * very same properties object, so changing a setting on one alias changes it for all of them.
	 */
	private static final MultiHashMap DATATYPE_PROPERTIES_MAP = new MultiHashMap();

	private static final long MAX_SBCS_SIZE = 64000;
	
	/**
	 * Passed to setDefaultScale for TIME, TIMESTAMP and the time-based PERIOD entries.
	 */
	private static final Integer DEFAULT_TIMESTAMP_SCALE = Integer.valueOf(6);

	static
	{
		// Passed as the second constructor argument of the interval and period entries below,
		// where other entries pass a number such as 37 or 64000.
		final Object nullvalue = null;

		DATATYPE_PROPERTIES_MAP.put("int", new DefaultDatatypeProperties(SqlTypes.INTEGER)); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("integer", new DefaultDatatypeProperties(SqlTypes.INTEGER)); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("smallint", new DefaultDatatypeProperties(SqlTypes.SMALLINT)); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("byteint", new DefaultDatatypeProperties(SqlTypes.TINYINT)); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("bigint", new DefaultDatatypeProperties(SqlTypes.BIGINT)); // $NON-NLS-1$

		// DECIMAL and NUMERIC both take precision and scale and are created with 37 as their
		// limit.
		DATATYPE_PROPERTIES_MAP.put("decimal", new PrecisionAndScaleDatatypeProperties(SqlTypes.DECIMAL, Long.valueOf(37)));  // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("numeric", new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(37)));  // $NON-NLS-1$

		// FLOAT, DOUBLE PRECISION and REAL all map to SqlTypes.DOUBLE, each with its own
		// properties object.
		DATATYPE_PROPERTIES_MAP.put("float", new DefaultDatatypeProperties(SqlTypes.DOUBLE)); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("double precision", new DefaultDatatypeProperties(SqlTypes.DOUBLE));  // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("real", new DefaultDatatypeProperties(SqlTypes.DOUBLE)); // $NON-NLS-1$

		BaseDatatypeProperties bdp = new PrecisionAndScaleDatatypeProperties(SqlTypes.NUMERIC, Long.valueOf(37));
		bdp.setServerVersionValidFrom(ServerVersion.V14_0_0_0);
		DATATYPE_PROPERTIES_MAP.put("number", bdp);  // $NON-NLS-1$
		
		SizeOnlyDatatypeProperties sodp = new SizeOnlyDatatypeProperties(SqlTypes.CHAR, Long.valueOf(64000));
		DATATYPE_PROPERTIES_MAP.put("char", sodp);  // $NON-NLS-1$

		DATATYPE_PROPERTIES_MAP.put("character", sodp); // $NON-NLS-1$

		// One VARCHAR object with limit 64000 is shared by the three VARCHAR spellings and by
		// td_anytype, so td_anytype gets the same type and limit.
		sodp = new SizeOnlyDatatypeProperties(SqlTypes.VARCHAR, Long.valueOf(64000));
		DATATYPE_PROPERTIES_MAP.put("varchar", sodp);  // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("char varying", sodp); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("character varying", sodp); // $NON-NLS-1$

		DATATYPE_PROPERTIES_MAP.put("td_anytype", sodp);

		DefaultDatatypeProperties ddp = new DefaultDatatypeProperties(SqlTypes.LONGVARCHAR);
		DATATYPE_PROPERTIES_MAP.put("longvarchar", ddp); // $NON-NLS-1$

		DATATYPE_PROPERTIES_MAP.put("date", new DefaultDatatypeProperties(SqlTypes.DATE));  

		// TIME and TIME WITH TIME ZONE share one scale-only object with default scale 6; TIMESTAMP
		// repeats the pattern with its own object.
		BaseDatatypeProperties sic = new ScaleOnlyDatatypeProperties(SqlTypes.TIME);
		sic.setDefaultScale(DEFAULT_TIMESTAMP_SCALE); 
		DATATYPE_PROPERTIES_MAP.put("time", sic);
		DATATYPE_PROPERTIES_MAP.put("time with time zone", sic);
		
		sic = new ScaleOnlyDatatypeProperties(SqlTypes.TIMESTAMP);
		sic.setDefaultScale(DEFAULT_TIMESTAMP_SCALE); 
		DATATYPE_PROPERTIES_MAP.put("timestamp", sic);
		DATATYPE_PROPERTIES_MAP.put("timestamp with time zone", sic);
		
		//interval keywords
		PrecisionOnlyDatatypeProperties poiv = new PrecisionOnlyDatatypeProperties(SqlTypes.VARCHAR, nullvalue);
		// These nine interval forms without a seconds field share one precision-only VARCHAR
		// object; the forms ending in SECOND below use a precision-and-scale object instead.
		DATATYPE_PROPERTIES_MAP.put("interval day", poiv); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval day to hour", poiv); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval day to minute", poiv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval hour", poiv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval hour to minute", poiv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval minute", poiv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval month", poiv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval year", poiv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval year to month", poiv);  // $NON-NLS-1$
		

		PrecisionAndScaleDatatypeProperties pspv = new PrecisionAndScaleDatatypeProperties(SqlTypes.VARCHAR, nullvalue);
		DATATYPE_PROPERTIES_MAP.put("interval day to second", pspv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval hour to second", pspv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval minute to second", pspv); //$NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("interval second", pspv); //$NON-NLS-1$

		//Period
		DefaultDatatypeProperties ddpp = new DefaultDatatypeProperties(SqlTypes.VARCHAR, nullvalue);
		// PERIOD(DATE) is a plain VARCHAR entry, while the four time and timestamp periods share a
		// scale-only VARCHAR object with default scale 6.
		DATATYPE_PROPERTIES_MAP.put("period(date)", ddpp); // $NON-NLS-1$
		BaseDatatypeProperties bdpp = new ScaleOnlyDatatypeProperties(SqlTypes.VARCHAR);
		bdpp.setDefaultScale(DEFAULT_TIMESTAMP_SCALE);
		DATATYPE_PROPERTIES_MAP.put("period(time(n))", bdpp); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("period(time(n) with time zone)", bdpp); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("period(timestamp(n))", bdpp); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("period(timestamp(n) with time zone)", bdpp); // $NON-NLS-1$
		
		// BYTE and GRAPHIC map to BINARY, and VARBYTE and VARGRAPHIC to VARBINARY, each pair
		// sharing one object with limit 64000.
		sodp = new SizeOnlyDatatypeProperties(SqlTypes.BINARY, Long.valueOf(64000));
		DATATYPE_PROPERTIES_MAP.put("byte", sodp); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("graphic", sodp); // $NON-NLS-1$

		sodp = new SizeOnlyDatatypeProperties(SqlTypes.VARBINARY, Long.valueOf(64000));
		DATATYPE_PROPERTIES_MAP.put("varbyte", sodp); // $NON-NLS-1$
		DATATYPE_PROPERTIES_MAP.put("vargraphic", sodp); // $NON-NLS-1$

		LOBDatatypeProperties ldp = new LOBDatatypeProperties(SqlTypes.CLOB);
		DATATYPE_PROPERTIES_MAP.put("clob", ldp); // $NON-NLS-1$
		
		ldp = new LOBDatatypeProperties(SqlTypes.BLOB);
		DATATYPE_PROPERTIES_MAP.put("blob", ldp); // $NON-NLS-1$

		// XML is a LOB-style entry mapped to SQLXML and marked valid from server version
		// 14.10.0.0.
		bdp = new LOBDatatypeProperties(SqlTypes.SQLXML);
		bdp.setServerVersionValidFrom(ServerVersion.V14_10_0_0);
		DATATYPE_PROPERTIES_MAP.put("xml", bdp); // $NON-NLS-1$


		// From here the reverse map is filled; interval, period, graphic, longvarchar and
		// td_anytype names get no reverse entry, and where a code gets several names they stay in
		// put order, e.g. DOUBLE holds float, real, double precision.
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("int")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.INTEGER, new DatatypeToString("integer")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.SMALLINT, new DatatypeToString("smallint")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TINYINT, new DatatypeToString("byteint")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BIGINT, new DatatypeToString("bigint")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DECIMAL, new DatatypeToString("decimal")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("number", ServerVersion.V14_0_0_0)); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.NUMERIC, new DatatypeToString("numeric", null, ServerVersion.V14_0_0_0)); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("float")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("real")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DOUBLE, new DatatypeToString("double precision")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("char")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.CHAR, new DatatypeToString("character")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("varchar")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("character varying")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARCHAR, new DatatypeToString("char varying")); ////$NON-NLS-1$

		TYPE_TO_STRING_MAP.put(SqlTypes.BINARY, new DatatypeToString("byte")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.VARBINARY, new DatatypeToString("varbyte")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.DATE, new DatatypeToString("date")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIME, new DatatypeToString("time")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.TIMESTAMP, new DatatypeToString("timestamp")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.CLOB, new DatatypeToString("clob")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.BLOB, new DatatypeToString("blob")); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.SQLXML, new DatatypeToString("xml", ServerVersion.V14_10_0_0)); ////$NON-NLS-1$
		TYPE_TO_STRING_MAP.put(SqlTypes.SQLXML, new DatatypeToString("clob", null, ServerVersion.V14_10_0_0)); ////$NON-NLS-1$

 	}

	private TeradataDatatypesMap()
	{
	}
	/**
	 * Singleton
	 * 
	 * @return INSTANCE of TeradataDatatypesMap.
	 */
	public static TeradataDatatypesMap instance()
	{
		return INSTANCE;
	}

    /**
     * Hook read by DatatypesMapBase to turn SQL type codes into Teradata names; it returns the
     * static map itself, so changes through it affect every user.
     */
    protected MultiHashMap getTypeToStringMap()
    {
        return TYPE_TO_STRING_MAP;
    }

    protected MultiHashMap getTypeToStringMapUnicode()
    {
        return TYPE_TO_STRING_MAP_UNICODE;
    }
    
	/**
	 * Hook read by DatatypesMapBase to look up the properties for a type name.
	 */
	protected MultiHashMap getDatatypePropertitesMap()
	{
		return DATATYPE_PROPERTIES_MAP;
	}
}
