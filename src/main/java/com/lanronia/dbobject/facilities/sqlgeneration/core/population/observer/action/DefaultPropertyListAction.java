/*
 * Ignores every owner and dependency pair and leaves both objects unchanged.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;

public class DefaultPropertyListAction extends PropertyListActionImpl {

    @Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
		// by default do nothing...
	}
}
