/*
 * Declares three unsettable string attributes, LU name, generic LU and location, each with get,
 * set, unset and isSet.
 */
package com.lanronia.dbobject.generic;

public interface DDF extends ObjectRoot {

	public String getLUName();

	public void setLUName(String value);

	public void unsetLUName();

	public boolean isSetLUName();

	public String getGenericLU();

	public void setGenericLU(String value);

	public void unsetGenericLU();

	public boolean isSetGenericLU();

	public String getLocation();

	public void setLocation(String value);

	public void unsetLocation();

	public boolean isSetLocation();

} // DDF
