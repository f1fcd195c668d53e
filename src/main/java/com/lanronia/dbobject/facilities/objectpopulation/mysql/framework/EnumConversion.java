package com.lanronia.dbobject.facilities.objectpopulation.mysql.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Maps a String value from a ResultSet to an object of type java.util.Collection containing strings describing
 * the acceptable values for an enum or a set datatype
 */

public final class EnumConversion implements InvocationHandler.Conversion {

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot container, Object param)
	 * @param param The datatype string (according to MySQL notation)
	 * @return A Collection object containing strings describing the acceptable values for an enum or a set datatype
	 *	
	 */
	public Object convert(ObjectRoot container, Object param) {
		String paramString = (String) param;
		boolean startFound = false;
		int indexFirstQuote = 0;
		int indexSecondQuote = 0;
		Collection<String> ret = null;

		// Returns null for null input, or when the string contains neither "enum" nor "set"
		// anywhere.
		if (param != null) {
			if (paramString.indexOf("enum") != -1 || paramString.indexOf("set") != -1) {
				startFound = true;
			}
			if (startFound) {
				ret = new LinkedList<String>();

				// Each pair of quotes gives one value, so "enum('a','b')" gives [a, b]. The search
				// starts at index 1, so a quote at position 0 is never seen.
				while ((indexFirstQuote = paramString.indexOf("'", indexSecondQuote + 1)) > 0) {
					indexSecondQuote = paramString.indexOf("'", indexFirstQuote + 1);
					ret.add(paramString.substring(indexFirstQuote + 1, indexSecondQuote));
				}
			}
		}

		return ret;

	}
}
