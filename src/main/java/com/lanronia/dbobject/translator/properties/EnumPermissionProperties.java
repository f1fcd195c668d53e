/*
 * Defines fifteen shared constants for permission properties, each built at class initialization
 * with an id and a name equal to its field name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumPermissionProperties extends PropertiesBase implements EnumTranslatorProperties {
	public final static EnumPermissionProperties ActionType = new EnumPermissionProperties(1, "ActionType");
	public final static EnumPermissionProperties ColumnName = new EnumPermissionProperties(2, "ColumnName");
	/**
	 * Ids 3 and 8 are not used: ColumnName is 2 and GranteeName is 4, while IsActionExtended is 7
	 * and ObjectName is 9. As a result the highest id, 17, is larger than the count of constants,
	 * 15.
	 */
	public final static EnumPermissionProperties GranteeName = new EnumPermissionProperties(4, "GranteeName");
	public final static EnumPermissionProperties GranteeType = new EnumPermissionProperties(5, "GranteeType");
	public final static EnumPermissionProperties GrantorName = new EnumPermissionProperties(6, "GrantorName");
	public final static EnumPermissionProperties IsActionExtended = new EnumPermissionProperties(7, "IsActionExtended");
	public final static EnumPermissionProperties ObjectName = new EnumPermissionProperties(9, "ObjectName");
	public final static EnumPermissionProperties ObjectOwner = new EnumPermissionProperties(10, "ObjectOwner");
	public final static EnumPermissionProperties ObjectType = new EnumPermissionProperties(11, "ObjectType");
	public final static EnumPermissionProperties PermissionType = new EnumPermissionProperties(12, "PermissionType");
	public final static EnumPermissionProperties PrivilegeType = new EnumPermissionProperties(13, "PrivilegeType");
	public final static EnumPermissionProperties PrivilegeLevel = new EnumPermissionProperties(14, "PrivilegeLevel");
	public final static EnumPermissionProperties TableName = new EnumPermissionProperties(15, "TableName");
	public final static EnumPermissionProperties Timestamp = new EnumPermissionProperties(16, "Timestamp");
	public final static EnumPermissionProperties Temporary = new EnumPermissionProperties(17, "Temporary");

	/**
	 * Protected, and the class is not final, so subclasses and classes in this package can create
	 * instances. A new constant here can take 3, 8 or 18 without clashing, but ids chosen in a
	 * subclass are not checked against these.
	 */
	protected EnumPermissionProperties(int id, String name) {
		super(id, name);
	}

}
