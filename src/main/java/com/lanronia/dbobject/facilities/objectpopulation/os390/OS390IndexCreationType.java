package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Determines the index type to create from the type code read from the
 * given result set column.
 */
public class OS390IndexCreationType implements ObjectCreationType {
	private static final String PRIMARY_KEY = "P";
	private static final String UNIQUE_KEY = "R";
	private static final String UNIQUE_KEY2 = "C";
	/**
	 * The one static set is returned directly by getCreateTypes and shared by every instance, so a
	 * change to it affects all of them.
	 */
	private static final Set CREATE_TYPES = new HashSet();
	
	private final int column;
	
	static {
		CREATE_TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
		CREATE_TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
		CREATE_TYPES.add(EnumObjectType.INDEX);
	}

	/**
	 * @param column result set column holding the index type code
	 */
	public OS390IndexCreationType(int column) {
		this.column = column;
	}

	public boolean doesTypeHaveParent(String typeCode) {
		// Every type code is treated as having a parent.
		return true;
	}
	public Collection getCreateTypes() {
		return CREATE_TYPES;
	}

	public int getObjectTypeResultSetColumn() {
		return column;
	}

	/**
	 * "P" creates a primary key index, "R" and "C" a unique key index,
	 * anything else (including null) a plain index.
	 */
	public EnumObjectType getTypeToCreate(String indexType) {
		// Matching is exact and case-sensitive with no trimming, so "P " or "p" yields INDEX.
		Object result = null;
		if (indexType == null) {
			return EnumObjectType.INDEX;
		}
		else if (PRIMARY_KEY.equals(indexType)) {
			result = EnumObjectType.PRIMARYKEYINDEX;
		}else if(UNIQUE_KEY.equals(indexType) || UNIQUE_KEY2.equals(indexType)){
			result = EnumObjectType.UNIQUEKEYINDEX;					
		} else {
			result = EnumObjectType.INDEX;
		}

		return (EnumObjectType) result;
	}
}
