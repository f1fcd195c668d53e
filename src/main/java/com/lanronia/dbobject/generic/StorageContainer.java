/*
 * Gives an EMF object a single storage slot, typed as ObjectRoot, with one getter and one setter.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface StorageContainer extends EObject {
	
	ObjectRoot getStorage();
	
	void setStorage(ObjectRoot value);
}
