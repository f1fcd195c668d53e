/*
 * Connection definition whose default type is InterBase. It adds the charSet property and
 * reconciles the driver properties a caller supplies with the stored settings.
 * cleanCustomProperties moves charSet, user and password out of the custom map into this
 * definition and the PreConnectionDef. It keeps sqlDialect and roleName in the map, records them
 * on both objects, and adds the stored dialect and role when the caller gave none.
 */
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

public class InterBaseConnectionDef extends BaseInterBaseConnectionDef
{
	/**
	 * Creates the definition with InterBase as the default server type.
	 */
	public InterBaseConnectionDef(final String jdbcDriverName, final String jdbcDriverClass)
	{
		super(jdbcDriverName, jdbcDriverClass);
		// The base constructor already chose the current type from the driver; this line only
		// fixes the default, which hasDriverFallback and useFallbackDriver compare against.
		defaultInterBaseType = EnumServerType.INTERBASE;
	}

	@Override
	public Object clone()
	{
		// Building from the current driver name and class lets the base constructor repeat its
		// Firebird check before the remaining state is copied.
		InterBaseConnectionDef cloned = new InterBaseConnectionDef(getJdbcDriverName(), getJdbcDriverClass());
		cloneConnectionDefImpl(cloned);
		return cloned;
	}

	@Override
    protected void getConnectionProperties(final Properties connectProps)
    {
		super.getConnectionProperties(connectProps);
		// The character set is added only when the caller passed no charSet and the stored value
		// has non-blank text.
		if (!connectProps.containsKey("charSet")
				&& characterSet != null && characterSet.trim().length() > 0)
			addProperty(connectProps, "charSet", characterSet );
    }

	@Override
	public boolean hasDriverFallback()
	{
		// A fallback is offered only while the current type still equals the default, so after one
		// switch away it is no longer offered.
		return getServerType() == getDefaultServerType() ;
	}

	@Override
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		// A new map is built on each call, naming the driver property for character set, SQL
		// dialect and role.
		Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> specialConnectionProperties = new HashMap<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>>();
		specialConnectionProperties.put(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
		specialConnectionProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("charSet");

		specialConnectionProperties.put(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE, new ArrayList<String>());
		specialConnectionProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("sqlDialect");

		specialConnectionProperties.put(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE, new ArrayList<String>());
		specialConnectionProperties.get(ConnectionDef.EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("roleName");

		return specialConnectionProperties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map cleanCustomProperties(final Map customProperties, final PreConnectionDef preConnectionDef)
	{
		// These are read before the loop, which may overwrite them through setDialect and setRole.
		String dialect = getDialect();
		String role = getRole();

		if (customProperties != null)
		{
			// check if the dialect and role properties are part of the custom properties
			boolean dialectPropertyPassedIn = false;
			boolean rolePropertyPassedIn = false;

			// now parse and remove them from the map
			Map newPropMap = new HashMap();

			Iterator<Object> keyIter = customProperties.keySet().iterator();
			while (keyIter.hasNext())
			{
				Object k = keyIter.next();
				// Keys are compared through toString with case ignored; a recognised key whose
				// value is null is not handled here and is copied into the new map unchanged.
				if ("charSet".equalsIgnoreCase(k.toString()) && customProperties.get(k) != null) //$NON-NLS-1$
				{
					String char_set = customProperties.get(k).toString();
					this.setCharacterSet(char_set);
					preConnectionDef.setCharacterSet(char_set);
				}
				else if ("user".equalsIgnoreCase(k.toString()) && customProperties.get(k) != null) //$NON-NLS-1$
				{
					String uid = customProperties.get(k).toString();
					this.setUserName(uid);
					preConnectionDef.setUserName(uid);
				}
				else if ("password".equalsIgnoreCase(k.toString()) && customProperties.get(k) != null) //$NON-NLS-1$
				{
					String passw = customProperties.get(k).toString();
					this.setPassword(passw);
					preConnectionDef.setPassword(passw);
				}
				else if ("sqlDialect".equalsIgnoreCase(k.toString()) && customProperties.get(k) != null) //$NON-NLS-1$
				{
					dialectPropertyPassedIn = true;
					String specifiedDialect = customProperties.get(k).toString();
					this.setDialect(specifiedDialect);
					preConnectionDef.setDialect(specifiedDialect);
					// The caller's key spelling is kept, so a key such as SQLDIALECT stays as
					// given while the stored dialect is updated.
					newPropMap.put(k, customProperties.get(k));
				}
				else if ("roleName".equalsIgnoreCase(k.toString()) && customProperties.get(k) != null) //$NON-NLS-1$
				{
					rolePropertyPassedIn = true;
					String passedInRole = customProperties.get(k).toString();
					this.setRole(passedInRole);
					preConnectionDef.setRole(passedInRole);
					newPropMap.put(k, customProperties.get(k));
				}
				else
					newPropMap.put(k, customProperties.get(k));
			}

			// The stored value is added only when the caller gave no dialect and a non-empty one
			// is stored; the role is handled the same way.
			if (!dialectPropertyPassedIn && dialect != null && !dialect.isEmpty())
				newPropMap.put("sqlDialect", dialect); //$NON-NLS-1$
			if (!rolePropertyPassedIn && role != null && !role.isEmpty())
				newPropMap.put("roleName", role); //$NON-NLS-1$

			// Null is returned only when the rebuilt map equals the input. Example:
			// {user=x, foo=1} with dialect "3" gives {foo=1, sqlDialect=3}, which differs from the
			// input, so that map is returned.
			if (!newPropMap.equals(customProperties))
				return newPropMap;
		}
		else
		{
			// With no input map, the result holds only the stored dialect and role, and it stays
			// null when both are null or empty.
			Map newPropMap = null;

			if (dialect != null && !dialect.isEmpty())
			{
				if (newPropMap == null)
					newPropMap = new HashMap();
				newPropMap.put("sqlDialect", dialect); //$NON-NLS-1$
			}
			if (role != null && !role.isEmpty())
			{
				if (newPropMap == null)
					newPropMap = new HashMap();
				newPropMap.put("roleName", role); //$NON-NLS-1$
			}
			return newPropMap;
		}

		return null;
	}
}
