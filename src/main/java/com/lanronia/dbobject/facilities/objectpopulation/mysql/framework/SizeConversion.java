package com.lanronia.dbobject.facilities.objectpopulation.mysql.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Maps a String value from a ResultSet to a Long object returning the datatype's size
 */

public final class SizeConversion implements InvocationHandler.Conversion {

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot container, Object param)
	 * @param param The datatype string (according to MySQL notation)
	 * @return A Long object containing the size of the datatype being examined
	 *	
	 */
	public Object convert(ObjectRoot container, Object param) {
		String paramString = (String) param;
		boolean startFound = false;
		int indexStart = 0;
		int indexEnd = 0;
		Long ret = null;

		if (param != null) {
			if (paramString.indexOf("enum") != -1 || paramString.indexOf("set") != -1) {
				startFound = true;
			}

			// Parsed like the precision but as a Long, so "varchar(255)" gives 255 and
			// "decimal(10,2)" gives 10. Set, enum and types without parentheses yield null.
			if (!startFound && (indexStart = paramString.indexOf("(")) > 0) {
				indexEnd = paramString.indexOf(",", indexStart + 1);
				if (indexEnd <= 0) {
					indexEnd = paramString.indexOf(")", indexStart + 1);
				}
				// Throws NumberFormatException if the text inside the parentheses is not a number.
				ret = Long.parseLong(paramString.substring(indexStart + 1, indexEnd));
			}
		}

		return ret;

	}
}
