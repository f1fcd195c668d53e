/*
 * Describes a Firebird connection on top of the InterBase ET definition, fixing the server type to
 * Firebird and using upper-case driver property names. getSpecialConnectionProperties lists the
 * accepted names for character set, dialect and role. cleanCustomProperties moves the character
 * set, database path, user and password out of the user's map into dedicated attributes, and keeps
 * dialect and role in the map as well. Each recognized value goes both to this definition and to
 * the given PreConnectionDef, so that argument must be non-null whenever the map holds such a key
 * with a value.
 */
package com.lanronia.dbconnection.firebird;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.interbase.InterBaseETConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 
 * Firebird driver connection defintion
 * 
 */

public class FirebirdETConnectionDef extends InterBaseETConnectionDef {

	public FirebirdETConnectionDef(String url, String pClass) {
		super(url, pClass);

		// Set after the super call, so this is the value the object starts with.
		defaultInterBaseType = EnumServerType.FIREBIRD;
	}

	/**
	 * Clone method for connection definitions.
	 * Updating this class's fields? Add them to this method!
	 */
	@Override
	public Object clone() {
		// The constructor sets the Firebird type again before cloneConnectionDefImpl copies the
		// shared state into the copy.
		FirebirdETConnectionDef conDef = new FirebirdETConnectionDef(getJdbcDriverName(), getJdbcDriverClass());
		cloneConnectionDefImpl(conDef);
		return conDef;
	}

	@Override
	public Map<ConnectionDef.EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties() {
		// Built fresh on each call. The names are upper case, and cleanCustomProperties below
		// compares the same names ignoring case.
		Map<EnumSpecialDriverPropertiesType, Collection<String>> typeToPropNameMap 
			= new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.CHARSET_TYPE,
				new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARACTERSET");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("ENCODING");

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.DIALECT_TYPE,
				new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("DIALECT");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.DIALECT_TYPE).add("SQLDIALECT");

		typeToPropNameMap.put(EnumSpecialDriverPropertiesType.ROLENAME_TYPE,
				new ArrayList<String>());
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLE");
		typeToPropNameMap.get(EnumSpecialDriverPropertiesType.ROLENAME_TYPE).add("ROLENAME");

		return typeToPropNameMap;
	}

	@Override
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef) {

		// Account for connection def attriutes first.
		String dialect = getDialect();
		// Saved before the loop, which can overwrite them through setDialect and setRole. They are
		// added back only when the input has no dialect or role key.
		String role = getRole();

		if (customProperties != null) {

			boolean hasDialect = false;
			boolean hasRole = false;

			HashMap filteredMap = new HashMap();
			for (Iterator it = customProperties.keySet().iterator(); it.hasNext();) {
				Object key = it.next();
				// Comparison ignores case, so "charset" matches too. A recognized key with a null
				// value matches no branch and is copied unchanged at the end of the loop.
				if (("CHARACTERSET".equalsIgnoreCase(key.toString()) || "CHARSET".equalsIgnoreCase(key.toString()) || "ENCODING".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setCharacterSet(value);
					preConnectionDef.setCharacterSet(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} if (("DBNAME".equalsIgnoreCase(key.toString()) || "DATABASE".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					// DBNAME or DATABASE sets the database file path and is dropped from the map.
					setDatabaseFilePath(value);
					preConnectionDef.setDatabaseFilePath(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if ("USER".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setUserName(value);
					preConnectionDef.setUserName(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if (("USER".equalsIgnoreCase(key.toString()) || "UID".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setUserName(value);
					preConnectionDef.setUserName(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if (("PASSWORD".equalsIgnoreCase(key.toString()) || "PWD".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					String value = customProperties.get(key).toString();
					setPassword(value);
					preConnectionDef.setPassword(value);
					continue; // Placed in dedicated attribute, not added to existing properties
				} else if (("DIALECT".equalsIgnoreCase(key.toString()) || "SQLDIALECT".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					// If both DIALECT and SQLDIALECT appear, both stay in the map and the
					// attribute takes whichever is iterated last.
					hasDialect = true;
					String value = customProperties.get(key).toString();
					setDialect(value);
					preConnectionDef.setDialect(value);
					filteredMap.put(key, customProperties.get(key));
					continue; // Placed in dedicated attribute, is also added to existing properties
				} else if (("ROLE".equalsIgnoreCase(key.toString()) || "ROLENAME".equalsIgnoreCase(key.toString())) && customProperties.get(key) != null) {
					hasRole = true;
					String value = customProperties.get(key).toString();
					setRole(value);
					preConnectionDef.setRole(value);
					filteredMap.put(key, customProperties.get(key));
					continue; // Placed in dedicated attribute, is also added to existing properties
				}

				filteredMap.put(key, customProperties.get(key));
			}

			// Defaults go in under upper-case keys: stored role "ADMIN" and input {X=1} give {X=1,
			// ROLE=ADMIN}.
			if (!hasDialect && dialect != null && !dialect.isEmpty()) {
				filteredMap.put("DIALECT", dialect);
			}
			if (!hasRole && role != null && !role.isEmpty()) {
				filteredMap.put("ROLE", role);
			}

			// {PWD=p, X=1} becomes {X=1}, which differs from the input and is returned. An
			// unchanged input gives null.
			return filteredMap.equals(customProperties) ? null : filteredMap;
		}

		// No custom Properties.
		HashMap filteredMap = null;

		// With no input map the result stays null unless dialect or role has text.
		if (dialect != null && !dialect.isEmpty()) {
			if (filteredMap == null) filteredMap = new HashMap();
			filteredMap.put("DIALECT", dialect);
		}
		if (role != null && !role.isEmpty()) {
			if (filteredMap == null) filteredMap = new HashMap();
			filteredMap.put("ROLE", role);
		}

		return filteredMap;
	}
}
