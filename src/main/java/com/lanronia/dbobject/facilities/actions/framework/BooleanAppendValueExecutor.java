/*
 * Turns a boolean option into a name-only option on an ActionBase by appending "True" or "False"
 * to the option name.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;

public class BooleanAppendValueExecutor implements OptionExecutor
{
	static final String TRUE = "True"; 
	static final String FALSE = "False";

	/**
	 * Sets on the Action the option name with "True" or "False" appended
	 */
	public void execute(Option oOption_p, Object su_p, Collection map_p)
	{
		ActionBase ac = (ActionBase) su_p;

		StringBuffer sb = new StringBuffer(oOption_p.getName());

		// Any value other than Boolean.TRUE, including null, appends "False"; for example, name
		// "Stats" with value null gives "StatsFalse".
		if (Boolean.TRUE.equals(oOption_p.getValue())){
			sb.append(TRUE);
		}else{
			sb.append(FALSE);
		}

		ac.setOption(sb.toString());
	}

}
