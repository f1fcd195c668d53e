package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This class provides the action to bind login to a temporary database.
 * 
 * 
 */
public class SybaseBindTempDBAction extends SybaseBindTempDBBase {

	/**
	 * @param objectType the object type that this action is designed to process
	 */
	public SybaseBindTempDBAction( ServerIdentifier serverId, 
									EnumObjectType objectType) 
	{
		super("BindTempDB", serverId, objectType); //$NON-NLS-1$
	}
	
	/**
	 * This method retrieves the option with the given page and name
	 * associated with the current action.
	 */
	protected Option getOption(String page, String name)
	{
		// Returns null while no option set has been supplied.
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			return optionSet.getOption(page, name);
		}
		
		return null;
	}

	
	/**
	 * This method validates the options provided with this action.
	 * 
	 * @return an <code>ActionValidationError</code> if there is a problem,
	 *         else null
	 */
	@Override
	protected ActionValidationError validateOptions()
	{
		Option opt = null;
		// A missing option and an empty value are both rejected, so the bind statement is never
		// generated without a database name.
		String tempDBName = getOptionString("BindTempDB", "TempDBName"); //$NON-NLS-1$ //$NON-NLS-2$
		if (null == tempDBName || tempDBName.length() == 0)
		{
			// This lookup uses the action name as page and a dotted option name. The error is
			// returned even when this lookup finds no option.
			opt = getOption(this.getName(), "BindTempDB.TempDBName"); //$NON-NLS-1$
			
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, 
				opt, getResourceBundle().getString("ErrorEmptyTempDBName")); //$NON-NLS-1$
		}
		return null;
	}
}
