/*
 * Builds an ObjectIdentifier from the first two elements, name then qualifier, and passes it to a
 * setter declared with an ObjectIdentifier parameter.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.List;

public class ObjectIdentifierPropertyDataHandler extends SimpleDataHandler {

	public ObjectIdentifierPropertyDataHandler(String methodName) {
		super(methodName);
	}

	@Override
	protected Object getData(List<Object> data) {
		// The list needs at least two elements, or List.get throws. A null name skips the setter,
		// while a null qualifier is passed through as null.
		Object name = data.get(0);
		Object qualifier = data.get(1);
		if (name == null) return null;
		return GenericFactory.eINSTANCE.createObjectIdentifier(
				String.valueOf(name),
				qualifier != null ? qualifier.toString() : null);
	}

	@Override
	protected Class getDataClass(Object data) {
		return ObjectIdentifier.class;
	}
}
