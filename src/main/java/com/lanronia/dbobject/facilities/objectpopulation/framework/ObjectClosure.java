package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Closes objects after population finished.
 * 
 * Implementations handle any work on objects that cannot be done at the time an instance is added to an object roots
 * manager.
 * 
 */
public interface ObjectClosure {
	/**
	 * Called after population finishes, not when the object is added to the manager.
	 */
	public void closeObject(ObjectRoot objectRoot);
}
