package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Adds the "Used By" relationship
 * and adds the grantee for a group,   
 */
public class AddGranteeGroupUsedByAction extends AddUsedByDependencyAction {

	/**
	 * if true will add and relate grantee parent objects to the grantee 
	 */
	private final boolean isGranteeGroupParentRequested;
	
	/**
	 * Constructor
	 * 
	 * @param areObjectsPopulated
	 * @param isGranteeGroupParentRequested
	 */
	public AddGranteeGroupUsedByAction(boolean areObjectsPopulated, boolean isGranteeGroupParentRequested){
		super(areObjectsPopulated);
		this.isGranteeGroupParentRequested = isGranteeGroupParentRequested;
	}
	
	public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {

		// Parent links come first. The group must be a Group, or the cast below throws after those
		// links already exist.
		super.handle(ownerObject, dependencyObject);
		
		Group g = (Group) ownerObject;
		
		// The grantee name is appended with no duplicate check, so repeated calls add it again.
		g.getUserList().add(dependencyObject.getObjectIdentifier().getName());
		
		// A user shell with the grantee's name and catalog is linked both ways to the grantee and
		// to the group. Only the user's used-by entry for the grantee is marked true.
		if (isGranteeGroupParentRequested) {
		
			//now we need to add a zombie parent user and its relationship to the object

			//creates a user through the factory
			ObjectIdentifier usr = GenericFactory.eINSTANCE.createObjectIdentifier();
			usr.setType_(EnumObjectType.USER);
			usr.setName(dependencyObject.getObjectIdentifier().getName());
			usr.setCatalog(dependencyObject.getObjectIdentifier().getCatalog());
			
			//and connects as usual 
			ObjectRoot user = FactoryObjectRoot.create(usr);
			dependencyObject.getUses().addDependency(user, false);
			user.getUsedBy().addDependency(dependencyObject, true);
			
			ownerObject.getUsedBy().addDependency(user, false);
			user.getUses().addDependency(ownerObject, false);
			
		}		
	}


	
}
