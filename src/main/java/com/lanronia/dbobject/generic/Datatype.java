package com.lanronia.dbobject.generic;

/**
 * <p>
 * A representation of the model object '<em><b>Datatype</b></em>'.
 * </p>
 * This object contains information about how to format values of a datatype (using the format parameters), and
 * which parameters are supported. A special flag is set to indicate if this datatype can be used as part of an index.
 */
public interface Datatype extends ObjectRoot
{
	/**
	 * Size value (-1L) used to mark the maximum size.
	 */
	public static final long SIZE_MAX_VALUE = -1L;

	/**
	 * Returns the value of the '<em><b>Record Owner</b></em>' attribute.
	 * @return the value of the '<em>Record Owner</em>' attribute.
	 * @see #setRecordOwner(String)
	 */
	String getRecordOwner();

	/**
	 * Returns the value of the '<em><b>Datatype Sub Name</b></em>' attribute.
	 * @return the value of the '<em>Datatype Sub Name</em>' attribute.
	 * @see #setDatatypeSubName(String)
	 */
	String getDatatypeSubName();

	/**
	 * Returns the value of the '<em><b>Format With Scale</b></em>' attribute.
	 * @return the value of the '<em>Format With Scale</em>' attribute.
	 * @see #isSetFormatWithScale()
	 * @see #unsetFormatWithScale()
	 * @see #setFormatWithScale(boolean)
	 */
	boolean isFormatWithScale();
	/**
	 * Boxed form of the same attribute. Each boolean and int attribute here comes with a primitive
	 * getter, a boxed getter and an isSet/unset pair.
	 */
	Boolean getFormatWithScale();

	/**
	 * Returns the value of the '<em><b>Scale Optional</b></em>' attribute.
	 * @return the value of the '<em>Scale Optional</em>' attribute.
	 * @see #isSetScaleOptional()
	 * @see #unsetScaleOptional()
	 * @see #setScaleOptional(boolean)
	 */
	boolean isScaleOptional();
	/**
	 * The primitive getter cannot express an unset value. Check isSetScaleOptional() when the
	 * difference matters.
	 */
	Boolean getScaleOptional();

	/**
	 * Returns the value of the '<em><b>Default Owner</b></em>' attribute.
	 * @return the value of the '<em>Default Owner</em>' attribute.
	 * @see #setDefaultOwner(String)
	 */
	String getDefaultOwner();

	/**
	 * Returns the value of the '<em><b>Identity</b></em>' attribute.
	 * @return the value of the '<em>Identity</em>' attribute.
	 * @see #isSetIdentity()
	 * @see #unsetIdentity()
	 * @see #setIdentity(boolean)
	 */
	boolean isIdentity();
	Boolean getIdentity();

	/**
	 * Returns the value of the '<em><b>Default Name</b></em>' attribute.
	 * @return the value of the '<em>Default Name</em>' attribute.
	 * @see #setDefaultName(String)
	 */
	String getDefaultName();

	/**
	 * Returns the value of the '<em><b>Is LOB</b></em>' attribute.
	 * @return the value of the '<em>Is LOB</em>' attribute.
	 * @see #isSetIsLOB()
	 * @see #unsetIsLOB()
	 * @see #setIsLOB(boolean)
	 */
	boolean isLOB();
	/**
	 * The primitive accessor is named isLOB(), not isIsLOB(). The boxed getter and the setters
	 * keep the Is prefix: getIsLOB and setIsLOB.
	 */
	Boolean getIsLOB();

	/**
	 * Returns the value of the '<em><b>Is For Bit Data Allowed</b></em>' attribute.
	 * @return the value of the '<em>Is For Bit Data Allowed</em>' attribute.
	 * @see #isSetIsForBitDataAllowed()
	 * @see #unsetIsForBitDataAllowed()
	 * @see #setIsForBitDataAllowed(boolean)
	 */
	boolean isForBitDataAllowed();
	Boolean getIsForBitDataAllowed();

