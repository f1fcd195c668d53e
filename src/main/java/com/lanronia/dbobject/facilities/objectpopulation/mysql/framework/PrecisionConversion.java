package com.lanronia.dbobject.facilities.objectpopulation.mysql.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Maps a String value from a ResultSet to an Integer object returning the datatype's precision
 */

public final class PrecisionConversion implements InvocationHandler.Conversion {

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot container, Object param)
	 * @param param The datatype string (according to MySQL notation)
	 * @return An Integer object containing the precision of the datatype being examined
	 *	
	 */
	public Object convert(ObjectRoot container, Object param) {
		String paramString = (String) param;
		boolean startFound = false;
		int indexStart = 0;
		int indexEnd = 0;
		Integer ret = null;

		if (param != null) {
			// Set and enum types have no precision and yield null, as does a type without
			// parentheses.
			if (paramString.indexOf("enum") != -1 || paramString.indexOf("set") != -1) {
				startFound = true;
			}

			// The number between "(" and the first comma or ")" is the precision. For example,
			// "decimal(10,2)" gives 10 and "int(11)" gives 11. Non-numeric text there throws
			// NumberFormatException.
			if (!startFound && (indexStart = paramString.indexOf("(")) > 0) {
				indexEnd = paramString.indexOf(",", indexStart + 1);
				if (indexEnd <= 0) {
					indexEnd = paramString.indexOf(")", indexStart + 1);
				}
				ret = Integer.parseInt(paramString.substring(indexStart + 1, indexEnd));
			}
		}

		return ret;

	}
}
