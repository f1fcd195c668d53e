/*
 * Declares an enabled flag, readable as primitive or boxed and unsettable, plus a connection
 * string.
 */
package com.lanronia.dbobject.generic;

public interface Environment extends ObjectRoot  {
	boolean isEnabled();

	Boolean getIsEnabled();

	void setIsEnabled(boolean value);

	void setIsEnabled(Boolean value);

	void unsetIsEnabled();

	boolean isSetIsEnabled();



	String getConnection();

	void setConnection(String value);
}