	/**
	 * Returns the value of the '<em><b>Case Sensitive</b></em>' attribute.
	 * @return the value of the '<em>Case Sensitive</em>' attribute.
	 * @see #isSetCaseSensitive()
	 * @see #unsetCaseSensitive()
	 * @see #setCaseSensitive(boolean)
	 */
	boolean isCaseSensitive();
	Boolean getCaseSensitive();

	/**
	 * Returns the value of the '<em><b>Format With Size</b></em>' attribute.
	 * @return the value of the '<em>Format With Size</em>' attribute.
	 * @see #isSetFormatWithSize()
	 * @see #unsetFormatWithSize()
	 * @see #setFormatWithSize(boolean)
	 */
	boolean isFormatWithSize();
	/**
	 * Boxed counterpart of isFormatWithSize(). Format flags like this one and isFormatWithScale()
	 * each carry their own isSet state.
	 */
	Boolean getFormatWithSize();

	/**
	 * Returns the value of the '<em><b>Null Allowed</b></em>' attribute.
	 * @return the value of the '<em>Null Allowed</em>' attribute.
	 * @see #isSetNullAllowed()
	 * @see #unsetNullAllowed()
	 * @see #setNullAllowed(boolean)
	 */
	boolean isNullAllowed();
	Boolean getNullAllowed();

	/**
	 * Returns the value of the '<em><b>Create Parameters</b></em>' attribute.
	 * @return the value of the '<em>Create Parameters</em>' attribute.
	 * @see #setCreateParameters(String)
	 */
	String getCreateParameters();

	/**
	 * Returns the value of the '<em><b>Rule Owner</b></em>' attribute.
	 * @return the value of the '<em>Rule Owner</em>' attribute.
	 * @see #setRuleOwner(String)
	 */
	String getRuleOwner();

	/**
	 * Returns the value of the '<em><b>Unicode</b></em>' attribute.
	 * @return the value of the '<em>Unicode</em>' attribute.
	 * @see #isSetUnicode()
	 * @see #unsetUnicode()
	 * @see #setUnicode(boolean)
	 */
	boolean isUnicode();
	Boolean getUnicode();

	/**
	 * Returns the value of the '<em><b>Record Name</b></em>' attribute.
	 * @return the value of the '<em>Record Name</em>' attribute.
	 * @see #setRecordName(String)
	 */
	String getRecordName();

	/**
	 * Returns the value of the '<em><b>Size Fixed</b></em>' attribute.
	 * @return the value of the '<em>Size Fixed</em>' attribute.
	 * @see #isSetSizeFixed()
	 * @see #unsetSizeFixed()
	 * @see #setSizeFixed(boolean)
	 */
	boolean isSizeFixed();
	Boolean getSizeFixed();

	/**
	 * Returns the value of the '<em><b>Min Size</b></em>' attribute.
	 * @return the value of the '<em>Min Size</em>' attribute.
	 * @see #isSetMinSize()
	 * @see #unsetMinSize()
	 * @see #setMinSize(int)
	 */
	int getMinSize_();
	/**
	 * Integer attributes invert the usual naming. The primitive getter carries the trailing
	 * underscore, and this boxed getter takes the plain name. Both setter overloads,
	 * setMinSize(int) and setMinSize(Integer), use the plain name.
	 */
	Integer getMinSize();

	/**
	 * Returns the value of the '<em><b>Max Precision Or Size</b></em>' attribute.
	 * @return the value of the '<em>Max Precision Or Size</em>' attribute.
	 * @see #isSetMaxPrecisionOrSize()
	 * @see #unsetMaxPrecisionOrSize()
	 * @see #setMaxPrecisionOrSize(int)
	 */
	int getMaxPrecisionOrSize_();
	/**
	 * Returns an int, while SIZE_MAX_VALUE is a long. In a comparison the int widens to long, so
	 * -1 equals -1L.
	 */
	Integer getMaxPrecisionOrSize();

