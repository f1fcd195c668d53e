package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;

/**
 * GraphWalker implementation for Objectroot Dependency map - Uses
 * 
 */
public final class ObjectRootUsesGraphWalker extends ObjectRootGraphWalker {

	/**
	 * Default walker with uses map
	 */
	public ObjectRootUsesGraphWalker() {
		super(false);
	}
	
	/**
	 * Constructs the walker as in super but with the means to go backwards
	 * @param reverseOrder - when set to true the dependency keys are walked in reverse order
	 */
	public ObjectRootUsesGraphWalker(final boolean reverseOrder) {
		super(reverseOrder);
	}

	/**
	 * Mirror of the used-by walker: children come from getUses and parents from getUsedBy.
	 * skipChildren is not read here.
	 */
	@Override
    protected OrderedMap getChildren(ObjectRoot obj) {
    	//children are taken from the uses map
    	return obj.getUses().getMap();
    }

    @Override
    protected OrderedMap getParents(ObjectRoot obj) {
    	return obj.getUsedBy().getMap();
	}
	
    @Override
    public MapIterator getDependencyIterator(ObjectRoot obj) {
    	return obj.getUses().getMapIterator();
    }

	@Override
    public boolean isInChildren(ObjectRoot obj1, ObjectRoot obj2) {
    	// True when obj2's uses map holds obj1.
    	return obj2.getUses().containsDependency(obj1);
    }

	/**
	 * A table is ready only when every foreign key that uses each primary key index in its used-by
	 * map is already in procesed. Returns false at the first one that is not.
	 */
	@Override
	protected boolean doAllReferencesBelongTo(ObjectRoot obj, Collection procesed) {
		// First lets get all PK      
		List pkList = obj.getUsedBy().getObjects(EnumObjectType.PRIMARYKEYINDEX);
		if(pkList != null && !pkList.isEmpty()) {
			for(Iterator iterPk = pkList.iterator(); iterPk.hasNext();) {
				ObjectRoot pk = (ObjectRoot)iterPk.next(); 
				// Check if the FKs using this PK have been processed.
				List fksList = pk.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY);
				if(fksList != null && !fksList.isEmpty()) {
					for(Iterator iterFk = fksList.iterator(); iterFk.hasNext();) {
						ObjectRoot fk = (ObjectRoot)iterFk.next(); 
						boolean isProcessed = false;
						Iterator iter1 = procesed.iterator();
						while(iter1.hasNext()) {
							ObjectRoot proc = (ObjectRoot)iter1.next();
							if(proc.getObjectIdentifier().equals(fk.getObjectIdentifier())) {
								isProcessed = true;
								break;
							}
						}
						if(!isProcessed) 
							return false;
					}
				}
			}
		}
		return true;
	}
}
