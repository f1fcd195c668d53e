/*
 * Describes a materialized view as an ObjectRoot that also takes in twelve further interfaces,
 * such as the column, partition, storage and comment containers. It adds refresh settings,
 * master-source references, segment and compression options, and in-memory options. Most boolean,
 * integer and enum properties form a group: a primitive getter, a boxed getter, setters for both
 * forms, unset and isSet. Most string properties have only a getter and a setter, but a few also
 * carry unset and isSet. Storage is typed as a generic ObjectRoot and can also be made through
 * createStorage with an EClass.
 */
package com.lanronia.dbobject.generic;

public interface MaterializedView extends ObjectRoot,ClusterContainer,IndexContainer,ParallelContainer,PartitionContainer,StorageContainer,TablespaceObject,DatatypeContainer,OverflowSegmentContainer,ColumnsContainer,TemplateSubPartitionContainer,CommentContainer,LogGroupsContainer {
	

	/**
	 * The primitive isIsRowIDRefreshMethod-style getter cannot return null, but the boxed getter's
	 * Boolean can. When a caller needs to know the flag was never given, it should use the boxed
	 * getter or isSetIsRowIDRefreshMethod.
	 */
	boolean isRowIDRefreshMethod();
	
	Boolean getIsRowIDRefreshMethod();
	
	void setIsRowIDRefreshMethod(boolean value);
	
	void setIsRowIDRefreshMethod(Boolean value);
	
	void unsetIsRowIDRefreshMethod();
	
	boolean isSetIsRowIDRefreshMethod();
	
	
	
	/**
	 * getRefreshType_ and getRefreshType are separate getters for one enum, and the setters pair
	 * up the same way. Their difference is not defined here, so keep each caller on the form the
	 * implementation expects.
	 */
	EnumMaterializedViewRefreshType getRefreshType_();
	
	EnumMaterializedViewRefreshType getRefreshType();
	
	void setRefreshType_(EnumMaterializedViewRefreshType value);
	
	void setRefreshType(EnumMaterializedViewRefreshType value);
	
	void unsetRefreshType();
	
	boolean isSetRefreshType();
	
	
	
	/**
	 * The refresh interval is free text, not a number or a date, so any parsing is left to
	 * callers.
	 */
	String getRefreshInterval();
	
	void setRefreshInterval(String value);
	
	
	
	String getLastError();
	
	void setLastError(String value);
	
	
	
	boolean isCache();
	
	Boolean getCache();
	
	void setCache(boolean value);
	
	void setCache(Boolean value);
	
	void unsetCache();
	
	boolean isSetCache();
	
	
	
	boolean isFillImmediate();
	
	Boolean getFillImmediate();
	
	void setFillImmediate(boolean value);
	
	void setFillImmediate(Boolean value);
	
	void unsetFillImmediate();
	
	boolean isSetFillImmediate();
	
	
	
	String getQuery();
	
	void setQuery(String value);
	
	
	
	/**
	 * Master table, master view, master owner, master link and master rollback segment are
	 * independent strings. Nothing in this interface checks that they agree with each other.
	 */
	String getMasterTable();
	
	void setMasterTable(String value);
	
	
	
	boolean isOnPrebuiltTable();
	
	Boolean getOnPrebuiltTable();
	
	void setOnPrebuiltTable(boolean value);
	
	void setOnPrebuiltTable(Boolean value);
	
	void unsetOnPrebuiltTable();
	
	boolean isSetOnPrebuiltTable();
	
	
	
	boolean isCanUseLog();
	
	Boolean getCanUseLog();
	
	void setCanUseLog(boolean value);
	
	void setCanUseLog(Boolean value);
	
	void unsetCanUseLog();
	
	boolean isSetCanUseLog();
	
	
	
	/**
	 * This updatable property is a boolean flag (isUpdatable and getIsUpdatable). A separate
	 * String property of the same base name, getUpdatable and setUpdatable, is declared further
	 * down. The two are distinct values with different types.
	 */
	boolean isUpdatable();
	
