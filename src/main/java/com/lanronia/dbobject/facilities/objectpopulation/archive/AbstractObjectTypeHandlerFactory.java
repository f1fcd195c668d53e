/*
 * Template for handler factories: subclasses choose a handler for each object type, and the public
 * method applies the shared settings before returning it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractObjectTypeHandlerFactory implements ObjectTypeHandlerFactory
{

	public ObjectTypeHandler getObjectTypeHandler(EnumPopulationType populationType, EnumObjectType objectType,
			DataSource dataSource, Collection<EObject> eObjects, boolean caseSensitiveOrder, boolean isModel)
	{

		ObjectTypeHandler handler = getObjectTypeHandler(objectType, isModel);

		// A null from the subclass falls back to a DefaultObjectTypeHandler with the same isModel
		// flag, so callers never receive null.
		if (handler == null)
			handler = new DefaultObjectTypeHandler(isModel);

		// All four settings are applied to every handler, default or specific.
		handler.setPopulationType(populationType);
		handler.setCaseSensitiveOrder(caseSensitiveOrder);
		handler.setObjects(eObjects);
		handler.setDatasource(dataSource);

		return handler;
	}

	protected abstract ObjectTypeHandler getObjectTypeHandler(EnumObjectType objectType, boolean isModel);

}
