/*
 * Describes a table or index partitioning scheme as an EMF model object. It holds the partition
 * and subpartition types, the column lists, the page numbers, and a list of PartitionDefinition
 * children. Child definitions and template subpartitions are built through create methods, so they
 * are attached to this partition. Scalar attributes follow the primitive/boxed/unset/isSet
 * cluster, and column and tablespace lists are EMF string lists, which the two add methods grow
 * one name at a time.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Through its containers a partition also owns a cluster, storage and template subpartitions, and
 * it carries a system id.
 */
public interface Partition extends ObjectRoot, ClusterContainer, StorageContainer, TemplateSubPartitionContainer, SystemIdContainer {
	/**
	 * Page counters such as dataPages, rootPage, firstPage, controlPage and allocationMapPage each
	 * have an int read, an Integer read and an unset/isSet pair, so an unknown page number reads
	 * as null in boxed form.
	 */
	int getDataPages_();

	Integer getDataPages();

	void setDataPages(int dataPages);

	void setDataPages(Integer dataPages);

	void unsetDataPages();

	boolean isSetDataPages();

	/**
	 * columnList has only a get/set pair and no unset state, unlike the tablespace lists further
	 * down, which are also plain get/set.
	 */
	EList<String> getColumnList();

	void setColumnList(List<?> columnList);

	EnumPartitionLocality getLocality_();

	EnumPartitionLocality getLocality();

	void setLocality_(EnumPartitionLocality locality);

	void setLocality(EnumPartitionLocality locality);

	void unsetLocality();

	boolean isSetLocality();

	int getSubPartitionsQuantity_();

	Integer getSubPartitionsQuantity();

	void setSubPartitionsQuantity(int subPartitionsQuantity);

	void setSubPartitionsQuantity(Integer subPartitionsQuantity);

	void unsetSubPartitionsQuantity();

	boolean isSetSubPartitionsQuantity();

	/**
	 * The inherited template subpartition list is redeclared here, and its factory takes no
	 * EClass, so it always builds the default SubPartition.
	 */
	EList<SubPartition> getTemplateSubPartitions();

	void setTemplateSubPartitions(List<?> templateSubPartitions);

	SubPartition createTemplateSubPartitions();

	EnumPartitionAlignment getAlignment_();

	EnumPartitionAlignment getAlignment();

	void setAlignment_(EnumPartitionAlignment alignment);

	void setAlignment(EnumPartitionAlignment alignment);

	void unsetAlignment();

	boolean isSetAlignment();

	/**
	 * The same EnumPartitionType type serves for both partitionType and subPartitionType, so the
	 * two levels draw on one set of strategies.
	 */
	EnumPartitionType getSubPartitionType_();

	EnumPartitionType getSubPartitionType();

	void setSubPartitionType_(EnumPartitionType subPartitionType);

	void setSubPartitionType(EnumPartitionType subPartitionType);

	void unsetSubPartitionType();

	boolean isSetSubPartitionType();

	boolean isHasLOBPartitions();

	Boolean getHasLOBPartitions();

	void setHasLOBPartitions(boolean hasLOBPartitions);

	void setHasLOBPartitions(Boolean hasLOBPartitions);

	void unsetHasLOBPartitions();

	boolean isSetHasLOBPartitions();

	EnumPartitionType getPartitionType_();

	EnumPartitionType getPartitionType();

	void setPartitionType_(EnumPartitionType partitionType);

	void setPartitionType(EnumPartitionType partitionType);

	void unsetPartitionType();

	boolean isSetPartitionType();

	int getPartitionId_();

	Integer getPartitionId();

	void setPartitionId(int partitionId);

	void setPartitionId(Integer partitionId);

	void unsetPartitionId();

	boolean isSetPartitionId();

	String getSegmentName();

	void setSegmentName(String segmentName);

	int getRootPage_();

	Integer getRootPage();

	void setRootPage(int rootPage);

	void setRootPage(Integer rootPage);

	void unsetRootPage();

	boolean isSetRootPage();

	/**
	 * parentStorage is a separate reference from the storage returned by getStorage below, so a
	 * partition can point at an enclosing storage object and also own its own.
	 */
	ObjectRoot getParentStorage();

	void setParentStorage(ObjectRoot parentStorage);

