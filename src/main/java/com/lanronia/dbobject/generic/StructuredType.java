/*
 * Describes a user-defined structured type as a Datatype that is also a DatatypeContainer. It adds
 * flags, the names of its root type, supertype and cast functions, counts, and lists of attributes
 * and methods. Scalar settings follow the primitive-plus-wrapper pattern with unset and isSet,
 * while string settings have only a getter and a setter. Each list is read as an EList, replaced
 * from a Collection, and has a create method that returns a new element of its type.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * StructuredType
 */
public interface StructuredType extends Datatype, DatatypeContainer {
	// PUDMODE_WITH_FUNCTIONACCESS
	boolean isWithFunctionAccess();
	Boolean getWithFunctionAccess();
	void setWithFunctionAccess(boolean value);
	void setWithFunctionAccess(Boolean value);
	void unsetWithFunctionAccess();
	boolean isSetWithFunctionAccess();
	// PUDROOTTYPE
	String getRootTypeName();
	void setRootTypeName(String value);
	// EXTRA_INTERNALDATATYPESPEC
	boolean isUseRepType();
	Boolean getUseRepType();
	void setUseRepType(boolean value);
	void setUseRepType(Boolean value);
	void unsetUseRepType();
	boolean isSetUseRepType();
	// CASTFUNC_FROMREP
	String getCastFromRepType();
	void setCastFromRepType(String value);
	// ISTYPESUBTYPE
	boolean isTypeSubtype();
	/**
	 * The primitive getter is isTypeSubtype, while the wrapper getter and the setters keep the Is
	 * prefix, so these names do not pair up as in the other groups.
	 */
	Boolean getIsTypeSubtype();
	void setIsTypeSubtype(boolean value);
	void setIsTypeSubtype(Boolean value);
	void unsetIsTypeSubtype();
	boolean isSetIsTypeSubtype();
	// SUPERTYPEOWNER
	String getSuperTypeOwner();
	void setSuperTypeOwner(String value);
	// TEXT
	String getText();
	void setText(String value);
	// ATTRNUM
	int getAttributeCount_();
	/**
	 * The attribute count is its own property; nothing in this interface ties it to the size of
	 * getAttributeList.
	 */
	Integer getAttributeCount();
	void setAttributeCount(int value);
	void setAttributeCount(Integer value);
	void unsetAttributeCount();
	boolean isSetAttributeCount();
	// FINALTYPE
	boolean isFinalType();
	Boolean getFinalType();
	void setFinalType(boolean value);
	void setFinalType(Boolean value);
	void unsetFinalType();
	boolean isSetFinalType();
	// CASTFUNC_TOREP
	String getCastToRepType();
	void setCastToRepType(String value);
	// MTHNUM
	int getMethodCount_();
	/**
	 * The method count is likewise separate from getMethodList, so the two can disagree unless
	 * callers keep them in step.
	 */
	Integer getMethodCount();
	void setMethodCount(int value);
	void setMethodCount(Integer value);
	void unsetMethodCount();
	boolean isSetMethodCount();
	// INSTANTIABLE
	boolean isInstantiable();
	Boolean getInstantiable();
	void setInstantiable(boolean value);
	void setInstantiable(Boolean value);
	void unsetInstantiable();
	boolean isSetInstantiable();
	// SUPERTYPENAME
	String getSuperTypeName();
	void setSuperTypeName(String value);
	// Attributes
	EList<StructuredTypeAttribute> getAttributeList();
	/**
	 * Takes Collection<?>, so the element type is not checked at compile time even though
	 * getAttributeList returns EList<StructuredTypeAttribute>.
	 */
	void setAttributeList(Collection<?> value);
	// Attributes
	StructuredTypeAttribute createAttributeList();
	
	// Methods
	EList<Method> getMethodList();
	/**
	 * Same loose Collection<?> parameter as setAttributeList, here against EList<Method>.
	 */
	void setMethodList(Collection<?> value);
	// Methods
	Method createMethodList();
	
	// EXTRA_WITHOUTCOMPARISONS
	boolean isWithoutComparisons();
	Boolean getWithoutComparisons();
	void setWithoutComparisons(boolean value);
	void setWithoutComparisons(Boolean value);
	void unsetWithoutComparisons();
	boolean isSetWithoutComparisons();
	// EXTRA_INLINELENGTH
	int getInlineLength_();
	Integer getInlineLength();
	void setInlineLength(int value);
	void setInlineLength(Integer value);
	void unsetInlineLength();
	boolean isSetInlineLength();
	// ROOTTYPEOWNER
	String getRootTypeOwner();
	void setRootTypeOwner(String value);
  
} // StructuredType
