/*
 * Sets the degree of a Parallel object from the first data value. The string "DEFAULT" becomes
 * Constants.MINUS_ONE, and any other value is parsed as an integer.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.generic;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.Parallel;

import java.util.List;

public class OracleParallelDegreeHandler extends AttributeDataHandler {

	public void handleData(Object object, List<Object> data, ErrorNotifier notifier) {
		// Trimming lets padded values such as " 4 " parse as 4; a value that is neither "DEFAULT"
		// nor numeric throws NumberFormatException.
		String value = ((String) data.get(0)).trim();
		if(!value.equals("DEFAULT")) { //$NON-NLS-1$
			((Parallel) object).setDegree(Integer.valueOf(value));
		} else {
			((Parallel) object).setDegree(Constants.MINUS_ONE);
		}
	}

}
