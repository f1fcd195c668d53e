/*
 * Declares the Index model type: one interface of separately settable index attributes that
 * extends many container and object interfaces, so an Index can also be handled through any of
 * them. Most scalar attributes come as a group of getters, setters, unsetX and isSetX. The
 * IndexColumn and Partition lists come with get, set and create methods. A few references, such as
 * the table, storage and index type identifier, have only get and set or a create method. The
 * interface declares no required call order; each feature is read and written through its own
 * methods, and none of them derives its value from another.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Model of an index as a set of separately settable features. Most scalar features come as a
 * group: a primitive getter (a name ending in an underscore, or isX for booleans), a boxed getter,
 * primitive and boxed setters, unsetX and isSetX. Only the boxed getter's type can express
 * absence. Code that must tell "not set" from a real value should test isSetX rather than compare
 * the primitive result. Boxed results are objects, so compare them with equals, not ==.
 */
public interface Index extends ObjectRoot, ClusterContainer, CommentContainer, DataCompressionContainer, ExtentContainer,
		ObjectPartitionContainer, ParallelContainer, PartitionContainer, SegmentObject, StorageContainer,
		SystemIdContainer, TablespaceObject, PartitionSchemeObject{
	 /**
	  * The primitive getter cannot return null. A result of 0 does not show whether 0 was stored
	  * or nothing was; isSetPieceSize() decides.
	  */
	 int getPieceSize_();
	 /**
	  * Boxed form of the same feature. Assigning a null result to an int, as in int n =
	  * getPieceSize(), unboxes it and throws NullPointerException, so test for null or call
	  * isSetPieceSize() first.
	  */
	 Integer getPieceSize();
	 /**
	  * Overload choice depends on the argument. setPieceSize(5) binds here because an exact
	  * primitive match wins before boxing is tried. setPieceSize(null) can only bind to the
	  * Integer overload below, since null cannot convert to int. The same rule holds for every
	  * int, long, double and boolean setter pair in this interface.
	  */
	 void setPieceSize(int value);
	 void setPieceSize(Integer value);
	 void unsetPieceSize();
	 boolean isSetPieceSize();
	 /**
	  * Key cardinalities are long. A count such as 3,000,000,000 exceeds Integer.MAX_VALUE
	  * (2,147,483,647) and would not fit the int features of this interface.
	  */
	 long getFullKeyCard_();
	 /**
	  * Casting a long result down to int wraps silently: 3,000,000,000 cast to int gives
	  * -1,294,967,296 (3,000,000,000 minus 4,294,967,296). Keep cardinalities in long arithmetic.
	  */
	 Long getFullKeyCard();
	 /**
	  * setFullKeyCard(5) with an int argument binds here by widening int to long. An Integer
	  * argument also reaches this overload, by unboxing then widening, because Integer cannot
	  * convert to Long. A null Integer therefore throws NullPointerException at the call instead
	  * of reaching the Long overload.
	  */
	 void setFullKeyCard(long value);
	 void setFullKeyCard(Long value);
	 void unsetFullKeyCard();
	 boolean isSetFullKeyCard();
	 /**
	  * BigInteger features have no primitive form and no width limit. Values larger than
	  * Long.MAX_VALUE still fit. The getter returns an object, so compare with equals or
	  * compareTo, not ==.
	  */
	 BigInteger getLeafBlocks();
	 /**
	  * BigInteger also holds negative numbers, so this signature itself does not exclude a
	  * negative block count.
	  */
	 void setLeafBlocks(BigInteger value);
	 void unsetLeafBlocks();
	 boolean isSetLeafBlocks();
	 /**
	  * Boolean features use isX as the primitive getter. It cannot return null, so a false result
	  * alone does not show whether false was stored or nothing was; isSetSortedData() decides.
	  */
	 boolean isSortedData();
	 /**
	  * Using this Boolean directly in an if condition unboxes it and throws NullPointerException
	  * when the result is null.
	  */
	 Boolean getSortedData();
	 void setSortedData(boolean value);
	 void setSortedData(Boolean value);
	 void unsetSortedData();
	 boolean isSetSortedData();
	 long getFirst3KeyCard_();
	 Long getFirst3KeyCard();
	 void setFirst3KeyCard(long value);
	 void setFirst3KeyCard(Long value);
	 void unsetFirst3KeyCard();
	 boolean isSetFirst3KeyCard();
	 int getMinPercentUsed_();
	 Integer getMinPercentUsed();
	 void setMinPercentUsed(int value);
	 void setMinPercentUsed(Integer value);
	 void unsetMinPercentUsed();
	 boolean isSetMinPercentUsed();
	 /**
	  * Columns, IncludedColumns, BmpJoinedColumns and BmpReferencedColumns are four separate lists
	  * of IndexColumn. Each has its own get, set and create method.
	  */
	 EList<IndexColumn> getColumns();
	 /**
	  * The parameter is Collection<?>, so the compiler accepts any element type. Pass only
	  * IndexColumn elements, because getColumns() is typed EList<IndexColumn>.
	  */
	 void setColumns(Collection<?> value);
	 /**
	  * The no-argument create methods fix the element type to IndexColumn, unlike
	  * createStorage(EClass) and createPartitions(EClass), which let the caller name the class to
	  * create.
	  */
	 IndexColumn createColumns();
	 /**
	  * IndexCard is a long feature of its own, apart from the five key-card features and from the
	  * BigInteger DistinctKeys. No method declared here computes one of them from another.
	  */
	 long getIndexCard_();
	 Long getIndexCard();
	 void setIndexCard(long value);
	 void setIndexCard(Long value);
	 void unsetIndexCard();
	 boolean isSetIndexCard();
	 /**
	  * Naming differs by form: the primitive getter is isAutoStats, the boxed one getIsAutoStats,
	  * the setters setIsAutoStats, and the set query isSetIsAutoStats. The same isX / getIsX split
	  * recurs for other boolean features.
	  */
	 boolean isAutoStats();
	 Boolean getIsAutoStats();
	 void setIsAutoStats(boolean value);
	 void setIsAutoStats(Boolean value);
	 void unsetIsAutoStats();
	 boolean isSetIsAutoStats();
	 /**
	  * FunctionIndexExprUsed, FunctionIndexExprEnabled and IsFunctionBasedIndex further down are
	  * three distinct booleans, each with its own unset and isSet.
	  */
	 boolean isFunctionIndexExprUsed();
	 Boolean getFunctionIndexExprUsed();
	 void setFunctionIndexExprUsed(boolean value);
	 void setFunctionIndexExprUsed(Boolean value);
	 void unsetFunctionIndexExprUsed();
	 boolean isSetFunctionIndexExprUsed();
	 boolean isFunctionIndexExprEnabled();
	 Boolean getFunctionIndexExprEnabled();
	 void setFunctionIndexExprEnabled(boolean value);
	 void setFunctionIndexExprEnabled(Boolean value);
	 void unsetFunctionIndexExprEnabled();
	 boolean isSetFunctionIndexExprEnabled();
	 /**
	  * Like the other plain String features without unset or isSet, this offers no way to ask
	  * whether a value was given explicitly; only the value itself can be read.
	  */
	 String getDefiner();
	 void setDefiner(String value);
	 boolean isPadIndex();
	 Boolean getIsPadIndex();
	 void setIsPadIndex(boolean value);
	 void setIsPadIndex(Boolean value);
	 void unsetIsPadIndex();
	 boolean isSetIsPadIndex();
	 /**
	  * TotalSpace is int while Size is long and IndexSize, ReservedSize and UnusedSize are double.
	  * Mixing them in one expression promotes to the wider type, so int plus long yields long and
	  * int times double yields double. Two int results added stay int and wrap: 2,000,000,000 +
	  * 2,000,000,000 gives -294,967,296.
	  */
	 int getTotalSpace_();
	 Integer getTotalSpace();
	 void setTotalSpace(int value);
	 void setTotalSpace(Integer value);
	 void unsetTotalSpace();
	 boolean isSetTotalSpace();
	 /**
	  * Blocks is long while LeafBlocks is BigInteger. To compare them, use
	  * BigInteger.valueOf(getBlocks_()). Calling longValue() on the BigInteger instead drops every
	  * bit above the low 64 for values past Long.MAX_VALUE.
	  */
	 long getBlocks_();
	 Long getBlocks();
	 void setBlocks(long value);
	 void setBlocks(Long value);
	 void unsetBlocks();
	 boolean isSetBlocks();
	 /**
	  * CreateTime and StatTime are held as String, not as a date type. String.compareTo orders
	  * characters, not instants, so the caller must parse both values before comparing times.
	  */
	 String getCreateTime();
	 void setCreateTime(String value);
	 String getIndexStorageMethod();
	 void setIndexStorageMethod(String value);
	 /**
	  * Separate from getColumns(); the same Collection<?> rule applies to its setter.
	  */
	 EList<IndexColumn> getBmpJoinedColumns();
	 void setBmpJoinedColumns(Collection<?> value);
	 IndexColumn createBmpJoinedColumns();
	 /**
	  * ColumnCount is declared independently of getColumns(); no method here derives it from the
	  * list's size, and UniqueColumnCount is likewise its own feature.
	  */
	 int getColumnCount_();
	 Integer getColumnCount();
	 void setColumnCount(int value);
	 void setColumnCount(Integer value);
	 void unsetColumnCount();
	 boolean isSetColumnCount();
	 int getRowsModifiedCount_();
	 Integer getRowsModifiedCount();
	 void setRowsModifiedCount(int value);
	 void setRowsModifiedCount(Integer value);
	 void unsetRowsModifiedCount();
	 boolean isSetRowsModifiedCount();
	 boolean isXMLHashed();
	 Boolean getXMLHashed();
	 void setXMLHashed(boolean value);
	 void setXMLHashed(Boolean value);
	 void unsetXMLHashed();
	 boolean isSetXMLHashed();
	 boolean isDropCreateReorg();
	 Boolean getDropCreateReorg();
	 void setDropCreateReorg(boolean value);
	 void setDropCreateReorg(Boolean value);
	 void unsetDropCreateReorg();
	 boolean isSetDropCreateReorg();
	 boolean isCopyRule();
	 Boolean getCopyRule();
	 void setCopyRule(boolean value);
	 void setCopyRule(Boolean value);
	 void unsetCopyRule();
	 boolean isSetCopyRule();
	 /**
	  * Iid and ID further down are two separate int features despite the similar names; each has
	  * its own unset and isSet.
	  */
	 int getIid_();
	 Integer getIid();
	 void setIid(int value);
	 void setIid(Integer value);
	 void unsetIid();
	 boolean isSetIid();
	 boolean isCloseRule();
	 Boolean getCloseRule();
	 void setCloseRule(boolean value);
	 void setCloseRule(Boolean value);
	 void unsetCloseRule();
	 boolean isSetCloseRule();
	 boolean isMRUReplacementStrategy();
	 Boolean getMRUReplacementStrategy();
	 void setMRUReplacementStrategy(boolean value);
	 void setMRUReplacementStrategy(Boolean value);
	 void unsetMRUReplacementStrategy();
	 boolean isSetMRUReplacementStrategy();
	 int getOAMPageRatio_();
	 Integer getOAMPageRatio();
	 void setOAMPageRatio(int value);
	 void setOAMPageRatio(Integer value);
	 void unsetOAMPageRatio();
	 boolean isSetOAMPageRatio();
	 /**
	  * Enum features have two getters and two setters, one of each ending in an underscore. Both
	  * pairs use the same enum type, and the feature still has its own unset and isSet.
	  */
	 EnumIndexConstraintType getIndexConstraintType_();
	 /**
	  * A switch on a null enum value throws NullPointerException, and this return type allows
	  * null. Check isSetIndexConstraintType() or test for null before switching. Both setters take
	  * the same reference type, so either accepts null at compile time.
	  */
	 EnumIndexConstraintType getIndexConstraintType();
	 void setIndexConstraintType_(EnumIndexConstraintType value);
	 void setIndexConstraintType(EnumIndexConstraintType value);
	 void unsetIndexConstraintType();
	 boolean isSetIndexConstraintType();
	 String getBufferPool();
	 void setBufferPool(String value);
	 int getSequentialPages_();
	 Integer getSequentialPages();
	 void setSequentialPages(int value);
	 void setSequentialPages(Integer value);
	 void unsetSequentialPages();
	 boolean isSetSequentialPages();
	 String getEnforcingIndexName();
	 void setEnforcingIndexName(String value);
	 boolean isRely();
	 Boolean getIsRely();
	 void setIsRely(boolean value);
	 void setIsRely(Boolean value);
	 void unsetIsRely();
	 boolean isSetIsRely();
	 /**
	  * Level2PercentFree, PercentFree and FillFactor are distinct int features; none is computed
	  * from another in this interface.
	  */
	 int getLevel2PercentFree_();
	 Integer getLevel2PercentFree();
	 void setLevel2PercentFree(int value);
	 void setLevel2PercentFree(Integer value);
	 void unsetLevel2PercentFree();
	 boolean isSetLevel2PercentFree();
	 boolean isDefineNo();
	 Boolean getDefineNo();
	 void setDefineNo(boolean value);
	 void setDefineNo(Boolean value);
	 void unsetDefineNo();
	 boolean isSetDefineNo();
	 long getNumEmptyLeafs_();
	 Long getNumEmptyLeafs();
	 void setNumEmptyLeafs(long value);
	 void setNumEmptyLeafs(Long value);
	 void unsetNumEmptyLeafs();
	 boolean isSetNumEmptyLeafs();
	 long getFirst4KeyCard_();
	 Long getFirst4KeyCard();
	 void setFirst4KeyCard(long value);
	 void setFirst4KeyCard(Long value);
	 void unsetFirst4KeyCard();
	 boolean isSetFirst4KeyCard();
	 /**
	  * A plain String with no set state, separate from the tablespace returned by getTablespace().
	  */
	 String getReorgTablespaceName();
	 void setReorgTablespaceName(String value);
	 /**
	  * AllowDupRow and the later AllowDuplicateRows are separate features, each with its own unset
	  * and isSet.
	  */
	 boolean isAllowDupRow();
	 Boolean getAllowDupRow();
	 void setAllowDupRow(boolean value);
	 void setAllowDupRow(Boolean value);
	 void unsetAllowDupRow();
	 boolean isSetAllowDupRow();
	 int getMaxSizeOfNonLeafIndexRow_();
	 Integer getMaxSizeOfNonLeafIndexRow();
	 void setMaxSizeOfNonLeafIndexRow(int value);
	 void setMaxSizeOfNonLeafIndexRow(Integer value);
	 void unsetMaxSizeOfNonLeafIndexRow();
	 boolean isSetMaxSizeOfNonLeafIndexRow();
	 String getIndexExtensionText();
	 void setIndexExtensionText(String value);
	 /**
	  * IgnoreDupRow and IgnoreDupKey are separate features with separate set state.
	  */
	 boolean isIgnoreDupRow();
	 Boolean getIgnoreDupRow();
	 void setIgnoreDupRow(boolean value);
	 void setIgnoreDupRow(Boolean value);
	 void unsetIgnoreDupRow();
	 boolean isSetIgnoreDupRow();
	 /**
	  * DeferRule, Deferrable and the enum feature Deferred are three separate features with
	  * separate set state. A boolean read from one says nothing, through this interface, about the
	  * enum value of another.
	  */
	 boolean isDeferRule();
	 Boolean getDeferRule();
	 void setDeferRule(boolean value);
	 void setDeferRule(Boolean value);
	 void unsetDeferRule();
	 boolean isSetDeferRule();
	 String getPacked();
	 void setPacked(String value);
	 /**
	  * isValid() is the primitive getter of the IsValid feature. isValidated() further down is a
	  * separate feature with its own set state.
	  */
	 boolean isValid();
	 Boolean getIsValid();
	 void setIsValid(boolean value);
	 void setIsValid(Boolean value);
	 void unsetIsValid();
	 boolean isSetIsValid();
	 /**
	  * The boxed getter returns Double, so == compares references, not values.
	  */
	 double getAverageSequenceFetchPage_();
	 /**
	  * Double.equals and primitive == disagree at the edges. Two NaN values are equal under
	  * equals, but NaN == NaN is false. 0.0 and -0.0 are unequal under equals, but 0.0 == -0.0 is
	  * true.
	  */
	 Double getAverageSequenceFetchPage();
	 void setAverageSequenceFetchPage(double value);
	 void setAverageSequenceFetchPage(Double value);
	 void unsetAverageSequenceFetchPage();
	 boolean isSetAverageSequenceFetchPage();
	 long getNumRowIDs_();
	 Long getNumRowIDs();
	 void setNumRowIDs(long value);
	 void setNumRowIDs(Long value);
	 void unsetNumRowIDs();
	 boolean isSetNumRowIDs();
	 String getDatatypeOwnerForIndexExt();
	 void setDatatypeOwnerForIndexExt(String value);
	 int getPercentFree_();
	 Integer getPercentFree();
	 void setPercentFree(int value);
	 void setPercentFree(Integer value);
	 void unsetPercentFree();
	 boolean isSetPercentFree();
	 boolean isSortInTempDB();
	 Boolean getSortInTempDB();
	 void setSortInTempDB(boolean value);
	 void setSortInTempDB(Boolean value);
	 void unsetSortInTempDB();
	 boolean isSetSortInTempDB();
	 int getInitialTransactions_();
	 Integer getInitialTransactions();
	 void setInitialTransactions(int value);
	 void setInitialTransactions(Integer value);
	 void unsetInitialTransactions();
	 boolean isSetInitialTransactions();
	 int getID_();
	 Integer getID();
	 void setID(int value);
	 void setID(Integer value);
	 void unsetID();
	 boolean isSetID();
	 EnumIndexRecoverable getRecoverable_();
	 EnumIndexRecoverable getRecoverable();
	 void setRecoverable_(EnumIndexRecoverable value);
	 void setRecoverable(EnumIndexRecoverable value);
	 void unsetRecoverable();
	 boolean isSetRecoverable();
	 String getCompatibleVersion();
	 void setCompatibleVersion(String value);
	 boolean isImplicitTableIndex();
	 Boolean getIsImplicitTableIndex();
	 void setIsImplicitTableIndex(boolean value);
	 void setIsImplicitTableIndex(Boolean value);
	 void unsetIsImplicitTableIndex();
	 boolean isSetIsImplicitTableIndex();
	 boolean isSystemRequired();
	 Boolean getIsSystemRequired();
	 void setIsSystemRequired(boolean value);
	 void setIsSystemRequired(Boolean value);
	 void unsetIsSystemRequired();
	 boolean isSetIsSystemRequired();
	 String getXMLDatatype();
	 void setXMLDatatype(String value);
	 /**
	  * Compress (an enum) and CompressValue (an int, further down) are separate features, each
	  * with its own unset and isSet.
	  */
	 EnumIndexCompress getCompress_();
	 EnumIndexCompress getCompress();
	 void setCompress_(EnumIndexCompress value);
	 void setCompress(EnumIndexCompress value);
	 void unsetCompress();
	 boolean isSetCompress();
	 int getMinRowSize_();
	 Integer getMinRowSize();
	 void setMinRowSize(int value);
	 void setMinRowSize(Integer value);
	 void unsetMinRowSize();
	 boolean isSetMinRowSize();
	 int getPercentThreshold_();
	 Integer getPercentThreshold();
	 void setPercentThreshold(int value);
	 void setPercentThreshold(Integer value);
	 void unsetPercentThreshold();
	 boolean isSetPercentThreshold();
	 boolean isValidated();
	 Boolean getIsValidated();
	 void setIsValidated(boolean value);
	 void setIsValidated(Boolean value);
	 void unsetIsValidated();
	 boolean isSetIsValidated();
	 boolean isNoSort();
	 Boolean getNoSort();
	 void setNoSort(boolean value);
	 void setNoSort(Boolean value);
	 void unsetNoSort();
	 boolean isSetNoSort();
	 /**
	  * Page counts here are int, so they hold at most 2,147,483,647.
	  */
	 int getNoOfDataPages_();
	 Integer getNoOfDataPages();
	 void setNoOfDataPages(int value);
	 void setNoOfDataPages(Integer value);
	 void unsetNoOfDataPages();
	 boolean isSetNoOfDataPages();
	 int getCompressValue_();
	 Integer getCompressValue();
	 void setCompressValue(int value);
	 void setCompressValue(Integer value);
	 void unsetCompressValue();
	 boolean isSetCompressValue();
	 int getNLeafPages_();
	 Integer getNLeafPages();
	 void setNLeafPages(int value);
	 void setNLeafPages(Integer value);
	 void unsetNLeafPages();
	 boolean isSetNLeafPages();
	 String getXMLPattern();
	 void setXMLPattern(String value);
	 /**
	  * NLevels and BLevel further down are separate int features with separate set state.
	  */
	 int getNLevels_();
	 Integer getNLevels();
	 void setNLevels(int value);
	 void setNLevels(Integer value);
	 void unsetNLevels();
	 boolean isSetNLevels();
	 boolean isType2();
	 Boolean getType2();
	 void setType2(boolean value);
	 void setType2(Boolean value);
	 void unsetType2();
	 boolean isSetType2();

	 String getStatTime();
	 void setStatTime(String value);
	 EnumObjectType getBaseObjectType_();
	 EnumObjectType getBaseObjectType();
	 void setBaseObjectType_(EnumObjectType value);
	 void setBaseObjectType(EnumObjectType value);
	 void unsetBaseObjectType();
	 boolean isSetBaseObjectType();
	 int getOverflow_();
	 Integer getOverflow();
	 void setOverflow(int value);
	 void setOverflow(Integer value);
	 void unsetOverflow();
	 boolean isSetOverflow();
	 int getPagesModifiedCount_();
	 Integer getPagesModifiedCount();
	 void setPagesModifiedCount(int value);
	 void setPagesModifiedCount(Integer value);
	 void unsetPagesModifiedCount();
	 boolean isSetPagesModifiedCount();
	 boolean isDeferrable();
	 Boolean getDeferrable();
	 void setDeferrable(boolean value);
	 void setDeferrable(Boolean value);
	 void unsetDeferrable();
	 boolean isSetDeferrable();
	 /**
	  * DataPartitionClusterFactor and AveragePartitionClusterFactor are separate doubles.
	  * AveragePartitionClusterRatio further down is a separate int.
	  */
	 double getDataPartitionClusterFactor_();
	 Double getDataPartitionClusterFactor();
	 void setDataPartitionClusterFactor(double value);
	 void setDataPartitionClusterFactor(Double value);
	 void unsetDataPartitionClusterFactor();
	 boolean isSetDataPartitionClusterFactor();
	 double getAveragePartitionClusterFactor_();
	 Double getAveragePartitionClusterFactor();
	 void setAveragePartitionClusterFactor(double value);
	 void setAveragePartitionClusterFactor(Double value);
	 void unsetAveragePartitionClusterFactor();
	 boolean isSetAveragePartitionClusterFactor();
	 EnumTableRowOrganization getRowOrganization_();
	 EnumTableRowOrganization getRowOrganization();
	 void setRowOrganization_(EnumTableRowOrganization value);
	 void setRowOrganization(EnumTableRowOrganization value);
	 void unsetRowOrganization();
	 boolean isSetRowOrganization();
	 boolean isReverseScans();
	 Boolean getReverseScans();
	 void setReverseScans(boolean value);
	 void setReverseScans(Boolean value);
	 void unsetReverseScans();
	 boolean isSetReverseScans();
	 /**
	  * InitialTransactions and MaxTransactions are independent int features; no method declared
	  * here relates one to the other.
	  */
	 int getMaxTransactions_();
	 Integer getMaxTransactions();
	 void setMaxTransactions(int value);
	 void setMaxTransactions(Integer value);
	 void unsetMaxTransactions();
	 boolean isSetMaxTransactions();
	 double getAverageSequenceGap_();
	 Double getAverageSequenceGap();
	 void setAverageSequenceGap(double value);
	 void setAverageSequenceGap(Double value);
	 void unsetAverageSequenceGap();
	 boolean isSetAverageSequenceGap();
	 int getFillFactor_();
	 Integer getFillFactor();
	 void setFillFactor(int value);
	 void setFillFactor(Integer value);
	 void unsetFillFactor();
	 boolean isSetFillFactor();
	 String getDSetPass();
	 void setDSetPass(String value);
	 /**
	  * Converting to long with longValue() keeps only the low 64 bits: 2^64 + 5, that is
	  * 18,446,744,073,709,551,621, becomes 5. Use longValueExact(), which throws
	  * ArithmeticException when the value does not fit, or stay in BigInteger arithmetic.
	  */
	 BigInteger getDistinctKeys();
	 void setDistinctKeys(BigInteger value);
	 void unsetDistinctKeys();
	 boolean isSetDistinctKeys();
	 /**
	  * FirstKeyCard, First2KeyCard, First3KeyCard, First4KeyCard and FullKeyCard are five separate
	  * long features, each set and unset on its own.
	  */
	 long getFirstKeyCard_();
	 Long getFirstKeyCard();
	 void setFirstKeyCard(long value);
	 void setFirstKeyCard(Long value);
	 void unsetFirstKeyCard();
	 boolean isSetFirstKeyCard();
	 int getIndexPageRatio_();
	 Integer getIndexPageRatio();
	 void setIndexPageRatio(int value);
	 void setIndexPageRatio(Integer value);
	 void unsetIndexPageRatio();
	 boolean isSetIndexPageRatio();
	 /**
	  * PageFetchPairs and AveragePartitionPageFetchPairs are each a single String, so the type
	  * gives any pairs they hold no structure; the caller parses them.
	  */
	 String getPageFetchPairs();
	 void setPageFetchPairs(String value);
	 boolean isIgnoreDupKey();
	 Boolean getIgnoreDupKey();
	 void setIgnoreDupKey(boolean value);
	 void setIgnoreDupKey(Boolean value);
	 void unsetIgnoreDupKey();
	 boolean isSetIgnoreDupKey();
	 double getAverageRandomPages_();
	 Double getAverageRandomPages();
	 void setAverageRandomPages(double value);
	 void setAverageRandomPages(Double value);
	 void unsetAverageRandomPages();
	 boolean isSetAverageRandomPages();
	 /**
	  * BuildOnline and IsOnline further down are separate booleans with separate set state.
	  */
	 boolean isBuildOnline();
	 Boolean getBuildOnline();
	 void setBuildOnline(boolean value);
	 void setBuildOnline(Boolean value);
	 void unsetBuildOnline();
	 boolean isSetBuildOnline();
	 /**
	  * IsUnique, IsMadeUnique and UniqueColumnCount are separate features with separate set state.
	  */
	 boolean isUnique();
	 Boolean getIsUnique();
	 void setIsUnique(boolean value);
	 void setIsUnique(Boolean value);
	 void unsetIsUnique();
	 boolean isSetIsUnique();
	 /**
	  * Typed Object, so callers must cast what they read. The compiler checks nothing about what
	  * is stored.
	  */
	 Object getAlter();
	 void setAlter(Object value);
	 int getUniqueColumnCount_();
	 Integer getUniqueColumnCount();
	 void setUniqueColumnCount(int value);
	 void setUniqueColumnCount(Integer value);
	 void unsetUniqueColumnCount();
	 boolean isSetUniqueColumnCount();
	 /**
	  * Size is long while DataSize and IndexSize are double. Casting a double to long truncates
	  * toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
	  */
	 long getSize_();
	 Long getSize();
	 void setSize(long value);
	 void setSize(Long value);
	 void unsetSize();
	 boolean isSetSize();
	 /**
	  * Separate from getColumns() and getBmpJoinedColumns(); the setter takes Collection<?>, so
	  * only IndexColumn elements match this getter's type.
	  */
	 EList<IndexColumn> getBmpReferencedColumns();
	 void setBmpReferencedColumns(Collection<?> value);
	 IndexColumn createBmpReferencedColumns();
	 EnumDeferred getDeferred_();
	 EnumDeferred getDeferred();
	 void setDeferred_(EnumDeferred value);
	 void setDeferred(EnumDeferred value);
	 void unsetDeferred();
	 boolean isSetDeferred();
	 int getPrefixLength_();
	 Integer getPrefixLength();
	 void setPrefixLength(int value);
	 void setPrefixLength(Integer value);
	 void unsetPrefixLength();
	 boolean isSetPrefixLength();
	 boolean isClustered();
	 Boolean getIsClustered();
	 void setIsClustered(boolean value);
	 void setIsClustered(Boolean value);
	 void unsetIsClustered();
	 boolean isSetIsClustered();
	 boolean isEnabled();
	 Boolean getIsEnabled();
	 void setIsEnabled(boolean value);
	 void setIsEnabled(Boolean value);
	 void unsetIsEnabled();
	 boolean isSetIsEnabled();
	 int getNoOfUsedPages_();
	 Integer getNoOfUsedPages();
	 void setNoOfUsedPages(int value);
	 void setNoOfUsedPages(Integer value);
	 void unsetNoOfUsedPages();
	 boolean isSetNoOfUsedPages();
	 int getSubPages_();
	 Integer getSubPages();
	 void setSubPages(int value);
	 void setSubPages(Integer value);
	 void unsetSubPages();
	 boolean isSetSubPages();
	 String getDatatypeNameForIndexExt();
	 void setDatatypeNameForIndexExt(String value);
	 boolean isPrefetchStrategy();
	 Boolean getPrefetchStrategy();
	 void setPrefetchStrategy(boolean value);
	 void setPrefetchStrategy(Boolean value);
	 void unsetPrefetchStrategy();
	 boolean isSetPrefetchStrategy();
	 boolean isEnforcingIndexUserDefined();
	 Boolean getIsEnforcingIndexUserDefined();
	 void setIsEnforcingIndexUserDefined(boolean value);
	 void setIsEnforcingIndexUserDefined(Boolean value);
	 void unsetIsEnforcingIndexUserDefined();
	 boolean isSetIsEnforcingIndexUserDefined();
	 /**
	  * Redeclared with the same signature as in one of the extended interfaces, so calls through
	  * Index or through that interface reach one method. The segment name is a String with no
	  * unset or isSet here.
	  */
	 @Override
	 String getSegmentName();
	 @Override
	 void setSegmentName(String value);
	 /**
	  * IncludeStorage is a boolean flag declared independently of the storage object returned by
	  * getStorage().
	  */
	 boolean isIncludeStorage();
	 Boolean getIncludeStorage();
	 void setIncludeStorage(boolean value);
	 void setIncludeStorage(Boolean value);
	 void unsetIncludeStorage();
	 boolean isSetIncludeStorage();
	 boolean isJoinBitmap();
	 Boolean getIsJoinBitmap();
	 void setIsJoinBitmap(boolean value);
	 void setIsJoinBitmap(Boolean value);
	 void unsetIsJoinBitmap();
	 boolean isSetIsJoinBitmap();
	 /**
	  * TotalMaxExtents and NumberOfExtents are separate int features; no method here relates them.
	  */
	 int getTotalMaxExtents_();
	 Integer getTotalMaxExtents();
	 void setTotalMaxExtents(int value);
	 void setTotalMaxExtents(Integer value);
	 void unsetTotalMaxExtents();
	 boolean isSetTotalMaxExtents();
	 boolean isNoParallelExecution();
	 Boolean getNoParallelExecution();
	 void setNoParallelExecution(boolean value);
	 void setNoParallelExecution(Boolean value);
	 void unsetNoParallelExecution();
	 boolean isSetNoParallelExecution();
	 long getFirst2KeyCard_();
	 Long getFirst2KeyCard();
	 void setFirst2KeyCard(long value);
	 void setFirst2KeyCard(Long value);
	 void unsetFirst2KeyCard();
	 boolean isSetFirst2KeyCard();
	 int getAveragePartitionClusterRatio_();
	 Integer getAveragePartitionClusterRatio();
	 void setAveragePartitionClusterRatio(int value);
	 void setAveragePartitionClusterRatio(Integer value);
	 void unsetAveragePartitionClusterRatio();
	 boolean isSetAveragePartitionClusterRatio();
	 double getAverageSequencePage_();
	 Double getAverageSequencePage();
	 void setAverageSequencePage(double value);
	 void setAverageSequencePage(Double value);
	 void unsetAverageSequencePage();
	 boolean isSetAverageSequencePage();
	 /**
	  * IsOwnedByMView and IsOwnedByMViewLog further down are separate booleans, each with its own
	  * set state.
	  */
	 boolean isOwnedByMView();
	 Boolean getIsOwnedByMView();
	 void setIsOwnedByMView(boolean value);
	 void setIsOwnedByMView(Boolean value);
	 void unsetIsOwnedByMView();
	 boolean isSetIsOwnedByMView();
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
	 String getAveragePartitionPageFetchPairs();
	 void setAveragePartitionPageFetchPairs(String value);
	 boolean isUserDefined();
	 Boolean getIsUserDefined();
	 void setIsUserDefined(boolean value);
	 void setIsUserDefined(Boolean value);
	 void unsetIsUserDefined();
	 boolean isSetIsUserDefined();
	 /**
	  * AvgDataBlocksPerKey and AvgLeafBlocksPerKey are BigInteger, so they hold whole numbers
	  * only, while AverageRandomPages and the other double averages keep fractions. A fractional
	  * average such as 2.5 cannot be stored in these two without the caller rounding it first.
	  */
	 BigInteger getAvgDataBlocksPerKey();
	 void setAvgDataBlocksPerKey(BigInteger value);
	 void unsetAvgDataBlocksPerKey();
	 boolean isSetAvgDataBlocksPerKey();
	 boolean isCascade();
	 Boolean getCascade();
	 void setCascade(boolean value);
	 void setCascade(Boolean value);
	 void unsetCascade();
	 boolean isSetCascade();
	 int getDensity_();
	 Integer getDensity();
	 void setDensity(int value);
	 void setDensity(Integer value);
	 void unsetDensity();
	 boolean isSetDensity();
	 String getUniqueRule();
	 void setUniqueRule(String value);
	 /**
	  * Redeclared from an extended interface with the same signature; a String with no unset or
	  * isSet.
	  */
	 @Override
	 String getFileGroupName();
	 @Override
	 void setFileGroupName(String value);
	 String getIndexExtension();
	 void setIndexExtension(String value);
	 /**
	  * IndexType, IndexTypeIdentifier (an ObjectIdentifier), IndexXMLSecondaryType, XmlIndexType
	  * and SpatialIndexType are separate features of different types, and each holds its own
	  * value.
	  */
	 EnumIndexType getIndexType_();
	 EnumIndexType getIndexType();
	 void setIndexType_(EnumIndexType value);
	 void setIndexType(EnumIndexType value);
	 void unsetIndexType();
	 boolean isSetIndexType();
	 long getNumRowIDsDeleted_();
	 Long getNumRowIDsDeleted();
	 void setNumRowIDsDeleted(long value);
	 void setNumRowIDsDeleted(Long value);
	 void unsetNumRowIDsDeleted();
	 boolean isSetNumRowIDsDeleted();
	 int getClusterRatio_();
	 Integer getClusterRatio();
	 void setClusterRatio(int value);
	 void setClusterRatio(Integer value);
	 void unsetClusterRatio();
	 boolean isSetClusterRatio();
	 int getMaxRowSize_();
	 Integer getMaxRowSize();
	 void setMaxRowSize(int value);
	 void setMaxRowSize(Integer value);
	 void unsetMaxRowSize();
	 boolean isSetMaxRowSize();
	 BigInteger getAvgLeafBlocksPerKey();
	 void setAvgLeafBlocksPerKey(BigInteger value);
	 void unsetAvgLeafBlocksPerKey();
	 boolean isSetAvgLeafBlocksPerKey();
	 int getXMLDatatypeLength_();
	 Integer getXMLDatatypeLength();
	 void setXMLDatatypeLength(int value);
	 void setXMLDatatypeLength(Integer value);
	 void unsetXMLDatatypeLength();
	 boolean isSetXMLDatatypeLength();
	 int getBLevel_();
	 Integer getBLevel();
	 void setBLevel(int value);
	 void setBLevel(Integer value);
	 void unsetBLevel();
	 boolean isSetBLevel();
	 boolean isMadeUnique();
	 Boolean getIsMadeUnique();
	 void setIsMadeUnique(boolean value);
	 void setIsMadeUnique(Boolean value);
	 void unsetIsMadeUnique();
	 boolean isSetIsMadeUnique();
	 EnumIndexPageSplit getPageSplit_();
	 EnumIndexPageSplit getPageSplit();
	 void setPageSplit_(EnumIndexPageSplit value);
	 void setPageSplit(EnumIndexPageSplit value);
	 void unsetPageSplit();
	 boolean isSetPageSplit();
	 String getKeyName();
	 void setKeyName(String value);
	 /**
	  * ClusterFactor (double), ClusteringFactor (BigInteger) and ClusterRatio (int) are three
	  * separate features of different types; reading one does not give another.
	  */
	 double getClusterFactor_();
	 Double getClusterFactor();
	 void setClusterFactor(double value);
	 void setClusterFactor(Double value);
	 void unsetClusterFactor();
	 boolean isSetClusterFactor();
	 boolean isAuxiliaryTableIndex();
	 Boolean getIsAuxiliaryTableIndex();
	 void setIsAuxiliaryTableIndex(boolean value);
	 void setIsAuxiliaryTableIndex(Boolean value);
	 void unsetIsAuxiliaryTableIndex();
	 boolean isSetIsAuxiliaryTableIndex();
	 boolean isOwnedByMViewLog();
	 Boolean getIsOwnedByMViewLog();
	 void setIsOwnedByMViewLog(boolean value);
	 void setIsOwnedByMViewLog(Boolean value);
	 void unsetIsOwnedByMViewLog();
	 boolean isSetIsOwnedByMViewLog();
	 double getAverageSequenceFetchGap_();
	 Double getAverageSequenceFetchGap();
	 void setAverageSequenceFetchGap(double value);
	 void setAverageSequenceFetchGap(Double value);
	 void unsetAverageSequenceFetchGap();
	 boolean isSetAverageSequenceFetchGap();
	 boolean isReverse();
	 Boolean getReverse();
	 void setReverse(boolean value);
	 void setReverse(Boolean value);
	 void unsetReverse();
	 boolean isSetReverse();
	 BigInteger getClusteringFactor();
	 void setClusteringFactor(BigInteger value);
	 void unsetClusteringFactor();
	 boolean isSetClusteringFactor();
	 String getEnforcingIndexOwner();
	 void setEnforcingIndexOwner(String value);
	 double getAverageRandomFetchPages_();
	 Double getAverageRandomFetchPages();
	 void setAverageRandomFetchPages(double value);
	 void setAverageRandomFetchPages(Double value);
	 void unsetAverageRandomFetchPages();
	 boolean isSetAverageRandomFetchPages();
	 /**
	  * A single String, separate from the getIncludedColumns() list of IndexColumn.
	  */
	 String getIncludingColumnName();
	 void setIncludingColumnName(String value);
	 int getReservePageGap_();
	 Integer getReservePageGap();
	 void setReservePageGap(int value);
	 void setReservePageGap(Integer value);
	 void unsetReservePageGap();
	 boolean isSetReservePageGap();
	 String getDatabase();
	 void setDatabase(String value);
	 int getNoOfReservedPages_();
	 Integer getNoOfReservedPages();
	 void setNoOfReservedPages(int value);
	 void setNoOfReservedPages(Integer value);
	 void unsetNoOfReservedPages();
	 boolean isSetNoOfReservedPages();
	 /**
	  * Redeclared from an extended interface. The ObjectRoot return type admits any model object,
	  * and createStorage(EClass) below also returns ObjectRoot, so a caller that needs a narrower
	  * type must cast.
	  */
	 @Override
	 ObjectRoot getStorage();
	 @Override
	 void setStorage(ObjectRoot value);
	 /**
	  * The EClass argument names the concrete model class to create, since the ObjectRoot return
	  * type alone does not fix one.
	  */
	 ObjectRoot createStorage(EClass eClass);
	 /**
	  * Redeclared from an extended interface. Elements can be made with either createPartitions
	  * overload below, and both return Partition.
	  */
	 @Override
	 EList<Partition> getPartitions();
	 /**
	  * Takes Collection<?>, so the compiler does not check elements. Only Partition elements match
	  * the EList<Partition> returned by getPartitions().
	  */
	 void setPartitions(Collection<?> value);
	 /**
	  * EClass overload of createPartitions(), for when the concrete Partition class must be chosen
	  * by the caller.
	  */
	 Partition createPartitions(EClass eClass);
	 Partition createPartitions();
	 @Override
	 String getTablespace();
	 @Override
	 void setTablespace(String value);
	 /**
	  * The table reference has no unset or isSet, unlike most features here.
	  */
	 Table getTable();
	 /**
	  * The table is a plain object reference. A caller can express absence only by passing null,
	  * and readers must test getTable() for null before dereferencing it.
	  */
	 void setTable(Table value);
	 boolean isSystemGenerated();
	 Boolean getIsSystemGenerated();
	 void setIsSystemGenerated(boolean value);
	 void setIsSystemGenerated(Boolean value);
	 void unsetIsSystemGenerated();
	 boolean isSetIsSystemGenerated();
	 boolean isXMLIndex();
	 Boolean getIsXMLIndex();
	 void setIsXMLIndex(boolean value);
	 void setIsXMLIndex(Boolean value);
	 void unsetIsXMLIndex();
	 boolean isSetIsXMLIndex();
	 /**
	  * UsingXMLIndex is a String with no set state, declared separately from the IsXMLIndex
	  * boolean above.
	  */
	 String getUsingXMLIndex();
	 void setUsingXMLIndex(String value);
	 EnumIndexXMLSecondaryType getIndexXMLSecondaryType_();
	 EnumIndexXMLSecondaryType getIndexXMLSecondaryType();
	 void setIndexXMLSecondaryType_(EnumIndexXMLSecondaryType value);
	 void setIndexXMLSecondaryType(EnumIndexXMLSecondaryType value);
	 void unsetIndexXMLSecondaryType();
	 boolean isSetIndexXMLSecondaryType();
	 boolean isAllowPageLocks();
	 Boolean getAllowPageLocks();
	 void setAllowPageLocks(boolean value);
	 void setAllowPageLocks(Boolean value);
	 void unsetAllowPageLocks();
	 boolean isSetAllowPageLocks();
	 int getConsumers_();
	 Integer getConsumers();
	 void setConsumers(int value);
	 void setConsumers(Integer value);
	 void unsetConsumers();
	 boolean isSetConsumers();
	 /**
	  * AllowRowLocks and AllowPageLocks are independent booleans with separate set state.
	  */
	 boolean isAllowRowLocks();
	 Boolean getAllowRowLocks();
	 void setAllowRowLocks(boolean value);
	 void setAllowRowLocks(Boolean value);
	 void unsetAllowRowLocks();
	 boolean isSetAllowRowLocks();
	 /**
	  * An ObjectIdentifier feature with its own create method; it has no unset or isSet.
	  */
	 ObjectIdentifier getIndexTypeIdentifier();
	 void setIndexTypeIdentifier(ObjectIdentifier value);
	 /**
	  * A no-argument create, so the caller does not choose the class of the returned
	  * ObjectIdentifier.
	  */
	 ObjectIdentifier createIndexTypeIdentifier();
	 boolean isRejectInvalidValues();
	 Boolean getIsRejectInvalidValues();
	 void setIsRejectInvalidValues(boolean value);
	 void setIsRejectInvalidValues(Boolean value);
	 void unsetIsRejectInvalidValues();
	 boolean isSetIsRejectInvalidValues();
	 boolean isOnline();
	 Boolean getIsOnline();
	 void setIsOnline(boolean value);
	 void setIsOnline(Boolean value);
	 void unsetIsOnline();
	 boolean isSetIsOnline();
	 boolean isInvisible();
	 Boolean getIsInvisible();
	 void setIsInvisible(boolean value);
	 void setIsInvisible(Boolean value);
	 void unsetIsInvisible();
	 boolean isSetIsInvisible();
	 /**
	  * Unlike getIndexExtension() and getIndexExtensionText(), these three String features do have
	  * unset and isSet methods.
	  */
	 String getIndexExtensionOwner();
	 void setIndexExtensionOwner(String value);
	 void unsetIndexExtensionOwner();
	 boolean isSetIndexExtensionOwner();
	 String getIndexExtensionName();
	 void setIndexExtensionName(String value);
	 void unsetIndexExtensionName();
	 boolean isSetIndexExtensionName();
	 String getIndexExtensionParams();
	 void setIndexExtensionParams(String value);
	 void unsetIndexExtensionParams();
	 boolean isSetIndexExtensionParams();
	 /**
	  * CollectStatistics (an enum), StatisticUsingValues (a boolean), StatValue (an int) and
	  * IsAutoStats are separate features; setting one changes no other through any method declared
	  * here.
	  */
	 EnumIndexCollectStatistics getCollectStatistics_();
	 EnumIndexCollectStatistics getCollectStatistics();
	 void setCollectStatistics_(EnumIndexCollectStatistics value);
	 void setCollectStatistics(EnumIndexCollectStatistics value);
	 void unsetCollectStatistics();
	 boolean isSetCollectStatistics();
	 boolean isFunctionBasedIndex();
	 Boolean getIsFunctionBasedIndex();
	 void setIsFunctionBasedIndex(boolean value);
	 void setIsFunctionBasedIndex(Boolean value);
	 void unsetIsFunctionBasedIndex();
	 boolean isSetIsFunctionBasedIndex();
	 boolean isStatisticUsingValues();
	 Boolean getStatisticUsingValues();
	 void setStatisticUsingValues(boolean value);
	 void setStatisticUsingValues(Boolean value);
	 void unsetStatisticUsingValues();
	 boolean isSetStatisticUsingValues();
	 int getStatValue_();
	 Integer getStatValue();
	 void setStatValue(int value);
	 void setStatValue(Integer value);
	 void unsetStatValue();
	 boolean isSetStatValue();
	 boolean isEnforcedIndexExists();
	 Boolean getIsEnforcedIndexExists();
	 void setIsEnforcedIndexExists(boolean value);
	 void setIsEnforcedIndexExists(Boolean value);
	 void unsetIsEnforcedIndexExists();
	 boolean isSetIsEnforcedIndexExists();
	 EnumTableLockScheme getParentLockScheme_();
	 EnumTableLockScheme getParentLockScheme();
	 void setParentLockScheme_(EnumTableLockScheme value);
	 void setParentLockScheme(EnumTableLockScheme value);
	 void unsetParentLockScheme();
	 boolean isSetParentLockScheme();
	 /**
	  * Separate list from getColumns(); its setter also takes Collection<?>, so only IndexColumn
	  * elements fit.
	  */
	 EList<IndexColumn> getIncludedColumns();
	 void setIncludedColumns(Collection<?> value);
	 IndexColumn createIncludedColumns();
	 boolean isAllowDuplicateRows();
	 Boolean getAllowDuplicateRows();
	 void setAllowDuplicateRows(boolean value);
	 void setAllowDuplicateRows(Boolean value);
	 void unsetAllowDuplicateRows();
	 boolean isSetAllowDuplicateRows();
	 /**
	  * One of the few String features that has unset and isSet.
	  */
	 String getDelimiters();
	 void setDelimiters(String value);
	 void unsetDelimiters();
	 boolean isSetDelimiters();
	 int getLimit_();
	 Integer getLimit();
	 void setLimit(int value);
	 void setLimit(Integer value);
	 void unsetLimit();
	 boolean isSetLimit();
	 int getMaxDegreeOfParallelism_();
	 Integer getMaxDegreeOfParallelism();
	 void setMaxDegreeOfParallelism(int value);
	 void setMaxDegreeOfParallelism(Integer value);
	 void unsetMaxDegreeOfParallelism();
	 boolean isSetMaxDegreeOfParallelism();
	 double getDataSize_();
	 Double getDataSize();
	 void setDataSize(double value);
	 void setDataSize(Double value);
	 void unsetDataSize();
	 boolean isSetDataSize();
	 long getKeyBlockSize_();
	 Long getKeyBlockSize();
	 void setKeyBlockSize(long value);
	 void setKeyBlockSize(Long value);
	 void unsetKeyBlockSize();
	 boolean isSetKeyBlockSize();
	 /**
	  * HasEnforcingIndex, IsEnforcedIndexExists and IsEnforcingIndexUserDefined are three separate
	  * booleans. They sit next to the EnforcingIndexName and EnforcingIndexOwner strings, which
	  * have no set state of their own.
	  */
	 boolean isHasEnforcingIndex();
	 Boolean getHasEnforcingIndex();
	 void setHasEnforcingIndex(boolean value);
	 void setHasEnforcingIndex(Boolean value);
	 void unsetHasEnforcingIndex();
	 boolean isSetHasEnforcingIndex();
	 boolean isDescending();
	 Boolean getIsDescending();
	 void setIsDescending(boolean value);
	 void setIsDescending(Boolean value);
	 void unsetIsDescending();
	 boolean isSetIsDescending();
	 double getIndexSize_();
	 Double getIndexSize();
	 void setIndexSize(double value);
	 void setIndexSize(Double value);
	 void unsetIndexSize();
	 boolean isSetIndexSize();
	 /**
	  * IndexSize, ReservedSize and UnusedSize are separate doubles, and no method here derives one
	  * from the others. A caller that subtracts them gets floating-point results: 0.3 - 0.1 gives
	  * 0.19999999999999998, not 0.2.
	  */
	 double getReservedSize_();
	 Double getReservedSize();
	 void setReservedSize(double value);
	 void setReservedSize(Double value);
	 void unsetReservedSize();
	 boolean isSetReservedSize();
	 double getUnusedSize_();
	 Double getUnusedSize();
	 void setUnusedSize(double value);
	 void setUnusedSize(Double value);
	 void unsetUnusedSize();
	 boolean isSetUnusedSize();
	 boolean isNullsNotDistinct();
	 Boolean getIsNullsNotDistinct();
	 void setIsNullsNotDistinct(boolean value);
	 void setIsNullsNotDistinct(Boolean value);
	 void unsetIsNullsNotDistinct();
	 boolean isSetIsNullsNotDistinct();
	 EnumPeriodPolicyType getPeriodPolicyType_();
	 EnumPeriodPolicyType getPeriodPolicyType();
	 void setPeriodPolicyType_(EnumPeriodPolicyType value);
	 void setPeriodPolicyType(EnumPeriodPolicyType value);
	 void unsetPeriodPolicyType();
	 boolean isSetPeriodPolicyType();
	 String getSegmentType();
	 void setSegmentType(String value);
	 /**
	  * IsFiltered has set state, but the FilterDefinition and IndexPredicate Strings below have
	  * none, and no method here keeps the flag and the text consistent.
	  */
	 boolean isFiltered();
	 Boolean getIsFiltered();
	 void setIsFiltered(boolean value);
	 void setIsFiltered(Boolean value);
	 void unsetIsFiltered();
	 boolean isSetIsFiltered();
	 String getFilterDefinition();
	 void setFilterDefinition(String value);
	 /**
	  * Parameters is a String separate from IndexExtensionParams, which, unlike this one, has
	  * unset and isSet.
	  */
	 String getParameters();
	 void setParameters(String value);
	 EnumIndexRowOrdering getRowOrdering_();
	 EnumIndexRowOrdering getRowOrdering();
	 void setRowOrdering_(EnumIndexRowOrdering value);
	 void setRowOrdering(EnumIndexRowOrdering value);
	 void unsetRowOrdering();
	 boolean isSetRowOrdering();
	 String getOrderColumnName();
	 void setOrderColumnName(String value);
	 String getIndexAccessMethod();
	 void setIndexAccessMethod(String value);
	 String getIndexPredicate();
	 void setIndexPredicate(String value);
	 /**
	  * Usage counters are long, so counts past 2,147,483,647 still fit.
	  */
	 long getScans_();
	 Long getScans();
	 void setScans(long value);
	 void setScans(Long value);
	 void unsetScans();
	 boolean isSetScans();
	 long getKeysRead_();
	 Long getKeysRead();
	 void setKeysRead(long value);
	 void setKeysRead(Long value);
	 void unsetKeysRead();
	 boolean isSetKeysRead();
	 long getRowsFetched_();
	 Long getRowsFetched();
	 void setRowsFetched(long value);
	 void setRowsFetched(Long value);
	 void unsetRowsFetched();
	 boolean isSetRowsFetched();
	 long getBlocksRead_();
	 Long getBlocksRead();
	 void setBlocksRead(long value);
	 void setBlocksRead(Long value);
	 void unsetBlocksRead();
	 boolean isSetBlocksRead();
	 /**
	  * BufferHits and BlocksRead are separate counters. A ratio built from them needs
	  * floating-point division: 900 / 1000 in long arithmetic gives 0, while 900.0 / 1000 gives
	  * 0.9.
	  */
	 long getBufferHits_();
	 Long getBufferHits();
	 void setBufferHits(long value);
	 void setBufferHits(Long value);
	 void unsetBufferHits();
	 boolean isSetBufferHits();

	 /**
	  * Columns can be added either as an IndexColumn object or by name.
	  */
	 void addColumn(IndexColumn column);
	 /**
	  * addColumn(null) does not compile, because null fits both String and IndexColumn and neither
	  * overload is more specific. Write addColumn((String) null) or addColumn((IndexColumn) null)
	  * to pick one.
	  */
	 void addColumn(String columnName);


	/**
	 * The same six-method group as the int features above, only declared in a different order;
	 * setCompressionDelay(null) binds to the Integer overload.
	 */
	Integer getCompressionDelay();
	int getCompressionDelay_();
	void setCompressionDelay(Integer newCompressionDelay);
	void setCompressionDelay(int newCompressionDelay);
	void unsetCompressionDelay();
	boolean isSetCompressionDelay();

	/**
	 * XmlIndexType has its own unset and isSet, apart from the earlier IndexXMLSecondaryType and
	 * IsXMLIndex features.
	 */
	EnumXMLIndexType getXmlIndexType();
	EnumXMLIndexType getXmlIndexType_();
	void setXmlIndexType(EnumXMLIndexType newXmlIndexType);
	void setXmlIndexType_(EnumXMLIndexType newXmlIndexType);
	void unsetXmlIndexType();
	boolean isSetXmlIndexType();

	EnumTessellationScheme getTessellationScheme();
	EnumTessellationScheme getTessellationScheme_();
	void setTessellationScheme(EnumTessellationScheme newTessellationScheme);
	void setTessellationScheme_(EnumTessellationScheme newTessellationScheme);
	void unsetTessellationScheme();
	boolean isSetTessellationScheme();

	/**
	 * Reading the boxed result into an int throws NullPointerException when it is null;
	 * isSetCellsPerObject() tells whether a value is present.
	 */
	Integer getCellsPerObject();
	int getCellsPerObject_();
	void setCellsPerObject(Integer newCellsPerObject);
	void setCellsPerObject(int newCellsPerObject);
	void unsetCellsPerObject();
	boolean isSetCellsPerObject();

	EnumSpatialIndexType getSpatialIndexType();
	EnumSpatialIndexType getSpatialIndexType_();
	void setSpatialIndexType(EnumSpatialIndexType newSpatialIndexType);
	void setSpatialIndexType_(EnumSpatialIndexType newSpatialIndexType);
	void unsetSpatialIndexType();
	boolean isSetSpatialIndexType();

	/**
	 * Level_1 through Level_4 share EnumGridLevelType but are four independent features, each with
	 * one unset and one isSet. For each level, the names with and without the trailing underscore
	 * form its two getters and two setters, so getLevel_1_ belongs to Level_1, not to another
	 * level.
	 */
	EnumGridLevelType getLevel_1();
	EnumGridLevelType getLevel_1_();
	void setLevel_1(EnumGridLevelType newLevel_1);
	void setLevel_1_(EnumGridLevelType newLevel_1);
	void unsetLevel_1();
	boolean isSetLevel_1();

	EnumGridLevelType getLevel_2();
	EnumGridLevelType getLevel_2_();
	void setLevel_2_(EnumGridLevelType newLevel_2);
	void setLevel_2(EnumGridLevelType level_2);
	void unsetLevel_2();
	boolean isSetLevel_2();

	EnumGridLevelType getLevel_3_();
	EnumGridLevelType getLevel_3();
	void setLevel_3_(EnumGridLevelType level_3);
	void setLevel_3(EnumGridLevelType level_3);
	void unsetLevel_3();
	boolean isSetLevel_3();

	EnumGridLevelType getLevel_4_();
	EnumGridLevelType getLevel_4();
	void setLevel_4_(EnumGridLevelType level_4);
	void setLevel_4(EnumGridLevelType level_4);
	void unsetLevel_4();
	boolean isSetLevel_4();

	/**
	 * Xmin has only an Integer getter and setter: no primitive form, no unset and no isSet.
	 * Reading it into an int unboxes the result and throws NullPointerException if it is null.
	 */
	Integer getXmin();
	void setXmin(Integer newXmin);

	/**
	 * Xmax, Ymin and Ymax have the same two-method form. No method declared here checks that a
	 * minimum is at most its maximum, so Xmin 10 with Xmax 5 passes through these setters
	 * unchecked.
	 */
	Integer getXmax();
	void setXmax(Integer newXmax);

	Integer getYmin();
	void setYmin(Integer newYmin);

	Integer getYmax();
	void setYmax(Integer newYmax);

}
