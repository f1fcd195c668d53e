package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;

public class OptionValueExecutor implements OptionExecutor
{

	/**
	 * sets option with the option value only if the value of the option is not
	 * null
	 */
	public void execute(Option oOption_p, Object su_p, Collection map_p)
	{
		// A null value leaves the action untouched, so an unset option never overwrites an earlier
		// one. Non-null values pass through unconverted.
		Object val = oOption_p.getValue();
		if (val != null)
		{
			ActionBase ac = (ActionBase) su_p;
			ac.setOption(oOption_p.getName(), val);
		}
	}

}
