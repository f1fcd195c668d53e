package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Supports ConnectionDefinitions for the JDBC driver for InterBase.
 * Also the standard InterClient Driver.
 * Jaybird support was also added.
 */
public class InterBaseConnectionDef extends BaseInterBaseConnectionDef
{
	public InterBaseConnectionDef( String jdbcDriverName, String jdbcDriverClass )
	{
		super(jdbcDriverName, jdbcDriverClass );
		// The default type is where detection starts and what hasDriverFallback compares against.
		defaultInterBaseType = EnumServerType.INTERBASE;
	}

	@Override
	public Object clone()
	{
		// Built from the current driver name and class, which follow the detected type.
		// cloneConnectionDefImpl then copies the remaining state.
		InterBaseConnectionDef conDef = new InterBaseConnectionDef( getJdbcDriverName(), getJdbcDriverClass() );
		cloneConnectionDefImpl( conDef );
		return conDef;
	}

	@Override
	protected void getConnectionProperties( Properties props )
	{
		super.getConnectionProperties( props );
		// A caller-supplied charSet is kept, and a blank characterSet adds nothing.
		if( !props.containsKey( "charSet" ) && characterSet != null && characterSet.trim().length()>0)
			addProperty( props, "charSet", characterSet );
	}

	/* does this server type of this definition have a corresponding fallback? */
	@Override
	public boolean hasDriverFallback()
	{
		// True only while the type is still the default, so after useFallbackDriver switches it no
		// further fallback is offered.
		return getServerType() == getDefaultServerType();
	}

    /**
     * Defines the list of connection properties which may manifest in a different place in a UI based
     * on the user's expectation.
     * 
     * @return A map consisting of EnumSpecialDriverPropertiesType keys, and collections of strings denoting connection property
     *         names for values.
     */
	@Override
	public Map<com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		// A new map is built per call, and each category lists exactly one driver property name.
		Map<com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> propertyNames =
				new HashMap<com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();

		propertyNames.put( com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>() );
		propertyNames.get( com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE ).add( "charSet" );
		propertyNames.put( com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE, new ArrayList<String>() );
		propertyNames.get( com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE ).add( "sqlDialect" );
		propertyNames.put( com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE, new ArrayList<String>() );
		propertyNames.get( com.lanronia.dbconnection.ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE ).add( "roleName" );
		return propertyNames;
	}
	
    /**
     * If a set of customProperties is known to be duplicative of the connection properties which have
     * already been set on this ConnectionDef (or an instance of its type), it should cease to be carried
     * to the physical database layer.
     * 
     * In cases where a mixture of special and true custom properties are in the Map, the special ones
     * should be cleared of connectionDef-bound properties from it, and on the returned Map, make it be
     * the special ones which are returned rather than connectionDef-bound properties.
     * 
     * In cases where the database driver handles the need for special properties by way of the Map of
     * custom properties, those properties should be added to the Map in order to ensure they DON'T carry
     * over to the (server-serviced, first-level support) default values associated with the connection
     * definition.
     * 
     * The returned Map (if present) should include possible special connection properties.
     * 
     * @param customProperties A map of unfiltered and possibly duplicative connection properties.
     * @return A map of connection properties which does not duplicate the default values associated with
     *         this ConnectionDef (or an instance of its type).
     */
	@Override
	public Map cleanCustomProperties( Map customProperties, PreConnectionDef def )
	{
		// Dialect and role are read before the loop because the loop may overwrite them through
		// setDialect and setRole.
		String orgDialect = getDialect();
		String orgRole = getRole();
		if( customProperties != null )
		{
			boolean containsDialect = false;
			boolean containsRole = false;
			Map newCustomProperties = new HashMap();
			Iterator<?> ei = customProperties.keySet().iterator();
			while( ei.hasNext() )
			{
				Object key = ei.next();
				// charSet, user and password are applied to this definition and to def and left
				// out of the result. sqlDialect and roleName are applied and kept. Keys match
				// ignoring case. def must not be null when any of these keys has a value.
				if( "charSet".equalsIgnoreCase( key.toString() ) && customProperties.get( key ) != null )
				{
					String characterSet = customProperties.get( key ).toString();
					setCharacterSet( characterSet );
					def.setCharacterSet( characterSet );
				}
				else if( "user".equalsIgnoreCase( key.toString() ) && customProperties.get( key ) != null )
				{
					String username = customProperties.get( key ).toString();
					setUserName( username );
					def.setUserName( username );
				}
				else if( "password".equalsIgnoreCase( key.toString() ) && customProperties.get( key ) != null )
				{
					String password = customProperties.get( key ).toString();
					setPassword( password );
					def.setPassword( password );
				}
				else if( "sqlDialect".equalsIgnoreCase( key.toString() ) && customProperties.get( key ) != null )
				{
					containsDialect = true;
					String dialect = customProperties.get( key ).toString();
					setDialect( dialect );
					def.setDialect( dialect );
					newCustomProperties.put( key, customProperties.get( key ) );
				}
				else if( "roleName".equalsIgnoreCase( key.toString() ) && customProperties.get( key ) != null )
				{
					containsRole = true;
					String role = customProperties.get( key ).toString();
					setRole( role );
					def.setRole( role );
					newCustomProperties.put( key, customProperties.get( key ) );
				}
				else
				{
					newCustomProperties.put( key, customProperties.get( key ) );
				}
			}

			// A dialect or role missing from the input is added from the values held before the
			// call.
			if( !containsDialect && orgDialect != null && !orgDialect.isEmpty() )
				newCustomProperties.put( "sqlDialect", orgDialect );
			if( !containsRole && orgRole != null && !orgRole.isEmpty() )
				newCustomProperties.put( "roleName", orgRole );
			// Null is returned whenever the result has as many entries as the input. E.g. {"a": 1}
			// with no stored dialect or role gives null.
			if( newCustomProperties.size() == customProperties.size() )
				newCustomProperties = null;
			return newCustomProperties;
		}
		else
		{
			// Without input, the result holds only the stored dialect and role, or is null when
			// both are empty.
			Map newCustomProperties = null;
			if( orgDialect != null && !orgDialect.isEmpty() )
			{
				if( newCustomProperties == null )
					newCustomProperties = new HashMap();
				newCustomProperties.put( "sqlDialect", orgDialect );
			}
			if( orgRole != null && !orgRole.isEmpty() )
			{
				if( newCustomProperties == null )
					newCustomProperties = new HashMap();
				newCustomProperties.put( "roleName", orgRole );
			}
			return newCustomProperties;
		}
	}
}
