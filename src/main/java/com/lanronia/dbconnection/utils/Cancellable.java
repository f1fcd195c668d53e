package com.lanronia.dbconnection.utils;

/**
 * Indicates whether the object can be canceled.
 */
public interface Cancellable 
{
	/**
	 * Cancels the asynchronous operation, if possible.
	 */
	public void cancel();
}
