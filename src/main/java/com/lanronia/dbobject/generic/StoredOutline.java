/*
 * Models a stored outline as an ObjectRoot with string attributes, a used flag and an EMF list of
 * outline hints.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * StoredOutline
 *
 */
public interface StoredOutline extends ObjectRoot {
	// outline_owner
	String getOutlineOwner();
	void setOutlineOwner(String value);
	// Hints
	EList<OutlineHint> getHints();
	void setHints(Collection<?> value);
	// timestamp
	String getTimeStamp();
	void setTimeStamp(String value);
	// category
	String getCategory();
	void setCategory(String value);
	// sql_text
	String getSqlText();
	void setSqlText(String value);
	// version
	String getVersion();
	void setVersion(String value);
	// used
	boolean isUsed();
	Boolean getUsed();
	void setUsed(boolean value);
	void setUsed(Boolean value);
	void unsetUsed();
	boolean isSetUsed();
	
	/**
	 * Takes one typed hint, whereas setHints accepts any Collection<?>, so element types passed
	 * there are not checked at compile time.
	 */
	void addHint(OutlineHint astObj);
	
}
