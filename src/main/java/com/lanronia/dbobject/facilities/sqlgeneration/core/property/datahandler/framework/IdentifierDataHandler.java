/*
 * Applies the setter call to an ancestor of the target ObjectIdentifier, chosen by a fixed level,
 * rather than to the target itself.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.List;

class IdentifierDataHandler extends SimpleDataHandler {

	private final int level;

	public IdentifierDataHandler(int level, String methodName) {
		super(methodName);
		this.level = level;
	}

	@Override
	public void handleData(Object targetObject,
			List<Object> data,
			ErrorNotifier errorNotifier) {

		// The target must be an ObjectIdentifier. A null target reaches SimpleDataHandler's
		// invalid-target check only at level 0; at higher levels it throws NullPointerException
		// while walking parents.
		super.handleData(getObjectIdentifier((ObjectIdentifier) targetObject, level),
				data,
				errorNotifier);
	}

	/**
	 * Walks identifierLevel parents up, creating an empty parent wherever none exists. For
	 * example, level 2 on an identifier without parents creates two and sets on the topmost.
	 */
	private ObjectIdentifier getObjectIdentifier(ObjectIdentifier identifier, int identifierLevel) {
		if (identifierLevel == 0) {
			return identifier;
		} else {
			if (identifier.getParent() == null) {
				identifier.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
			}
			return getObjectIdentifier(identifier.getParent(), identifierLevel - 1);
		}
	}

	protected int getLevel() {
		return level;
	}

	@Override
	public DataHandler copy(int idShift) {
		// For example, level 1 copied with idShift 2 yields level 3.
		return new IdentifierDataHandler(level + idShift, this.getMethodName());
	}
}
