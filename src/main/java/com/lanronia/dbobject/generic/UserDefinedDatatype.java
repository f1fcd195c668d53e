/*
 * Declares a user-defined datatype that builds on Datatype with a base type owner and name, a
 * definer, remarks, check constraints, a default value, collation and character set names,
 * dimensions, and size settings. Its list setters take List<?>, where several other model types in
 * this package take Collection<?>.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User Defined Datatype</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface UserDefinedDatatype extends Datatype, CommentContainer,
		BindsContainer, DatatypeContainer, IndexConstraintsContainer,
		SystemIdContainer, ColumnsContainer {
	String getBaseTypeOwner();

	void setBaseTypeOwner(String value);

	String getBaseTypeName();

	void setBaseTypeName(String value);

	String getDefiner();

	void setDefiner(String value);

	String getRemarks();

	void setRemarks(String value);

	String getCreatedBy();

	void setCreatedBy(String value);

	/**
	 * Check constraints are returned as an EList; the setter takes List<?>, so element types are
	 * not checked at compile time.
	 */
	EList<CheckConstraint> getCheckConstraints();

	void setCheckConstraints(List<?> value);

	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	String getCollationName();

	void setCollationName(String value);

	void unsetCollationName();

	boolean isSetCollationName();

	String getCollationSchema();

	void setCollationSchema(String value);

	void unsetCollationSchema();

	boolean isSetCollationSchema();

	String getCheckCondition();

	void setCheckCondition(String value);

	void unsetCheckCondition();

	boolean isSetCheckCondition();

	String getCharacterSetName();

	void setCharacterSetName(String value);

	void unsetCharacterSetName();

	boolean isSetCharacterSetName();

	/**
	 * Dimensions form an EList with unset and isSet, and createDimensions makes a new
	 * ColumnDimension.
	 */
	EList<ColumnDimension> getDimensions();

	void setDimensions(List<?> value);

	void unsetDimensions();

	boolean isSetDimensions();

	ColumnDimension createDimensions();

	int getBytesPerCharacter_();

	Integer getBytesPerCharacter();

	void setBytesPerCharacter(int value);

	void setBytesPerCharacter(Integer value);

	void unsetBytesPerCharacter();

	boolean isSetBytesPerCharacter();

	int getLOBSegmentSize_();

	Integer getLOBSegmentSize();

	void setLOBSegmentSize(int value);

	void setLOBSegmentSize(Integer value);

	void unsetLOBSegmentSize();

	boolean isSetLOBSegmentSize();

	/**
	 * The array length is held as a long with a boxed Long form, whereas the other numeric
	 * settings here use int and Integer.
	 */
	long getArrayLength_();

	Long getArrayLength();

	void setArrayLength(long value);

	void setArrayLength(Long value);

	void unsetArrayLength();

	boolean isSetArrayLength();

}

// UserDefinedDatatype
