/*
 * Models one pool inside a data cache: an affected pool name, configured, wash and run sizes each
 * with its own unit, and an asynchronous prefetch limit. Every numeric attribute has primitive and
 * boxed getters and setters plus unset and isSet. Every unit has an underscored and a plain getter
 * and setter, plus unset and isSet.
 */
package com.lanronia.dbobject.generic;

public interface DataCachePool extends ObjectRoot {
	/**
	 * The affected pool is a plain String with no unset or isSet pair.
	 */
	String getAffectedPool();

	void setAffectedPool(String value);

	/**
	 * Each size is a double whose meaning depends on the matching unit attribute.
	 */
	double getRunSize_();

	Double getRunSize();

	void setRunSize(double value);

	void setRunSize(Double value);

	void unsetRunSize();

	boolean isSetRunSize();

	double getWashSize_();

	Double getWashSize();

	void setWashSize(double value);

	void setWashSize(Double value);

	void unsetWashSize();

	boolean isSetWashSize();

	EnumUnitType getRunSizeUnit_();

	EnumUnitType getRunSizeUnit();

	void setRunSizeUnit_(EnumUnitType value);

	void setRunSizeUnit(EnumUnitType value);

	void unsetRunSizeUnit();

	boolean isSetRunSizeUnit();

	EnumUnitType getConfiguredSizeUnit_();

	EnumUnitType getConfiguredSizeUnit();

	void setConfiguredSizeUnit_(EnumUnitType value);

	void setConfiguredSizeUnit(EnumUnitType value);

	void unsetConfiguredSizeUnit();

	boolean isSetConfiguredSizeUnit();

	/**
	 * The prefetch limit is an int count with no unit, unlike the three sizes.
	 */
	int getAsyncPrefetchLimit_();

	Integer getAsyncPrefetchLimit();

	void setAsyncPrefetchLimit(int value);

	void setAsyncPrefetchLimit(Integer value);

	void unsetAsyncPrefetchLimit();

	boolean isSetAsyncPrefetchLimit();

	double getConfiguredSize_();

	Double getConfiguredSize();

	void setConfiguredSize(double value);

	void setConfiguredSize(Double value);

	void unsetConfiguredSize();

	boolean isSetConfiguredSize();

	EnumUnitType getWashSizeUnit_();

	EnumUnitType getWashSizeUnit();

	void setWashSizeUnit_(EnumUnitType value);

	void setWashSizeUnit(EnumUnitType value);

	void unsetWashSizeUnit();

	boolean isSetWashSizeUnit();

} // DataCachePool
