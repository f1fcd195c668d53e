/*
 * Describes one attribute of a structured type, combining ObjectRoot with the datatype, file link
 * and LOB container roles, and adding an ordinal, a code page and a reference flag.
 */
package com.lanronia.dbobject.generic;

/**
 * StructuredTypeAttribute
 *
 */
public interface StructuredTypeAttribute extends ObjectRoot, DatatypeContainer, FileLinkContainer, LOBContainer {
	// ORDINAL
	int getOrdinal_();
	Integer getOrdinal();
	void setOrdinal(int value);
	void setOrdinal(Integer value);
	void unsetOrdinal();
	boolean isSetOrdinal();
	// CODEPAGE
	int getCodepage_();
	Integer getCodepage();
	void setCodepage(int value);
	void setCodepage(Integer value);
	void unsetCodepage();
	boolean isSetCodepage();
	// IS_REFERENCE
	boolean isReference();
	/**
	 * The primitive getter is isReference, while the wrapper getter and the setters use
	 * IsReference.
	 */
	Boolean getIsReference();
	void setIsReference(boolean value);
	void setIsReference(Boolean value);
	void unsetIsReference();
	boolean isSetIsReference();
	
  
} // StructuredTypeAttribute
