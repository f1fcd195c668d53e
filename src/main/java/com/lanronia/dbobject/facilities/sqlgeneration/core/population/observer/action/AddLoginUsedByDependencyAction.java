package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Used by dependency action for logins.
 *
 */
public class AddLoginUsedByDependencyAction extends PropertyListActionImpl {


	/**
	 * determines if the dependency objects are going to be "fully loaded"/populated on the way 
	 */
	private final boolean areObjectsPopulated;

	/**
	 * Constructor
	 *
	 * @param areObjectsPopulated
	 */
	public AddLoginUsedByDependencyAction(boolean areObjectsPopulated){
		this.areObjectsPopulated = areObjectsPopulated;
	}
	
	/**
	 * Default implementation
	 * 
	 */
	@Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
		// The catalog is overwritten with "master" before linking. Only the owner's used-by side
		// is recorded; no uses link is added back.
		dependencyObject.getObjectIdentifier().setCatalog("master");
		ownerObject.getUsedBy().addDependency(dependencyObject, areObjectsPopulated);
	}
	
}
