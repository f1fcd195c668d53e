/*
 * Describes one partition definition inside a Partition, with its number and position, boundary
 * values, physical storage settings and collected statistics. Nested SubPartition children and LOB
 * columns are built through create methods and grown through add methods. Most scalar attributes
 * follow the primitive/boxed/unset/isSet cluster, so statistics that were never gathered read as
 * null in boxed form while primitive reads still return a value.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Through inherited containers a definition can also hold its own storage, partitioning storage, a
 * system id and text.
 */
public interface PartitionDefinition extends ObjectRoot, StorageContainer, PartitioningStorageContainer, SystemIdContainer, TextContainer {
	/**
	 * partitionNumber and partitionPosition are separate unsettable integers, so a definition's
	 * number need not equal its place in the owning list.
	 */
	int getPartitionNumber_();

	Integer getPartitionNumber();

	void setPartitionNumber(int partitionNumber);

	void setPartitionNumber(Integer partitionNumber);

	void unsetPartitionNumber();

	boolean isSetPartitionNumber();

	int getMaxTransactions_();

	Integer getMaxTransactions();

	void setMaxTransactions(int maxTransactions);

	void setMaxTransactions(Integer maxTransactions);

	void unsetMaxTransactions();

	boolean isSetMaxTransactions();

	int getPartitionPosition_();

	Integer getPartitionPosition();

	void setPartitionPosition(int partitionPosition);

	void setPartitionPosition(Integer partitionPosition);

	void unsetPartitionPosition();

	boolean isSetPartitionPosition();

	int getPercentUsed_();

	Integer getPercentUsed();

	void setPercentUsed(int percentUsed);

	void setPercentUsed(Integer percentUsed);

	void unsetPercentUsed();

	boolean isSetPercentUsed();

	int getFarIndRef_();

	Integer getFarIndRef();

	void setFarIndRef(int farIndRef);

	void setFarIndRef(Integer farIndRef);

	void unsetFarIndRef();

	boolean isSetFarIndRef();

	/**
	 * vCatName has only get/set, so it cannot be marked unset apart from writing null.
	 */
	String getVCatName();

	void setVCatName(String vCatName);

	boolean isEraseRule();

	Boolean getEraseRule();

	void setEraseRule(boolean eraseRule);

	void setEraseRule(Boolean eraseRule);

	void unsetEraseRule();

	boolean isSetEraseRule();

	/**
	 * The enum attribute has paired underscore and plain getters and setters over the same field,
	 * as for the other enum attributes in this package.
	 */
	EnumPartitionDefinitionGBPCache getGBPCache_();

	EnumPartitionDefinitionGBPCache getGBPCache();

	void setGBPCache_(EnumPartitionDefinitionGBPCache gbpCache);

	void setGBPCache(EnumPartitionDefinitionGBPCache gbpCache);

	void unsetGBPCache();

	boolean isSetGBPCache();

	int getFreePage_();

	Integer getFreePage();

	void setFreePage(int freePage);

	void setFreePage(Integer freePage);

	void unsetFreePage();

	boolean isSetFreePage();

	boolean isCache();

	Boolean getCache();

	void setCache(boolean cache);

	void setCache(Boolean cache);

	void unsetCache();

	boolean isSetCache();

	/**
	 * statsTime is plain text with no unset state, while lastAnalyzed below is an unsettable Date,
	 * so the two time values are stored differently.
	 */
	String getStatsTime();

	void setStatsTime(String statsTime);

	/**
	 * The primitive read is isCompress, but the boxed read and the setters use the IsCompress
	 * name, so the names do not line up on one field name.
	 */
	boolean isCompress();

	Boolean getIsCompress();

	void setIsCompress(boolean isCompress);

	void setIsCompress(Boolean isCompress);

	void unsetIsCompress();

	boolean isSetIsCompress();

	boolean isEnableStorageInRow();

	Boolean getEnableStorageInRow();

	void setEnableStorageInRow(boolean enableStorageInRow);

	void setEnableStorageInRow(Boolean enableStorageInRow);

	void unsetEnableStorageInRow();

	boolean isSetEnableStorageInRow();

	boolean isLogging();

