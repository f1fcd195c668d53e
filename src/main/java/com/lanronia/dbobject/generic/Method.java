/*
 * Describes a method definition. It covers behaviour flags, language, parameter style, SQL access
 * level and encoding scheme, plus a body string, a specific name, a return parameter and a list of
 * parameters. Flags and enums follow the primitive, boxed, unset and isSet group used across this
 * package. The return parameter and the list entries each have two factory methods, one taking an
 * EClass and one without it.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

public interface Method extends ObjectRoot
{
	boolean isAllowFinalCall();
	Boolean getAllowFinalCall();
	void setAllowFinalCall(boolean value);
	void setAllowFinalCall(Boolean value);
	void unsetAllowFinalCall();
	boolean isSetAllowFinalCall();
	
	boolean isAllowScratchPad();
	Boolean getAllowScratchPad();
	void setAllowScratchPad(boolean value);
	void setAllowScratchPad(Boolean value);
	void unsetAllowScratchPad();
	boolean isSetAllowScratchPad();
	
	boolean isAllowNullCall();
	Boolean getAllowNullCall();
	void setAllowNullCall(boolean value);
	void setAllowNullCall(Boolean value);
	void unsetAllowNullCall();
	boolean isSetAllowNullCall();
	
	boolean isTypePreserving();
	Boolean getIsTypePreserving();
	void setIsTypePreserving(boolean value);
	void setIsTypePreserving(Boolean value);
	void unsetIsTypePreserving();
	boolean isSetIsTypePreserving();
	
	/**
	 * The return parameter is a single Parameter reference. Both create overloads return one
	 * Parameter, and the EClass form lets the caller choose the model class.
	 */
	Parameter getReturnParameter();
	void setReturnParameter( Parameter ref );
	Parameter createReturnParameter(org.eclipse.emf.ecore.EClass eClass);
	Parameter createReturnParameter();
	
	/**
	 * The underscore getter returns a primitive int and cannot signal that no length was set.
	 * Check isSetScratchpadLength, or use the Integer getter, when that matters.
	 */
	int getScratchpadLength_();
	Integer getScratchpadLength();
	void setScratchpadLength(int value);
	void setScratchpadLength(Integer value);
	void unsetScratchpadLength();
	boolean isSetScratchpadLength();
	
	boolean isInheritLockRequest();
	Boolean getInheritLockRequest();
	void setInheritLockRequest(boolean value);
	void setInheritLockRequest(Boolean value);
	void unsetInheritLockRequest();
	boolean isSetInheritLockRequest();
	
	boolean isAllowDeterministic();
	Boolean getAllowDeterministic();
	void setAllowDeterministic(boolean value);
	void setAllowDeterministic(Boolean value);
	void unsetAllowDeterministic();
	boolean isSetAllowDeterministic();
	
	/**
	 * Language, parameter style, SQL access level and encoding scheme are enums, each with
	 * underscore and plain getters and setters plus unset and isSet.
	 */
	EnumMethodLanguage getLanguage_();
	EnumMethodLanguage getLanguage();
	void setLanguage_(EnumMethodLanguage value);
	void setLanguage(EnumMethodLanguage value);
	void unsetLanguage();
	boolean isSetLanguage();
	
	boolean isAllowDBInfo();
	Boolean getAllowDBInfo();
	void setAllowDBInfo(boolean value);
	void setAllowDBInfo(Boolean value);
	void unsetAllowDBInfo();
	boolean isSetAllowDBInfo();
	
	/**
	 * setParameterList accepts Collection<?>, so elements are not checked at compile time.
	 * createParameterList returns a single Parameter, not a list.
	 */
	EList<Parameter> getParameterList();
	void setParameterList( java.util.Collection<?> ref );
	Parameter createParameterList(org.eclipse.emf.ecore.EClass eClass);
	Parameter createParameterList();
	
	/**
	 * The method body and specific name are plain strings with no unset or isSet methods.
	 */
	String getMethodBody();
	void setMethodBody(String value);
	
	String getSpecificName();
	void setSpecificName(String value);
	
	boolean isAllowExternalAction();
	Boolean getAllowExternalAction();
	void setAllowExternalAction(boolean value);
	void setAllowExternalAction(Boolean value);
	void unsetAllowExternalAction();
	boolean isSetAllowExternalAction();
	
	EnumParameterStyle getParameterStyle_();
	EnumParameterStyle getParameterStyle();
	void setParameterStyle_(EnumParameterStyle value);
	void setParameterStyle(EnumParameterStyle value);
	void unsetParameterStyle();
	boolean isSetParameterStyle();
	
	EnumSQLAccessLevel getContainsSQL_();
	EnumSQLAccessLevel getContainsSQL();
	void setContainsSQL_(EnumSQLAccessLevel value);
	void setContainsSQL(EnumSQLAccessLevel value);
	void unsetContainsSQL();
	boolean isSetContainsSQL();
	
	boolean isAllowFenced();
	Boolean getAllowFenced();
	void setAllowFenced(boolean value);
	void setAllowFenced(Boolean value);
	void unsetAllowFenced();
	boolean isSetAllowFenced();
	
	boolean isImplemented();
	Boolean getIsImplemented();
	void setIsImplemented(boolean value);
	void setIsImplemented(Boolean value);
	void unsetIsImplemented();
	boolean isSetIsImplemented();
	
	boolean isAllowParallel();
	Boolean getAllowParallel();
	void setAllowParallel(boolean value);
	void setAllowParallel(Boolean value);
	void unsetAllowParallel();
	boolean isSetAllowParallel();
	
	boolean isThreadsafe();
	Boolean getIsThreadsafe();
	void setIsThreadsafe(boolean value);
	void setIsThreadsafe(Boolean value);
	void unsetIsThreadsafe();
	boolean isSetIsThreadsafe();
	
	EnumEncodingScheme getEncodingScheme_();
	EnumEncodingScheme getEncodingScheme();
	void setEncodingScheme_(EnumEncodingScheme value);
	void setEncodingScheme(EnumEncodingScheme value);
	void unsetEncodingScheme();
	boolean isSetEncodingScheme();
	
	boolean isOverriding();
	Boolean getIsOverriding();
	void setIsOverriding(boolean value);
	void setIsOverriding(Boolean value);
	void unsetIsOverriding();
	boolean isSetIsOverriding();
}
