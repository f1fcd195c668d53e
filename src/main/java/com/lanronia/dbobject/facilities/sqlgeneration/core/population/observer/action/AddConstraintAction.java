/*
 * Links a constraint to the table found through the parent of the constraint definition's
 * identifier, in both directions, then marks the constraint fully loaded.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;

public class AddConstraintAction extends PropertyListActionImpl {

    @Override
	public void handle(ObjectRoot constraintDef, ObjectRoot constraint) { 

	    ObjectRoot table = super.lookupObject(constraintDef.getObjectIdentifier().getParent());
	    
	    // If no table matches, nothing is linked.
	    if (table != null) {
	        // The check uses the definition's identifier, so a repeat call with the same
	        // definition adds no second link.
	        if (table.getUsedBy().getDependency(constraintDef.getObjectIdentifier()) == null) {
	        	
	            table.getUsedBy().addDependency(constraint, true);
	        	constraint.getUses().addDependency(table, true);

	        	constraint.setFullyLoaded(true);
	        }
	    }	
	   
	        
	}
	

}
