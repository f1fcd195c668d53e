package com.lanronia.dbobject.generic;

/**
 * Version holder whose string value can be unset. Read it with getValue.
 */
public interface SystemVersion extends ObjectRoot {
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
}
