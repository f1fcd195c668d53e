/*
 * Declares a contract for handlers that apply a list of result-set values to a target object and
 * report problems through an ErrorNotifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.util.List;

public interface DataHandler
{
	void handleData(Object targetObject, List<Object> resultSetData, ErrorNotifier errorNotifier);
	DataHandler copy(int levelIncrement);
    String getMethodName();
}
