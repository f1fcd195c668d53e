/*
 * A capability option of a remote server that adds an enabled flag to OptionElement.
 */
package com.lanronia.dbobject.generic;

public interface RemoteServerCapability extends OptionElement {
	boolean isEnabled();
	Boolean getEnabled();
	void setEnabled(boolean value);
	void setEnabled(Boolean value);
	void unsetEnabled();
	boolean isSetEnabled();
}
