/*
 * Replaces each element with a Boolean telling whether it was null, then sets the first one
 * through SimpleDataHandler.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;

import java.util.LinkedList;
import java.util.List;

public class IsNullDataHandler extends SimpleDataHandler implements DataHandler {

	private Boolean nullValue;

	public IsNullDataHandler(String methodName, boolean nullValue) {
		super(methodName);
		this.nullValue = nullValue;
	}

	@Override
	public void handleData(Object targetObject, List<Object> data, ErrorNotifier errorNotifier) {
		List<Object> boolData = new LinkedList<Object>();
		for (Object dataElement : data) {
			// With nullValue true, [null, 5] becomes [TRUE, FALSE]. Results are never null, so the
			// setter, which must take Boolean rather than boolean, runs whenever data is
			// non-empty.
			boolData.add(dataElement == null ? nullValue : !nullValue);
		}
		super.handleData(targetObject, boolData, errorNotifier);
	}
}
