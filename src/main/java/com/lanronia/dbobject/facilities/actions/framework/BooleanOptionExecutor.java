package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;

/**
 * Executor on Boolean options uses:
 * <br>
 * getExecuteOptionValue() as an indication to execute this action <br>
 * option name as the name of the option <br>
 */
public abstract class BooleanOptionExecutor implements OptionExecutor
{


	/**
	 * This is the value of option value that should result in set
	 * option based on the name. The assumption is that we are not
	 * interested in other values of this option
	 */
	abstract public Boolean getExecuteOptionValue();

	/**
	 * If Option is not selected the SU will not get this option
	 */
	public void execute(Option oOption_p, Object su_p, Collection c_p)
	{
		// getExecuteOptionValue must not return null, or this throws. A non-matching value sets
		// nothing, so the action keeps whatever option state it had.
		if(getExecuteOptionValue().equals(oOption_p.getValue()))
		{
			ActionBase ac = (ActionBase)su_p;
			ac.setOption(oOption_p.getName());
		}

	}

}
