/*
 * Maps the type text read from query results, either numeric codes or relation and constraint kind
 * words, to EnumObjectType. It also keeps a reverse index from each type to all the texts that map
 * to it. Both are built once in the static block, and the reverse one comes from walking the
 * forward map, so they stay in step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public final class InterBaseDependency
{
	private final static Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	/**
	 * Several keys share a value, so SEQUENCE holds "11" and "14" and TABLE holds three texts;
	 * their order follows HashMap iteration.
	 */
	private final static MultiMap OBJECT_TYPES_TO_TYPES = new MultiHashMap();

	static
	{
		TYPE_MAP.put( "0", EnumObjectType.TABLE );
		TYPE_MAP.put( "1", EnumObjectType.VIEW );
		TYPE_MAP.put( "2", EnumObjectType.TRIGGER );
		TYPE_MAP.put( "5", EnumObjectType.PROCEDURE );
		TYPE_MAP.put( "7", EnumObjectType.USERMESSAGE );
		TYPE_MAP.put( "8", EnumObjectType.USER );
		TYPE_MAP.put( "10", EnumObjectType.INDEX );
		TYPE_MAP.put( "11", EnumObjectType.SEQUENCE );

		TYPE_MAP.put( "VIEW", EnumObjectType.VIEW );
		TYPE_MAP.put( "PERSISTENT", EnumObjectType.TABLE );
		TYPE_MAP.put( "GLOBAL TEMPORARY", EnumObjectType.TABLE );
		TYPE_MAP.put( "PRIMARY KEY", EnumObjectType.PRIMARYKEYINDEX );
		TYPE_MAP.put( "UNIQUE", EnumObjectType.UNIQUEKEYINDEX );
		TYPE_MAP.put( "FOREIGN KEY", EnumObjectType.FOREIGNKEY );

		TYPE_MAP.put( "13", EnumObjectType.ROLE );
		TYPE_MAP.put( "14", EnumObjectType.SEQUENCE );
		TYPE_MAP.put( "15", EnumObjectType.ENCRYPTIONKEY );

		final Iterator iterator = TYPE_MAP.entrySet().iterator();
		while ( iterator.hasNext() )
		{
			final Map.Entry entry = (Map.Entry) iterator.next();
			OBJECT_TYPES_TO_TYPES.put( entry.getValue(), entry.getKey() );
		}
	}

	private InterBaseDependency()
	{
	}

	public static Map<String, EnumObjectType> getTypeMap()
	{
		return TYPE_MAP;
	}

	public static EnumObjectType get( String type )
	{
		return TYPE_MAP.get( type );
	}

	/**
	 * Returns null, not an empty collection, for a type that no key maps to.
	 */
	public static Collection<String> getObjectTypeValues( EnumObjectType type )
	{
		return (Collection<String>) OBJECT_TYPES_TO_TYPES.get( type );
	}

	/**
	 * This is the values view, so TABLE appears three times.
	 */
	public static Collection<EnumObjectType> getCreateTypes()
	{
		return TYPE_MAP.values();
	}
}