	/**
	 * Returns the value of the '<em><b>Min Scale</b></em>' attribute.
	 * @return the value of the '<em>Min Scale</em>' attribute.
	 * @see #isSetMinScale()
	 * @see #unsetMinScale()
	 * @see #setMinScale(int)
	 */
	int getMinScale_();
	Integer getMinScale();

	/**
	 * Returns the value of the '<em><b>Datatype Level</b></em>' attribute.
	 * @return the value of the '<em>Datatype Level</em>' attribute.
	 * @see #isSetDatatypeLevel()
	 * @see #unsetDatatypeLevel()
	 * @see #setDatatypeLevel(int)
	 */
	int getDatatypeLevel_();
	/**
	 * Boxed counterpart of getDatatypeLevel_(). Unboxing it into an int throws
	 * NullPointerException if it ever returns null.
	 */
	Integer getDatatypeLevel();

	/**
	 * Returns the value of the '<em><b>Unsigned</b></em>' attribute.
	 * @return the value of the '<em>Unsigned</em>' attribute.
	 * @see #isSetUnsigned()
	 * @see #unsetUnsigned()
	 * @see #setUnsigned(boolean)
	 */
	boolean isUnsigned();
	Boolean getUnsigned();

	/**
	 * Returns the value of the '<em><b>Format With Size Max</b></em>' attribute.
	 * @return the value of the '<em>Format With Size Max</em>' attribute.
	 * @see #isSetFormatWithSizeMax()
	 * @see #unsetFormatWithSizeMax()
	 * @see #setFormatWithSizeMax(boolean)
	 */
	boolean isFormatWithSizeMax();
	/**
	 * Boxed counterpart of isFormatWithSizeMax(). Its set state is separate from that of
	 * isFormatWithSize().
	 */
	Boolean getFormatWithSizeMax();

	/**
	 * Returns the value of the '<em><b>Base Type</b></em>' attribute.
	 * @return the value of the '<em>Base Type</em>' attribute.
	 * @see #isSetBaseType()
	 * @see #unsetBaseType()
	 * @see #setBaseType(int)
	 */
	int getBaseType_();
	Integer getBaseType();

	/**
	 * Returns the value of the '<em><b>Precision Or Size Optional</b></em>' attribute.
	 * @return the value of the '<em>Precision Or Size Optional</em>' attribute.
	 * @see #isSetPrecisionOrSizeOptional()
	 * @see #unsetPrecisionOrSizeOptional()
	 * @see #setPrecisionOrSizeOptional(boolean)
	 */
	boolean isPrecisionOrSizeOptional();
	Boolean getPrecisionOrSizeOptional();

	/**
	 * Returns the value of the '<em><b>Ascii</b></em>' attribute.
	 * @return the value of the '<em>Ascii</em>' attribute.
	 * @see #isSetAscii()
	 * @see #unsetAscii()
	 * @see #setAscii(boolean)
	 */
	boolean isAscii();
	Boolean getAscii();

	/**
	 * Returns the value of the '<em><b>Format With Precision</b></em>' attribute.
	 * @return the value of the '<em>Format With Precision</em>' attribute.
	 * @see #isSetFormatWithPrecision()
	 * @see #unsetFormatWithPrecision()
	 * @see #setFormatWithPrecision(boolean)
	 */
	boolean isFormatWithPrecision();
	Boolean getFormatWithPrecision();

	/**
	 * Returns the value of the '<em><b>CCSID</b></em>' attribute.
	 * @return the value of the '<em>CCSID</em>' attribute.
	 * @see #isSetCCSID()
	 * @see #unsetCCSID()
	 * @see #setCCSID(EnumEncodingScheme)
	 */
	EnumEncodingScheme getCCSID_();
	/**
	 * Unlike the other pairs, getCCSID_() and getCCSID() both return EnumEncodingScheme. There is
	 * no primitive form, and the two differ only in name.
	 */
	EnumEncodingScheme getCCSID();