	Boolean getLogging();

	void setLogging(boolean logging);

	void setLogging(Boolean logging);

	void unsetLogging();

	boolean isSetLogging();

	int getPercActive_();

	Integer getPercActive();

	void setPercActive(int percActive);

	void setPercActive(Integer percActive);

	void unsetPercActive();

	boolean isSetPercActive();

	/**
	 * Unlike most lists in this package, the subpartition list is unsettable, so an empty list and
	 * a never-given list can be told apart.
	 */
	EList<SubPartition> getSubPartitions();

	void setSubPartitions(Collection<?> subPartitions);

	void unsetSubPartitions();

	boolean isSetSubPartitions();

	/**
	 * Builds a default SubPartition and attaches it to this definition. There is no EClass
	 * variant.
	 */
	SubPartition createSubPartitions();

	int getSecondaryQuantity_();

	Integer getSecondaryQuantity();

	void setSecondaryQuantity(int secondaryQuantity);

	void setSecondaryQuantity(Integer secondaryQuantity);

	void unsetSecondaryQuantity();

	boolean isSetSecondaryQuantity();

	String getStorType();

	void setStorType(String storType);

	/**
	 * Percentage attributes such as percentFree, percentUsed, percentVersion, percActive and
	 * percDrop are plain ints with no range checks at the interface level.
	 */
	int getPercentFree_();

	Integer getPercentFree();

	void setPercentFree(int percentFree);

	void setPercentFree(Integer percentFree);

	void unsetPercentFree();

	boolean isSetPercentFree();

	boolean isUsable();

	Boolean getUsable();

	void setUsable(boolean usable);

	void setUsable(Boolean usable);

	void unsetUsable();

	boolean isSetUsable();

	int getInitialTransactions_();

	Integer getInitialTransactions();

	void setInitialTransactions(int initialTransactions);

	void setInitialTransactions(Integer initialTransactions);

	void unsetInitialTransactions();

	boolean isSetInitialTransactions();

	boolean isDefine();

	Boolean getDefine();

	void setDefine(boolean define);

	void setDefine(Boolean define);

	void unsetDefine();

	boolean isSetDefine();

	boolean isTrackMod();

	Boolean getTrackMod();

	void setTrackMod(boolean trackMod);

	void setTrackMod(Boolean trackMod);

	void unsetTrackMod();

	boolean isSetTrackMod();

	int getCard_();

	Integer getCard();

	void setCard(int card);

	void setCard(Integer card);

	void unsetCard();

	boolean isSetCard();

	int getNearIndRef_();

	Integer getNearIndRef();

	void setNearIndRef(int nearIndRef);

	void setNearIndRef(Integer nearIndRef);

	void unsetNearIndRef();

	boolean isSetNearIndRef();

	String getStorName();

	void setStorName(String storName);

	int getSpace_();

	Integer getSpace();

	void setSpace(int space);

	void setSpace(Integer space);

	void unsetSpace();

	boolean isSetSpace();

	/**
	 * The limit key is kept as a single text value, not a typed bound.
	 */
	String getLimitKey();

	void setLimitKey(String limitKey);

	int getPercentVersion_();

	Integer getPercentVersion();

	void setPercentVersion(int percentVersion);

	void setPercentVersion(Integer percentVersion);

	void unsetPercentVersion();

	boolean isSetPercentVersion();

	int getPageSave_();

	Integer getPageSave();

	void setPageSave(int pageSave);

	void setPageSave(Integer pageSave);

	void unsetPageSave();

	boolean isSetPageSave();

	int getPercDrop_();

	Integer getPercDrop();

	void setPercDrop(int percDrop);

	void setPercDrop(Integer percDrop);

	void unsetPercDrop();

	boolean isSetPercDrop();

	int getPrimaryQuantity_();

	Integer getPrimaryQuantity();

	void setPrimaryQuantity(int primaryQuantity);

	void setPrimaryQuantity(Integer primaryQuantity);

	void unsetPrimaryQuantity();

	boolean isSetPrimaryQuantity();

	boolean isOverflow();

	Boolean getOverflow();

	void setOverflow(boolean overflow);

	void setOverflow(Boolean overflow);

