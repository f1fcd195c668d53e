/*
 * Models one data cache as scalar settings (policy, type, status, partition, run size, configured
 * size and its unit, memory used, an I/O buffer) plus contained lists of pools and binds. Most
 * scalars pair a primitive or underscored getter with a plain one, two setters, an unset and an
 * isSet query. The lists can be read as EList, replaced whole, created one entry at a time, or
 * filled from plain values by the add methods.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface DataCache extends ObjectRoot {
	EnumDataCachePolicy getPolicy_();

	EnumDataCachePolicy getPolicy();

	void setPolicy_(EnumDataCachePolicy value);

	void setPolicy(EnumDataCachePolicy value);

	void unsetPolicy();

	boolean isSetPolicy();

	/**
	 * Run size is an int here, while pools and addPool carry it as a double; only the Integer
	 * getter's type admits null.
	 */
	int getRunSize_();

	Integer getRunSize();

	/**
	 * Called with an Integer variable, the boxed overload is chosen, and it is the only form that
	 * can receive null.
	 */
	void setRunSize(int value);

	void setRunSize(Integer value);

	void unsetRunSize();

	boolean isSetRunSize();

	EnumDataCacheType getType_();

	EnumDataCacheType getType();

	void setType_(EnumDataCacheType value);

	void setType(EnumDataCacheType value);

	void unsetType();

	boolean isSetType();

	EList<DataCachePool> getPools();

	/**
	 * Takes Collection<?>, so the compiler does not check entries against DataCachePool.
	 */
	void setPools(Collection<?> newPools);

	DataCachePool createPools();

	int getPartition_();

	Integer getPartition();

	void setPartition(int value);

	void setPartition(Integer value);

	void unsetPartition();

	boolean isSetPartition();

	EnumUnitType getConfiguredSizeUnit_();

	EnumUnitType getConfiguredSizeUnit();

	void setConfiguredSizeUnit_(EnumUnitType value);

	void setConfiguredSizeUnit(EnumUnitType value);

	void unsetConfiguredSizeUnit();

	boolean isSetConfiguredSizeUnit();

	/**
	 * The I/O buffer has no unset, isSet or boxed variant, unlike the other scalars.
	 */
	String getIOBuffer();

	void setIOBuffer(String value);

	double getConfiguredSize_();

	Double getConfiguredSize();

	void setConfiguredSize(double value);

	void setConfiguredSize(Double value);

	void unsetConfiguredSize();

	boolean isSetConfiguredSize();

	EnumDataCacheStatus getStatus_();

	EnumDataCacheStatus getStatus();

	void setStatus_(EnumDataCacheStatus value);

	void setStatus(EnumDataCacheStatus value);

	void unsetStatus();

	boolean isSetStatus();

	EList<DataCacheBind> getBinds();

	void setBinds(Collection<?> newBinds);

	DataCacheBind createBinds();

	int getMemoryUsed_();

	Integer getMemoryUsed();

	void setMemoryUsed(int value);

	void setMemoryUsed(Integer value);

	void unsetMemoryUsed();

	boolean isSetMemoryUsed();

	/**
	 * Returns the new pool so the caller can keep editing it; the primitive parameters mean no
	 * size or limit can be passed as absent.
	 */
	DataCachePool addPool(String affectedPool, double configuredSize, EnumUnitType configuredSizeUnit,
			double washSize, EnumUnitType washSizeUnit, double runSize, EnumUnitType runSizeUnit, String ioBuffer,
			int asyncPrefetchLimit);

	/**
	 * The bind helpers narrow in scope from a schema, to a schema and table, to a schema, table
	 * and index, and return nothing, unlike addPool.
	 */
	void addDatabaseBind(String schemaName);

	void addIndexBind(String schemaName, String tableName, String indexName, String symbolicName,
			boolean prefetchStrategy, boolean mRUReplacementStrategy);

	void addTableBind(String schemaName, String tableName, String symbolicName, boolean prefetchStrategy,
			boolean mRUReplacementStrategy);

	void addBind(DataCacheBind bind);

	void removeBind(DataCacheBind bind);

} // DataCache
