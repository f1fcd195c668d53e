/*
 * Translates each element through a lookup map and hands the first translated value to
 * SimpleDataHandler's setter.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MappingDataHandler extends SimpleDataHandler implements DataHandler {

	protected final Map<?, ?> valuesMap;

	public MappingDataHandler(String methodName, Map<?, ?> valuesMap) {
		super(methodName);
		this.valuesMap = valuesMap;
	}

	@Override
	public void handleData(Object targetObject, List<Object> data, ErrorNotifier errorNotifier) {
		List<Object> mappedData = new LinkedList<Object>();
		for (Object dataElement : data) {
			// Keys missing from the map give null, and a null first result makes SimpleDataHandler
			// return without calling the setter or reporting an error. The setter's parameter type
			// must equal the mapped value's exact runtime class.
			mappedData.add(valuesMap.get(dataElement));
		}
		super.handleData(targetObject, mappedData, errorNotifier);
	}
}
