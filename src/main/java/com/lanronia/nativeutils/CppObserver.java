/*
 * Forwards observer notifications to native code along with a stored pointer, and answers true
 * without a native call when the libraries did not load.
 */
package com.lanronia.nativeutils;

import com.lanronia.dbconnection.utils.Observer;

public class CppObserver implements Observer {
	
	private long pointer;
	
	public CppObserver(long pointer) {
		this.pointer = pointer;
	}
	
	public boolean observe(Object source, Object arg) {
		return ETUtilsLoader.nativeLibrariesLoaded() ? cppObserve(this.pointer, source, arg) : true;
	}
	
	private native boolean cppObserve(long pointer, Object source, Object arg);
	
}
