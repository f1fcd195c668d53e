/*
 * Shares one stateless ActionProperties instance whose lookup returns null for every name; the
 * private constructor leaves getInstance as the only way to obtain it.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbobject.facilities.actions.ActionProperties;

public final class EmptyActionProperties implements ActionProperties
{

	private static final ActionProperties INSTANCE;
	static
		{
		INSTANCE = new EmptyActionProperties();
		}
	/**
	 * 
	 * @return ActionProperties that always returns null
	 */
	public static ActionProperties getInstance()
		{
		return INSTANCE;
		}
	private EmptyActionProperties()
		{
		}
	public Object getProperty(String strPropertyName_p)
		{
		return null;
		}

}
