package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;

/**
 * Walks through used-by maps: children come from getUsedBy and parents from getUses.
 */
public final class ObjectRootUsedByGraphWalker extends ObjectRootGraphWalker {

	/**
	 * Default walker with Usedby map
	 */
	public ObjectRootUsedByGraphWalker() {
		super(false);
	}
	
	/**
	 * Constructs the walker as in super but with the means to go backwards
	 * @param reverseOrder - when set to true the dependency keys are walked in reverse order
	 */
	public ObjectRootUsedByGraphWalker(final boolean reverseOrder) {
		super(reverseOrder);
	}

    /**
     * @return children using usedby maps, omitting the child types to skip
     */
    @Override
    protected OrderedMap getChildren(final ObjectRoot obj) {
    	// While skip types are set, a filtered map is rebuilt on every call, so repeated calls pay
    	// for a full copy.
    	final OrderedMap map;
    	//skip any unnecessary objects
    	if (skipChildren.size() > 0) {
			map = getFilteredDependencyMap(obj).getMap();
		} else {
			map = obj.getUsedBy().getMap();
		}
    	return map;
    }

    @Override
    protected OrderedMap getParents(ObjectRoot obj) {
		return obj.getUses().getMap();
	}

	@Override
    public MapIterator getDependencyIterator(final ObjectRoot obj) {
    	final MapIterator iter;
    	if (skipChildren.size() > 0) {
			iter = getFilteredDependencyMap(obj).getMapIterator();
		} else {
			iter = obj.getUsedBy().getMapIterator();
		}
		return iter;
    }
	
    @Override
    public boolean isInChildren(final ObjectRoot obj1, final ObjectRoot obj2) {
    	// True when obj2's used-by map holds obj1.
    	return obj2.getUsedBy().containsDependency(obj1);
    }

	/**
	 * A table is ready only when, for each foreign key in its used-by map, every primary key index
	 * that key uses is already in procesed. Returns false at the first one that is not. A table
	 * without foreign keys passes.
	 */
	@Override
	protected boolean doAllReferencesBelongTo(final ObjectRoot obj, final Collection procesed) {
		// First lets get all FKs
		final List fks = obj.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY,false);
		if(fks != null && !fks.isEmpty()) {
			//Iterate through FK's and check if they belong to objects
			//that are either already processed 
			for(Iterator iter = fks.iterator(); iter.hasNext();) {
				final ObjectRoot fk = (ObjectRoot)iter.next(); 
				// Check if the PKs used by this FK have been processed.
				final List pkList = fk.getUses().getObjects(EnumObjectType.PRIMARYKEYINDEX,false);
				if(pkList != null && !pkList.isEmpty()) {
					//Iterate through primary keys and check check if they belong to objects
					//that are either already processed 
					for(Iterator iterPk = pkList.iterator(); iterPk.hasNext();) {
						final ObjectRoot pk = (ObjectRoot)iterPk.next(); 
						boolean isProcessed = false;
						final Iterator iter1 = procesed.iterator();
						while(iter1.hasNext()) {
							final ObjectRoot proc = (ObjectRoot)iter1.next();
							if(proc.getObjectIdentifier().equals(pk.getObjectIdentifier())) {
								isProcessed = true;
								break;
							}
						}
						// If the PK is not processed, then return false,
						// the table is not ready for processing.
						if(!isProcessed) 
							return false;
					}
				}
			}
		}
		return true;
	}
	
    /**
     * obtains dependency map and omits any children with selected types to skip
     */
    private DependencyMap getFilteredDependencyMap(final ObjectRoot obj) {
    	// Builds a new object of the same type only to hold a filtered copy of the used-by map.
    	// The original object's map is left untouched.
    	final DependencyMap depMap = obj.getUsedBy();
    	final ObjectRoot clone = FactoryObjectRoot.create(obj.getObjectIdentifier().getType_());
    	final Set<EnumObjectType> types = (Set<EnumObjectType>) (Set) depMap.getMap_().keySet();
    	for (EnumObjectType type : types) {
    		if (!skipChildren.contains(type)) {
    			for (Iterator iter= depMap.getObjects(type, false).iterator(); iter.hasNext(); ) {
    				final ObjectRoot child = (ObjectRoot) iter.next();
    				// Each child keeps its own fully-loaded flag in the copy.
    				clone.getUsedBy().addDependency(child, child.isFullyLoaded());
    			}
    		}
    	}
    	return clone.getUsedBy();
    }
}
