/*
 * Declares the contract for one parameter of a database routine as an EMF model object: its name,
 * position, type, cast source and character data, plus a set of optional flags and numbers. Most
 * optional attributes get a cluster of up to six methods: a primitive read, a boxed read,
 * primitive and boxed writes, an unset call and an isSet query. A caller can therefore tell a
 * value that was never given apart from an explicit false or zero. The type data and comment come
 * from the inherited container interfaces.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Mixes in the datatype, columns, system id, user type and comment containers, so a parameter can
 * carry its own column list, for example for a table-typed parameter, next to its scalar
 * attributes.
 */
public interface Parameter extends ObjectRoot, DatatypeContainer, ColumnsContainer, SystemIdContainer, UserTypeContainer, CommentContainer {
	/**
	 * The primitive read returns a plain boolean even when nothing was set, while the boxed
	 * getAllowLOBLocator can return null, so only isSetAllowLOBLocator shows whether the flag was
	 * ever given.
	 */
	boolean isAllowLOBLocator();

	Boolean getAllowLOBLocator();

	void setAllowLOBLocator(boolean allowLOBLocator);

	void setAllowLOBLocator(Boolean allowLOBLocator);

	void unsetAllowLOBLocator();

	boolean isSetAllowLOBLocator();

	/**
	 * Numeric reads whose names end in an underscore return the primitive int, and the same name
	 * without the underscore returns Integer. Code that needs to detect "absent" should use the
	 * boxed form or the isSet query.
	 */
	int getCastFromDatatypePrecision_();

	Integer getCastFromDatatypePrecision();

	void setCastFromDatatypePrecision(int castFromDatatypePrecision);

	void setCastFromDatatypePrecision(Integer castFromDatatypePrecision);

	void unsetCastFromDatatypePrecision();

	boolean isSetCastFromDatatypePrecision();

	int getParameterPosition_();

	Integer getParameterPosition();

	void setParameterPosition(int parameterPosition);

	void setParameterPosition(Integer parameterPosition);

	void unsetParameterPosition();

	boolean isSetParameterPosition();

	/**
	 * Holds the value as an untyped Object with no unset or isSet pair, so callers must cast it
	 * themselves and can only clear it by writing null.
	 */
	Object getValue();

	void setValue(Object value);

	boolean isTableMember();

	Boolean getTableMember();

	void setTableMember(boolean tableMember);

	void setTableMember(Boolean tableMember);

	void unsetTableMember();

	boolean isSetTableMember();

	/**
	 * stringBuffer, parameterName, encodingScheme and castFromDatatype have only a get/set pair
	 * and no unset state.
	 */
	String getStringBuffer();

	void setStringBuffer(String stringBuffer);

	int getChildCount_();

	Integer getChildCount();

	void setChildCount(int childCount);

	void setChildCount(Integer childCount);

	void unsetChildCount();

	boolean isSetChildCount();

	String getParameterName();

	void setParameterName(String parameterName);

	int getCastFromDatatypeScale_();

	Integer getCastFromDatatypeScale();

	void setCastFromDatatypeScale(int castFromDatatypeScale);

	void setCastFromDatatypeScale(Integer castFromDatatypeScale);

	void unsetCastFromDatatypeScale();

	boolean isSetCastFromDatatypeScale();

	int getSqlIOType_();

	Integer getSqlIOType();

	void setSqlIOType(int sqlIOType);

	void setSqlIOType(Integer sqlIOType);

	void unsetSqlIOType();

	boolean isSetSqlIOType();

	boolean isRecordMember();

	Boolean getRecordMember();

	void setRecordMember(boolean recordMember);

	void setRecordMember(Boolean recordMember);

	void unsetRecordMember();

	boolean isSetRecordMember();

	Datatype getCastFromDatatype();

	void setCastFromDatatype(Datatype castFromDatatype);

	/**
	 * For enum attributes the underscore is on both the getter and the setter, which gives two
	 * read paths and two write paths for the same parameterType field.
	 */
	EnumParameterType getParameterType_();

	EnumParameterType getParameterType();

	void setParameterType_(EnumParameterType parameterType);

	void setParameterType(EnumParameterType parameterType);

	void unsetParameterType();

	boolean isSetParameterType();

	String getEncodingScheme();

	void setEncodingScheme(String encodingScheme);

	boolean isAllowCastFromDatatype();

	Boolean getAllowCastFromDatatype();

	void setAllowCastFromDatatype(boolean allowCastFromDatatype);

	void setAllowCastFromDatatype(Boolean allowCastFromDatatype);

	void unsetAllowCastFromDatatype();

	boolean isSetAllowCastFromDatatype();

	int getCodePage_();

	Integer getCodePage();

	void setCodePage(int codePage);

	void setCodePage(Integer codePage);

	void unsetCodePage();

	boolean isSetCodePage();

	boolean isNullable();

	Boolean getNullable();

	void setNullable(boolean nullable);

	void setNullable(Boolean nullable);

	void unsetNullable();

	boolean isSetNullable();

	long getCastFromDatatypeSize_();

	Long getCastFromDatatypeSize();

	void setCastFromDatatypeSize(long castFromDatatypeSize);

	void setCastFromDatatypeSize(Long castFromDatatypeSize);

	void unsetCastFromDatatypeSize();

	boolean isSetCastFromDatatypeSize();

	boolean isTableParameter();

	Boolean getIsTableParameter();

	void setIsTableParameter(boolean isTableParameter);

	void setIsTableParameter(Boolean isTableParameter);

	void unsetIsTableParameter();

	boolean isSetIsTableParameter();

	/**
	 * The getter returns the live EMF list typed to String, while the setter takes an untyped
	 * List, so element types are not checked at compile time.
	 */
	EList<String> getEnumValues();

	void setEnumValues(List<?> enumValues);

	void unsetEnumValues();

	boolean isSetEnumValues();

	String getCharacterSet();

	void setCharacterSet(String characterSet);

	void unsetCharacterSet();

	boolean isSetCharacterSet();

	EnumParameterMechanism getMechanism_();

	EnumParameterMechanism getMechanism();

	void setMechanism_(EnumParameterMechanism mechanism);

	void setMechanism(EnumParameterMechanism mechanism);

	void unsetMechanism();

	boolean isSetMechanism();

	/**
	 * The default value is kept as text, not as a typed value, and it is unsettable, so an empty
	 * string and "no default" stay distinct.
	 */
	String getDefaultValue();

	void setDefaultValue(String defaultValue);

	void unsetDefaultValue();

	boolean isSetDefaultValue();
}
