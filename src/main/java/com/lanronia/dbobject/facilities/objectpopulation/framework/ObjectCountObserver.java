package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.Observer;

/**
 * Observer implementation that will count the number of rows resulting
 * from a query before processing the inner object.
 * 
 */

public class ObjectCountObserver implements Observer 
{
	private final int maximumObjectCount;
	private int currentObjectCount = 0;
	
	/**
	 * Creates an object counting observer.
	 * @param maximumObjectCount The maximum object count to continue with previous to 
	 * returning false in observe. 
	 */
	public ObjectCountObserver(int maximumObjectCount)
	{
		this.maximumObjectCount = maximumObjectCount;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
	 */
	public boolean observe(Object observed, Object args)
	{
		// The count is incremented before the comparison. With a maximum of 3, calls 1 and 2
		// return true and call 3 returns false. A maximum of 0 or 1 returns false on the first
		// call. The counter never resets.
		currentObjectCount++;
		return currentObjectCount < maximumObjectCount;
	}

}
