package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;

public class AddUserUsedByDependencyAction extends PropertyListActionImpl {
	
	/**
	 * determines if the dependency objects are going to be "fully loaded"/populated on the way 
	 */
	private final boolean areObjectsPopulated;

	/**
	 * Constructor
	 *
	 * @param areObjectsPopulated
	 */
	public AddUserUsedByDependencyAction(boolean areObjectsPopulated){
		this.areObjectsPopulated = areObjectsPopulated;
	}
	
	/**
	 * Default implementation
	 * 
	 */
	@Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
	
		//FIXME need to check a possible problem here with duplicate objects?
		dependencyObject.setSchema(ownerObject.getName());
		// The schema is replaced by the owner's name. Only the owner's used-by entry is added,
		// with no uses link back.
		ownerObject.getUsedBy().addDependency(dependencyObject, areObjectsPopulated);
	}
}
