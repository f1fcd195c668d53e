package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseDBMSDatatypeMapping implements DBMSDatatypeMapping {

	/**
	 * One map per mapping instance. Each createMap implementation fills the map of its own
	 * instance, and a later put of a type name replaces the earlier class.
	 */
	protected final Map<String, Class> TYPES = new HashMap<String, Class>();

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping#getTypeMapping()
	 */
	@Override
	public Map<String, Class> getTypeMapping() {
		// Returns this instance's map itself, not a copy.
		return TYPES;
	}


	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.DBMSDatatypeMapping#getJavaType(java.lang.String)
	 */
	@Override
	public Class getJavaType(String dbmsType) {
		// Exact, case-sensitive lookup, and an unmapped name yields null.
		return TYPES.get(dbmsType);
	}

	/**
	 * Initialize the data type mapping.  This must be implemented by each mapping subclass.
	 * 
	 * <p>The basic structure can (and should) be copied as follows:</p>
	 * <code>
	 * <pre>
	 * protected void createMap() {
	 *     // Initial the data type mapping
	 *     TYPES.put("BIGINT",           Long.class);
	 *     TYPES.put("BINARY",           Object.class);
	 *     ...
	 * }
	 * </pre>
	 * </code>
	 */
	protected abstract void createMap();
	
}
