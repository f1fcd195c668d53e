/*
 * Tells the object creation framework which result set column holds the dependency type code,
 * which codes have a parent object, and which EnumObjectType to create for each code.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class SQLServerDependencyType implements ObjectCreationType {

	private final int column;
	/**
	 * The set is reassigned to an unmodifiable wrapper at the end of the static block, so it
	 * cannot be changed after class initialization.
	 */
	private static java.util.Set haveParents = new java.util.HashSet();
	
	static {
		/*
		 * Dependency types that have a parent object.
		 */
		haveParents.add("C");
		haveParents.add("F");
		haveParents.add("PK");
		haveParents.add("UQ");
		haveParents.add("TR");
		haveParents = java.util.Collections.unmodifiableSet(haveParents);
	}
	
	/**
	 * column is the index of the result set column that holds the type code;
	 * getObjectTypeResultSetColumn returns it unchanged.
	 */
	public SQLServerDependencyType(int column) {
		this.column = column;
	}

	public int getObjectTypeResultSetColumn() {
		return column;
	}

	public boolean doesTypeHaveParent(String type) {
		return SQLServerDependencyType.haveParents.contains(type);
	}

	/**
	 * Unlike SQLServerDependency.get, this throws for unknown codes. For example, "ZZ" raises
	 * ObjectRuntimeException with the BadDependencyType message followed by "ZZ".
	 */
	public EnumObjectType getTypeToCreate(String dependentType) {
		EnumObjectType dependency = SQLServerDependency.get(dependentType);
		if (dependency == null) {
			throw new ObjectRuntimeException(SQLServerResourceBundle.getString("BadDependencyType") + dependentType);
		}
		return dependency;
	}

	public java.util.Collection getCreateTypes() {
		return SQLServerDependency.getCreateTypes();
	}

}
