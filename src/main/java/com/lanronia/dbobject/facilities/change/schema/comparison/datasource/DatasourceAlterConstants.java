/*
 * Holds fixed values for the datasource alter code: a DDL translator provider key and the list of
 * dependency object types that DatasourceComparison hands to FactoryDDLGeneration.create.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

public final class DatasourceAlterConstants
{
	private DatasourceAlterConstants(){}
	
	public static final String DDL_TRANSLATOR_PROVIDER = "DatasourceAlterDDL"; //$NON-NLS-1$
	
	/**
	 * The static block below fills this list once, in declaration order, and every caller shares
	 * that one instance.
	 */
	public static final List<EnumObjectType> DEPENDENCY_TYPES_LIST = new ArrayList<EnumObjectType>();
	
	static {
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.PERMISSION);
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.OBJECTPERMISSION);
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.SYSTEMPERMISSION);
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.EXTENDEDPROPERTY);
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.EXCLUSIVEMEMBERSHIPROLE);
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.EXCLUSIVEACTIVATIONROLE);
		DEPENDENCY_TYPES_LIST.add(EnumObjectType.BIND);
	}
}
