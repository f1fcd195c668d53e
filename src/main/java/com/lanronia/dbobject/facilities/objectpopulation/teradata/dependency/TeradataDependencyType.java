package com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.TeradataDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

/**
 * Implementation of ObjectCreationType to use in teradata
 * 
 *
 */
public class TeradataDependencyType implements ObjectCreationType {

	/**
	 * Result-set column holding the type string; TeradataGroupUsedByUser passes 3.
	 */
	private final int column;
	/**
	 * Simple constructor
	 * @param column - the column in the result set that determines the object type
	 */
	public TeradataDependencyType(final int column) {
		this.column = column;
	}

	/**
	 * No dependency type is treated as having a parent, whatever string is passed.
	 */
	@Override
	public boolean doesTypeHaveParent(final String theType) {
		return false;
	}

	@Override
	public Collection<EnumObjectType> getCreateTypes() {
		return TeradataDependency.getCreateTypes();
	}

	@Override
	public int getObjectTypeResultSetColumn() {
		return column;
	}

	@Override
	public EnumObjectType getTypeToCreate(String theType) {
		// An unrecognised type string throws rather than returning null, so callers always get a
		// type.
		EnumObjectType result = TeradataDependency.get(theType);
		// The result should never be null
		if(result == null){
			throw new ObjectRuntimeException(TeradataResourceBundle.getString("BadDependencyType")); //$NON-NLS-1$
		}
		return result;
	}

}
