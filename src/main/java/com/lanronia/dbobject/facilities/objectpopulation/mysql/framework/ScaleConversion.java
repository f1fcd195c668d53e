package com.lanronia.dbobject.facilities.objectpopulation.mysql.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Maps a String value from a ResultSet to an Integer object returning the datatype's scale
 */

public final class ScaleConversion implements InvocationHandler.Conversion {

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot container, Object param)
	 * @param param The datatype string (according to MySQL notation)
	 * @return An Integer object containing the scale of the datatype being examined
	 *	
	 */
	public Object convert(ObjectRoot container, Object param) {
		String paramString = (String) param;
		boolean startFound = false;
		int indexStart = 0;
		int indexEnd = 0;
		Integer ret = null;

		if (param != null) {
			if (paramString.indexOf("enum") != -1 || paramString.indexOf("set") != -1) {
				startFound = true;
			}

			// The number between the first comma and the next ")" is the scale, so "decimal(10,2)"
			// gives 2. Types without a comma, such as "int(11)", yield null, as do set and enum.
			if (!startFound && (indexStart = paramString.indexOf(",")) > 0) {
				indexEnd = paramString.indexOf(")", indexStart + 1);
				ret = Integer.parseInt(paramString.substring(indexStart + 1, indexEnd));
			}
		}

		return ret;

	}
}
