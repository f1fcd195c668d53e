/*
 * Declares a default value string with bind, text and system-id capabilities from its parents, an
 * unsettable hidden flag, and a method that appends text to the value.
 */
package com.lanronia.dbobject.generic;

/**
 * Holds a default value.
 */
public interface Default extends ObjectRoot, BindsContainer, TextContainer, SystemIdContainer {
	public abstract String getValue();

	public abstract void setValue(String value);

	public abstract boolean isHidden();

	public abstract Boolean getIsHidden();

	public abstract void setIsHidden(boolean value);

	public abstract void setIsHidden(Boolean value);

	public abstract void unsetIsHidden();

	public abstract boolean isSetIsHidden();

	public abstract void appendTextToValue(String append_value);

} // Default
