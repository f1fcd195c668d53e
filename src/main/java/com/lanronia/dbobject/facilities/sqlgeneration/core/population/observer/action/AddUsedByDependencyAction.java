package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Default implementation.
 * 
 * Adds this DBObject (rootObject) to the list of objects that depends on the 
 * target object (baseObject)
 *
 */
public class AddUsedByDependencyAction extends PropertyListActionImpl {

	/**
	 * determines if the dependency objects are going to be "fully loaded"/populated on the way 
	 */
	private final boolean areObjectsPopulated;

	/**
	 * Constructor
	 *
	 * @param areObjectsPopulated
	 */
	public AddUsedByDependencyAction(boolean areObjectsPopulated){
		this.areObjectsPopulated = areObjectsPopulated;
	}
	
	/**
	 * Default implementation
	 * 
	 */
	@Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
		// The flag applies only to the owner's used-by entry. The reverse uses entry on the
		// dependency is always added with true.
		ownerObject.getUsedBy().addDependency(dependencyObject, areObjectsPopulated);

		dependencyObject.getUses().addDependency(ownerObject, true);
	}
	
}
