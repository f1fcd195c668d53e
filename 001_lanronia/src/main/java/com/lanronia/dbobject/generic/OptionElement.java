package com.lanronia.dbobject.generic;

public interface OptionElement extends ObjectRoot
{
	Object getValue();
	/**
	 * The value setter is named setValue_2 and accepts any Object.
	 */
	void setValue_2(Object value);
	String getLabel();
	void setLabel(String value);
	String getDescription();
	void setDescription(String value);
}
