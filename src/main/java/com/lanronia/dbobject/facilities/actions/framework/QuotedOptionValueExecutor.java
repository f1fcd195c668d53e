/*
 * Passes an option's text value to an ActionBase wrapped in double quotes, and skips options whose
 * text is null.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;

public class QuotedOptionValueExecutor implements OptionExecutor
	{

	public void execute(Option oOption_p, Object su_p, Collection map_p)
		{
		String val = oOption_p.getValueText();
		if (val != null)
			{
			// The value is not escaped, so a text of abc becomes "abc" with the quote characters
			// included.
			StringBuffer sb = new StringBuffer();
			sb.append("\"");
			sb.append(val);
			sb.append("\"");
			ActionBase ac = (ActionBase) su_p;
			ac.setOption(oOption_p.getName(), sb.toString());
			}
		}

	}
