/*
 * Boolean option, off by default, compatible with users on SYBASE targets. Its execute body is
 * empty, so applying it has no effect through this class, and only its value and compatibility are
 * exposed.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class UserIncludesLogin extends BooleanOption implements SupportsOptionCompatibility
{
	public UserIncludesLogin()
	{
		super("UserIncludesLogin", OptionsResourceBundle.getInstance(), false);
		optionCompatibility.addCompatibleType(EnumObjectType.USER);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
	}

	protected void execute(Object object, Collection objects)
	{

	}

	public OptionCompatibility getCompatibility()
	{
		return optionCompatibility;	
	}
	
	/**
	 * The field is initialized at its declaration, before the constructor body adds the USER type
	 * and the SYBASE target.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
}