	int getAllocationMapPage_();

	Integer getAllocationMapPage();

	void setAllocationMapPage(int allocationMapPage);

	void setAllocationMapPage(Integer allocationMapPage);

	void unsetAllocationMapPage();

	boolean isSetAllocationMapPage();

	/**
	 * Two distinct definition lists exist: partitionDefinitions and columnsPartitionDefinitions.
	 * Each has a factory that takes an EClass for a subtype and one that uses the default.
	 */
	EList<PartitionDefinition> getPartitionDefinitions();

	void setPartitionDefinitions(List<?> partitionDefinitions);

	PartitionDefinition createPartitionDefinitions(EClass eClass);

	PartitionDefinition createPartitionDefinitions();

	int getFirstPage_();

	Integer getFirstPage();

	void setFirstPage(int firstPage);

	void setFirstPage(Integer firstPage);

	void unsetFirstPage();

	boolean isSetFirstPage();

	/**
	 * These list setters accept any Collection, while columnList and templateSubPartitions accept
	 * only a List.
	 */
	EList<String> getSubPartitionColumns();

	void setSubPartitionColumns(Collection<?> subPartitionColumns);

	boolean isLogging();

	Boolean getLogging();

	void setLogging(boolean logging);

	void setLogging(Boolean logging);

	void unsetLogging();

	boolean isSetLogging();

	int getControlPage_();

	Integer getControlPage();

	void setControlPage(int controlPage);

	void setControlPage(Integer controlPage);

	void unsetControlPage();

	boolean isSetControlPage();

	EList<String> getSubPartitionsTablespaces();

	void setSubPartitionsTablespaces(Collection<?> subPartitionsTablespaces);

	/**
	 * Redeclared from StorageContainer with ObjectRoot as the type, so the owned storage can be
	 * any model object, and createStorage picks its concrete class by EClass.
	 */
	@Override
	ObjectRoot getStorage();

	@Override
	void setStorage(ObjectRoot value);

	ObjectRoot createStorage(EClass eClass);

	String getRefConstraintName();

	void setRefConstraintName(String refConstraintName);

	void unsetRefConstraintName();

	boolean isSetRefConstraintName();

	boolean isPartitionLinear();

	Boolean getIsPartitionLinear();

	void setIsPartitionLinear(boolean isPartitionLinear);

	void setIsPartitionLinear(Boolean isPartitionLinear);

	void unsetIsPartitionLinear();

	boolean isSetIsPartitionLinear();

	boolean isSubPartitionLinear();

	Boolean getIsSubPartitionLinear();

	void setIsSubPartitionLinear(boolean isSubPartitionLinear);

	void setIsSubPartitionLinear(Boolean isSubPartitionLinear);

	void unsetIsSubPartitionLinear();

	boolean isSetIsSubPartitionLinear();

	EList<String> getIntervalPartitionsTablespaces();

	void setIntervalPartitionsTablespaces(Collection<?> intervalPartitionsTablespaces);

	EList<PartitionDefinition> getColumnsPartitionDefinitions();

	void setColumnsPartitionDefinitions(List<?> columnsPartitionDefinitions);

	PartitionDefinition createColumnsPartitionDefinitions(EClass eClass);

	PartitionDefinition createColumnsPartitionDefinitions();

	/**
	 * Here parameters is a single String, unrelated to the Parameter list of ParameterContainer.
	 */
	String getParameters();

	void setParameters(String parameters);

	boolean isCompress();

	Boolean getCompress();

	void setCompress(boolean compress);

	void setCompress(Boolean compress);

	void unsetCompress();

	boolean isSetCompress();

	String getInterval();

	void setInterval(String interval);

	void unsetInterval();

	boolean isSetInterval();

	int getPartitionsQuantity_();

	Integer getPartitionsQuantity();

	void setPartitionsQuantity(int partitionsQuantity);

	void setPartitionsQuantity(Integer partitionsQuantity);

	void unsetPartitionsQuantity();

	boolean isSetPartitionsQuantity();

	/**
	 * Appends one column name to the subpartition or partition column list. The argument is named
	 * items but takes a single String.
	 */
	void addSubPartitionColumn(String items);

	void addPartitionColumn(String items);
}
