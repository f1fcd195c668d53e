/*
 * Maps Sybase object type codes such as "U" or "TR" to EnumObjectType, and maps each enum back to
 * its codes. Both maps are filled once in the static block. The reverse MultiMap is built from
 * TYPE_MAP inside that block, so a code has to be put into TYPE_MAP before the loop runs to appear
 * in both maps.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public final class SybaseDependency {

	private static final Map<String,EnumObjectType> TYPE_MAP = new HashMap<String,EnumObjectType>();
	/**
	 * Several codes share one enum value, so each enum key holds a collection of codes. For
	 * example, TABLE holds "S" and "U", and TRIGGER holds "TR" and "IT".
	 */
	private static final MultiMap OBJECT_TYPES_TO_TYPES = new MultiHashMap();

	static
	{
		TYPE_MAP.put("D",EnumObjectType.DEFAULT);
		TYPE_MAP.put("F",EnumObjectType.FUNCTION);
		TYPE_MAP.put("SF",EnumObjectType.FUNCTION);
		TYPE_MAP.put("P",EnumObjectType.PROCEDURE);
		TYPE_MAP.put("R",EnumObjectType.CHECKCONSTRAINT);
		TYPE_MAP.put("RI",EnumObjectType.FOREIGNKEY);
		TYPE_MAP.put("S",EnumObjectType.TABLE);
		TYPE_MAP.put("TR",EnumObjectType.TRIGGER);
		TYPE_MAP.put("IT",EnumObjectType.TRIGGER);
		TYPE_MAP.put("U",EnumObjectType.TABLE);
		TYPE_MAP.put("V",EnumObjectType.VIEW);
		TYPE_MAP.put("XP",EnumObjectType.EXTENDEDPROCEDURE);
		TYPE_MAP.put("USER",EnumObjectType.USER);
		TYPE_MAP.put("ALIAS",EnumObjectType.ALIAS);

		// Inverts TYPE_MAP one entry at a time; MultiHashMap appends each code to the collection
		// already held for its enum.
		for (Iterator itr = TYPE_MAP.entrySet().iterator(); itr.hasNext();)
		{
			Map.Entry entry = (Map.Entry)itr.next();

			OBJECT_TYPES_TO_TYPES.put(entry.getValue(), entry.getKey());
		}
	}

	//private so as not to be constructed
	private SybaseDependency(){
		super();
	}

	/**
	 * Returns null for any code not in TYPE_MAP; keys match exactly, so lower-case "u" finds
	 * nothing.
	 */
	public static EnumObjectType get(String type)
	{
		return (EnumObjectType)TYPE_MAP.get(type);
	}

	public static Collection getObjectTypeValues(EnumObjectType type)
	{
		// Yields all codes for one enum, e.g. FUNCTION gives "F" and "SF"; an enum with no code
		// gives null.
		return (Collection)OBJECT_TYPES_TO_TYPES.get(type);
	}

	public static Collection getCreateTypes()
	{
		// A live view of the map's values, so an enum shared by several codes appears more than
		// once, e.g. TABLE twice.
		return TYPE_MAP.values();
	}

	/** @return Map of Sybase's internal type codes mapped to our
	 * EnumObjectTypes.
	 */
	public static Map<String, EnumObjectType> getObjectTypeMap() {
		// Returns the same map instance that get reads, not a copy.
		return TYPE_MAP;
	}

}