	Boolean getIsUpdatable();
	
	void setIsUpdatable(boolean value);
	
	void setIsUpdatable(Boolean value);
	
	void unsetIsUpdatable();
	
	boolean isSetIsUpdatable();
	
	
	
	/**
	 * First and last refresh are kept as strings rather than java.util.Date, unlike the timestamps
	 * elsewhere in this package.
	 */
	String getFirstRefresh();
	
	void setFirstRefresh(String value);
	
	
	
	boolean isLogging();
	
	Boolean getLogging();
	
	void setLogging(boolean value);
	
	void setLogging(Boolean value);
	
	void unsetLogging();
	
	boolean isSetLogging();
	
	
	
	boolean isRowMovement();
	
	Boolean getRowMovement();
	
	void setRowMovement(boolean value);
	
	void setRowMovement(Boolean value);
	
	void unsetRowMovement();
	
	boolean isSetRowMovement();
	
	
	
	String getMasterRollbackSegment();
	
	void setMasterRollbackSegment(String value);
	
	
	
	String getMasterLink();
	
	void setMasterLink(String value);
	
	
	
	EnumMaterializedViewRefreshMode getRefreshMode_();
	
	EnumMaterializedViewRefreshMode getRefreshMode();
	
	void setRefreshMode_(EnumMaterializedViewRefreshMode value);
	
	void setRefreshMode(EnumMaterializedViewRefreshMode value);
	
	void unsetRefreshMode();
	
	boolean isSetRefreshMode();
	
	
	
	boolean isSnapshotChange();
	
	Boolean getSnapshotChange();
	
	void setSnapshotChange(boolean value);
	
	void setSnapshotChange(Boolean value);
	
	void unsetSnapshotChange();
	
	boolean isSetSnapshotChange();
	
	

	boolean isComplexRefreshMethod();
	
	Boolean getIsComplexRefreshMethod();
	
	void setIsComplexRefreshMethod(boolean value);
	
	void setIsComplexRefreshMethod(Boolean value);
	
	void unsetIsComplexRefreshMethod();
	
	boolean isSetIsComplexRefreshMethod();
	
	
	
	boolean isRewrite();
	
	Boolean getRewrite();
	
	void setRewrite(boolean value);
	
	void setRewrite(Boolean value);
	
	void unsetRewrite();
	
	boolean isSetRewrite();
	
	
	
	String getStatus();
	
	void setStatus(String value);
	
	
	
	String getTableName();
	
	void setTableName(String value);
	
	
	
	/**
	 * This String updatable value is separate from the boolean isUpdatable and getIsUpdatable flag
	 * above. Changing one is not expressed through the other's accessors.
	 */
	String getUpdatable();
	
	void setUpdatable(String value);
	
	
	
	String getMasterView();
	
	void setMasterView(String value);
	
	
	
	String getBufferPool();
	
	void setBufferPool(String value);
	
	
	
	String getMasterOwner();
	
	void setMasterOwner(String value);
	
	
	
	String getLastRefresh();
	
	void setLastRefresh(String value);
	
	
	
	/**
	 * Storage is typed only as ObjectRoot. createStorage takes an EMF EClass, so the caller picks
	 * the model class instead of this interface fixing it.
	 */
	ObjectRoot getStorage();
	
	void setStorage(ObjectRoot value);
	
	ObjectRoot createStorage(org.eclipse.emf.ecore.EClass value);
	
	
	
	String getTablespace();
	
	void setTablespace(String value);
	
	
	
	/**
	 * Compression is spread over the isCompress flag, the integer compressValue, the enum
	 * compressType and a separate tableCompress flag. This interface does not link them, so
	 * callers set each one they need.
	 */
	boolean isCompress();
	
	Boolean getCompress();
	
	void setCompress(boolean value);
	
	void setCompress(Boolean value);
	
