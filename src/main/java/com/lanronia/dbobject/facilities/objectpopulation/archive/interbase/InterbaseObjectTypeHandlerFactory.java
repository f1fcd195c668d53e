/*
 * Singleton handler factory for Interbase. Its lookup returns null for every object type and
 * tolerance flag, so it supplies no type-specific handler, and the private constructor keeps
 * INSTANCE as the only instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.AbstractObjectTypeHandlerFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandler;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandlerFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class InterbaseObjectTypeHandlerFactory extends
		AbstractObjectTypeHandlerFactory {

	private InterbaseObjectTypeHandlerFactory() {
	}

	public static final ObjectTypeHandlerFactory INSTANCE = new InterbaseObjectTypeHandlerFactory();
	@Override
	protected ObjectTypeHandler getObjectTypeHandler(EnumObjectType type,
			boolean tolerantSystemObjects) {
		ObjectTypeHandler result = null;
		return result;
	}
}
