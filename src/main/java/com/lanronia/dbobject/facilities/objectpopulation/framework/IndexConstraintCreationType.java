package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of creation type that supports
 * indexes, unique and primary keys.
 * 
 *
 */
public class IndexConstraintCreationType implements ObjectCreationType
{
	
	/**
	 * Map of index type codes to the object types to create.
	 */
	public static final Map<String, EnumObjectType> CREATE_TYPES_MAP;
	
	static {
		// Short codes and spelled-out forms map to the same type. Keys are exact, case-sensitive
		// matches, so "p" or "Primary Key" are rejected. The values hold duplicates:
		// getCreateTypes returns five entries, with PRIMARYKEYINDEX and UNIQUEKEYINDEX appearing
		// twice each.
		Map<String, EnumObjectType> map = new HashMap<String, EnumObjectType>();
		map.put("P", EnumObjectType.PRIMARYKEYINDEX);
		map.put("PRIMARY KEY", EnumObjectType.PRIMARYKEYINDEX);
		map.put("U", EnumObjectType.UNIQUEKEYINDEX);
		map.put("UNIQUE", EnumObjectType.UNIQUEKEYINDEX);
		map.put("I", EnumObjectType.INDEX);
		CREATE_TYPES_MAP = map;
	}
	
	/**
	 * Return the map that contains the index based types,
	 * when queries are constructed.
	 * 
	 * @return map.
	 */
	public static Map getMap() {
		return CREATE_TYPES_MAP;
	}
	
	private final int column;
	
	/**
	 * Ctor.
	 * 
	 * @param column The result set column that contains the index type.
	 */
	public IndexConstraintCreationType(int column)
	{
		this.column = column;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#doesTypeHaveParent(java.lang.String)
	 */
	public boolean doesTypeHaveParent(String stringType)
	{
		// Every index type is treated as having a parent, whatever the string.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getCreateTypes()
	 */
	public Collection getCreateTypes()
	{
		return CREATE_TYPES_MAP.values();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getObjectTypeResultSetColumn()
	 */
	public int getObjectTypeResultSetColumn()
	{
		return column;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getTypeToCreate(java.lang.String)
	 */
	public EnumObjectType getTypeToCreate(String stringType)
	{
		EnumObjectType et = CREATE_TYPES_MAP.get(stringType);
		// Unknown codes throw instead of returning null. A null stringType also throws, since the
		// map has no null key.
		if(et == null) {
			throw new ObjectRuntimeException(MessageFormat.format(PopulationResourceBundle.getString("InvalidIndexType"), 
					new Object[]{stringType}));
		}
		return et;
	}

}
