/*
 * Fixed set of six DDL fragment kinds. Each kind is a singleton built through the private
 * constructor from an int code and a display name, so no other instances can exist. The public int
 * constants let callers switch on a kind's code.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;

public final class EnumDDLGenerationFragmentType extends EnumOperationFragmentType {
	public static final int DROP_VALUE              = 1;
	public static final int CREATE_VALUE            = 2;
	public static final int PERMISSIONS_VALUE       = 3;
	public static final int OBJECT_PERMISSIONS_VALUE  = 4;
	public static final int SYSTEM_PERMISSIONS_VALUE  = 5;
	public static final int COMMENT_VALUE           = 6;
    
	/**
	 * The display names are not always the constant names; for example, OBJECT_PERMISSIONS is
	 * shown as "Object Permission" and SYSTEM_PERMISSIONS as "System Permission".
	 */
	public static final EnumDDLGenerationFragmentType DROP            = new EnumDDLGenerationFragmentType(DROP_VALUE, "Drop");
	public static final EnumDDLGenerationFragmentType CREATE          = new EnumDDLGenerationFragmentType(CREATE_VALUE, "Create");
	public static final EnumDDLGenerationFragmentType PERMISSIONS     = new EnumDDLGenerationFragmentType(PERMISSIONS_VALUE, "Permissions");
	public static final EnumDDLGenerationFragmentType OBJECT_PERMISSIONS  = new EnumDDLGenerationFragmentType(OBJECT_PERMISSIONS_VALUE, "Object Permission");
	public static final EnumDDLGenerationFragmentType SYSTEM_PERMISSIONS = new EnumDDLGenerationFragmentType(SYSTEM_PERMISSIONS_VALUE, "System Permission");
	public static final EnumDDLGenerationFragmentType COMMENT         = new EnumDDLGenerationFragmentType(COMMENT_VALUE, "Comment");

	private EnumDDLGenerationFragmentType(int value, String name) {
		super(value, name);
	}
}
