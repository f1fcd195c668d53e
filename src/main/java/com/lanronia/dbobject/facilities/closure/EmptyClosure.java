/*
 * A do-nothing ObjectClosure; instance() always returns the same shared object, and closeObject
 * ignores its argument.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.ObjectRoot;

public class EmptyClosure implements ObjectClosure {
	static private final ObjectClosure INSTANCE = new EmptyClosure();

	public static ObjectClosure instance() {
		return INSTANCE;
	}

	public void closeObject(ObjectRoot object) {
		// do nothing.
	}
}
