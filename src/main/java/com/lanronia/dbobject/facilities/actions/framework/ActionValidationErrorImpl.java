package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;

/**
 * Validation error that pairs action parameter object and 
 * corresponding error message in the form of string.
 */
public class ActionValidationErrorImpl implements ActionValidationError
{
	/**
	 * Values are stored as given without checks. additionalValidation fills them with OBJECTID,
	 * the failing object's identifier and a bundle message.
	 */
	private EnumActionValidation type; 
	private Object object;
	private String message;
	
	/**
	 * Constructor.
	 * @param type action parameter type. 
	 * @param object action parameter object.
	 * @param message message for validation error.
	 */
	public ActionValidationErrorImpl( EnumActionValidation type, Object object, String message )
	{
		this.type = type;
		this.object = object;
		this.message = message;
	}
	
	/**
	 * Get type of action parameter that failed validation check.
	 * @return type of action parameter that failed validation check.
	 */
	public EnumActionValidation getProblemType()
	{
		return type;
	}
	
	/**
	 * Get object that failed the validation.
	 * @return object that failed the validation.
	 */
	public Object getProblemObject()
	{
		return object;
	}
	
	/**
	 * Get error message from validation error.
	 * @return error message.
	 */
	public String getMessage()
	{
		return message;
	}
}
