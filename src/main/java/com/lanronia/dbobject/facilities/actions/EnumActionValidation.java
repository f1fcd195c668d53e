package com.lanronia.dbobject.facilities.actions;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * 
 * What is the source of the validation error? Sometimes you need to be able to identify this
 * 
 */
public final class EnumActionValidation extends EnumTypeBase {

	
	/**
	 * this is used when the validation error relates to user options provided when executing the action.
	 * It usually indicates an error in GUI code.
	 */
	public static final EnumActionValidation OPTION = new EnumActionValidation(1, "OPTION");
	/**
	 * Each *_VALUE constant must match the number given to its instance, so it can be used as a
	 * switch label.
	 */
	public static final int OPTION_VALUE = 1;
	
	/**
	 * This is used when the objectId related to the object provided when executing the action is null.
	 * It usually indicates an error in GUI code. So "NULL" in object ID.
	 */
	public static final EnumActionValidation OBJECTID = new EnumActionValidation(2, "OBJECTID");
	public static final int OBJECTID_VALUE = 2;
	
	/**
	 * This is used when the object provided when executing the action is null.
	 * It usually indicates an error in GUI code. So "NULL" in object.
	 */
	public static final EnumActionValidation OBJECTROOT = new EnumActionValidation(3, "OBJECTROOT");
	public static final int OBJECTROOT_VALUE = 3;

	/**
	 * This occurs with the action cannot be run on the selected object type. "cAn not execute on this object".
	 */
	public static final EnumActionValidation INVALIDOBJECT = new EnumActionValidation(4, "INVALIDOBJECT");
	public static final int INVALIDOBJECT_VALUE = 4;

	/**
	 * This occurs when there is a multiplicity of objects which cannot be executed by an action. 
	 * For example, executing top SQL on two nodes in the Page navigation tree, or executing 
	 * GatherStatistics on a Database not Table.
	 */
	public static final EnumActionValidation MULTIPLICITY = new EnumActionValidation(5, "MULTIPLICITY");
	public static final int MULTIPLICITY_VALUE = 5;
	
	/**
	 * Issue when trying to create an object which already exists.
	 */
	public static final EnumActionValidation EXISTS = new EnumActionValidation(6, "EXISTS");
	public static final int EXISTS_VALUE = 6;
	
	/**
	 * Issue when trying to execute an action for the current server version.
	 */
	public static final EnumActionValidation INVALID_SERVER_VERSION = new EnumActionValidation(7, "INVALIDSERVERVERSION");
	/**
	 * The instance name is "INVALIDSERVERVERSION" with no underscores, unlike the field name.
	 * Anything comparing by name must use that exact text.
	 */
	public static final int INVALID_SERVER_VERSION_VALUE = 7;
	
	/**
	 * Issue when trying to validate a value.
	 */
	public static final EnumActionValidation INVALIDVALUE = new EnumActionValidation(8, "INVALIDVALUE");
	/**
	 * Values run 1 to 8 with no gaps. A new entry needs both an instance and a matching int
	 * constant.
	 */
	public static final int INVALIDVALUE_VALUE = 8;

	
	/**
	 * The private constructor keeps the eight instances above as the complete set.
	 */
	private EnumActionValidation(int value, String name) {
		super(value, name);
	}
}
