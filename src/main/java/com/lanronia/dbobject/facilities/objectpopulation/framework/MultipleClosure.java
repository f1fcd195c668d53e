package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of the ObjectClosure that allows multiple object 
 * closures to exist when closing an object root.
 * 
 *
 */
public class MultipleClosure implements ObjectClosure
{
	/**
	 * Closures run in the order added, and duplicates are kept and run again. With none added,
	 * closeObject does nothing.
	 */
	private List<ObjectClosure> otherObjects = new LinkedList<ObjectClosure>();
	
	/**
	 * Return true if the object closure container has closures 
	 * defined, otherwise return false.
	 * 
	 * @return boolean whether or not the closure container has closures.
	 */
	public boolean hasClosures()
	{
		return !otherObjects.isEmpty();
	}
	
	/**
	 * Add an closure to the list of closures.
	 * @param oclosure closure to be added.
	 */
	public void add(ObjectClosure oclosure)
	{
		otherObjects.add(oclosure);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	public void closeObject(ObjectRoot oroot)
	{
		Iterator<ObjectClosure> i = otherObjects.iterator();
		while (i.hasNext()) {
			ObjectClosure oc = i.next();
			// An exception from one closure stops the closures after it.
			oc.closeObject(oroot);			
		}
	}

}
