package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Adds the "Used By" relationship for a grantee role,
 * optionally relating a shell parent object to the grantee.
 */
public class AddUsedByGranteeRoleAction extends PropertyListActionImpl {

	/**
	 * determines if the dependency objects are going to be "fully loaded"/populated on the way 
	 */
	private final boolean areObjectsPopulated;

	/**
	 * TRUE if a shell parent of the grantee is to be created and related
	 */
	private final boolean isGranteeRoleParentRequested;
	
	/**
	 * Constructor
	 *
	 * @param areObjectsPopulated
	 * @param isGranteeRoleParentRequested
	 */
	public AddUsedByGranteeRoleAction(boolean areObjectsPopulated, boolean isGranteeRoleParentRequested){
		this.areObjectsPopulated = areObjectsPopulated;
		this.isGranteeRoleParentRequested = isGranteeRoleParentRequested;
	}
	
	/**
	 * Default implementation
	 * 
	 */
	@Override
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
		ownerObject.getUsedBy().addDependency(dependencyObject, areObjectsPopulated);
		
		dependencyObject.getUses().addDependency(ownerObject, true);
		
		// With the flag off, only the two links above are made.
		if (isGranteeRoleParentRequested) {
		
			//now we need to add a zombie parent and its relationships
			ObjectIdentifier di = (ObjectIdentifier) dependencyObject.getObjectIdentifier().getParent().clone();
			di.setCatalog("master");
			
			//creates a shell parent and connects it to every relationship
			ObjectRoot parent = FactoryObjectRoot.create(di);
			// The shell parent is linked four ways. Only its used-by entry for the grantee is
			// true; the other three are false.
			dependencyObject.getUses().addDependency(parent, false);
			parent.getUsedBy().addDependency(dependencyObject, true);
			
			ownerObject.getUsedBy().addDependency(parent, false);
			parent.getUses().addDependency(ownerObject, false);
			
		}		
	}


	
}
