/*
 * Converts every element to a fixed target class with TypeConversion, then sets the first one
 * through SimpleDataHandler.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.util.LinkedList;
import java.util.List;

public class TypeConvertingDataHandler extends SimpleDataHandler {

	private final Class<?> targetType;

	public TypeConvertingDataHandler(String methodName, Class<?> targetType) {
		super(methodName);
		this.targetType = targetType;
	}

	@Override
	public void handleData(Object targetObject, List<Object> data, ErrorNotifier errorNotifier) {
		List<Object> convertedData = new LinkedList<Object>();
		for (Object dataElement : data) {
			// Conversion exceptions escape handleData without going to errorNotifier. Null
			// elements stay null, so a null first value sets nothing.
			convertedData.add(TypeConversion.convert(dataElement, targetType));
		}
		super.handleData(targetObject, convertedData, errorNotifier);
	}
}
