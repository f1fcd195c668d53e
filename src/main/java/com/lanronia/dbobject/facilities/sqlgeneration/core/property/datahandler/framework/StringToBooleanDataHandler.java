/*
 * Turns each element into TRUE when it equals the configured true value and FALSE otherwise, then
 * sets the first one through a Boolean setter.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;

import java.util.LinkedList;
import java.util.List;

public class StringToBooleanDataHandler extends SimpleDataHandler implements DataHandler {

	private String trueValue;

	public StringToBooleanDataHandler(String methodName, String trueValue) {
		super(methodName);
		this.trueValue = trueValue;
	}

	@Override
	public void handleData(Object targetObject, List<Object> data, ErrorNotifier errorNotifier) {
		List<Object> booleanData = new LinkedList<Object>();
		for (Object dataElement : data) {
			// equals is exact and case-sensitive: with trueValue "Y", the values "y", null and an
			// Integer all give FALSE.
			booleanData.add(trueValue.equals(dataElement));
		}
		super.handleData(targetObject, booleanData, errorNotifier);
	}
}