	void unsetOverflow();

	boolean isSetOverflow();

	int getEpoch_();

	Integer getEpoch();

	void setEpoch(int epoch);

	void setEpoch(Integer epoch);

	void unsetEpoch();

	boolean isSetEpoch();

	/**
	 * The value list is a string list with only get/set, grown one entry at a time by addValue.
	 */
	EList<String> getValueList();

	void setValueList(List<?> valueList);

	int getChunk_();

	Integer getChunk();

	void setChunk(int chunk);

	void setChunk(Integer chunk);

	void unsetChunk();

	boolean isSetChunk();

	boolean isLOBLogging();

	Boolean getLOBLogging();

	void setLOBLogging(boolean lobLogging);

	void setLOBLogging(Boolean lobLogging);

	void unsetLOBLogging();

	boolean isSetLOBLogging();

	/**
	 * Redeclared from StorageContainer so the definition owns an ObjectRoot storage whose concrete
	 * class is chosen by the EClass given to createStorage.
	 */
	@Override
	ObjectRoot getStorage();

	@Override
	void setStorage(ObjectRoot value);

	ObjectRoot createStorage(EClass eClass);

	Date getLastAnalyzed();

	void setLastAnalyzed(Date lastAnalyzed);

	void unsetLastAnalyzed();

	boolean isSetLastAnalyzed();

	int getPartitionId_();

	Integer getPartitionId();

	void setPartitionId(int partitionId);

	void setPartitionId(Integer partitionId);

	void unsetPartitionId();

	boolean isSetPartitionId();

	/**
	 * storageEngine, comment, dataDirectory, indexDirectory and nodeGroup are unsettable strings,
	 * so an empty string stays distinct from absent.
	 */
	String getStorageEngine();

	void setStorageEngine(String storageEngine);

	void unsetStorageEngine();

	boolean isSetStorageEngine();

	String getComment();

	void setComment(String comment);

	void unsetComment();

	boolean isSetComment();

	String getDataDirectory();

	void setDataDirectory(String dataDirectory);

	void unsetDataDirectory();

	boolean isSetDataDirectory();

	String getIndexDirectory();

	void setIndexDirectory(String indexDirectory);

	void unsetIndexDirectory();

	boolean isSetIndexDirectory();

	int getMaxRows_();

	Integer getMaxRows();

	void setMaxRows(int maxRows);

	void setMaxRows(Integer maxRows);

	void unsetMaxRows();

	boolean isSetMaxRows();

	int getMinRows_();

	Integer getMinRows();

	void setMinRows(int minRows);

	void setMinRows(Integer minRows);

	void unsetMinRows();

	boolean isSetMinRows();

	String getNodeGroup();

	void setNodeGroup(String nodeGroup);

	void unsetNodeGroup();

	boolean isSetNodeGroup();

	/**
	 * LOB columns are full Column objects, not names, and can be built by createLOBColumns or
	 * appended through addLOBColumn.
	 */
	EList<Column> getLOBColumns();

	void setLOBColumns(List<?> lobColumns);

	Column createLOBColumns();

	/**
	 * As on Partition, parameters here is a single String.
	 */
	String getParameters();

	void setParameters(String parameters);

	/**
	 * numRows, blocks and avgSpace are statistics counters in the same int/Integer/unset/isSet
	 * cluster, stored as int, so large counts are limited to int range.
	 */
	int getNumRows_();

	Integer getNumRows();

	void setNumRows(int numRows);

	void setNumRows(Integer numRows);

	void unsetNumRows();

	boolean isSetNumRows();

	int getBlocks_();

	Integer getBlocks();

	void setBlocks(int blocks);

	void setBlocks(Integer blocks);

	void unsetBlocks();

	boolean isSetBlocks();

	int getAvgSpace_();

	Integer getAvgSpace();

	void setAvgSpace(int avgSpace);

	void setAvgSpace(Integer avgSpace);

	void unsetAvgSpace();

	boolean isSetAvgSpace();

	/**
	 * Appends one entry to the value list. The argument is named items but takes a single String.
	 */
	void addValue(String items);

	void addLOBColumn(Column items);
}
