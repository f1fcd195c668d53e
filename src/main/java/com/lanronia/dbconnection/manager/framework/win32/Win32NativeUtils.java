/*
 * Static-only holder of native methods that read key values into a map, an environment variable
 * and two BCP tool paths; the private constructor blocks instantiation.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import java.util.Map;

final public class Win32NativeUtils
{

	private Win32NativeUtils()
	{
		// Keep instantiation out
	}

	native public static void getRegKeyValues(boolean current, String keyPath, Map values);

	native public static String getEnvironmentVariable(String environmentVariable);
	
	native public static String getSybaseBCPPath();
	
	native public static String getSQLServerBCPPath();
	
	
}
