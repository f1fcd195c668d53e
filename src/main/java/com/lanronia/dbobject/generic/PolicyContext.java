/*
 * Declares a policy context carrying one string attribute through a getter and setter.
 */
package com.lanronia.dbobject.generic;

public interface PolicyContext extends ObjectRoot {
	String getAttribute();

	void setAttribute(String value);
}
