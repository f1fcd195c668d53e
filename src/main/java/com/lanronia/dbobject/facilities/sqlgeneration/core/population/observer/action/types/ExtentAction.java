/*
 * Adds an extent to the container found through the extent's parent identifier and relinks its
 * identifier, then gives subclasses a hook for extra properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ExtentAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		// The parent argument is ignored, and lookupObject resolves the real container.
		handleExtent(lookupObject(child.getObjectIdentifier().getParent()),(Extent)child);
	}

	protected void handleExtent(ObjectRoot parent, Extent extent) {
		((ExtentContainer)parent).getExtents().add(extent);
		extent.getObjectIdentifier().setParent(parent.getObjectIdentifier());
		// Runs last, so overrides see the extent already attached and relinked.
		customExtentProperties(parent,extent);
	}
	
	/**
	 * Allows child classes to add other custom properties to extent.
	 * 
	 */
	protected void customExtentProperties(ObjectRoot parent, Extent extent) {
		// do nada here
	}
}
