/*
 * Declares the model contract for a cluster object, combining parallel, storage and tablespace
 * container roles with sizing, transaction, hash and cache attributes. Numeric attributes follow
 * one pattern: a trailing-underscore getter returning the primitive, a boxed getter that can be
 * null, setters for both forms, and unset and isSet, so an absent value can be told from zero. The
 * column list and the storage are held as ObjectRoot and built through create methods that take an
 * EClass, which lets callers choose the concrete model class.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface Cluster extends ObjectRoot, ParallelContainer,
		StorageContainer, TablespaceObject {


	/**
	 * String constant shared by implementers and callers; getHashColumn returns a plain String, so
	 * any comparison against this value should use the constant rather than a literal.
	 */
	public static final String HASH_COLUMN_DEFAULT = "DEFAULT";

	public int getPercentFree_();

	public Integer getPercentFree();

	public void setPercentFree(int value);

	public void setPercentFree(Integer value);

	public void unsetPercentFree();

	public boolean isSetPercentFree();

	public int getNumberOfExtents_();

	public Integer getNumberOfExtents();

	public void setNumberOfExtents(int value);

	public void setNumberOfExtents(Integer value);

	public void unsetNumberOfExtents();

	public boolean isSetNumberOfExtents();

	public int getInitialTransactions_();

	public Integer getInitialTransactions();

	public void setInitialTransactions(int value);

	public void setInitialTransactions(Integer value);

	public void unsetInitialTransactions();

	public boolean isSetInitialTransactions();

	public int getMaxTransactions_();

	public Integer getMaxTransactions();

	public void setMaxTransactions(int value);

	public void setMaxTransactions(Integer value);

	public void unsetMaxTransactions();

	public boolean isSetMaxTransactions();

	/**
	 * Elements are typed as ObjectRoot rather than as a column type, so callers must cast to the
	 * concrete kind they expect.
	 */
	public EList<ObjectRoot> getColumnList();

	public void setColumnList(Collection<?> value);

	/**
	 * Takes an EClass so the caller picks which model class the new column-list entry is.
	 */
	public ObjectRoot createColumnList(EClass theEClass);

	public int getParallelInstances_();

	public Integer getParallelInstances();

	public void setParallelInstances(int value);

	public void setParallelInstances(Integer value);

	public void unsetParallelInstances();

	public boolean isSetParallelInstances();

	public int getPercentUsed_();

	public Integer getPercentUsed();

	public void setPercentUsed(int value);


	public void setPercentUsed(Integer value);

	public void unsetPercentUsed();

	public boolean isSetPercentUsed();

	public EnumClusterType getClusterType_();

	public EnumClusterType getClusterType();

	public void setClusterType_(EnumClusterType value);

	public void setClusterType(EnumClusterType value);

	public void unsetClusterType();

	public boolean isSetClusterType();


	public String getHashColumn();

	public void setHashColumn(String value);

	public boolean isCache();

	public Boolean getCache();

	public void setCache(boolean value);


	public void setCache(Boolean value);

	public void unsetCache();

	public boolean isSetCache();

	public String getTablespace();

	public void setTablespace(String value);

	public int getParallelDegree_();

	public Integer getParallelDegree();

	public void setParallelDegree(int value);

	public void setParallelDegree(Integer value);

	public void unsetParallelDegree();

	public boolean isSetParallelDegree();

	public int getTotalSpace_();

	public Integer getTotalSpace();

	public void setTotalSpace(int value);

	public void setTotalSpace(Integer value);

	public void unsetTotalSpace();

	public boolean isSetTotalSpace();

	public int getBlocks_();

	public Integer getBlocks();

	public void setBlocks(int value);


	public void setBlocks(Integer value);

	public void unsetBlocks();

	public boolean isSetBlocks();

	public boolean isIncludePlacement();

	public Boolean getIncludePlacement();

	public void setIncludePlacement(boolean value);


	public void setIncludePlacement(Boolean value);

	public void unsetIncludePlacement();


	public boolean isSetIncludePlacement();


	/**
	 * Returns Object rather than a typed list, so callers must check the runtime type before use;
	 * it has no setter.
	 */
	public Object getIncludingTables();

	/**
	 * Key size is the only long-valued attribute here; getKeySize_ returns a primitive long and
	 * getKeySize a nullable Long.
	 */
	public long getKeySize_();

	public Long getKeySize();


	public void setKeySize(long value);


	public void setKeySize(Long value);

	public void unsetKeySize();

	public boolean isSetKeySize();

	public int getHashKeys_();

	public Integer getHashKeys();

	public void setHashKeys(int value);

	public void setHashKeys(Integer value);

	public void unsetHashKeys();

	public boolean isSetHashKeys();

	/**
	 * Also typed as Object, with no setter and no unset or isSet pair.
	 */
	public Object getCascadeConstraints();

	/**
	 * Storage is a single ObjectRoot reference; createStorage takes an EClass to choose its
	 * concrete model class.
	 */
	public ObjectRoot getStorage();

	public void setStorage(ObjectRoot value);

	public ObjectRoot createStorage(EClass theEClass);

	public boolean isRowDependencies();

	public Boolean getIsRowDependencies();

	public void setIsRowDependencies(boolean value);

	public void setIsRowDependencies(Boolean value);

	public void unsetIsRowDependencies();

	public boolean isSetIsRowDependencies();

} // Cluster
