/*
 * Answers migration prompts by passing each one, with a stored pointer, to native code. When
 * ETUtilsLoader reports the libraries unloaded, it gives fixed answers instead: false for
 * overwrite and truncate, 4 for abort-or-truncate, and nothing for assembled objects.
 */
package com.lanronia.nativeutils;

import com.lanronia.dbobject.facilities.migration.PromptCallback;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class CppPromptCallback implements PromptCallback {
	
	/**
	 * Native handle set only by the constructor and passed unchanged to every native call.
	 */
	private long pointer;
	
	public CppPromptCallback(long pointer) {
		this.pointer = pointer;
	}
	
	public boolean promptAllowOverwrite(String name,
			String type) {
		return ETUtilsLoader.nativeLibrariesLoaded() ? cppPromptAllowOverwrite(this.pointer, name, type) : false;
	}
	
	public boolean promptTruncateTable(Table table) {
		return ETUtilsLoader.nativeLibrariesLoaded() ? cppPromptTruncateTable(this.pointer, table) : false;
	}
	
	public int promptAbortOrTruncate(String message) {
		return ETUtilsLoader.nativeLibrariesLoaded() ? cppPromptAbortOrTruncate(this.pointer, message) : 4;
	}
	
	public void promptAssembledObject(ObjectRoot objectRoot) {
		if(ETUtilsLoader.nativeLibrariesLoaded()) {
			cppPromptAssembledObject(this.pointer, objectRoot);
		}
	}
	
	public native boolean cppPromptAllowOverwrite(long pointer, String name, String type);
	
	/**
	 * Declared with Object rather than Table, so native code receives the table reference through
	 * an untyped parameter.
	 */
	public native boolean cppPromptTruncateTable(long pointer, Object table);
	
	public native int cppPromptAbortOrTruncate(long pointer, String message);
	
	public native void cppPromptAssembledObject(long pointer, Object objectRoot);
	
}
