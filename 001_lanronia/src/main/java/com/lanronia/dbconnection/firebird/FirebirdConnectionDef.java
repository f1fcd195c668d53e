/*
 * Describes a Firebird connection on top of the shared InterBase definition, fixing the server
 * type to Firebird and using lower-case driver property names. getConnectionProperties adds the
 * character set as "encoding", and getSpecialConnectionProperties lists the accepted names for
 * character set, dialect and role. cleanCustomProperties sorts the user's property map. It writes
 * each recognized value both to this definition and to the given PreConnectionDef, so that
 * argument must be non-null whenever the map holds such a key with a value. No fallback driver is
 * offered.
 */
package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.interbase.BaseInterBaseConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * 
 * Firebird driver connection defintion
 * 
 */
public class FirebirdConnectionDef extends BaseInterBaseConnectionDef {

	public FirebirdConnectionDef(String url, String pClass) {
		super(url, pClass);
		defaultInterBaseType = EnumServerType.FIREBIRD;
	}

	/**
	 * Clone method for connection definitions.
	 * Updating this class's fields? Add them to this method!
	 */
	@Override
	public Object clone() {
		// The constructor sets the Firebird type again, so the copy starts as Firebird before
		// cloneConnectionDefImpl copies the shared state into it.
		FirebirdConnectionDef conDef = new FirebirdConnectionDef(
				getJdbcDriverName(), getJdbcDriverClass());
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	@Override
	protected void getConnectionProperties(Properties properties) {
		super.getConnectionProperties(properties);
		// An "encoding" key that is already present wins. The check is case-sensitive, since
		// Properties is a Hashtable. characterSet is added only when it has non-blank text, so
		// null or "  " adds nothing.
		if (!properties.containsKey("encoding")) {
			if (characterSet != null && characterSet.trim().length() > 0) {
				addProperty(properties, "encoding", characterSet);
			}
		}
	}

	/**
	 * This definition reports no fallback driver, and useFallbackDriver accordingly does nothing.
	 */
	@Override
	public boolean hasDriverFallback() {
		return false;
	}

	@Override
	public void useFallbackDriver() {
	}

	@Override
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		// A new map and new lists are built on each call, so a caller that edits the result does
		// not change later results; cleanCustomProperties below checks the same names, ignoring
		// case.
		Map<EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap 
			= new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.CHARSET_TYPE,
				new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("encoding");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("characterSet");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("charSet");

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.DIALECT_TYPE,
				new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("dialect");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("sqlDialect");

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.ROLENAME_TYPE,
				new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("role");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("roleName");

		return typeToPropNameMap;
	}
	
	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {

		// Account for connection def attriutes first.
		String dialect = getDialect();
		// Both are saved before the loop because the loop's setDialect and setRole can overwrite
		// them. The saved values are added back only when the input has no dialect or role key.
		String role = getRole();

		if (customProperties != null) {

			boolean hasDialect = false;
			boolean hasRole = false;

			HashMap filteredMap = new HashMap();
			for (Iterator it = customProperties.keySet().iterator(); it.hasNext();) {
				Object key = it.next();
				// Keys match ignoring case. A recognized key whose value is null matches no branch
				// and is copied unchanged at the end of the loop.
				if (("encoding".equalsIgnoreCase(key.toString()) || "characterSet".equalsIgnoreCase(key.toString()) || "charSet".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setCharacterSet(value);
					preConnectionDef.setCharacterSet(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if ("user".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setUserName(value);
					preConnectionDef.setUserName(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if ("password".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setPassword(value);
					preConnectionDef.setPassword(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if (("dialect".equalsIgnoreCase(key.toString()) || "sqlDialect".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					// If both dialect and sqlDialect appear, both stay in the map and the
					// attribute takes whichever the iteration reaches last.
					hasDialect = true;
					String value = customProperties.get(key).toString();
					setDialect(value);
					preConnectionDef.setDialect(value);
					filteredMap.put(key, customProperties.get(key));
					continue; // Placed in dedicated attribute, is also added to existing properties
				} else if (("role".equalsIgnoreCase(key.toString()) || "roleName".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					// Role names follow the same rule: the attribute is set and the key is kept
					// under its own spelling.
					hasRole = true;
					String value = customProperties.get(key).toString();
					setRole(value);
					preConnectionDef.setRole(value);
					filteredMap.put(key, customProperties.get(key));
					continue; // Placed in dedicated attribute, is also added to existing properties
				}
				
				filteredMap.put(key, customProperties.get(key));
			}

			// Example: stored dialect "3" and input {x=1} give {x=1, dialect=3}, which differs
			// from the input and is returned.
			if (!hasDialect && dialect != null && !dialect.isEmpty()) {
				filteredMap.put("dialect", dialect);
			}
			if (!hasRole && role != null && !role.isEmpty()) {
				filteredMap.put("role", role);
			}

			// Only an unchanged map gives null. {user=a, x=1} becomes {x=1}, which is returned.
			// {x=1} with no dialect or role stays {x=1} and gives null.
			return filteredMap.equals(customProperties) ? null : filteredMap;
		}

		// No custom Properties.
		HashMap filteredMap = null;

		// With no input map the result is null unless dialect or role has text; dialect "3" and no
		// role give {dialect=3}.
		if (dialect != null && !dialect.isEmpty()) {
			if (filteredMap == null) filteredMap = new HashMap();
			filteredMap.put("dialect", dialect);
		}
		if (role != null && !role.isEmpty()) {
			if (filteredMap == null) filteredMap = new HashMap();
			filteredMap.put("role", role);
		}

		return filteredMap;
	}

}
