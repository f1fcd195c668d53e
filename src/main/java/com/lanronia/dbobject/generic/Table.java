/*
 * Declares the full property surface of a table in an EMF-based model: storage and layout options,
 * statistics, timestamps, flags, and lists of indexes, constraints, triggers, rules, partitions
 * and keys, on top of the container interfaces it extends. Many optional scalars come as a group
 * of six members: a primitive getter ending in an underscore, a boxed getter, a primitive and a
 * boxed setter, an unset and an isSet. Enum options instead pair an underscore getter and setter
 * with plain ones of the same type. Multi-valued references are read as an EList and replaced
 * through setters that take an untyped collection. A few single references are built by create
 * methods, some of which take an EClass so the caller chooses the concrete class.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface Table extends ObjectRoot, ClusterContainer, ColumnsContainer, CommentContainer, DatatypeCollectionContainer, DataCompressionContainer, DimensionContainer, ExtentContainer, LongTablespaceListObject, ParallelContainer, PartitionContainer, StorageContainer, TablePartitionContainer, TablespaceListObject, TablespaceObject, XmlSchemaContainer, IndexConstraintsContainer, ForeignKeyConstraintsContainer, DatatypeContainer, OverflowSegmentContainer, TemplateSubPartitionContainer, SystemIdContainer, SegmentObject, PartitionSchemeObject, ExtendedPropertyContainer, LogGroupsContainer, AncestorsContainer {
   /**
    * Plain String property with only a getter and a setter. Unlike the six-member groups that
    * follow, it has no isSet query, so null is the only way to express "no value" through these
    * members.
    */
   String getCollation();

   void setCollation(String value);

   /**
    * Returns a primitive long, which cannot hold null, while getBlocksOfExtents returns a Long
    * that can. Writing long n = getBlocksOfExtents() unboxes the result and throws
    * NullPointerException whenever that Long is null.
    */
   long getBlocksOfExtents_();

   Long getBlocksOfExtents();

   /**
    * Overload choice follows Java rules. setBlocksOfExtents(5L) binds to this long version.
    * setBlocksOfExtents(null) can bind only to the Long version, because null is not a long.
    */
   void setBlocksOfExtents(long value);

   void setBlocksOfExtents(Long value);

   /**
    * Each optional scalar in this interface has an unset and isSet pair. Code that emits or
    * compares this property can branch on isSetBlocksOfExtents instead of inspecting the value
    * itself.
    */
   void unsetBlocksOfExtents();

   boolean isSetBlocksOfExtents();

   /**
    * The primitive getter drops the "Is" prefix that the boxed getter keeps (getIsTextInRowOn).
    * Naming varies across the interface, for example getChecksum next to getIsVolatile, so search
    * by the property name rather than by a fixed prefix.
    */
   boolean isTextInRowOn();

   /**
    * A Boolean has three states: TRUE, FALSE and null. Using it directly in an if or with !
    * unboxes it and throws NullPointerException on null.
    */
   Boolean getIsTextInRowOn();

   void setIsTextInRowOn(boolean value);

   void setIsTextInRowOn(Boolean value);

   void unsetIsTextInRowOn();

   boolean isSetIsTextInRowOn();

   boolean isCycleUseTablespace();

   Boolean getCycleUseTablespace();

   void setCycleUseTablespace(boolean value);

   void setCycleUseTablespace(Boolean value);

   void unsetCycleUseTablespace();

   boolean isSetCycleUseTablespace();

   /**
    * Both getters return EnumTableStatus and both setters take it. Unlike the numeric groups, the
    * two forms cannot be told apart by type, so only the trailing underscore in the name decides
    * which one a caller reaches. Both exist alongside unset and isSet.
    */
   EnumTableStatus getTableStatus_();

   EnumTableStatus getTableStatus();

   void setTableStatus_(EnumTableStatus value);

   void setTableStatus(EnumTableStatus value);

   void unsetTableStatus();

   boolean isSetTableStatus();

   boolean isTableCompression();

   Boolean getTableCompression();

   void setTableCompression(boolean value);

   void setTableCompression(Boolean value);

   void unsetTableCompression();

   boolean isSetTableCompression();

   long getSizeOfExtents_();

   Long getSizeOfExtents();

   void setSizeOfExtents(long value);

   void setSizeOfExtents(Long value);

   void unsetSizeOfExtents();

   boolean isSetSizeOfExtents();

   String getSecurityPolicyName();

   void setSecurityPolicyName(String value);

   /**
    * The boolean checksum flag is a separate property from getChecksumValue (a long) and
    * getChecksumLevel (an EnumChecksumLevel). Each of the three has its own setters, unset and
    * isSet.
    */
   boolean isChecksum();

   Boolean getChecksum();

   void setChecksum(boolean value);

   void setChecksum(Boolean value);

   void unsetChecksum();

   boolean isSetChecksum();

   boolean isRowCompression();

   Boolean getRowCompression();

   void setRowCompression(boolean value);

   void setRowCompression(Boolean value);

   void unsetRowCompression();

   boolean isSetRowCompression();

   /**
    * The create method takes no EClass, so the caller cannot pick a subclass here, unlike
    * createStorage or createHistoryTable. The String getCharacterSetName further down is a
    * separate property with its own setter.
    */
   CharacterSet getCharacterSet();

   void setCharacterSet(CharacterSet value);

   CharacterSet createCharacterSet();

   /**
    * The getter returns a typed EList, but the setter accepts Collection<?>. The compiler
    * therefore does not reject a collection whose elements are not LogicalForeignKey. The same
    * holds for every list setter here that takes Collection<?>.
    */
   EList<LogicalForeignKey> getLogicalForeignKeyConstraints();

   void setLogicalForeignKeyConstraints(Collection<?> values);

   String getDefiner();

   void setDefiner(String value);

   /**
    * java.util.Date is mutable and holds a millisecond instant with no time zone. A caller that
    * needs a fixed timestamp should not change the Date object after passing it in. Unlike
    * getLastDdlTime and getLastAnalyzed, this time property has no unset or isSet.
    */
   Date getLastRegeneratedTime();

   void setLastRegeneratedTime(Date value);

   EList<EncryptionKey> getEncryptionKeys();

   void setEncryptionKeys(Collection<?> values);

   EnumTableProtectionGranularity getProtectionGranularity_();

   EnumTableProtectionGranularity getProtectionGranularity();

   void setProtectionGranularity_(EnumTableProtectionGranularity value);

   void setProtectionGranularity(EnumTableProtectionGranularity value);

   void unsetProtectionGranularity();

   boolean isSetProtectionGranularity();

   /**
    * Block counts use long, while row and page counts such as getNumberOfOverflowRows use int.
    * This matters for large values: long reaches 9,223,372,036,854,775,807.
    */
   long getBlocks_();

   Long getBlocks();

   void setBlocks(long value);

   void setBlocks(Long value);

   void unsetBlocks();

   boolean isSetBlocks();

   boolean isUsedInReplication();

   Boolean getIsUsedInReplication();

   void setIsUsedInReplication(boolean value);

   void setIsUsedInReplication(Boolean value);

   void unsetIsUsedInReplication();

   boolean isSetIsUsedInReplication();

   /**
    * An int count stops at 2,147,483,647. Adding 1 to that in int arithmetic wraps to
    * -2,147,483,648 without any error, so sums of these counts should be done in long.
    */
   int getNumberOfOverflowRows_();

   Integer getNumberOfOverflowRows();

   void setNumberOfOverflowRows(int value);

   void setNumberOfOverflowRows(Integer value);

   void unsetNumberOfOverflowRows();

   boolean isSetNumberOfOverflowRows();

   Date getCreateTime();

   void setCreateTime(Date value);

   String getRowTypeName();

   void setRowTypeName(String value);

   boolean isEventMonitorTable();

   Boolean getIsEventMonitorTable();

   void setIsEventMonitorTable(boolean value);

   void setIsEventMonitorTable(Boolean value);

   void unsetIsEventMonitorTable();

   boolean isSetIsEventMonitorTable();

   String getBaseTableName();

   void setBaseTableName(String value);

   String getBaseTableColumn();

   void setBaseTableColumn(String value);

   int getNumberOfPagesWithRows_();

   Integer getNumberOfPagesWithRows();

   void setNumberOfPagesWithRows(int value);

   void setNumberOfPagesWithRows(Integer value);

   void unsetNumberOfPagesWithRows();

   boolean isSetNumberOfPagesWithRows();

   String getRemoteLocation();

   void setRemoteLocation(String value);

   int getRaidChunks_();

   Integer getRaidChunks();

   void setRaidChunks(int value);

   void setRaidChunks(Integer value);

   void unsetRaidChunks();

   boolean isSetRaidChunks();

   Date getCheckTime();

   void setCheckTime(Date value);

   int getVersion_();

   Integer getVersion();

   void setVersion(int value);

   void setVersion(Integer value);

   void unsetVersion();

   boolean isSetVersion();

   String getDataDirectory();

   void setDataDirectory(String value);

   EnumTableTemporaryDuration getTemporaryDuration_();

   EnumTableTemporaryDuration getTemporaryDuration();

   void setTemporaryDuration_(EnumTableTemporaryDuration value);

   void setTemporaryDuration(EnumTableTemporaryDuration value);

   void unsetTemporaryDuration();

   boolean isSetTemporaryDuration();

   int getTextInRowLimit_();

   Integer getTextInRowLimit();

   void setTextInRowLimit(int value);

   void setTextInRowLimit(Integer value);

   void unsetTextInRowLimit();

   boolean isSetTextInRowLimit();

   boolean isMRUReplacementStrategy();

   Boolean getMRUReplacementStrategy();

   void setMRUReplacementStrategy(boolean value);

   void setMRUReplacementStrategy(Boolean value);

   void unsetMRUReplacementStrategy();

   boolean isSetMRUReplacementStrategy();

   EnumTableDefinitionType getTableDefinitionType_();

   EnumTableDefinitionType getTableDefinitionType();

   void setTableDefinitionType_(EnumTableDefinitionType value);

   void setTableDefinitionType(EnumTableDefinitionType value);

   void unsetTableDefinitionType();

   boolean isSetTableDefinitionType();

   /**
    * The CCSID is held as an enum. The numeric getCodePage and the enum getEncodingScheme are
    * separate properties, each with its own setters and set state, so setting one leaves the
    * others as they were through these members.
    */
   EnumTableCCSID getCCSID_();

   EnumTableCCSID getCCSID();

   void setCCSID_(EnumTableCCSID value);

   void setCCSID(EnumTableCCSID value);

   void unsetCCSID();

   boolean isSetCCSID();

   EnumTableRowFormat getRowFormatType_();

   EnumTableRowFormat getRowFormatType();

   void setRowFormatType_(EnumTableRowFormat value);

   void setRowFormatType(EnumTableRowFormat value);

   void unsetRowFormatType();

   boolean isSetRowFormatType();

   boolean isHasFullTextInstalled();

   Boolean getHasFullTextInstalled();

   void setHasFullTextInstalled(boolean value);

   void setHasFullTextInstalled(Boolean value);

   void unsetHasFullTextInstalled();

   boolean isSetHasFullTextInstalled();

   EnumTableAuditingOption getAuditingOption_();

   EnumTableAuditingOption getAuditingOption();

   void setAuditingOption_(EnumTableAuditingOption value);

   void setAuditingOption(EnumTableAuditingOption value);

   void unsetAuditingOption();

   boolean isSetAuditingOption();

   EList<LogicalPrimaryKeyIndex> getLogicalPrimaryKeyConstraints();

   void setLogicalPrimaryKeyConstraints(Collection<?> values);

   String getBaseTableSchema();

   void setBaseTableSchema(String value);

   String getTablespaceName();

   void setTablespaceName(String value);

   String getExternalLocation();

   void setExternalLocation(String value);

   EList<Default> getDefaultConstraints();

   void setDefaultConstraints(Collection<?> values);

   String getLongTablespaceName();

   void setLongTablespaceName(String value);

   boolean isAppend();

   Boolean getAppend();

   void setAppend(boolean value);

   void setAppend(Boolean value);

   void unsetAppend();

   boolean isSetAppend();

   /**
    * BigInteger has no primitive form, so there is no underscore getter and only one setter, yet
    * unset and isSet still exist. Its size is unbounded. Calling longValue() on a value above
    * 2^63-1 keeps only the low 64 bits, while longValueExact() throws ArithmeticException instead.
    */
   BigInteger getAvgRowLength();

   void setAvgRowLength(BigInteger value);

   void unsetAvgRowLength();

   boolean isSetAvgRowLength();

   Date getUpdateTime();

   void setUpdateTime(Date value);

   EList<Rule> getRules();

   void setRules(Collection<?> values);

   EnumTableInsertMethodType getInsertMethod_();

   EnumTableInsertMethodType getInsertMethod();

   void setInsertMethod_(EnumTableInsertMethodType value);

   void setInsertMethod(EnumTableInsertMethodType value);

   void unsetInsertMethod();

   boolean isSetInsertMethod();

   String getImplicit();

   void setImplicit(String value);

   int getRejectLimit_();

   Integer getRejectLimit();

   void setRejectLimit(int value);

   void setRejectLimit(Integer value);

   void unsetRejectLimit();

   boolean isSetRejectLimit();

   /**
    * Percent properties are plain int, so the type accepts -5 or 150. No 0 to 100 range is carried
    * by the signature, and getPercentOfRowsCompressed stores a double rather than an int.
    */
   int getCompressedRowsPercent_();

   Integer getCompressedRowsPercent();

   void setCompressedRowsPercent(int value);

   void setCompressedRowsPercent(Integer value);

   void unsetCompressedRowsPercent();

   boolean isSetCompressedRowsPercent();

   String getRemoteType();

   void setRemoteType(String value);

   EList<Index> getIndexes();

   void setIndexes(Collection<?> values);

   int getAvgCompressedRowSize_();

   Integer getAvgCompressedRowSize();

   void setAvgCompressedRowSize(int value);

   void setAvgCompressedRowSize(Integer value);

   void unsetAvgCompressedRowSize();

   boolean isSetAvgCompressedRowSize();

   int getPercentFree_();

   Integer getPercentFree();

   void setPercentFree(int value);

   void setPercentFree(Integer value);

   void unsetPercentFree();

   boolean isSetPercentFree();

   /**
    * Size properties use double. A double can hold NaN and the infinities, and NaN == NaN is
    * false, so an equality check on a stored NaN never matches, even against itself.
    */
   double getUnusedSize_();

   Double getUnusedSize();

   void setUnusedSize(double value);

   void setUnusedSize(Double value);

   void unsetUnusedSize();

   boolean isSetUnusedSize();

   boolean isCompress();

   Boolean getCompress();

   void setCompress(boolean value);

   void setCompress(Boolean value);

   void unsetCompress();

   boolean isSetCompress();

   int getPercentThreshold_();

   Integer getPercentThreshold();

   void setPercentThreshold(int value);

   void setPercentThreshold(Integer value);

   void unsetPercentThreshold();

   boolean isSetPercentThreshold();

   EnumTableUniqueKeyViolationHandling getUniqueKeyViolationHandling_();

   EnumTableUniqueKeyViolationHandling getUniqueKeyViolationHandling();

   void setUniqueKeyViolationHandling_(EnumTableUniqueKeyViolationHandling value);

   void setUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling value);

   void unsetUniqueKeyViolationHandling();

   boolean isSetUniqueKeyViolationHandling();

   EnumTableLockSize getLockSize_();

   EnumTableLockSize getLockSize();

   void setLockSize_(EnumTableLockSize value);

   void setLockSize(EnumTableLockSize value);

   void unsetLockSize();

   boolean isSetLockSize();

   int getAvgRowSize_();

   Integer getAvgRowSize();

   void setAvgRowSize(int value);

   void setAvgRowSize(Integer value);

   void unsetAvgRowSize();

   boolean isSetAvgRowSize();

   int getMaxRecordLength_();

   Integer getMaxRecordLength();

   void setMaxRecordLength(int value);

   void setMaxRecordLength(Integer value);

   void unsetMaxRecordLength();

   boolean isSetMaxRecordLength();

   double getReservedSize_();

   Double getReservedSize();

   void setReservedSize(double value);

   void setReservedSize(Double value);

   void unsetReservedSize();

   boolean isSetReservedSize();

   boolean isCycleUseLongTablespace();

   Boolean getCycleUseLongTablespace();

   void setCycleUseLongTablespace(boolean value);

   void setCycleUseLongTablespace(Boolean value);

   void unsetCycleUseLongTablespace();

   boolean isSetCycleUseLongTablespace();

   int getCompressValue_();

   Integer getCompressValue();

   void setCompressValue(int value);

   void setCompressValue(Integer value);

   void unsetCompressValue();

   boolean isSetCompressValue();

   /**
    * Only getters exist for the column count. The interface offers no setter, unset or isSet for
    * it, so callers cannot change it through these members.
    */
   int getColCount_();

   Integer getColCount();

   EnumTableRaidType getRaidType_();

   EnumTableRaidType getRaidType();

   void setRaidType_(EnumTableRaidType value);

   void setRaidType(EnumTableRaidType value);

   void unsetRaidType();

   boolean isSetRaidType();

   Date getInvalidateTime();

   void setInvalidateTime(Date value);

   int getIdentityGap_();

   Integer getIdentityGap();

   void setIdentityGap(int value);

   void setIdentityGap(Integer value);

   void unsetIdentityGap();

   boolean isSetIdentityGap();

   /**
    * Separate from getAvgRowLength: this one is a double with primitive and boxed accessors, while
    * that one is a BigInteger with a single getter. Passing one's value into the other needs an
    * explicit conversion.
    */
   double getAvgRowLengthCreateOption_();

   Double getAvgRowLengthCreateOption();

   void setAvgRowLengthCreateOption(double value);

   void setAvgRowLengthCreateOption(Double value);

   void unsetAvgRowLengthCreateOption();

   boolean isSetAvgRowLengthCreateOption();

   int getNumberOfPartitions_();

   Integer getNumberOfPartitions();

   void setNumberOfPartitions(int value);

   void setNumberOfPartitions(Integer value);

   void unsetNumberOfPartitions();

   boolean isSetNumberOfPartitions();

   boolean isTableOwnedByMView();

   Boolean getIsTableOwnedByMView();

   void setIsTableOwnedByMView(boolean value);

   void setIsTableOwnedByMView(Boolean value);

   void unsetIsTableOwnedByMView();

   boolean isSetIsTableOwnedByMView();

   EnumTableDataCapture getDataCapture_();

   EnumTableDataCapture getDataCapture();

   void setDataCapture_(EnumTableDataCapture value);

   void setDataCapture(EnumTableDataCapture value);

   void unsetDataCapture();

   boolean isSetDataCapture();

   EnumTableRowOrganization getRowOrganization_();

   EnumTableRowOrganization getRowOrganization();

   void setRowOrganization_(EnumTableRowOrganization value);

   void setRowOrganization(EnumTableRowOrganization value);

   void unsetRowOrganization();

   boolean isSetRowOrganization();

   double getDataSize_();

   Double getDataSize();

   void setDataSize(double value);

   void setDataSize(Double value);

   void unsetDataSize();

   boolean isSetDataSize();

   double getPercentOfRowsCompressed_();

   Double getPercentOfRowsCompressed();

   void setPercentOfRowsCompressed(double value);

   void setPercentOfRowsCompressed(Double value);

   void unsetPercentOfRowsCompressed();

   boolean isSetPercentOfRowsCompressed();

   String getExternalDirectory();

   void setExternalDirectory(String value);

   double getAvgRowCompressionRatio_();

   Double getAvgRowCompressionRatio();

   void setAvgRowCompressionRatio(double value);

   void setAvgRowCompressionRatio(Double value);

   void unsetAvgRowCompressionRatio();

   boolean isSetAvgRowCompressionRatio();

   String getTextImageFileGroupName();

   void setTextImageFileGroupName(String value);

   /**
    * Nothing in the signatures links MinRows to MaxRows. setMinRows(100) followed by
    * setMaxRows(10) compiles, and each keeps its own set state.
    */
   int getMinRows_();

   Integer getMinRows();

   void setMinRows(int value);

   void setMinRows(Integer value);

   void unsetMinRows();

   boolean isSetMinRows();

   int getRaidChunkSize_();

   Integer getRaidChunkSize();

   void setRaidChunkSize(int value);

   void setRaidChunkSize(Integer value);

   void unsetRaidChunkSize();

   boolean isSetRaidChunkSize();

   EnumTableAccessMode getAccessMode_();

   EnumTableAccessMode getAccessMode();

   void setAccessMode_(EnumTableAccessMode value);

   void setAccessMode(EnumTableAccessMode value);

   void unsetAccessMode();

   boolean isSetAccessMode();

   String getValproc();

   void setValproc(String value);

   boolean isCache();

   Boolean getCache();

   void setCache(boolean value);

   void setCache(Boolean value);

   void unsetCache();

   boolean isSetCache();

   /**
    * Row count is a BigInteger, unlike the int page and row statistics around it. Comparing it
    * with an int count needs BigInteger.valueOf or compareTo, since == compares references, not
    * values.
    */
   BigInteger getNumberOfRows();

   void setNumberOfRows(BigInteger value);

   void unsetNumberOfRows();

   boolean isSetNumberOfRows();

   int getExpectedRowSize_();

   Integer getExpectedRowSize();

   void setExpectedRowSize(int value);

   void setExpectedRowSize(Integer value);

   void unsetExpectedRowSize();

   boolean isSetExpectedRowSize();

   Date getStatsTime();

   void setStatsTime(Date value);

   String getCreateViaSelect();

   void setCreateViaSelect(String value);

   boolean isLogging();

   Boolean getLogging();

   void setLogging(boolean value);

   void setLogging(Boolean value);

   void unsetLogging();

   boolean isSetLogging();

   String getAccessParameters();

   void setAccessParameters(String value);

   boolean isRowMovement();

   Boolean getRowMovement();

   void setRowMovement(boolean value);

   void setRowMovement(Boolean value);

   void unsetRowMovement();

   boolean isSetRowMovement();

   String getCheckflag();

   void setCheckflag(String value);

   double getIndexSize_();

   Double getIndexSize();

   void setIndexSize(double value);

   void setIndexSize(Double value);

   void unsetIndexSize();

   boolean isSetIndexSize();

   boolean isHasActiveFullTextIndex();

   Boolean getHasActiveFullTextIndex();

   void setHasActiveFullTextIndex(boolean value);

   void setHasActiveFullTextIndex(Boolean value);

   void unsetHasActiveFullTextIndex();

   boolean isSetHasActiveFullTextIndex();

   EnumTableType getTableType_();

   EnumTableType getTableType();

   void setTableType_(EnumTableType value);

   void setTableType(EnumTableType value);

   void unsetTableType();

   boolean isSetTableType();

   EnumTableLockScheme getLockScheme_();

   EnumTableLockScheme getLockScheme();

   void setLockScheme_(EnumTableLockScheme value);

   void setLockScheme(EnumTableLockScheme value);

   void unsetLockScheme();

   boolean isSetLockScheme();

   int getOBID_();

   Integer getOBID();

   void setOBID(int value);

   void setOBID(Integer value);

   void unsetOBID();

   boolean isSetOBID();

   String getDatabaseName();

   void setDatabaseName(String value);

   int getPercentOfPagesSaved_();

   Integer getPercentOfPagesSaved();

   void setPercentOfPagesSaved(int value);

   void setPercentOfPagesSaved(Integer value);

   void unsetPercentOfPagesSaved();

   boolean isSetPercentOfPagesSaved();

   EnumTablePackKeysType getPackKeys_();

   EnumTablePackKeysType getPackKeys();

   void setPackKeys_(EnumTablePackKeysType value);

   void setPackKeys(EnumTablePackKeysType value);

   void unsetPackKeys();

   boolean isSetPackKeys();

   boolean isNested();

   Boolean getNested();

   void setNested(boolean value);

   void setNested(Boolean value);

   void unsetNested();

   boolean isSetNested();

   int getNumberOfChainedRows_();

   Integer getNumberOfChainedRows();

   void setNumberOfChainedRows(int value);

   void setNumberOfChainedRows(Integer value);

   void unsetNumberOfChainedRows();

   boolean isSetNumberOfChainedRows();

   boolean isVolatile();

   Boolean getIsVolatile();

   void setIsVolatile(boolean value);

   void setIsVolatile(Boolean value);

   void unsetIsVolatile();

   boolean isSetIsVolatile();

   boolean isPrefetchStrategy();

   Boolean getPrefetchStrategy();

   void setPrefetchStrategy(boolean value);

   void setPrefetchStrategy(Boolean value);

   void unsetPrefetchStrategy();

   boolean isSetPrefetchStrategy();

   int getNPages_();

   Integer getNPages();

   void setNPages(int value);

   void setNPages(Integer value);

   void unsetNPages();

   boolean isSetNPages();

   @Override
   String getSegmentName();

   @Override
   void setSegmentName(String value);

   boolean isIncludeStorage();

   Boolean getIncludeStorage();

   void setIncludeStorage(boolean value);

   void setIncludeStorage(Boolean value);

   void unsetIncludeStorage();

   boolean isSetIncludeStorage();

   EnumTableStorageType getStorageType_();

   EnumTableStorageType getStorageType();

   void setStorageType_(EnumTableStorageType value);

   void setStorageType(EnumTableStorageType value);

   void unsetStorageType();

   boolean isSetStorageType();

   String getIndexTablespaceName();

   void setIndexTablespaceName(String value);

   int getTotalMaxExtents_();

   Integer getTotalMaxExtents();

   void setTotalMaxExtents(int value);

   void setTotalMaxExtents(Integer value);

   void unsetTotalMaxExtents();

   boolean isSetTotalMaxExtents();

   EnumEncodingScheme getEncodingScheme_();

   EnumEncodingScheme getEncodingScheme();

   void setEncodingScheme_(EnumEncodingScheme value);

   void setEncodingScheme(EnumEncodingScheme value);

   void unsetEncodingScheme();

   boolean isSetEncodingScheme();

   int getEmptyBlocks_();

   Integer getEmptyBlocks();

   void setEmptyBlocks(int value);

   void setEmptyBlocks(Integer value);

   void unsetEmptyBlocks();

   boolean isSetEmptyBlocks();

   /**
    * Uses the same EnumTableRowFormat as getRowFormatType but is a distinct property with its own
    * unset and isSet. Because the types match, passing a value to the wrong one of the two
    * compiles without warning.
    */
   EnumTableRowFormat getRowFormatTypeCreateOption_();

   EnumTableRowFormat getRowFormatTypeCreateOption();

   void setRowFormatTypeCreateOption_(EnumTableRowFormat value);

   void setRowFormatTypeCreateOption(EnumTableRowFormat value);

   void unsetRowFormatTypeCreateOption();

   boolean isSetRowFormatTypeCreateOption();

   int getCodePage_();

   Integer getCodePage();

   void setCodePage(int value);

   void setCodePage(Integer value);

   void unsetCodePage();

   boolean isSetCodePage();

   boolean isCreateAuxiliaryTableAndIndex();

   Boolean getCreateAuxiliaryTableAndIndex();

   void setCreateAuxiliaryTableAndIndex(boolean value);

   void setCreateAuxiliaryTableAndIndex(Boolean value);

   void unsetCreateAuxiliaryTableAndIndex();

   boolean isSetCreateAuxiliaryTableAndIndex();

   boolean isDelayKeyWrite();

   Boolean getDelayKeyWrite();

   void setDelayKeyWrite(boolean value);

   void setDelayKeyWrite(Boolean value);

   void unsetDelayKeyWrite();

   boolean isSetDelayKeyWrite();

   int getNumberOfExtents_();

   Integer getNumberOfExtents();

   void setNumberOfExtents(int value);

   void setNumberOfExtents(Integer value);

   void unsetNumberOfExtents();

   boolean isSetNumberOfExtents();

   int getMaxRowsPerPage_();

   Integer getMaxRowsPerPage();

   void setMaxRowsPerPage(int value);

   void setMaxRowsPerPage(Integer value);

   void unsetMaxRowsPerPage();

   boolean isSetMaxRowsPerPage();

   int getMaxRows_();

   Integer getMaxRows();

   void setMaxRows(int value);

   void setMaxRows(Integer value);

   void unsetMaxRows();

   boolean isSetMaxRows();

   boolean isRestrictDrop();

   Boolean getRestrictDrop();

   void setRestrictDrop(boolean value);

   void setRestrictDrop(Boolean value);

   void unsetRestrictDrop();

   boolean isSetRestrictDrop();

   boolean isTableOwnedByMViewLog();

   Boolean getIsTableOwnedByMViewLog();

   void setIsTableOwnedByMViewLog(boolean value);

   void setIsTableOwnedByMViewLog(Boolean value);

   void unsetIsTableOwnedByMViewLog();

   boolean isSetIsTableOwnedByMViewLog();

   boolean isIncludeLongvarColumns();

   Boolean getIncludeLongvarColumns();

   void setIncludeLongvarColumns(boolean value);

   void setIncludeLongvarColumns(Boolean value);

   void unsetIncludeLongvarColumns();

   boolean isSetIncludeLongvarColumns();

   long getActiveBlocks_();

   Long getActiveBlocks();

   void setActiveBlocks(long value);

   void setActiveBlocks(Long value);

   void unsetActiveBlocks();

   boolean isSetActiveBlocks();

   String getIndexDirectory();

   void setIndexDirectory(String value);

   boolean isAnsiNullsOption();

   Boolean getIsAnsiNullsOption();

   void setIsAnsiNullsOption(boolean value);

   void setIsAnsiNullsOption(Boolean value);

   void unsetIsAnsiNullsOption();

   boolean isSetIsAnsiNullsOption();

   @Override
   String getFileGroupName();

   @Override
   void setFileGroupName(String value);

   int getDBID_();

   Integer getDBID();

   void setDBID(int value);

   void setDBID(Integer value);

   void unsetDBID();

   boolean isSetDBID();

   /**
    * The partition key is a list of plain Strings rather than model objects. Its setter takes
    * Collection<?>, so non-String elements are not caught at compile time.
    */
   EList<String> getPartitionKey();

   void setPartitionKey(Collection<?> values);

   String getEditProcedure();

   void setEditProcedure(String value);

   EList<CheckConstraint> getCheckConstraints();

   void setCheckConstraints(Collection<?> values);

   String getRowTypeSchema();

   void setRowTypeSchema(String value);

   String getBackupName();

   void setBackupName(String value);

   String getExternalTypeName();

   void setExternalTypeName(String value);

   int getAutoIncrement_();

   Integer getAutoIncrement();

   void setAutoIncrement(int value);

   void setAutoIncrement(Integer value);

   void unsetAutoIncrement();

   boolean isSetAutoIncrement();

   boolean isLogIndexBuild();

   Boolean getLogIndexBuild();

   void setLogIndexBuild(boolean value);

   void setLogIndexBuild(Boolean value);

   void unsetLogIndexBuild();

   boolean isSetLogIndexBuild();

   boolean isIdentityInsert();

   Boolean getIsIdentityInsert();

   void setIsIdentityInsert(boolean value);

   void setIsIdentityInsert(Boolean value);

   void unsetIsIdentityInsert();

   boolean isSetIsIdentityInsert();

   String getStatus();

   void setStatus(String value);

   String getCharacterSetName();

   void setCharacterSetName(String value);

   long getChecksumValue_();

   Long getChecksumValue();

   void setChecksumValue(long value);

   void setChecksumValue(Long value);

   void unsetChecksumValue();

   boolean isSetChecksumValue();

   String getLabel();

   void setLabel(String value);

   String getBindedCacheName();

   void setBindedCacheName(String value);

   /**
    * The elements are of type Table, the interface being declared. The type therefore allows a
    * table to appear in its own union list, and code that walks these lists recursively needs a
    * visited set to stop.
    */
   EList<Table> getUnion();

   void setUnion(Collection<?> values);

   String getIncludingColumnName();

   void setIncludingColumnName(String value);

   boolean isNotLoggedInitially();

   Boolean getNotLoggedInitially();

   void setNotLoggedInitially(boolean value);

   void setNotLoggedInitially(Boolean value);

   void unsetNotLoggedInitially();

   boolean isSetNotLoggedInitially();

   int getReservePageGap_();

   Integer getReservePageGap();

   void setReservePageGap(int value);

   void setReservePageGap(Integer value);

   void unsetReservePageGap();

   boolean isSetReservePageGap();

   /**
    * The storage is typed as ObjectRoot rather than a storage-specific type. createStorage takes
    * the EClass to instantiate, so the caller decides the concrete class of the new object.
    */
   @Override
   ObjectRoot getStorage();

   @Override
   void setStorage(ObjectRoot value);

   ObjectRoot createStorage(EClass eClass);

   /**
    * Partitions have two factories: one takes an EClass and one takes no argument. Only the EClass
    * form lets the caller choose a partition subclass.
    */
   @Override
   EList<Partition> getPartitions();

   void setPartitions(Collection<?> values);

   Partition createPartitions(EClass eClass);

   Partition createPartitions();

   boolean isMappingTable();

   Boolean getIsMappingTable();

   void setIsMappingTable(boolean value);

   void setIsMappingTable(Boolean value);

   void unsetIsMappingTable();

   boolean isSetIsMappingTable();

   boolean isRowDependencies();

   Boolean getIsRowDependencies();

   void setIsRowDependencies(boolean value);

   void setIsRowDependencies(Boolean value);

   void unsetIsRowDependencies();

   boolean isSetIsRowDependencies();

   boolean isOidSystemGenerated();

   Boolean getIsOidSystemGenerated();

   void setIsOidSystemGenerated(boolean value);

   void setIsOidSystemGenerated(Boolean value);

   void unsetIsOidSystemGenerated();

   boolean isSetIsOidSystemGenerated();

   /**
    * The source and hierarchy tables are ObjectIdentifier values with a no-argument create and no
    * unset or isSet. getMatViewForStagingTable has the same type but the opposite shape: unset and
    * isSet, with no create.
    */
   ObjectIdentifier getSourceTable();

   void setSourceTable(ObjectIdentifier value);

   ObjectIdentifier createSourceTable();

   /**
    * Unlike most String properties here, the column delimiter has unset and isSet. A caller can
    * query its set state apart from the value, which plain String properties such as getCollation
    * do not offer.
    */
   String getColumnDelimiter();

   void setColumnDelimiter(String value);

   void unsetColumnDelimiter();

   boolean isSetColumnDelimiter();

   ObjectIdentifier getHierarchyTable();

   void setHierarchyTable(ObjectIdentifier value);

   ObjectIdentifier createHierarchyTable();

   boolean isReadOnly();

   Boolean getIsReadOnly();

   void setIsReadOnly(boolean value);

   void setIsReadOnly(Boolean value);

   void unsetIsReadOnly();

   boolean isSetIsReadOnly();

   EnumCompressType getCompressType_();

   EnumCompressType getCompressType();

   void setCompressType_(EnumCompressType value);

   void setCompressType(EnumCompressType value);

   void unsetCompressType();

   boolean isSetCompressType();

   boolean isTableLock();

   Boolean getIsTableLock();

   void setIsTableLock(boolean value);

   void setIsTableLock(Boolean value);

   void unsetIsTableLock();

   boolean isSetIsTableLock();

   EList<Trigger> getTriggers();

   void setTriggers(Collection<?> values);

   EnumColumnProjection getColumnProjection_();

   EnumColumnProjection getColumnProjection();

   void setColumnProjection_(EnumColumnProjection value);

   void setColumnProjection(EnumColumnProjection value);

   void unsetColumnProjection();

   boolean isSetColumnProjection();

   boolean isHasPrimaryKey();

   Boolean getHasPrimaryKey();

   void setHasPrimaryKey(boolean value);

   void setHasPrimaryKey(Boolean value);

   void unsetHasPrimaryKey();

   boolean isSetHasPrimaryKey();

   boolean isHasForeignKey();

   Boolean getHasForeignKey();

   void setHasForeignKey(boolean value);

   void setHasForeignKey(Boolean value);

   void unsetHasForeignKey();

   boolean isSetHasForeignKey();

   boolean isHasCheckConstraint();

   Boolean getHasCheckConstraint();

   void setHasCheckConstraint(boolean value);

   void setHasCheckConstraint(Boolean value);

   void unsetHasCheckConstraint();

   boolean isSetHasCheckConstraint();

   boolean isRemote();

   Boolean getIsRemote();

   void setIsRemote(boolean value);

   void setIsRemote(Boolean value);

   void unsetIsRemote();

   boolean isSetIsRemote();

   boolean isProxy();

   Boolean getIsProxy();

   void setIsProxy(boolean value);

   void setIsProxy(Boolean value);

   void unsetIsProxy();

   boolean isSetIsProxy();

   boolean isHasIdentityField();

   Boolean getHasIdentityField();

   void setHasIdentityField(boolean value);

   void setHasIdentityField(Boolean value);

   void unsetHasIdentityField();

   boolean isSetHasIdentityField();

   String getExternalLocationDirectory();

   void setExternalLocationDirectory(String value);

   void unsetExternalLocationDirectory();

   boolean isSetExternalLocationDirectory();

   /**
    * Dependency types are kept as a BitSet, which is mutable. They can be set as a whole through
    * setDependencyTypes or touched one type at a time through addDependencyType and
    * hasDependencyType, near the end of the interface.
    */
   BitSet getDependencyTypes();

   void setDependencyTypes(BitSet value);

   boolean isHasSecurityPolicy();

   Boolean getHasSecurityPolicy();

   void setHasSecurityPolicy(boolean value);

   void setHasSecurityPolicy(Boolean value);

   void unsetHasSecurityPolicy();

   boolean isSetHasSecurityPolicy();

   boolean isTransactional();

   Boolean getTransactional();

   void setTransactional(boolean value);

   void setTransactional(Boolean value);

   void unsetTransactional();

   boolean isSetTransactional();

   String getFilestreamOn();

   void setFilestreamOn(String value);

   void unsetFilestreamOn();

   boolean isSetFilestreamOn();

   EList<KeySequence> getKeySequences();

   /**
    * This is the only list setter that takes List<?> instead of Collection<?>, so the argument's
    * order is part of the contract. It is also the only list property with unset and isSet.
    */
   void setKeySequences(List<?> values);

   void unsetKeySequences();

   boolean isSetKeySequences();

   boolean isOverflow();

   Boolean getIsOverflow();

   void setIsOverflow(boolean value);

   void setIsOverflow(Boolean value);

   void unsetIsOverflow();

   boolean isSetIsOverflow();

   boolean isStagingTable();

   Boolean getIsStagingTable();

   void setIsStagingTable(boolean value);

   void setIsStagingTable(Boolean value);

   void unsetIsStagingTable();

   boolean isSetIsStagingTable();

   /**
    * This single reference has unset and isSet but no create method. A caller must build or obtain
    * the ObjectIdentifier elsewhere before setting it.
    */
   ObjectIdentifier getMatViewForStagingTable();

   void setMatViewForStagingTable(ObjectIdentifier value);

   void unsetMatViewForStagingTable();

   boolean isSetMatViewForStagingTable();

   long getKeyBlockSize_();

   Long getKeyBlockSize();

   void setKeyBlockSize(long value);

   void setKeyBlockSize(Long value);

   void unsetKeyBlockSize();

   boolean isSetKeyBlockSize();

   int getPercentUsed_();

   Integer getPercentUsed();

   void setPercentUsed(int value);

   void setPercentUsed(Integer value);

   void unsetPercentUsed();

   boolean isSetPercentUsed();

   Date getLastDdlTime();

   void setLastDdlTime(Date value);

   void unsetLastDdlTime();

   boolean isSetLastDdlTime();

   boolean isHasAllIndexesEnabled();

   Boolean getHasAllIndexesEnabled();

   void setHasAllIndexesEnabled(boolean value);

   void setHasAllIndexesEnabled(Boolean value);

   void unsetHasAllIndexesEnabled();

   boolean isSetHasAllIndexesEnabled();

   /**
    * Parent and child counts are ints with the full six-member pattern. The types do not link them
    * to any list in this interface, so they hold whatever was last set.
    */
   int getParents_();

   Integer getParents();

   void setParents(int value);

   void setParents(Integer value);

   void unsetParents();

   boolean isSetParents();

   int getChildren_();

   Integer getChildren();

   void setChildren(int value);

   void setChildren(Integer value);

   void unsetChildren();

   boolean isSetChildren();

   /**
    * Besides getLastDdlTime, this is the only Date property with unset and isSet. The other
    * timestamps offer just a getter and a setter.
    */
   Date getLastAnalyzed();

   void setLastAnalyzed(Date value);

   void unsetLastAnalyzed();

   boolean isSetLastAnalyzed();

   boolean isForLoad();

   Boolean getIsForLoad();

   void setIsForLoad(boolean value);

   void setIsForLoad(Boolean value);

   void unsetIsForLoad();

   boolean isSetIsForLoad();

   EnumDMLLogging getDmlLogging_();

   EnumDMLLogging getDmlLogging();

   void setDmlLogging_(EnumDMLLogging value);

   void setDmlLogging(EnumDMLLogging value);

   void unsetDmlLogging();

   boolean isSetDmlLogging();

   boolean isTransferTable();

   Boolean getIsTransferTable();

   void setIsTransferTable(boolean value);

   void setIsTransferTable(Boolean value);

   void unsetIsTransferTable();

   boolean isSetIsTransferTable();

   boolean isSubstitutable();

   Boolean getIsSubstitutable();

   void setIsSubstitutable(boolean value);

   void setIsSubstitutable(Boolean value);

   void unsetIsSubstitutable();

   boolean isSetIsSubstitutable();

   String getExistingObject();

   void setExistingObject(String value);

   void unsetExistingObject();

   boolean isSetExistingObject();

   /**
    * The only one of these table references with unset, isSet and a create factory all together.
    */
   ObjectRoot getHistoryTable();

   void setHistoryTable(ObjectRoot value);

   void unsetHistoryTable();

   boolean isSetHistoryTable();

   ObjectRoot createHistoryTable(EClass eClass);

   EnumRowCompressionType getRowCompressionType_();

   EnumRowCompressionType getRowCompressionType();

   void setRowCompressionType_(EnumRowCompressionType value);

   void setRowCompressionType(EnumRowCompressionType value);

   void unsetRowCompressionType();

   boolean isSetRowCompressionType();

   EList<LogicalCommonKey> getLogicalCommonKeyConstraints();

   void setLogicalCommonKeyConstraints(Collection<?> values);

   boolean isFiletable();

   Boolean getIsFiletable();

   void setIsFiletable(boolean value);

   void setIsFiletable(Boolean value);

   void unsetIsFiletable();

   boolean isSetIsFiletable();

   String getFiletableDirectory();

   void setFiletableDirectory(String value);

   String getFiletableCollateFilename();

   void setFiletableCollateFilename(String value);

   String getFiletablePKCName();

   void setFiletablePKCName(String value);

   String getFiletableStreamIdUCName();

   void setFiletableStreamIdUCName(String value);

   String getFiletableFullpathUCName();

   void setFiletableFullpathUCName(String value);

   boolean isFiletableEnabled();

   Boolean getIsFiletableEnabled();

   void setIsFiletableEnabled(boolean value);

   void setIsFiletableEnabled(Boolean value);

   void unsetIsFiletableEnabled();

   boolean isSetIsFiletableEnabled();

   int getLobCompression_();

   Integer getLobCompression();

   void setLobCompression(int value);

   void setLobCompression(Integer value);

   void unsetLobCompression();

   boolean isSetLobCompression();

   EnumTableCompression getCompression_();

   EnumTableCompression getCompression();

   void setCompression_(EnumTableCompression value);

   void setCompression(EnumTableCompression value);

   void unsetCompression();

   boolean isSetCompression();

   boolean isFallback();

   Boolean getIsFallback();

   void setIsFallback(boolean value);

   void setIsFallback(Boolean value);

   void unsetIsFallback();

   boolean isSetIsFallback();

   /**
    * Before and after journals share EnumTableJournal. Swapping the two setters compiles without
    * warning, so the method name is the only guard.
    */
   EnumTableJournal getBeforeJournal_();

   EnumTableJournal getBeforeJournal();

   void setBeforeJournal_(EnumTableJournal value);

   void setBeforeJournal(EnumTableJournal value);

   void unsetBeforeJournal();

   boolean isSetBeforeJournal();

   EnumTableJournal getAfterJournal_();

   EnumTableJournal getAfterJournal();

   void setAfterJournal_(EnumTableJournal value);

   void setAfterJournal(EnumTableJournal value);

   void unsetAfterJournal();

   boolean isSetAfterJournal();

   boolean isAllowDuplicates();

   Boolean getAllowDuplicates();

   void setAllowDuplicates(boolean value);

   void setAllowDuplicates(Boolean value);

   void unsetAllowDuplicates();

   boolean isSetAllowDuplicates();

   String getJournalTable();

   void setJournalTable(String value);

   void unsetJournalTable();

   boolean isSetJournalTable();

   EnumChecksumLevel getChecksumLevel_();

   EnumChecksumLevel getChecksumLevel();

   void setChecksumLevel_(EnumChecksumLevel value);

   void setChecksumLevel(EnumChecksumLevel value);

   void unsetChecksumLevel();

   boolean isSetChecksumLevel();

   EnumTablePersistence getPersistence_();

   EnumTablePersistence getPersistence();

   void setPersistence_(EnumTablePersistence value);

   void setPersistence(EnumTablePersistence value);

   void unsetPersistence();

   boolean isSetPersistence();

   boolean isWithOIDS();

   Boolean getIsWithOIDS();

   void setIsWithOIDS(boolean value);

   void setIsWithOIDS(Boolean value);

   void unsetIsWithOIDS();

   boolean isSetIsWithOIDS();

   EnumTempTableCommitment getOnCommit_();

   EnumTempTableCommitment getOnCommit();

   void setOnCommit_(EnumTempTableCommitment value);

   void setOnCommit(EnumTempTableCommitment value);

   void unsetOnCommit();

   boolean isSetOnCommit();

   /**
    * The typed-table reference is an ObjectRoot built by createTableOfType(EClass). Like
    * createStorage, the caller supplies the class, and there is no unset or isSet.
    */
   ObjectRoot getTableOfType();

   void setTableOfType(ObjectRoot value);

   ObjectRoot createTableOfType(EClass eClass);

   String getDistributionPolicy();

   void setDistributionPolicy(String value);

   /**
    * This adds one type to the dependency set. setDependencyTypes replaces the whole BitSet at
    * once.
    */
   void addDependencyType(EnumObjectType type);

   /**
    * Returns a boxed Boolean rather than a boolean. Writing if (t.hasDependencyType(x)) unboxes
    * the result and throws NullPointerException if it is null.
    */
   Boolean hasDependencyType(EnumObjectType type);


	/**
	 * Attribute clustering follows the same six-member pattern. The primitive getter is
	 * isAttributeClustering, and the boxed getter keeps the "Is" prefix.
	 */
	boolean isAttributeClustering();
	Boolean getIsAttributeClustering();
	void setIsAttributeClustering(boolean newIsAttributeClustering);
	void setIsAttributeClustering(Boolean value);
	void unsetIsAttributeClustering();
	boolean isSetIsAttributeClustering();

	EnumAttributeClusteringType getAttributeClusteringType_();
	EnumAttributeClusteringType getAttributeClusteringType();
	void setAttributeClusteringType_(EnumAttributeClusteringType newAttributeClusteringType);
	void setAttributeClusteringType(EnumAttributeClusteringType value);
	void unsetAttributeClusteringType();
	boolean isSetAttributeClusteringType();

	boolean isOnLoad();
	Boolean getIsOnLoad();
	void setIsOnLoad(boolean newIsOnLoad);
	void setIsOnLoad(Boolean value);
	void unsetIsOnLoad();
	boolean isSetIsOnLoad();

	boolean isOnDatamovement();
	Boolean getIsOnDatamovement();
	void setIsOnDatamovement(boolean newIsOnDatamovement);
	void setIsOnDatamovement(Boolean value);
	void unsetIsOnDatamovement();
	boolean isSetIsOnDatamovement();

	boolean isWithZonemap();
	Boolean getIsWithZonemap();
	void setIsWithZonemap(boolean newIsWithZonemap);
	void setIsWithZonemap(Boolean value);
	void unsetIsWithZonemap();
	boolean isSetIsWithZonemap();

	String getZonemap();
	void setZonemap(String newZonemap);
	void unsetZonemap();
	boolean isSetZonemap();

	/**
	 * Clustering columns and clustering joins are both lists of IndexColumn, each with a
	 * no-argument factory. An element made by either factory has the same static type, so adding
	 * it to the other list also compiles.
	 */
	EList<IndexColumn> getAttributeClusteringColumns();
	void setAttributeClusteringColumns(Collection<?> value);
	IndexColumn createAttributeClusteringColumns();

	/**
	 * Read-only here: only a primitive boolean getter, with no boxed getter, setter, unset or
	 * isSet.
	 */
	boolean isTemporalTable();


	EList<IndexColumn> getAttributeClusteringJoins();
	void setAttributeClusteringJoins(Collection<?> value);
	IndexColumn createAttributeClusteringJoins();

	boolean isInMemoryOption();
	Boolean getInMemoryOption();
	void setInMemoryOption(boolean newInMemoryOption);
	void setInMemoryOption(Boolean value);
	void unsetInMemoryOption();
	boolean isSetInMemoryOption();

	/**
	 * The in-memory compress, priority, distribute and duplication options each use the enum
	 * pattern: an underscore getter and setter, plain ones of the same type, and unset and isSet.
	 */
	EnumMemoryCompressType getInMemoryCompress_();
	EnumMemoryCompressType getInMemoryCompress();
	void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress);
	void setInMemoryCompress(EnumMemoryCompressType value);
	void unsetInMemoryCompress();
	boolean isSetInMemoryCompress();

	EnumInMemoryPriorityType getInMemoryPriority_();
	EnumInMemoryPriorityType getInMemoryPriority();
	void setInMemoryPriority_(EnumInMemoryPriorityType newInMemoryPriority);
	void setInMemoryPriority(EnumInMemoryPriorityType value);
	void unsetInMemoryPriority();
	boolean isSetInMemoryPriority();

	EnumInMemoryDistributeType getInMemoryDistribute_();
	EnumInMemoryDistributeType getInMemoryDistribute();
	void setInMemoryDistribute_(EnumInMemoryDistributeType newInMemoryDistribute);
	void setInMemoryDistribute(EnumInMemoryDistributeType value);
	void unsetInMemoryDistribute();
	boolean isSetInMemoryDistribute();

	EnumInMemoryDuplicateType getInMemoryDuplication_();
	EnumInMemoryDuplicateType getInMemoryDuplication();
	void setInMemoryDuplication_(EnumInMemoryDuplicateType newInMemoryDuplication);
	void setInMemoryDuplication(EnumInMemoryDuplicateType value);
	void unsetInMemoryDuplication();
	boolean isSetInMemoryDuplication();

	boolean isDataConsistencyCheckOff();
	Boolean getDataConsistencyCheckOff();
	void setDataConsistencyCheckOff(boolean newDataConsistencyCheckOff);
	void setDataConsistencyCheckOff(Boolean value);
	void unsetDataConsistencyCheckOff();
	boolean isSetDataConsistencyCheckOff();

	EnumDurability getDurability_();
	EnumDurability getDurability();
	void setDurability_(EnumDurability newDurability);
	void setDurability(EnumDurability value);
	void unsetDurability();
	boolean isSetDurability();

	/**
	 * Retention is a long count of days. As a worked limit, converting to milliseconds by
	 * multiplying by 86,400,000 overflows long above 106,751,991,167 days, so Math.multiplyExact
	 * is the way to get an exception instead of a wrapped value.
	 */
	long getDataRetentionTimeInDays_();
	Long getDataRetentionTimeInDays();
	void setDataRetentionTimeInDays(long newDataRetentionTimeInDays);
	void setDataRetentionTimeInDays(Long value);
	void unsetDataRetentionTimeInDays();
	boolean isSetDataRetentionTimeInDays();
	/**
	 * These three constraint setters are declared without matching getters in this interface. Like
	 * the other list setters, they accept Collection<?> with no element check at compile time.
	 */
	void setForeignKeyConstraints(Collection<?> value);
	void setPrimaryKeyConstraints(Collection<?> value);
	void setUniqueKeyConstraints(Collection<?> value);

	/**
	 * Exclusion keys follow the typed EList getter and untyped Collection<?> setter pattern, with
	 * no create method and no unset or isSet.
	 */
	EList<ExclusionKeyIndex> getExclusionKeyConstraints();
	void setExclusionKeyConstraints(Collection<?> value);
	/**
	 * Each of these two takes a single String, and neither has a matching getter in this
	 * interface.
	 */
	void addHistoryTableName(String name);
	void addHistoryTableSchema(String schema);

}
