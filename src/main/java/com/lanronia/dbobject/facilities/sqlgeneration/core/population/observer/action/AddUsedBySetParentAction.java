package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class AddUsedBySetParentAction extends PropertyListActionImpl {

	private final boolean areObjectsPopulated;
	
	public AddUsedBySetParentAction(boolean areObjectsPopulated) {
		super();
		this.areObjectsPopulated = areObjectsPopulated;
	}

	/*
	 * Adds the dependency and finds the main object inside the object list.
	 */
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
	    
	    //tries to find the object present within the list
	    ObjectRoot obj = super.lookupObject(dependencyObject.getObjectIdentifier().getParent());
	    
	    // Does nothing when the dependency's parent identifier isn't among the lookup objects.
	    if (obj != null) {
	        
	        //we want the full identifier mapping
	        ObjectIdentifier id = dependencyObject.getObjectIdentifier(); 
	        
	        //we need to make sure we don't re-add the dependency twice
	        if (obj.getUsedBy().getDependency(id) == null) { 
		        obj.getUsedBy().addDependency(dependencyObject, areObjectsPopulated);
		        
	            //in case one depends on the other, it's because it *uses*  the parent  
		        dependencyObject.getUses().addDependency(obj, true);
		                
		        // With the flag false this sets fully loaded to false, even if the object was
		        // loaded before.
		        dependencyObject.setFullyLoaded(areObjectsPopulated);
	        }
	    }
	}
}
