/*
 * Maps a routine dependency type code read from a result column to the object type to create: "P"
 * gives PROCEDURE and "F" gives FUNCTION.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DB2RoutineDependencyType implements ObjectCreationType {
	private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	static {
		TYPE_MAP.put("P", EnumObjectType.PROCEDURE);
		TYPE_MAP.put("F", EnumObjectType.FUNCTION);
	}
	private final int column;
	
	public DB2RoutineDependencyType(int column) {
		this.column = column;
	}
	
	/**
	 * No routine dependency is treated as having a parent, whatever the type.
	 */
	public boolean doesTypeHaveParent(String type) {
		return false;
	}

	public int getObjectTypeResultSetColumn() {
		return column;
	}

	public EnumObjectType getTypeToCreate(String dependencyType) {
		// The code is trimmed first. Any other code throws ObjectRuntimeException with the
		// BadDependencyType message, and a null code fails on trim.
		final EnumObjectType result = TYPE_MAP.get(dependencyType.trim());
		if (result != null)
			return result;
		else
			throw new ObjectRuntimeException(DB2ResourceBundle.getString("BadDependencyType"));
	}

	public Collection<EnumObjectType> getCreateTypes() {
		return TYPE_MAP.values();
	}
	
}