	/**
	 * Returns the value of the '<em><b>Max Scale</b></em>' attribute.
	 * @return the value of the '<em>Max Scale</em>' attribute.
	 * @see #isSetMaxScale()
	 * @see #unsetMaxScale()
	 * @see #setMaxScale(int)
	 */
	int getMaxScale_();
	Integer getMaxScale();

	/**
	 * Returns the value of the '<em><b>Fixed Precision And Scale</b></em>' attribute.
	 * @return the value of the '<em>Fixed Precision And Scale</em>' attribute.
	 * @see #isSetFixedPrecisionAndScale()
	 * @see #unsetFixedPrecisionAndScale()
	 * @see #setFixedPrecisionAndScale(boolean)
	 */
	boolean isFixedPrecisionAndScale();
	Boolean getFixedPrecisionAndScale();

	/**
	 * Returns the value of the '<em><b>Code Page</b></em>' attribute.
	 * @return the value of the '<em>Code Page</em>' attribute.
	 * @see #isSetCodePage()
	 * @see #unsetCodePage()
	 * @see #setCodePage(int)
	 */
	int getCodePage_();
	/**
	 * getCodePage_() and this getter read one attribute. isSetCodePage() tells a stored value
	 * apart from one never set.
	 */
	Integer getCodePage();

	/**
	 * Returns the value of the '<em><b>Rule Name</b></em>' attribute.
	 * @return the value of the '<em>Rule Name</em>' attribute.
	 * @see #setRuleName(String)
	 */
	String getRuleName();

	/**
	 * Returns the value of the '<em><b>Is Allowed As Part Of Index</b></em>' attribute.
	 * @return the value of the '<em>Is Allowed As Part Of Index</em>' attribute.
	 * @see #isSetIsAllowedAsPartOfIndex()
	 * @see #unsetIsAllowedAsPartOfIndex()
	 * @see #setIsAllowedAsPartOfIndex(boolean)
	 */
	boolean isAllowedAsPartOfIndex();
	/**
	 * The primitive accessor is isAllowedAsPartOfIndex(). This boxed getter keeps the Is prefix,
	 * as do its setters.
	 */
	Boolean getIsAllowedAsPartOfIndex();

	/**
	 * Returns the value of the '<em><b>User Type</b></em>' attribute.
	 * @return the value of the '<em>User Type</em>' attribute.
	 * @see #isSetUserType()
	 * @see #unsetUserType()
	 * @see #setUserType(int)
	 */
	int getUserType_();
	Integer getUserType();

	/**
	 * Returns the value of the '<em><b>Extended Type</b></em>' attribute.
	 * @return the value of the '<em>Extended Type</em>' attribute.
	 * @see #isSetExtendedType()
	 * @see #unsetExtendedType()
	 * @see #setExtendedType(boolean)
	 */
	boolean isExtendedType();
	Boolean getExtendedType();

	/**
	 * Returns the value of the '<em><b>Is Array</b></em>' attribute.
	 * @return the value of the '<em>Is Array</em>' attribute.
	 * @see #isSetIsArray()
	 * @see #unsetIsArray()
	 * @see #setIsArray(boolean)
	 */
	boolean isArray();
	/**
	 * The accessor isArray() drops the Is prefix, while getIsArray and setIsArray keep it.
	 */
	Boolean getIsArray();

	/**
	 * Returns the value of the '<em><b>Var Length</b></em>' attribute.
	 * @return the value of the '<em>Var Length</em>' attribute.
	 * @see #isSetVarLength()
	 * @see #unsetVarLength()
	 * @see #setVarLength(int)
	 */
	int getVarLength_();
	Integer getVarLength();

	/**
	 * Returns the value of the '<em><b>Array Dimension</b></em>' attribute.
	 * @return the value of the '<em>Array Dimension</em>' attribute.
	 * @see #isSetArrayDimension()
	 * @see #unsetArrayDimension()
	 * @see #setArrayDimension(int)
	 */
	int getArrayDimension_();
	Integer getArrayDimension();

