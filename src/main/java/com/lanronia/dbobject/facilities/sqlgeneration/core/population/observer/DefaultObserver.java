package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer;

import com.lanronia.dbconnection.utils.Observer;

/**
 * Observer that performs no action on the observed objects
 * and always accepts them.
 */
public class DefaultObserver implements Observer {
   
	/**
	 * Always returns true without reading or changing either argument.
	 */
	public boolean observe(Object insertedObject, Object baseObject) {
		//currently no specific action should be performed
		return true;
	}

}
