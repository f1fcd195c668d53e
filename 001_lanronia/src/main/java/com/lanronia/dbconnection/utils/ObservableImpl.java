package com.lanronia.dbconnection.utils;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Provides a basic implementation of the methods needed
 * to be: Observable obj, Notify obj
 * 
 */
public class ObservableImpl implements Notify, Observable
{
	/**
	 * Adding the same observer twice keeps one entry. Iteration order is unspecified.
	 */
	protected HashSet observers = new HashSet();

	/**
	 *  Adds an observer to the object
	 * 
	 * 
	 */
	public synchronized void addObserver(Observer observer)
	{
		checkNull(observer);

		observers.add(observer);
	}

	
	/**
	 *  Removes an observer from the object
	 * 
	 * 
	 */
	public synchronized void removeObserver(Observer observer)
	{
		checkNull(observer);

		observers.remove(observer);
	}

	/**
	 * No implementation for this object.
	 */
	public void cancel()
	{
	}

	// Stops at the first observer that returns false
	public synchronized boolean notify(Object source, Object value)
	{
	    // With no observers the result is true. HashSet order decides which observers run before
	    // one returns false.
	    boolean ret = true;
	    for(Iterator i = observers.iterator() ; ret && i.hasNext(); )
	    {
	        Observer obs = (Observer)(i.next());
	        // Observers run while this object's lock is held. Other threads calling add, remove or
	        // notify wait until it returns.
	        ret = obs.observe(source, value);
	    }

	    return ret;
	}

	private static void checkNull(Object obj) throws NullPointerException
	{
		if(obj == null)
		{
			throw new NullPointerException();
		}
	}
}
