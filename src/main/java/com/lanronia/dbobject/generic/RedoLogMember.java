/*
 * A redo log member whose only own attribute is the UseOMF flag.
 */
package com.lanronia.dbobject.generic;

public interface RedoLogMember extends ObjectRoot {
	boolean isUseOMF();
	Boolean getUseOMF();
	void setUseOMF(boolean value);
	void setUseOMF(Boolean value);
	void unsetUseOMF();
	boolean isSetUseOMF();
}
