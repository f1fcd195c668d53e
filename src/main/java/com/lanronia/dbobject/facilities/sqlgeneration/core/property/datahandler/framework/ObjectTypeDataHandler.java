/*
 * Sets a fixed EnumObjectType on the identifier at the given level through a setter whose name is
 * built from EnumIdentifierProperties.Type; the incoming values themselves are not used.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.List;

public class ObjectTypeDataHandler extends IdentifierDataHandler {

	private final EnumObjectType type;

	public ObjectTypeDataHandler(EnumObjectType type, int identifierLevel) {
		super(identifierLevel, MessageFormat.format("set{0}", EnumIdentifierProperties.Type.toString()));
		this.type = type;
	}

	@Override
	public void handleData(Object targetObject, List<Object> data, ErrorNotifier errorNotifier) {
		// Inserts the type at the front of the caller's list, which must therefore be modifiable.
		data.add(0, type);
		// After the insert the type is element 0, so SimpleDataHandler's getData picks it and the
		// empty-result error cannot occur. Each call on the same list adds one more entry.
		super.handleData(targetObject, data, errorNotifier);
	}

	public EnumObjectType getType() {
		return type;
	}

	@Override
	public DataHandler copy(int idShift) {
		return new ObjectTypeDataHandler(type, this.getLevel() + idShift);
	}

}
