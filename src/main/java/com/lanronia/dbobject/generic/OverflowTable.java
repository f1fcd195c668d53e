/*
 * Declares an overflow table that combines ObjectRoot with cluster, extent and storage container
 * roles. It holds size and extent figures, row statistics, a status, an including column and
 * tablespace name, a logging flag, and links to the original table, a parallel clause and storage.
 * The int features come as unsettable groups with a primitive underscore getter beside the boxed
 * one.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

public interface OverflowTable extends ObjectRoot, ClusterContainer, ExtentContainer, StorageContainer
{
	int getNumberOfExtents_();
	Integer getNumberOfExtents();
	void setNumberOfExtents(int value);
	void setNumberOfExtents(Integer value);
	void unsetNumberOfExtents();
	boolean isSetNumberOfExtents();
	int getAvgRowLength_();
	Integer getAvgRowLength();
	void setAvgRowLength(int value);
	void setAvgRowLength(Integer value);
	void unsetAvgRowLength();
	boolean isSetAvgRowLength();
	/**
	 * The row count uses BigInteger, unlike the int-based counts, and has no underscore getter.
	 */
	BigInteger getNumberOfRows();
	void setNumberOfRows(BigInteger value);
	void unsetNumberOfRows();
	boolean isSetNumberOfRows();
	int getTotalMaxExtents_();
	Integer getTotalMaxExtents();
	void setTotalMaxExtents(int value);
	void setTotalMaxExtents(Integer value);
	void unsetTotalMaxExtents();
	boolean isSetTotalMaxExtents();
	int getBlocks_();
	Integer getBlocks();
	void setBlocks(int value);
	void setBlocks(Integer value);
	void unsetBlocks();
	boolean isSetBlocks();
	ObjectRoot getOriginalTable();
	void setOriginalTable(ObjectRoot value);
	int getNumberOfChainedRows_();
	Integer getNumberOfChainedRows();
	void setNumberOfChainedRows(int value);
	void setNumberOfChainedRows(Integer value);
	void unsetNumberOfChainedRows();
	boolean isSetNumberOfChainedRows();
	int getSize_();
	Integer getSize();
	void setSize(int value);
	void setSize(Integer value);
	void unsetSize();
	boolean isSetSize();
	String getStatus();
	void setStatus(String value);
	String getIncludingColumnName();
	void setIncludingColumnName(String value);
	String getOverflowTablespace();
	void setOverflowTablespace(String value);
	ObjectRoot getParallelClause();
	void setParallelClause(ObjectRoot value);
	/**
	 * Parallel clause and storage are typed only as ObjectRoot, and each create method takes the
	 * EClass to build.
	 */
	ObjectRoot createParallelClause(EClass eClass);
	ObjectRoot getStorage();
	void setStorage(ObjectRoot value);
	ObjectRoot createStorage(EClass eClass);
	boolean isLoggin();
	Boolean getLoggin();
	void setLoggin(boolean value);
	void setLoggin(Boolean value);
	void unsetLoggin();
	boolean isSetLoggin();
}
