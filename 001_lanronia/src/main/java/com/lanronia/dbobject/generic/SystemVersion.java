package com.lanronia.dbobject.generic;

/**
 * Version holder whose string value can be unset. Read it with getValue_2.
 */
public interface SystemVersion extends ObjectRoot {
	String getValue_2();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
}
