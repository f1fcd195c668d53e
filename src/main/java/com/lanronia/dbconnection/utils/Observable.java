package com.lanronia.dbconnection.utils;

/**
 * Provides a way for a class to inform the user that an event has occurred.
 * 
 */
public interface Observable extends Cancellable
{
	/**
	 *  Adds an observer.
	 * 
	 * 
	 */
	public void addObserver(Observer observer);
	
	/**
	 *  Removes an observer.
	 * 
	 * 
	 */
	public void removeObserver(Observer observer);
}
