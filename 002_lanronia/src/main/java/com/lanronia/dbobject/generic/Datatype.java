/*
 * Declares the properties of a database datatype as an EMF-style object root: owner and name
 * strings, many boolean format and capability flags, integer limits such as sizes, scales and
 * precision, an encoding enum, and a copy operation. Most boolean and integer properties come as a
 * group of six members: a primitive accessor, a boxed getter, a primitive setter, a boxed setter,
 * unset, and isSet. This lets callers clear a property and test whether it holds a value, apart
 * from reading the value itself. Plain string properties have only a getter and a setter.
 */
package com.lanronia.dbobject.generic;

public interface Datatype extends ObjectRoot {
	/**
	 * As an interface field it is implicitly public, static and final, and every implementation
	 * shares it.
	 */
	public static final long SIZE_MAX_VALUE = -1L;

	/**
	 * String properties such as this one have no unset or isSet member, so the returned value is
	 * the only way to see their state.
	 */
	String getRecordOwner();

	void setRecordOwner(String value);

	String getDatatypeSubName();

	void setDatatypeSubName(String value);

	/**
	 * The primitive form cannot report an unset state, so pair it with isSetFormatWithScale where
	 * that difference matters.
	 */
	boolean isFormatWithScale();

	Boolean getFormatWithScale();

	void setFormatWithScale(boolean value);

	void setFormatWithScale(Boolean value);

	void unsetFormatWithScale();

	boolean isSetFormatWithScale();

	boolean isScaleOptional();

	Boolean getScaleOptional();

	void setScaleOptional(boolean value);

	void setScaleOptional(Boolean value);

	void unsetScaleOptional();

	boolean isSetScaleOptional();

	String getDefaultOwner();

	void setDefaultOwner(String value);

	boolean isIdentity();

	Boolean getIdentity();

	void setIdentity(boolean value);

	void setIdentity(Boolean value);

	void unsetIdentity();

	boolean isSetIdentity();

	String getDefaultName();

	void setDefaultName(String value);

	/**
	 * The query drops the Is prefix that the getter and setters keep (getIsLOB, setIsLOB); the
	 * IsForBitDataAllowed, IsArray and IsAllowedAsPartOfIndex groups follow the same scheme.
	 */
	boolean isLOB();

	Boolean getIsLOB();

	void setIsLOB(boolean value);

	void setIsLOB(Boolean value);

	void unsetIsLOB();

	boolean isSetIsLOB();

	boolean isForBitDataAllowed();

	Boolean getIsForBitDataAllowed();

	void setIsForBitDataAllowed(boolean value);

	void setIsForBitDataAllowed(Boolean value);

	void unsetIsForBitDataAllowed();

	boolean isSetIsForBitDataAllowed();

	boolean isCaseSensitive();

	Boolean getCaseSensitive();

	void setCaseSensitive(boolean value);

	void setCaseSensitive(Boolean value);

	void unsetCaseSensitive();

	boolean isSetCaseSensitive();

	boolean isFormatWithSize();

	Boolean getFormatWithSize();

	void setFormatWithSize(boolean value);

	void setFormatWithSize(Boolean value);

	void unsetFormatWithSize();

	boolean isSetFormatWithSize();

	boolean isNullAllowed();

	Boolean getNullAllowed();

	void setNullAllowed(boolean value);

	void setNullAllowed(Boolean value);

	void unsetNullAllowed();

	boolean isSetNullAllowed();

	String getCreateParameters();

	void setCreateParameters(String value);

	String getRuleOwner();

	void setRuleOwner(String value);

	boolean isUnicode();

	Boolean getUnicode();

	void setUnicode(boolean value);

	void setUnicode(Boolean value);

	void unsetUnicode();

	boolean isSetUnicode();

	String getRecordName();

	void setRecordName(String value);

	boolean isSizeFixed();

	Boolean getSizeFixed();

	void setSizeFixed(boolean value);

	void setSizeFixed(Boolean value);

	void unsetSizeFixed();

	boolean isSetSizeFixed();

	/**
	 * The trailing underscore is needed because getMinSize already returns Integer, and Java
	 * cannot overload a method on return type alone; every int property here uses this scheme.
	 */
	int getMinSize_();

	Integer getMinSize();

	void setMinSize(int value);

	void setMinSize(Integer value);

	void unsetMinSize();

	boolean isSetMinSize();

	int getMaxPrecisionOrSize_();

	Integer getMaxPrecisionOrSize();

	void setMaxPrecisionOrSize(int value);

	void setMaxPrecisionOrSize(Integer value);

	void unsetMaxPrecisionOrSize();

	boolean isSetMaxPrecisionOrSize();

	int getMinScale_();

	Integer getMinScale();

	void setMinScale(int value);

	void setMinScale(Integer value);

	void unsetMinScale();

	boolean isSetMinScale();

