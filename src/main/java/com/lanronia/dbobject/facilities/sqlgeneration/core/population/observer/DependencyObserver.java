package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Observer for the get more dependencies mode of objects population.
 * 
 * Delegates every observed pair of objects to the configured PropertyListAction.
 */
public class DependencyObserver implements Observer {
    private final PropertyListAction action;
	
	/**
	 * Constructor
	 * @param action
	 */
	public DependencyObserver(PropertyListAction action) {
		this.action = action;
	}
	
	/**
	 * @param  observedObject - Object to be processed.
	 * @param  baseObject     - The relationship reference. 
	 */
	public boolean observe(Object observedObject, Object baseObject) {
		// Both arguments are cast to ObjectRoot, so any other type throws ClassCastException
		// before the action runs.
		action.handle((ObjectRoot)observedObject, (ObjectRoot)baseObject);
		// The result is always true, whatever the action did.
		return true;
	}
}
