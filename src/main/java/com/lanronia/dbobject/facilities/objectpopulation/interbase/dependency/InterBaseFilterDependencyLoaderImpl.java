/*
 * Base class for InterBase dependency loaders that adds a server type check and a helper that puts
 * key constraint text into a query pattern.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public abstract class InterBaseFilterDependencyLoaderImpl extends FilterDependencyLoaderImpl
{
	/**
	 * Only the two key index types have text here; any other type gets null from this map.
	 */
	private static final Map<EnumObjectType, String> KEY_TYPE_MAP = new HashMap<EnumObjectType, String>();

	static
	{
		KEY_TYPE_MAP.put( EnumObjectType.PRIMARYKEYINDEX, "PRIMARY KEY" );
		KEY_TYPE_MAP.put( EnumObjectType.UNIQUEKEYINDEX, "UNIQUE" );
	}

	protected boolean isFirebird()
	{
		return parentPopulation.getServer().getServerType() == EnumServerType.FIREBIRD;
	}

	public InterBaseFilterDependencyLoaderImpl( MainPopulation parentPopulation )
	{
		super( parentPopulation );
	}

	// substitutes the quoted constraint type text for the key type into the query
	public String formatWithObjectType( String sql, EnumObjectType type )
	{
		// The sql is a MessageFormat pattern with {0}, so PRIMARYKEYINDEX turns "... = {0}" into
		// "... = 'PRIMARY KEY'", while a type with no text gives 'null'. Literal quotes in the
		// pattern must be doubled.
		return MessageFormat.format( sql, "'" + KEY_TYPE_MAP.get( type ) + "'" );
	}
}