	/**
	 * Returns the value of the '<em><b>Numeric Precision</b></em>' attribute.
	 * @return the value of the '<em>Numeric Precision</em>' attribute.
	 * @see #isSetNumericPrecision()
	 * @see #unsetNumericPrecision()
	 * @see #setNumericPrecision(int)
	 */
	int getNumericPrecision_();
	/**
	 * getNumericPrecision_() gives the same attribute as an int. Test isSetNumericPrecision()
	 * first when an unset value matters.
	 */
	Integer getNumericPrecision();

	/**
	 * Returns the value of the '<em><b>Numeric Scale</b></em>' attribute.
	 * @return the value of the '<em>Numeric Scale</em>' attribute.
	 * @see #isSetNumericScale()
	 * @see #unsetNumericScale()
	 * @see #setNumericScale(int)
	 */
	int getNumericScale_();
	Integer getNumericScale();

	/**
	 * Returns whether this datatype is user defined.
	 */
	boolean isUserDefined();
	/**
	 * Declared to return Datatype, so callers need no cast.
	 */
	Datatype copy();

	/**
	 * String attributes such as this one have no isSet or unset method, unlike the boolean and int
	 * attributes.
	 */
	void setRecordOwner(String value);
	void setDatatypeSubName(String value);
	void setFormatWithScale(boolean value);
	/**
	 * A literal null argument binds to this Boolean overload, since null cannot convert to
	 * boolean.
	 */
	void setFormatWithScale(Boolean value);
	/**
	 * Puts the attribute in the unset state that isSetFormatWithScale() reports.
	 */
	void unsetFormatWithScale();
	boolean isSetFormatWithScale();
	void setScaleOptional(boolean value);
	void setScaleOptional(Boolean value);
	void unsetScaleOptional();
	boolean isSetScaleOptional();
	void setDefaultOwner(String value);
	void setIdentity(boolean value);
	void setIdentity(Boolean value);
	/**
	 * Puts identity back in the unset state reported by isSetIdentity().
	 */
	void unsetIdentity();
	boolean isSetIdentity();
	void setDefaultName(String value);
	void setIsLOB(boolean value);
	void setIsLOB(Boolean value);
	void unsetIsLOB();
	boolean isSetIsLOB();
	void setIsForBitDataAllowed(boolean value);
	void setIsForBitDataAllowed(Boolean value);
	void unsetIsForBitDataAllowed();
	boolean isSetIsForBitDataAllowed();
	void setCaseSensitive(boolean value);
	void setCaseSensitive(Boolean value);
	void unsetCaseSensitive();
	boolean isSetCaseSensitive();
	void setFormatWithSize(boolean value);
	void setFormatWithSize(Boolean value);
	void unsetFormatWithSize();
	boolean isSetFormatWithSize();
	void setNullAllowed(boolean value);
	void setNullAllowed(Boolean value);
	void unsetNullAllowed();
	boolean isSetNullAllowed();
	void setCreateParameters(String value);
	void setRuleOwner(String value);
	void setUnicode(boolean value);
	void setUnicode(Boolean value);
	void unsetUnicode();
	boolean isSetUnicode();
	void setRecordName(String value);
	void setSizeFixed(boolean value);
	void setSizeFixed(Boolean value);
	void unsetSizeFixed();
	boolean isSetSizeFixed();
	void setMinSize(int value);
	/**
	 * Overloaded with setMinSize(int). An int argument picks the primitive overload, and an
	 * Integer argument picks this one without unboxing.
	 */
	void setMinSize(Integer value);
	void unsetMinSize();
	boolean isSetMinSize();
	/**
	 * Sets the attribute that getMaxPrecisionOrSize_() and getMaxPrecisionOrSize() return.
	 */
	void setMaxPrecisionOrSize(int value);
	void setMaxPrecisionOrSize(Integer value);
	void unsetMaxPrecisionOrSize();
	boolean isSetMaxPrecisionOrSize();
	void setMinScale(int value);
	void setMinScale(Integer value);
	void unsetMinScale();
	boolean isSetMinScale();
	void setDatatypeLevel(int value);
	void setDatatypeLevel(Integer value);
	void unsetDatatypeLevel();
	boolean isSetDatatypeLevel();
	void setUnsigned(boolean value);
	void setUnsigned(Boolean value);
	void unsetUnsigned();
	boolean isSetUnsigned();
	void setFormatWithSizeMax(boolean value);
	void setFormatWithSizeMax(Boolean value);
	void unsetFormatWithSizeMax();
	boolean isSetFormatWithSizeMax();
	void setBaseType(int value);
	void setBaseType(Integer value);
	void unsetBaseType();
	/**
	 * Check this before using getBaseType_(), whose int result cannot signal that no base type was
	 * set.
	 */
	boolean isSetBaseType();
	void setPrecisionOrSizeOptional(boolean value);
	void setPrecisionOrSizeOptional(Boolean value);
	void unsetPrecisionOrSizeOptional();
	boolean isSetPrecisionOrSizeOptional();
	void setAscii(boolean value);
	void setAscii(Boolean value);
	void unsetAscii();
	boolean isSetAscii();
	void setFormatWithPrecision(boolean value);
	void setFormatWithPrecision(Boolean value);
	void unsetFormatWithPrecision();
	boolean isSetFormatWithPrecision();
	/**
	 * The CCSID setters differ only in name. setCCSID_ and setCCSID both take EnumEncodingScheme,
	 * so no boxing or null-binding rule picks between them.
	 */
	void setCCSID_(EnumEncodingScheme value);
	void setCCSID(EnumEncodingScheme value);
	void unsetCCSID();
	boolean isSetCCSID();
	void setMaxScale(int value);
	void setMaxScale(Integer value);
	void unsetMaxScale();
	boolean isSetMaxScale();
	void setFixedPrecisionAndScale(boolean value);
	void setFixedPrecisionAndScale(Boolean value);
	void unsetFixedPrecisionAndScale();
	boolean isSetFixedPrecisionAndScale();
	void setCodePage(int value);
	void setCodePage(Integer value);
	void unsetCodePage();
	boolean isSetCodePage();
	void setRuleName(String value);
	void setIsAllowedAsPartOfIndex(boolean value);
	void setIsAllowedAsPartOfIndex(Boolean value);
	void unsetIsAllowedAsPartOfIndex();
	boolean isSetIsAllowedAsPartOfIndex();
	void setUserType(int value);
	/**
	 * Boxed overload of setUserType. An Integer argument selects it directly, and a literal null
	 * binds here.
	 */
	void setUserType(Integer value);
	void unsetUserType();
	boolean isSetUserType();
	void setExtendedType(boolean value);
	void setExtendedType(Boolean value);
	void unsetExtendedType();
	boolean isSetExtendedType();
	void setIsArray(boolean value);
	void setIsArray(Boolean value);
	void unsetIsArray();
	boolean isSetIsArray();
	void setVarLength(int value);
	void setVarLength(Integer value);
	void unsetVarLength();
	boolean isSetVarLength();
	/**
	 * The boxed and primitive overloads follow the same rule as setMinSize: the argument's static
	 * type picks one.
	 */
	void setArrayDimension(int value);
	void setArrayDimension(Integer value);
	void unsetArrayDimension();
	boolean isSetArrayDimension();
	void setNumericPrecision(int value);
	void setNumericPrecision(Integer value);
	void unsetNumericPrecision();
	boolean isSetNumericPrecision();
	void setNumericScale(int value);
	void setNumericScale(Integer value);
	void unsetNumericScale();
	boolean isSetNumericScale();

} // Datatype