	void unsetCompress();
	
	boolean isSetCompress();
	
	
	
	EnumMaterializedViewRefreshMethod getRefreshMethod_();
	
	EnumMaterializedViewRefreshMethod getRefreshMethod();
	
	void setRefreshMethod_(EnumMaterializedViewRefreshMethod value);
	
	void setRefreshMethod(EnumMaterializedViewRefreshMethod value);
	
	void unsetRefreshMethod();
	
	boolean isSetRefreshMethod();
	
	
	
	/**
	 * Boxed getters are named two ways: some flags pair isX with getIsX, as here, and others pair
	 * isX with getX, as isCompress does with getCompress. Check the exact name when calling or
	 * adding a property.
	 */
	boolean isUsingNoIndex();
	
	Boolean getIsUsingNoIndex();
	
	void setIsUsingNoIndex(boolean value);
	
	void setIsUsingNoIndex(Boolean value);
	
	void unsetIsUsingNoIndex();
	
	boolean isSetIsUsingNoIndex();
	
	
	
	EnumTableRowOrganization getRowOrganization_();
	
	EnumTableRowOrganization getRowOrganization();
	
	void setRowOrganization_(EnumTableRowOrganization value);
	
	void setRowOrganization(EnumTableRowOrganization value);
	
	void unsetRowOrganization();
	
	boolean isSetRowOrganization();
	
	
	
	boolean isWithReducedPrecision();
	
	Boolean getIsWithReducedPrecision();
	
	void setIsWithReducedPrecision(boolean value);
	
	void setIsWithReducedPrecision(Boolean value);
	
	void unsetIsWithReducedPrecision();
	
	boolean isSetIsWithReducedPrecision();
	
	
	
	/**
	 * Integer properties split the same way. The underscore getter returns a primitive int, which
	 * cannot be null. The plain getter returns an Integer, which can.
	 */
	int getPercentThreshold_();
	
	Integer getPercentThreshold();
	
	void setPercentThreshold(int value);
	
	void setPercentThreshold(Integer value);
	
	void unsetPercentThreshold();
	
	boolean isSetPercentThreshold();
	
	
	
	int getCompressValue_();
	
	Integer getCompressValue();
	
	void setCompressValue(int value);
	
	void setCompressValue(Integer value);
	
	void unsetCompressValue();
	
	boolean isSetCompressValue();
	
	
	
	boolean isTableCompress();
	
	Boolean getTableCompress();
	
	void setTableCompress(boolean value);
	
	void setTableCompress(Boolean value);
	
	void unsetTableCompress();
	
	boolean isSetTableCompress();
	
	
	
	/**
	 * Unlike most string properties here, nested table and nested column also have unset and
	 * isSet, so absence can be queried directly.
	 */
	String getNestedTable();
	
	void setNestedTable(String value);
	
	void unsetNestedTable();
	
	boolean isSetNestedTable();
	
	
	
	String getNestedColumn();
	
	void setNestedColumn(String value);
	
	void unsetNestedColumn();
	
	boolean isSetNestedColumn();
	
	
	
	/**
	 * Local and master segments each have a default flag and a segment name string, and each has
	 * its own unset and isSet. Setting the flag does not appear to touch the name, or the reverse.
	 */
	boolean isDefaultLocalSegment();
	
	Boolean getDefaultLocalSegment();
	
	void setDefaultLocalSegment(boolean value);
	
	void setDefaultLocalSegment(Boolean value);
	
	void unsetDefaultLocalSegment();
	
	boolean isSetDefaultLocalSegment();
	
	
	
	boolean isDefaultMasterSegment();
	
	Boolean getDefaultMasterSegment();
	
	void setDefaultMasterSegment(boolean value);
	
	void setDefaultMasterSegment(Boolean value);
	
	void unsetDefaultMasterSegment();
	
	boolean isSetDefaultMasterSegment();
	
	
	
	String getLocalSegment();
	