	int getDatatypeLevel_();

	Integer getDatatypeLevel();

	void setDatatypeLevel(int value);

	void setDatatypeLevel(Integer value);

	void unsetDatatypeLevel();

	boolean isSetDatatypeLevel();

	boolean isUnsigned();

	Boolean getUnsigned();

	void setUnsigned(boolean value);

	void setUnsigned(Boolean value);

	void unsetUnsigned();

	boolean isSetUnsigned();

	boolean isFormatWithSizeMax();

	Boolean getFormatWithSizeMax();

	void setFormatWithSizeMax(boolean value);

	void setFormatWithSizeMax(Boolean value);

	void unsetFormatWithSizeMax();

	boolean isSetFormatWithSizeMax();

	int getBaseType_();

	Integer getBaseType();

	void setBaseType(int value);

	void setBaseType(Integer value);

	void unsetBaseType();

	boolean isSetBaseType();

	boolean isPrecisionOrSizeOptional();

	Boolean getPrecisionOrSizeOptional();

	void setPrecisionOrSizeOptional(boolean value);

	void setPrecisionOrSizeOptional(Boolean value);

	void unsetPrecisionOrSizeOptional();

	boolean isSetPrecisionOrSizeOptional();

	boolean isAscii();

	Boolean getAscii();

	void setAscii(boolean value);

	void setAscii(Boolean value);

	void unsetAscii();

	boolean isSetAscii();

	boolean isFormatWithPrecision();

	Boolean getFormatWithPrecision();

	void setFormatWithPrecision(boolean value);

	void setFormatWithPrecision(Boolean value);

	void unsetFormatWithPrecision();

	boolean isSetFormatWithPrecision();

	/**
	 * Both getters and both setters of this enum property have identical types and differ only in
	 * the trailing underscore, so check an implementation to learn how the two forms differ.
	 */
	EnumEncodingScheme getCCSID_();

	EnumEncodingScheme getCCSID();

	void setCCSID_(EnumEncodingScheme value);

	void setCCSID(EnumEncodingScheme value);

	void unsetCCSID();

	boolean isSetCCSID();

	int getMaxScale_();

	Integer getMaxScale();

	void setMaxScale(int value);

	void setMaxScale(Integer value);

	void unsetMaxScale();

	boolean isSetMaxScale();

	boolean isFixedPrecisionAndScale();

	Boolean getFixedPrecisionAndScale();

	void setFixedPrecisionAndScale(boolean value);

	void setFixedPrecisionAndScale(Boolean value);

	void unsetFixedPrecisionAndScale();

	boolean isSetFixedPrecisionAndScale();

	int getCodePage_();

	Integer getCodePage();

	void setCodePage(int value);

	void setCodePage(Integer value);

	void unsetCodePage();

	boolean isSetCodePage();

	String getRuleName();

	void setRuleName(String value);

	boolean isAllowedAsPartOfIndex();

	Boolean getIsAllowedAsPartOfIndex();

	void setIsAllowedAsPartOfIndex(boolean value);

	void setIsAllowedAsPartOfIndex(Boolean value);

	void unsetIsAllowedAsPartOfIndex();

	boolean isSetIsAllowedAsPartOfIndex();

	int getUserType_();

	Integer getUserType();

	void setUserType(int value);

	void setUserType(Integer value);

	void unsetUserType();

	boolean isSetUserType();

	boolean isExtendedType();

	Boolean getExtendedType();

	void setExtendedType(boolean value);

	void setExtendedType(Boolean value);

	/**
	 * Returns Datatype, so a caller gets a typed result without casting.
	 */
	Datatype copy ();

	void unsetExtendedType();

	boolean isSetExtendedType();

	boolean isArray();

	Boolean getIsArray();

	void setIsArray(boolean value);

	void setIsArray(Boolean value);

	void unsetIsArray();

	boolean isSetIsArray();

	int getVarLength_();

	Integer getVarLength();

	void setVarLength(int value);

	void setVarLength(Integer value);

	void unsetVarLength();

	boolean isSetVarLength();

	int getArrayDimension_();

	Integer getArrayDimension();

	void setArrayDimension(int value);

	void setArrayDimension(Integer value);

	void unsetArrayDimension();

	boolean isSetArrayDimension();

	int getNumericPrecision_();

	Integer getNumericPrecision();

	void setNumericPrecision(int value);

	void setNumericPrecision(Integer value);

	void unsetNumericPrecision();

	boolean isSetNumericPrecision();

	int getNumericScale_();

	Integer getNumericScale();

	void setNumericScale(int value);

	void setNumericScale(Integer value);

	void unsetNumericScale();

	boolean isSetNumericScale();

	/**
	 * Only a query is declared for this flag, with no setter, unset or isSet, unlike its
	 * neighbouring flags.
	 */
	boolean isUserDefined();
}
