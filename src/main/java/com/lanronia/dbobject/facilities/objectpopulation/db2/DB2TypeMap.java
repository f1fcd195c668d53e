package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class maps DB2 dependency type codes to object types.
 * <br><br>
 */
public final class DB2TypeMap
{
	// ------------------------  Attributes  -----------------------------

	private static Map dependencies = new HashMap();

	/**
	 * The map is filled and then made unmodifiable. A put after that point throws
	 * UnsupportedOperationException.
	 */
	static
	{
		dependencies.put("T", EnumObjectType.TABLE);
		// Materialized Query Tables.
		dependencies.put("S", EnumObjectType.MATERIALIZEDQUERYTABLE);
		// Several codes map to one type: T, H and U all give TABLE, and V and W both give VIEW.
		dependencies.put("H", EnumObjectType.TABLE);
        dependencies.put("U", EnumObjectType.TABLE);
		dependencies.put("V", EnumObjectType.VIEW);
		dependencies.put("W", EnumObjectType.VIEW);
		dependencies.put("I", EnumObjectType.INDEX);
		dependencies.put("P", EnumObjectType.PACKAGE);
		dependencies.put("C", EnumObjectType.COLUMN);
		// Codes may be one or two letters. TS, SC and SQ are separate keys from T, S and C.
		dependencies.put("TS", EnumObjectType.TABLESPACE);
		dependencies.put("SC", EnumObjectType.SCHEMA);
		dependencies.put("SQ", EnumObjectType.SEQUENCE);
		dependencies.put("F", EnumObjectType.FUNCTION);
		dependencies.put("PR", EnumObjectType.PROCEDURE);
		dependencies.put("M", EnumObjectType.METHOD);
		dependencies.put("SP", EnumObjectType.SECURITYPOLICY);
		dependencies.put("SL", EnumObjectType.SECURITYLABEL);
		dependencies.put("RO", EnumObjectType.ROLE);
		dependencies.put("VR", EnumObjectType.VARIABLE);

		dependencies = Collections.unmodifiableMap(dependencies);
	}

	// -------------------------  Ctors  -----------------------------

	/**
	 * Prevent instantiation of this class.
	 */
	private DB2TypeMap()
	{
	}

	/**
	 * Return the EnumObjectType associated with the dependency type.
	 *
	 * @param s  The dependency string to get the EnumObjectType associated
	 *   with.
	 *
	 * @return An appropriate EnumObjectType object, or null if there is none.
	 */
	public static EnumObjectType get(String s)
	{
		// The lookup is exact and case-sensitive. An unknown code or null gives null.
		return (EnumObjectType) dependencies.get(s);
	}
}