	void setLocalSegment(String value);
	
	void unsetLocalSegment();
	
	boolean isSetLocalSegment();
	
	
	
	String getMasterSegment();
	
	void setMasterSegment(String value);
	
	void unsetMasterSegment();
	
	boolean isSetMasterSegment();
	
	
	
	boolean isUsingTrustedConstraints();
	
	Boolean getIsUsingTrustedConstraints();
	
	void setIsUsingTrustedConstraints(boolean value);
	
	void setIsUsingTrustedConstraints(Boolean value);
	
	void unsetIsUsingTrustedConstraints();
	
	boolean isSetIsUsingTrustedConstraints();
	
	
	
	EnumCompressType getCompressType_();
	
	EnumCompressType getCompressType();
	
	void setCompressType_(EnumCompressType value);
	
	void setCompressType(EnumCompressType value);
	
	void unsetCompressType();
	
	boolean isSetCompressType();
	
	
	boolean isReturnType();
	
	Boolean getReturnType();
	
	void setReturnType(boolean value);
	
	void setReturnType(Boolean value);
	
	void unsetReturnType();
	
	boolean isSetReturnType();
	
	
	boolean isSubstitutable();
	
	Boolean getIsSubstitutable();
	
	void setIsSubstitutable(boolean value);
	
	void setIsSubstitutable(Boolean value);
	
	void unsetIsSubstitutable();
	
	boolean isSetIsSubstitutable();
	
	
	
	String getColAlias();
	
	void setColAlias(String value);
	
	void unsetColAlias();
	
	boolean isSetColAlias();
	
	/**
	 * Encrypted and hidden have only boxed getters and setters, with no primitive form and no
	 * unset or isSet. A null Boolean is the only absent state they can show.
	 */
	Boolean getEncrypted();
	
	void setEncrypted(Boolean value);
	
	Boolean getHidden();
	
	void setHidden(Boolean value);


	/**
	 * The in-memory settings are one boolean option plus four enums: compress, priority,
	 * distribute and duplication. Each enum uses the same underscore and plain getter and setter
	 * pairs, along with unset and isSet.
	 */
	boolean isInMemoryOption();
	Boolean getInMemoryOption();
	void setInMemoryOption(boolean newInMemoryOption);
	void setInMemoryOption(Boolean value);
	void unsetInMemoryOption();
	boolean isSetInMemoryOption();

	EnumMemoryCompressType getInMemoryCompress_();
	EnumMemoryCompressType getInMemoryCompress();
	void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress);
	void setInMemoryCompress(EnumMemoryCompressType inMemoryCompress);
	void unsetInMemoryCompress();
	boolean isSetInMemoryCompress();

	EnumInMemoryPriorityType getInMemoryPriority_();
	EnumInMemoryPriorityType getInMemoryPriority();
	void setInMemoryPriority_(EnumInMemoryPriorityType newInMemoryPriority);
	void setInMemoryPriority(EnumInMemoryPriorityType inMemoryPriority);
	void unsetInMemoryPriority();
	boolean isSetInMemoryPriority();

	EnumInMemoryDistributeType getInMemoryDistribute_();
	EnumInMemoryDistributeType getInMemoryDistribute();
	void setInMemoryDistribute_(EnumInMemoryDistributeType newInMemoryDistribute);
	void setInMemoryDistribute(EnumInMemoryDistributeType inMemoryDistribute);
	void unsetInMemoryDistribute();
	boolean isSetInMemoryDistribute();

	EnumInMemoryDuplicateType getInMemoryDuplication_();
	EnumInMemoryDuplicateType getInMemoryDuplication();
	void setInMemoryDuplication_(EnumInMemoryDuplicateType newInMemoryDuplication);
	void setInMemoryDuplication(EnumInMemoryDuplicateType inMemoryDuplication);
	void unsetInMemoryDuplication();
	boolean isSetInMemoryDuplication();

}
