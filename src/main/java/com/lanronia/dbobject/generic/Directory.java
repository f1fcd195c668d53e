/*
 * Declares an object root with a single string path name property.
 */
package com.lanronia.dbobject.generic;

public interface Directory extends ObjectRoot {
	public abstract String getPathName();

	public abstract void setPathName(String value);

} // Directory
