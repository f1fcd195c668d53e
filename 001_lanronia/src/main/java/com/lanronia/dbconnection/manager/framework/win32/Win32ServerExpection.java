package com.lanronia.dbconnection.manager.framework.win32;

/**
 * Exception thrown when a server is found to be invalid
 * 
 * @see Win32ServerManager
 */
public class Win32ServerExpection extends Exception {

	/**
	 * Constructs a Win32ServerExpection with no specified detail message.
	 */
	public Win32ServerExpection() {
	}

	/**
	 * Constructs a Win32ServerExpection with the specified detail message.
	 * 
	 * @param s
	 *          the detail message.
	 */
	public Win32ServerExpection(String s) {
		// Win32ServerItem passes a formatted message naming the missing value, or the unknown type
		// or mode.
		super(s);
	}
}
