/*
 * Describes one configuration parameter, the element type of System's configuration list. It
 * carries a string value and data type, bounds, modifiability flags, a deferred value, and
 * EnumValueFlag markers for the current and deferred values. The optional boolean, integer and
 * enum fields have unset and isSet methods. Plain strings have only a getter and setter.
 */
package com.lanronia.dbobject.generic;

public interface SystemConfiguration extends ObjectRoot {
	boolean isDynamic();

	Boolean getDynamic();

	void setDynamic(boolean value);

	void setDynamic(Boolean value);

	void unsetDynamic();

	boolean isSetDynamic();

	String getValue();

	void setValue(String value);

	boolean isSessionModifiable();

	Boolean getSessionModifiable();

	void setSessionModifiable(boolean value);

	void setSessionModifiable(Boolean value);

	void unsetSessionModifiable();

	boolean isSetSessionModifiable();

	boolean isSupportsManagementByDBMS();

	Boolean getSupportsManagementByDBMS();

	void setSupportsManagementByDBMS(boolean value);

	void setSupportsManagementByDBMS(Boolean value);

	void unsetSupportsManagementByDBMS();

	boolean isSetSupportsManagementByDBMS();

	/**
	 * Minimum and Maximum are declared apart from Min and Max below, and each has its own set
	 * state, so code reading a bound must choose which pair it means.
	 */
	int getMinimum_();

	Integer getMinimum();

	void setMinimum(int value);

	void setMinimum(Integer value);

	void unsetMinimum();

	boolean isSetMinimum();

	int getDBPartitionNumber_();

	Integer getDBPartitionNumber();

	void setDBPartitionNumber(int value);

	void setDBPartitionNumber(Integer value);

	void unsetDBPartitionNumber();

	boolean isSetDBPartitionNumber();

	String getValueDataType();

	void setValueDataType(String value);

	int getMaximum_();

	Integer getMaximum();

	void setMaximum(int value);

	void setMaximum(Integer value);

	void unsetMaximum();

	boolean isSetMaximum();

	/**
	 * The primitive read drops the Is prefix, while the boxed getter and both setters keep it, so
	 * isDefaultValue pairs with getIsDefaultValue.
	 */
	boolean isDefaultValue();

	Boolean getIsDefaultValue();

	void setIsDefaultValue(boolean value);

	void setIsDefaultValue(Boolean value);

	void unsetIsDefaultValue();

	boolean isSetIsDefaultValue();

	String getImpact();

	void setImpact(String value);

	/**
	 * Enum fields have an underscore variant of both getter and setter alongside the plain one.
	 * All are typed EnumValueFlag, so the types do not tell them apart.
	 */
	EnumValueFlag getDeferredValueFlag_();

	EnumValueFlag getDeferredValueFlag();

	void setDeferredValueFlag_(EnumValueFlag value);

	void setDeferredValueFlag(EnumValueFlag value);

	void unsetDeferredValueFlag();

	boolean isSetDeferredValueFlag();

	String getRun();

	void setRun(String value);

	String getDescription();

	void setDescription(String value);

	boolean isReadOnly();

	Boolean getIsReadOnly();

	void setIsReadOnly(boolean value);

	void setIsReadOnly(Boolean value);

	void unsetIsReadOnly();

	boolean isSetIsReadOnly();

	boolean isSystemModifiable();

	Boolean getSystemModifiable();

	void setSystemModifiable(boolean value);

	void setSystemModifiable(Boolean value);

	void unsetSystemModifiable();

	boolean isSetSystemModifiable();

	EnumValueFlag getValueFlag_();

	EnumValueFlag getValueFlag();

	void setValueFlag_(EnumValueFlag value);

	void setValueFlag(EnumValueFlag value);

	void unsetValueFlag();

	boolean isSetValueFlag();

	String getDeferredValue();

	void setDeferredValue(String value);

	int getMin_();

	Integer getMin();

	void setMin(int value);

	void setMin(Integer value);

	void unsetMin();

	boolean isSetMin();

	int getMax_();

	Integer getMax();

	void setMax(int value);

	void setMax(Integer value);

	void unsetMax();

	boolean isSetMax();

	String getSystemModifiableValue();

	void setSystemModifiableValue(String value);
}
