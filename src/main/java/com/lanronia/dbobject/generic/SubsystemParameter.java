/*
 * Holds one subsystem parameter as an ObjectRoot: string fields for macro, names, description and
 * value, plus an int field number. Every field, strings included, has unset and isSet methods, so
 * a string can be marked absent apart from its content.
 */
package com.lanronia.dbobject.generic;

/**
 * SubsystemParameter
 */
public interface SubsystemParameter extends ObjectRoot {
	// FLDMACRO
	String getMacro();
	void setMacro(String value);
	void unsetMacro();
	boolean isSetMacro();
	// FLDXNM
	String getExternalName();
	void setExternalName(String value);
	void unsetExternalName();
	boolean isSetExternalName();
	// FLDPNM
	String getPanalName();
	void setPanalName(String value);
	void unsetPanalName();
	boolean isSetPanalName();
	// FLDNO
	int getFieldNumber_();
	/**
	 * The only non-string field, following the usual int group shape with a primitive getter and a
	 * wrapper getter.
	 */
	Integer getFieldNumber();
	void setFieldNumber(int value);
	void setFieldNumber(Integer value);
	void unsetFieldNumber();
	boolean isSetFieldNumber();
	// FLD_DESCRIPTION
	String getDescription();
	void setDescription(String value);
	void unsetDescription();
	boolean isSetDescription();
	// VALUE
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
} //SubsystemParameter
