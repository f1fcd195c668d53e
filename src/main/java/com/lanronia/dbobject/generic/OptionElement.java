package com.lanronia.dbobject.generic;

public interface OptionElement extends ObjectRoot
{
	Object getValue();
	/**
	 * The value setter accepts any Object.
	 */
	void setValue(Object value);
	String getLabel();
	void setLabel(String value);
	String getDescription();
	void setDescription(String value);
}
