package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * NoLookupUsedByAction<br>
 * 
 * This classes is for performing a used by dependency when <b>NO LOOK UP IS PERFORMED</b>
 * for the dependency object
 *
 */
public class NoLookupUsedByAction extends PropertyListActionImpl {

	/**
	 * Constructor
	 */
	public NoLookupUsedByAction(){
		
	}
	
	public void handle(ObjectRoot ownerObject, ObjectRoot baseObject) {
		
		// The clone is read only for its schema. The base object gets the owner's own identifier
		// as parent, not the clone.
		ObjectIdentifier di = (ObjectIdentifier) ownerObject.getObjectIdentifier().clone();
		
		baseObject.getObjectIdentifier().setParent(ownerObject.getObjectIdentifier());
		baseObject.getObjectIdentifier().setSchema(di.getSchema());

		ownerObject.getUsedBy().addDependency(baseObject, true);
		
		baseObject.getUses().addDependency(ownerObject, true);
		
		//.. and force it to fully loaded
		baseObject.setFullyLoaded(true);		
	}
}
