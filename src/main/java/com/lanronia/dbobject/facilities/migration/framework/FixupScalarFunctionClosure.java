/*
 * Rewrites a StringBuilder in place by replacing each match of the pattern with its third group,
 * so SYSIBM.LENGTH(C1) > 0 becomes LENGTH(C1) > 0; text with no match is left unchanged.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.Closure;

public class FixupScalarFunctionClosure  implements Closure
{
	private static final Pattern DEFAULT_SCALAR_FUNCTION = Pattern.compile("(?i)(?s)(\"|\\b).*?(\"|\\b)\\s*\\.\\s*((\"|\\b).*?(\"|\\b)\\s*\\(.*?\\))");
	
	public void execute(Object arg1)
	{
		StringBuilder input = (StringBuilder) arg1;
		Matcher m = DEFAULT_SCALAR_FUNCTION.matcher(input);
		if (m.find())
		{
			input.replace(0, input.length(), m.replaceAll("$3"));
		}		
	}

}
