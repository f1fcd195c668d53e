/*
 * Defines the fixed set of custom report kinds as typed constants, each pairing an int value with
 * a display name through EnumTypeBase. FactoryDatasource switches on getType() against the int
 * constants below to pick a data source. FactoryTemplate uses the instances themselves as keys in
 * its report cache, so each kind must stay a single shared instance.
 */
package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * EnumCustomReportType represents different types of reports. (Ex. Dependency Used By report, Privileges report,...),
 * both single and multiple-object  reports
 */
public final class EnumCustomReportType extends EnumTypeBase
{

	/**
	 * Private, so the public static instances below are the only objects of this type; identity
	 * comparison and map lookups on them rely on that.
	 */
	private EnumCustomReportType(int value, String displayName)
	{
		super(value, displayName);
	}

	public static final int DEPENDENCY_USED_BY_VALUE = 1;
	public static final int DEPENDENCY_USES_VALUE = 2;
	public static final int FOREIGN_KEY_COLUMNS_VALUE = 3;
	public static final int SYSTEM_PRIVILEGES_VALUE = 4;
	public static final int OBJECT_PRIVILEGES_VALUE = 5;
	public static final int MULTIPLE_OBJECT_TYPE_VALUE = 6;
	public static final int PERMISSION_VALUE = 7;
	public static final int PARAMETER_VALUE = 8;
	public static final int DEPENDENCY_USED_BY_PARENT_VALUE = 9;
	public static final int NODE_GROUP_VAULUE = 10;
	
	
	public static final EnumCustomReportType DEPENDENCY_USED_BY = new EnumCustomReportType(DEPENDENCY_USED_BY_VALUE, "DependencyUsedBy");
	public static final EnumCustomReportType DEPENDENCY_USES = new EnumCustomReportType(DEPENDENCY_USES_VALUE, "DependencyUses");
	public static final EnumCustomReportType FOREIGN_KEY_COLUMNS = new EnumCustomReportType(FOREIGN_KEY_COLUMNS_VALUE, "ForeignKeyColumns");
	public static final EnumCustomReportType SYSTEM_PRIVILEGES = new EnumCustomReportType(SYSTEM_PRIVILEGES_VALUE, "SystemPrivileges");
	public static final EnumCustomReportType OBJECT_PRIVILEGES = new EnumCustomReportType(OBJECT_PRIVILEGES_VALUE, "ObjectPrivileges");
	public static final EnumCustomReportType MULTIPLE_OBJECT_TYPE = new EnumCustomReportType(MULTIPLE_OBJECT_TYPE_VALUE, "MultipleObjectType");
	public static final EnumCustomReportType PERMISSIONS = new EnumCustomReportType(PERMISSION_VALUE, "Permission");
	public static final EnumCustomReportType PARAMETERS = new EnumCustomReportType(PARAMETER_VALUE, "Parameters");
	public static final EnumCustomReportType DEPENDENCY_USED_BY_PARENT = new EnumCustomReportType(DEPENDENCY_USED_BY_PARENT_VALUE, "DependencyUsedByParent");
	

	/**
	 * Lookup is delegated to EnumTypeBase with this class as the target, and the result is cast
	 * back to EnumCustomReportType.
	 */
	public static EnumCustomReportType getByName(String name)
	{
		return(EnumCustomReportType)getByName(EnumCustomReportType.class, name);
	}


}
