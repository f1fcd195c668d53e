/*
 * Declares the model contract for a database type object. It covers size counters, the original
 * DDL text, a nested body object, a kind, a list of attributes and enum values. It also covers
 * many optional settings such as subtype, input, output, send, receive and analyze function
 * references. Most optional settings come as a group of getter, setter, unset and isSet, and
 * numeric or flag settings offer both a primitive and a boxed getter and setter. Attributes are
 * returned as an EList with a factory method for new entries, while enum values can be read or
 * written either as a list or as one string.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Type</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface Type extends ObjectRoot, CommentContainer {
	/**
	 * Primitive read of the code size; getCodeSize returns the boxed Integer, and the two setter
	 * overloads accept either form. A primitive int has no null to mark a missing value, so use
	 * isSetCodeSize to learn whether one was given.
	 */
	int getCodeSize_();

	Integer getCodeSize();

	void setCodeSize(int value);

	void setCodeSize(Integer value);

	void unsetCodeSize();

	boolean isSetCodeSize();

	ObjectRoot getObjectTypeBody();

	void setObjectTypeBody(ObjectRoot value);

	/**
	 * Builds the nested body from the EClass passed in rather than from a fixed class, so the
	 * caller chooses the concrete kind; the result is typed only as ObjectRoot.
	 */
	ObjectRoot createObjectTypeBody(org.eclipse.emf.ecore.EClass eClass);

	/**
	 * Unlike TypeBody, the original DDL here has only a getter and a setter, with no unset or
	 * isSet pair.
	 */
	String getOriginalDDL();

	void setOriginalDDL(String value);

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

	/**
	 * Returns a plain Object, so callers must check the type and cast the result themselves.
	 */
	Object getBody();

	/**
	 * The kind has two getter and two setter names, one of each with a trailing underscore, all
	 * typed as EnumTypeKind; unsetKind and isSetKind cover its set state.
	 */
	EnumTypeKind getKind_();

	EnumTypeKind getKind();

	void setKind_(EnumTypeKind value);

	void setKind(EnumTypeKind value);

	void unsetKind();

	boolean isSetKind();

	EList<TypeAttribute> getAttributes();

	/**
	 * Accepts Collection<?>, so the compiler does not check that the elements are TypeAttribute;
	 * createAttributes below makes a new TypeAttribute entry.
	 */
	void setAttributes(Collection<?> value);

	void unsetAttributes();

	boolean isSetAttributes();

	TypeAttribute createAttributes();

	/**
	 * Enum values can be read as an EList of strings or as one string, and set from a List or from
	 * a String.
	 */
	EList<String> getEnumValues();

	String getEnumValuesAsString();

	void setEnumValues(List<?> value);

	void setEnumValues(String value);

	void unsetEnumValues();

	boolean isSetEnumValues();

	/**
	 * Subtype, collation and function references are each split into a schema string and a name
	 * string. Each part has its own unset and isSet, so one part can be given or cleared without
	 * the other.
	 */
	String getSubtypeName();

	void setSubtypeName(String value);

	void unsetSubtypeName();

	boolean isSetSubtypeName();

	String getSubtypeOpClassFunctionSchema();

	void setSubtypeOpClassFunctionSchema(String value);

	void unsetSubtypeOpClassFunctionSchema();

	boolean isSetSubtypeOpClassFunctionSchema();

	String getSubtypeOpClassFunctionName();

	void setSubtypeOpClassFunctionName(String value);

	void unsetSubtypeOpClassFunctionName();

	boolean isSetSubtypeOpClassFunctionName();

	String getSubtypeCollationSchema();

	void setSubtypeCollationSchema(String value);

	void unsetSubtypeCollationSchema();

	boolean isSetSubtypeCollationSchema();

	String getSubtypeCollationName();

	void setSubtypeCollationName(String value);

	void unsetSubtypeCollationName();

	boolean isSetSubtypeCollationName();

	String getSubtypeCanonicalFunctionSchema();

	void setSubtypeCanonicalFunctionSchema(String value);

	void unsetSubtypeCanonicalFunctionSchema();

	boolean isSetSubtypeCanonicalFunctionSchema();

	String getSubtypeCanonicalFunctionName();

	void setSubtypeCanonicalFunctionName(String value);

	void unsetSubtypeCanonicalFunctionName();

	boolean isSetSubtypeCanonicalFunctionName();

	String getSubtypeDiffFunctionSchema();

	void setSubtypeDiffFunctionSchema(String value);

	void unsetSubtypeDiffFunctionSchema();

	boolean isSetSubtypeDiffFunctionSchema();

	String getSubtypeDiffFunctionName();

	void setSubtypeDiffFunctionName(String value);

	void unsetSubtypeDiffFunctionName();

	boolean isSetSubtypeDiffFunctionName();

	String getInputFunctionSchema();

	void setInputFunctionSchema(String value);

	void unsetInputFunctionSchema();

	boolean isSetInputFunctionSchema();

	String getInputFunctionName();

	void setInputFunctionName(String value);

	void unsetInputFunctionName();

	boolean isSetInputFunctionName();

	String getOutputFunctionSchema();

	void setOutputFunctionSchema(String value);

	void unsetOutputFunctionSchema();

	boolean isSetOutputFunctionSchema();

	String getOutputFunctionName();

	void setOutputFunctionName(String value);

	void unsetOutputFunctionName();

	boolean isSetOutputFunctionName();

	String getModInFunctionSchema();

	void setModInFunctionSchema(String value);

	void unsetModInFunctionSchema();

	boolean isSetModInFunctionSchema();

	String getModInFunctionName();

	void setModInFunctionName(String value);

	void unsetModInFunctionName();

	boolean isSetModInFunctionName();

	String getModOutFunctionSchema();

	void setModOutFunctionSchema(String value);

	void unsetModOutFunctionSchema();

	boolean isSetModOutFunctionSchema();

	String getModOutFunctionName();

	void setModOutFunctionName(String value);

	void unsetModOutFunctionName();

	boolean isSetModOutFunctionName();

	String getAnalyzeFunctionSchema();

	void setAnalyzeFunctionSchema(String value);

	void unsetAnalyzeFunctionSchema();

	boolean isSetAnalyzeFunctionSchema();

	String getAnalyzeFunctionName();

	void setAnalyzeFunctionName(String value);

	void unsetAnalyzeFunctionName();

	boolean isSetAnalyzeFunctionName();

	int getInternalLength_();

	Integer getInternalLength();

	void setInternalLength(int value);

	void setInternalLength(Integer value);

	void unsetInternalLength();

	boolean isSetInternalLength();

	/**
	 * isPassByValue yields a primitive boolean while getPassByValue yields Boolean, which can hold
	 * null where the primitive form cannot.
	 */
	boolean isPassByValue();

	Boolean getPassByValue();

	void setPassByValue(boolean value);

	void setPassByValue(Boolean value);

	void unsetPassByValue();

	boolean isSetPassByValue();

	String getAlignment();

	void setAlignment(String value);

	void unsetAlignment();

	boolean isSetAlignment();

	String getStorage();

	void setStorage(String value);

	void unsetStorage();

	boolean isSetStorage();

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	/**
	 * The preferred flag is read as Boolean here and as boolean through isPreferred further down;
	 * the collatable flag likewise has both isCollatable and getIsCollatable.
	 */
	Boolean getIsPreferred();

	void setIsPreferred(boolean value);

	void setIsPreferred(Boolean value);

	void unsetIsPreferred();

	boolean isSetIsPreferred();

	boolean isCollatable();

	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	String getDelimiter();

	void setDelimiter(String value);

	void unsetDelimiter();

	boolean isSetDelimiter();

	Boolean getIsCollatable();

	void setIsCollatable(boolean value);

	void setIsCollatable(Boolean value);

	void unsetIsCollatable();

	boolean isSetIsCollatable();

	String getElementSchema();

	void setElementSchema(String value);

	void unsetElementSchema();

	boolean isSetElementSchema();

	String getElementName();

	void setElementName(String value);

	void unsetElementName();

	boolean isSetElementName();

	String getSubtypeSchema();

	void setSubtypeSchema(String value);

	void unsetSubtypeSchema();

	boolean isSetSubtypeSchema();

	String getSendFunctionSchema();

	void setSendFunctionSchema(String value);

	void unsetSendFunctionSchema();

	boolean isSetSendFunctionSchema();

	String getSendFunctionName();

	void setSendFunctionName(String value);

	void unsetSendFunctionName();

	boolean isSetSendFunctionName();

	String getRecvFunctionSchema();

	void setRecvFunctionSchema(String value);

	void unsetRecvFunctionSchema();

	boolean isSetRecvFunctionSchema();

	String getRecvFunctionName();

	void setRecvFunctionName(String value);

	void unsetRecvFunctionName();

	boolean isSetRecvFunctionName();

	boolean isPreferred();

	void addText(String body);

	/**
	 * Turns a list of subtype value strings into a list of model objects typed as ObjectRoot.
	 */
	List<ObjectRoot> Converter(List<String> subtypeValueList);

}

// Type
