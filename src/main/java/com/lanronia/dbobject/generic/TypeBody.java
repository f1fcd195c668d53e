/*
 * Holds a type body's code, error, parsed and source size counters and its original DDL text, each
 * with get, set, unset and isSet. The counters offer both int and Integer accessors. It mirrors
 * the size and DDL members of Type, except that the DDL here can also be unset, and it declares
 * the same addText method.
 */
package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Type Body</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface TypeBody extends ObjectRoot {
	int getCodeSize_();

	Integer getCodeSize();

	void setCodeSize(int value);

	void setCodeSize(Integer value);

	void unsetCodeSize();

	boolean isSetCodeSize();

	String getOriginalDDL();

	void setOriginalDDL(String value);

	void unsetOriginalDDL();

	boolean isSetOriginalDDL();

	int getErrorSize_();

	Integer getErrorSize();

	void setErrorSize(int value);

	void setErrorSize(Integer value);

	void unsetErrorSize();

	boolean isSetErrorSize();

	int getParsedSize_();

	Integer getParsedSize();

	void setParsedSize(int value);

	void setParsedSize(Integer value);

	void unsetParsedSize();

	boolean isSetParsedSize();

	int getSourceSize_();

	Integer getSourceSize();

	void setSourceSize(int value);

	void setSourceSize(Integer value);

	void unsetSourceSize();

	boolean isSetSourceSize();

	void addText(String body);

}

// TypeBody
