/*
 * Maps each incoming value to an EnumObjectType and calls setType on the identifier the given
 * number of parent levels up.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class ObjectTypeMappingDataHandler extends IdentifierDataHandler {

	private final Map<?, EnumObjectType> mapping;

	public ObjectTypeMappingDataHandler(Map<?, EnumObjectType> typeToObjectTypeMap, int identifierLevel) {
		super(identifierLevel, "setType");
		mapping = typeToObjectTypeMap;
	}

	@Override
	public void handleData(Object targetObject, List<Object> data,
			ErrorNotifier errorNotifier) {
		List<Object> typeData = new LinkedList<Object> ();
		for (Object dataElement : data) {
			// An unmapped value gives null, and a null first result ends SimpleDataHandler's
			// handling silently, leaving the type unset.
			typeData.add(mapping.get(dataElement));
		}
		super.handleData(targetObject, typeData, errorNotifier);
	}

	@Override
	public DataHandler copy(int idShift) {
		// The copy holds the same map instance as this handler.
		return new ObjectTypeMappingDataHandler(mapping, this.getLevel() + idShift);
	}
}
