/*
 * Declares the contract for a column object in an EMF-based model, as the imports of EList and
 * EClass show: one interface that gathers the column's scalar settings, references to other model
 * objects, and child lists. Scalar settings are reached through getter and setter families, and
 * many of them also carry unset and isSet methods, so a caller can ask whether a value is present
 * at all instead of reading a default. Boolean and int settings have both a primitive and a boxed
 * accessor. List settings are handed out as EList views, with create methods that build new child
 * elements.
 */
package com.lanronia.dbobject.generic;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Column is itself an ObjectRoot and also takes on a dozen container interfaces, so one column
 * instance can be passed to any code typed against those containers. Methods those interfaces
 * already declare are not repeated here unless this interface redeclares them, as it does for the
 * tablespace pair further down.
 */
public interface Column extends ObjectRoot, BindsContainer, DatatypeContainer, FileLinkContainer, IndexContainer, LOBContainer, StorageContainer, XmlSchemaContainer, SystemIdContainer, UserTypeContainer, ExtendedPropertyContainer, TablespaceObject {
	/**
	 * Boolean settings such as Materialized come as a family of up to six methods: isX returns a
	 * primitive boolean, getX returns a Boolean, two setX overloads take either form, and unsetX
	 * with isSetX track whether a value is present. The primitive form cannot express absence, so
	 * use getX or isSetX when "not given" must be told apart from false.
	 */
	boolean isMaterialized();

	Boolean getMaterialized();

	/**
	 * Overload choice follows normal Java rules. setMaterialized(true) binds to this primitive
	 * version. A Boolean variable, or a bare null literal, binds to the Boolean version below,
	 * because null cannot convert to boolean.
	 */
	void setMaterialized(boolean value);

	void setMaterialized(Boolean value);

	/**
	 * Unlike a setter, unsetMaterialized takes no value. isSetMaterialized is the matching query,
	 * so the two must be kept together if this setting is renamed or removed.
	 */
	void unsetMaterialized();

	boolean isSetMaterialized();

	/**
	 * For int settings, the primitive getter carries a trailing underscore and the boxed getter
	 * does not. Writing int n = getColumnCard() compiles through auto-unboxing but throws
	 * NullPointerException if the boxed getter returns null. getColumnCard_ or an isSetColumnCard
	 * check avoids that.
	 */
	int getColumnCard_();

	Integer getColumnCard();

	/**
	 * setColumnCard(5) binds to this int overload, while setColumnCard(null) or an Integer
	 * argument binds to the Integer overload on the next method.
	 */
	void setColumnCard(int value);

	void setColumnCard(Integer value);

	void unsetColumnCard();

	boolean isSetColumnCard();

	/**
	 * The parent is typed only as ObjectRoot, so callers that need a table or view must check and
	 * cast the returned object themselves.
	 */
	ObjectRoot getParentObj();

	void setParentObj(ObjectRoot value);

	/**
	 * Plain String settings like this one have only a getter and setter, with no unset or isSet
	 * pair. Absence can therefore be expressed only by the value the getter returns.
	 */
	String getComputedDefinition();

	void setComputedDefinition(String value);

	String getDefaultConstraintName();

	void setDefaultConstraintName(String value);

	boolean isSalted();

	Boolean getSalted();

	void setSalted(boolean value);

	void setSalted(Boolean value);

	void unsetSalted();

	boolean isSetSalted();

	boolean isTimestampUpdate();

	Boolean getTimestampUpdate();

	void setTimestampUpdate(boolean value);

	void setTimestampUpdate(Boolean value);

	void unsetTimestampUpdate();

	boolean isSetTimestampUpdate();

	String getExpression();

	void setExpression(String value);

	int getCache_();

	Integer getCache();

	void setCache(int value);

	void setCache(Integer value);

	void unsetCache();

	boolean isSetCache();

	String getSourceTabName();

	void setSourceTabName(String value);

	String getFieldProcParamList();

	void setFieldProcParamList(String value);

	int getIdentitySeed_();

	Integer getIdentitySeed();

	void setIdentitySeed(int value);

	void setIdentitySeed(Integer value);

	void unsetIdentitySeed();

	boolean isSetIdentitySeed();

	int getLOBPercentVersion_();

	Integer getLOBPercentVersion();

	void setLOBPercentVersion(int value);

	void setLOBPercentVersion(Integer value);

	void unsetLOBPercentVersion();

	boolean isSetLOBPercentVersion();

	int getLOBSegmentMaxExtents_();

	Integer getLOBSegmentMaxExtents();

	void setLOBSegmentMaxExtents(int value);

	void setLOBSegmentMaxExtents(Integer value);

	void unsetLOBSegmentMaxExtents();

	boolean isSetLOBSegmentMaxExtents();

	String getSecurityLabel();

	void setSecurityLabel(String value);

	/**
	 * Enum settings repeat the underscore split of the int settings, but here both getters return
	 * the same EnumColumnRowGen type. The underscore marks a second accessor pair, not a primitive
	 * form. setRowGen_ and setRowGen likewise both accept the enum.
	 */
	EnumColumnRowGen getRowGen_();

	EnumColumnRowGen getRowGen();

	void setRowGen_(EnumColumnRowGen value);

	void setRowGen(EnumColumnRowGen value);

	/**
	 * unsetRowGen and isSetRowGen are the way to clear this enum setting or test for its presence,
	 * matching the pattern of the scalar settings.
	 */
	void unsetRowGen();

	boolean isSetRowGen();

	int getLOBIndexNumberOfExtents_();

	Integer getLOBIndexNumberOfExtents();

	void setLOBIndexNumberOfExtents(int value);

	void setLOBIndexNumberOfExtents(Integer value);

	void unsetLOBIndexNumberOfExtents();

	boolean isSetLOBIndexNumberOfExtents();

	String getGenerate();

	void setGenerate(String value);

	int getLOBChunk_();

	Integer getLOBChunk();

	void setLOBChunk(int value);

	void setLOBChunk(Integer value);

	void unsetLOBChunk();

	boolean isSetLOBChunk();

	int getInlineLength_();

	Integer getInlineLength();

	void setInlineLength(int value);

	void setInlineLength(Integer value);

	void unsetInlineLength();

	boolean isSetInlineLength();

	boolean isHasCache();

	Boolean getHasCache();

	void setHasCache(boolean value);

	void setHasCache(Boolean value);

	void unsetHasCache();

	boolean isSetHasCache();

	boolean isRowGUIDCol();

	Boolean getRowGUIDCol();

	void setRowGUIDCol(boolean value);

	void setRowGUIDCol(Boolean value);

	void unsetRowGUIDCol();

	boolean isSetRowGUIDCol();

	String getLOBIndexName();

	void setLOBIndexName(String value);

	int getIncrement_();

	Integer getIncrement();

	void setIncrement(int value);

	void setIncrement(Integer value);

	void unsetIncrement();

	boolean isSetIncrement();

	boolean isByDefault();

	Boolean getByDefault();

	void setByDefault(boolean value);

	void setByDefault(Boolean value);

	void unsetByDefault();

	boolean isSetByDefault();

	String getSourceTabSchema();

	void setSourceTabSchema(String value);

	boolean isLOBEnableStorageInRow();

	Boolean getLOBEnableStorageInRow();

	void setLOBEnableStorageInRow(boolean value);

	void setLOBEnableStorageInRow(Boolean value);

	void unsetLOBEnableStorageInRow();

	boolean isSetLOBEnableStorageInRow();

	/**
	 * The LOB storage reference is typed as ObjectRoot, so its concrete class is open to the
	 * model.
	 */
	ObjectRoot getLOBStorage();

	void setLOBStorage(ObjectRoot value);

	/**
	 * The caller names the concrete model class through an EClass argument, and the method returns
	 * an ObjectRoot of that kind. Code that builds a LOB storage object should go through this
	 * method rather than a constructor, so the chosen EClass decides the result.
	 */
	ObjectRoot createLOBStorage(EClass eClass);

	String getFieldProc();

	void setFieldProc(String value);

	boolean isLOBReads();

	Boolean getLOBReads();

	void setLOBReads(boolean value);

	void setLOBReads(Boolean value);

	void unsetLOBReads();

	boolean isSetLOBReads();

	boolean isLOBCache();

	Boolean getLOBCache();

	void setLOBCache(boolean value);

	void setLOBCache(Boolean value);

	void unsetLOBCache();

	boolean isSetLOBCache();

	boolean isEncrypted();

	Boolean getEncrypted();

	void setEncrypted(boolean value);

	void setEncrypted(Boolean value);

	void unsetEncrypted();

	boolean isSetEncrypted();

	boolean isNotForReplication();

	Boolean getNotForReplication();

	void setNotForReplication(boolean value);

	void setNotForReplication(Boolean value);

	void unsetNotForReplication();

	boolean isSetNotForReplication();

	EnumColumnDefaultValueType getDefaultValueType_();

	EnumColumnDefaultValueType getDefaultValueType();

	void setDefaultValueType_(EnumColumnDefaultValueType value);

	void setDefaultValueType(EnumColumnDefaultValueType value);

	void unsetDefaultValueType();

	boolean isSetDefaultValueType();

	/**
	 * Enumerated values come back as an EList of strings, which is EMF's list type, so edits go
	 * through the list the getter returns.
	 */
	EList<String> getEnumValues();

	/**
	 * The setter accepts a Collection of any element type, while the getter yields only strings. A
	 * caller that passes non-string elements gets no compile-time error here.
	 */
	void setEnumValues(Collection<?> newEnumValues);

	String getSegmentName();

	void setSegmentName(String value);

	int getLOBSegmentBlocks_();

	Integer getLOBSegmentBlocks();

	void setLOBSegmentBlocks(int value);

	void setLOBSegmentBlocks(Integer value);

	void unsetLOBSegmentBlocks();

	boolean isSetLOBSegmentBlocks();

	boolean isLOBColumn();

	Boolean getLOBColumn();

	void setLOBColumn(boolean value);

	void setLOBColumn(Boolean value);

	void unsetLOBColumn();

	boolean isSetLOBColumn();

	int getPartitionKeySequence_();

	Integer getPartitionKeySequence();

	void setPartitionKeySequence(int value);

	void setPartitionKeySequence(Integer value);

	void unsetPartitionKeySequence();

	boolean isSetPartitionKeySequence();

	boolean isLOBLogging();

	Boolean getLOBLogging();

	void setLOBLogging(boolean value);

	void setLOBLogging(Boolean value);

	void unsetLOBLogging();

	boolean isSetLOBLogging();

	String getLOBSegmentName();

	void setLOBSegmentName(String value);

	boolean isIgnoreInDataCopy();

	Boolean getIgnoreInDataCopy();

	void setIgnoreInDataCopy(boolean value);

	void setIgnoreInDataCopy(Boolean value);

	void unsetIgnoreInDataCopy();

	boolean isSetIgnoreInDataCopy();

	/**
	 * The encryption key is a model-object reference typed as ObjectRoot, built through
	 * createEncryptionKey with a caller-chosen EClass. A separate String accessor pair for an
	 * encryption key id appears near the end of the interface.
	 */
	ObjectRoot getEncryptionKey();

	void setEncryptionKey(ObjectRoot value);

	ObjectRoot createEncryptionKey(EClass eClass);

	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	boolean isPartOfPrimaryKey();

	Boolean getPartOfPrimaryKey();

	void setPartOfPrimaryKey(boolean value);

	void setPartOfPrimaryKey(Boolean value);

	void unsetPartOfPrimaryKey();

	boolean isSetPartOfPrimaryKey();

	EnumColumnJavaSQLStorage getJavaSQLStorage_();

	EnumColumnJavaSQLStorage getJavaSQLStorage();

	void setJavaSQLStorage_(EnumColumnJavaSQLStorage value);

	void setJavaSQLStorage(EnumColumnJavaSQLStorage value);

	void unsetJavaSQLStorage();

	boolean isSetJavaSQLStorage();

	String getLOBTablespace();

	void setLOBTablespace(String value);

	void unsetLOBTablespace();

	boolean isIdentityColumn();

	Boolean getIdentityColumn();

	void setIdentityColumn(boolean value);

	void setIdentityColumn(Boolean value);

	void unsetIdentityColumn();

	boolean isSetIdentityColumn();

	String getComment();

	void setComment(String value);

	int getLOBIndexBlocks_();

	Integer getLOBIndexBlocks();

	void setLOBIndexBlocks(int value);

	void setLOBIndexBlocks(Integer value);

	void unsetLOBIndexBlocks();

	boolean isSetLOBIndexBlocks();

	int getColumnNumber_();

	Integer getColumnNumber();

	void setColumnNumber(int value);

	void setColumnNumber(Integer value);

	void unsetColumnNumber();

	boolean isSetColumnNumber();

	boolean isPartOfIndex();

	Boolean getPartOfIndex();

	void setPartOfIndex(boolean value);

	void setPartOfIndex(Boolean value);

	void unsetPartOfIndex();

	boolean isSetPartOfIndex();

	int getLOBSegmentNumberOfExtents_();

	Integer getLOBSegmentNumberOfExtents();

	void setLOBSegmentNumberOfExtents(int value);

	void setLOBSegmentNumberOfExtents(Integer value);

	void unsetLOBSegmentNumberOfExtents();

	boolean isSetLOBSegmentNumberOfExtents();

	int getLOBSegmentSize_();

	Integer getLOBSegmentSize();

	void setLOBSegmentSize(int value);

	void setLOBSegmentSize(Integer value);

	void unsetLOBSegmentSize();

	boolean isSetLOBSegmentSize();

	/**
	 * Extent lists for the LOB index and the LOB segment each come with their own getter, setter
	 * and create method, so the two lists are kept apart and never share one accessor.
	 */
	EList<Extent> getLOBIndexExtents();

	void setLOBIndexExtents(Collection<?> newLOBIndexExtents);

	/**
	 * Unlike createLOBStorage, this factory takes no EClass and returns an Extent directly, so the
	 * element type is fixed by the signature.
	 */
	Extent createLOBIndexExtents();

	String getExtraInformation();

	void setExtraInformation(String value);

	boolean isNullable();

	Boolean getNullable();

	void setNullable(boolean value);

	void setNullable(Boolean value);

	void unsetNullable();

	boolean isSetNullable();

	boolean isComputed();

	Boolean getComputed();

	void setComputed(boolean value);

	void setComputed(Boolean value);

	void unsetComputed();

	boolean isSetComputed();

	boolean isFileLinkOptions();

	Boolean getFileLinkOptions();

	void setFileLinkOptions(boolean value);

	void setFileLinkOptions(Boolean value);

	void unsetFileLinkOptions();

	boolean isSetFileLinkOptions();

	EnumColumnPartitionKeyOrder getPartitionKeyOrder_();

	EnumColumnPartitionKeyOrder getPartitionKeyOrder();

	void setPartitionKeyOrder_(EnumColumnPartitionKeyOrder value);

	void setPartitionKeyOrder(EnumColumnPartitionKeyOrder value);

	void unsetPartitionKeyOrder();

	boolean isSetPartitionKeyOrder();

	boolean isPartOfUniqueKey();

	Boolean getPartOfUniqueKey();

	void setPartOfUniqueKey(boolean value);

	void setPartOfUniqueKey(Boolean value);

	void unsetPartOfUniqueKey();

	boolean isSetPartOfUniqueKey();

	/**
	 * Some boolean settings break the usual naming. The primitive getter is isOrder, while the
	 * boxed getter and both setters keep an "Is" prefix (getIsOrder, setIsOrder). Searches for a
	 * setting by name must allow for both spellings, and later settings such as IsVirtual and
	 * IsSparse follow the same scheme.
	 */
	boolean isOrder();

	Boolean getIsOrder();

	void setIsOrder(boolean value);

	void setIsOrder(Boolean value);

	void unsetIsOrder();

	boolean isSetIsOrder();

	int getLOBIndexMaxExtents_();

	Integer getLOBIndexMaxExtents();

	void setLOBIndexMaxExtents(int value);

	void setLOBIndexMaxExtents(Integer value);

	void unsetLOBIndexMaxExtents();

	boolean isSetLOBIndexMaxExtents();

	/**
	 * Sequence-like bounds use BigDecimal, not int, so values beyond the int and long ranges and
	 * fractional values can be stored. Compare them with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal under equals.
	 */
	BigDecimal getMaxValue();

	/**
	 * MaxValue, MinValue and StartValue have no unset or isSet pair, so absence of these bounds
	 * can show only through the value the getter returns.
	 */
	void setMaxValue(BigDecimal value);

	int getLOBIndexSize_();

	Integer getLOBIndexSize();

	void setLOBIndexSize(int value);

	void setLOBIndexSize(Integer value);

	void unsetLOBIndexSize();

	boolean isSetLOBIndexSize();

	boolean isWithValues();

	Boolean getWithValues();

	void setWithValues(boolean value);

	void setWithValues(Boolean value);

	void unsetWithValues();

	boolean isSetWithValues();

	boolean isCompress();

	Boolean getCompress();

	void setCompress(boolean value);

	void setCompress(Boolean value);

	void unsetCompress();

	boolean isSetCompress();

	boolean isCycle();

	Boolean getCycle();

	void setCycle(boolean value);

	void setCycle(Boolean value);

	void unsetCycle();

	boolean isSetCycle();

	String getCharacterSetName();

	void setCharacterSetName(String value);

	int getIdentityIncrement_();

	Integer getIdentityIncrement();

	void setIdentityIncrement(int value);

	void setIdentityIncrement(Integer value);

	void unsetIdentityIncrement();

	boolean isSetIdentityIncrement();

	BigDecimal getMinValue();

	void setMinValue(BigDecimal value);

	String getLabel();

	void setLabel(String value);

	boolean isUnused();

	Boolean getUnused();

	void setUnused(boolean value);

	void setUnused(Boolean value);

	void unsetUnused();

	boolean isSetUnused();

	boolean isAllowMultipleOccurances();

	Boolean getAllowMultipleOccurances();

	void setAllowMultipleOccurances(boolean value);

	void setAllowMultipleOccurances(Boolean value);

	void unsetAllowMultipleOccurances();

	boolean isSetAllowMultipleOccurances();

	String getCollationName();

	void setCollationName(String value);

	String getNotNullConstraintName();

	void setNotNullConstraintName(String value);

	/**
	 * The start value shares the BigDecimal type with the min and max bounds, so all three can be
	 * compared directly with BigDecimal arithmetic.
	 */
	BigDecimal getStartValue();

	void setStartValue(BigDecimal value);

	EList<Extent> getLOBSegmentExtents();

	void setLOBSegmentExtents(Collection<?> newLOBSegmentExtents);

	/**
	 * Returns a new Extent for the segment list, the counterpart of createLOBIndexExtents for the
	 * index list.
	 */
	Extent createLOBSegmentExtents();

	int getLOBFreepools_();

	Integer getLOBFreepools();

	void setLOBFreepools(int value);

	void setLOBFreepools(Integer value);

	void unsetLOBFreepools();

	boolean isSetLOBFreepools();

	EnumColumnDataTypeMod getDataTypeMod_();

	EnumColumnDataTypeMod getDataTypeMod();

	void setDataTypeMod_(EnumColumnDataTypeMod value);

	void setDataTypeMod(EnumColumnDataTypeMod value);

	void unsetDataTypeMod();

	boolean isSetDataTypeMod();

	int getLOBRetentionMin_();

	Integer getLOBRetentionMin();

	void setLOBRetentionMin(int value);

	void setLOBRetentionMin(Integer value);

	void unsetLOBRetentionMin();

	boolean isSetLOBRetentionMin();

	boolean isLOBSecurefile();

	Boolean getLOBSecurefile();

	void setLOBSecurefile(boolean value);

	void setLOBSecurefile(Boolean value);

	void unsetLOBSecurefile();

	boolean isSetLOBSecurefile();

	boolean isLOBRetention();

	Boolean getLOBRetention();

	void setLOBRetention(boolean value);

	void setLOBRetention(Boolean value);

	void unsetLOBRetention();

	boolean isSetLOBRetention();

	boolean isVirtual();

	Boolean getIsVirtual();

	void setIsVirtual(boolean value);

	void setIsVirtual(Boolean value);

	void unsetIsVirtual();

	boolean isSetIsVirtual();

	boolean isRowChangeTimestamps();

	Boolean getIsRowChangeTimestamps();

	void setIsRowChangeTimestamps(boolean value);

	void setIsRowChangeTimestamps(Boolean value);

	void unsetIsRowChangeTimestamps();

	boolean isSetIsRowChangeTimestamps();

	boolean isImplicitlyHidden();

	Boolean getIsImplicitlyHidden();

	void setIsImplicitlyHidden(boolean value);

	void setIsImplicitlyHidden(Boolean value);

	void unsetIsImplicitlyHidden();

	boolean isSetIsImplicitlyHidden();

	boolean isRefType();

	Boolean getIsRefType();

	void setIsRefType(boolean value);

	void setIsRefType(Boolean value);

	void unsetIsRefType();

	boolean isSetIsRefType();

	EnumColumnRetentionType getLOBRetentionType_();

	EnumColumnRetentionType getLOBRetentionType();

	void setLOBRetentionType_(EnumColumnRetentionType value);

	void setLOBRetentionType(EnumColumnRetentionType value);

	void unsetLOBRetentionType();

	boolean isSetLOBRetentionType();

	String getStorageDatatype();

	void setStorageDatatype(String value);

	void unsetStorageDatatype();

	boolean isSetStorageDatatype();

	boolean isWithRowId();

	Boolean getIsWithRowId();

	void setIsWithRowId(boolean value);

	void setIsWithRowId(Boolean value);

	void unsetIsWithRowId();

	boolean isSetIsWithRowId();

	boolean isInherit();

	Boolean getIsInherit();

	void setIsInherit(boolean value);

	void setIsInherit(Boolean value);

	void unsetIsInherit();

	boolean isSetIsInherit();

	/**
	 * The scope table is another ObjectRoot reference. createScopeTable follows the same
	 * EClass-driven factory pattern as createLOBStorage and createEncryptionKey.
	 */
	ObjectRoot getScopeTable();

	void setScopeTable(ObjectRoot value);

	ObjectRoot createScopeTable(EClass eClass);

	String getPassword();

	void setPassword(String value);

	void unsetPassword();

	boolean isSetPassword();

	/**
	 * Follows the enum two-accessor pattern, with EnumEncryptionAlgorithm as the value type.
	 */
	EnumEncryptionAlgorithm getEncryptionAlgorithm_();

	EnumEncryptionAlgorithm getEncryptionAlgorithm();

	void setEncryptionAlgorithm_(EnumEncryptionAlgorithm value);

	void setEncryptionAlgorithm(EnumEncryptionAlgorithm value);

	void unsetEncryptionAlgorithm();

	boolean isSetEncryptionAlgorithm();

	boolean isSubstitutable();

	Boolean getIsSubstitutable();

	void setIsSubstitutable(boolean value);

	void setIsSubstitutable(Boolean value);

	void unsetIsSubstitutable();

	boolean isSetIsSubstitutable();

	boolean isSparse();

	Boolean getIsSparse();

	void setIsSparse(boolean value);

	void setIsSparse(Boolean value);

	void unsetIsSparse();

	boolean isSetIsSparse();

	boolean isHasDefault();

	Boolean getHasDefault();

	void setHasDefault(boolean value);

	void setHasDefault(Boolean value);

	void unsetHasDefault();

	boolean isSetHasDefault();

	boolean isHasRule();

	Boolean getHasRule();

	void setHasRule(boolean value);

	void setHasRule(Boolean value);

	void unsetHasRule();

	boolean isSetHasRule();

	boolean isHasDefaultConstraint();

	Boolean getHasDefaultConstraint();

	void setHasDefaultConstraint(boolean value);

	void setHasDefaultConstraint(Boolean value);

	void unsetHasDefaultConstraint();

	boolean isSetHasDefaultConstraint();

	String getJavaDatatypeID();

	void setJavaDatatypeID(String value);

	void unsetJavaDatatypeID();

	boolean isSetJavaDatatypeID();

	String getColumnType();

	void setColumnType(String value);

	void unsetColumnType();

	boolean isSetColumnType();

	boolean isHasDimensions();

	Boolean getHasDimensions();

	void setHasDimensions(boolean value);

	void setHasDimensions(Boolean value);

	void unsetHasDimensions();

	boolean isSetHasDimensions();

	/**
	 * Dimensions are the one list setting here that has its own unset and isSet methods. A caller
	 * can therefore tell a list that was never given from one that was deliberately set.
	 */
	EList<ColumnDimension> getDimensions();

	/**
	 * This setter takes a List of any element type, while the other list setters in the interface
	 * take a Collection. A Set argument compiles for those setters but not for this one.
	 */
	void setDimensions(List<?> newDimensions);

	void unsetDimensions();

	boolean isSetDimensions();

	/**
	 * Builds a ColumnDimension element for the dimensions list. It takes no EClass, so the element
	 * type is fixed.
	 */
	ColumnDimension createDimensions();

	String getDecryptDefault();

	void setDecryptDefault(String value);

	void unsetDecryptDefault();

	boolean isSetDecryptDefault();

	String getNestedTableName();

	void setNestedTableName(String value);

	void unsetNestedTableName();

	boolean isSetNestedTableName();

	EnumColumnNestedReturnType getNestedReturnType_();

	EnumColumnNestedReturnType getNestedReturnType();

	void setNestedReturnType_(EnumColumnNestedReturnType value);

	void setNestedReturnType(EnumColumnNestedReturnType value);

	void unsetNestedReturnType();

	boolean isSetNestedReturnType();

	boolean isColumnSet();

	Boolean getColumnSet();

	void setColumnSet(boolean value);

	void setColumnSet(Boolean value);

	void unsetColumnSet();

	boolean isSetColumnSet();

	String getDatatypeName();

	void setDatatypeName(String value);

	void unsetDatatypeName();

	boolean isSetDatatypeName();

	boolean isHasDefaultDecrypt();

	Boolean getHasDefaultDecrypt();

	void setHasDefaultDecrypt(boolean value);

	void setHasDefaultDecrypt(Boolean value);

	void unsetHasDefaultDecrypt();

	boolean isSetHasDefaultDecrypt();

	int getUniqueCount_();

	Integer getUniqueCount();

	void setUniqueCount(int value);

	void setUniqueCount(Integer value);

	void unsetUniqueCount();

	boolean isSetUniqueCount();

	boolean isRowBegin();

	Boolean getIsRowBegin();

	void setIsRowBegin(boolean value);

	void setIsRowBegin(Boolean value);

	void unsetIsRowBegin();

	boolean isSetIsRowBegin();

	boolean isRowEnd();

	Boolean getIsRowEnd();

	void setIsRowEnd(boolean value);

	void setIsRowEnd(Boolean value);

	void unsetIsRowEnd();

	boolean isSetIsRowEnd();

	boolean isTransactionStartID();

	Boolean getIsTransactionStartID();

	void setIsTransactionStartID(boolean value);

	void setIsTransactionStartID(Boolean value);

	void unsetIsTransactionStartID();

	boolean isSetIsTransactionStartID();

	/**
	 * The period type is an enum setting with the usual underscore accessor pair. It sits beside
	 * the IsRowBegin, IsRowEnd and IsTransactionStartID flags, which are separate booleans with no
	 * shared state declared here.
	 */
	EnumPeriodType getPeriodType_();

	EnumPeriodType getPeriodType();

	void setPeriodType_(EnumPeriodType value);

	void setPeriodType(EnumPeriodType value);

	void unsetPeriodType();

	boolean isSetPeriodType();

	@Override
	String getTablespace();

	/**
	 * The setter is redeclared for the same reason as the getter, so a change to the supertype's
	 * signature must be made here too.
	 */
	@Override
	void setTablespace(String value);

	String getDataEncoding();

	void setDataEncoding(String value);

	boolean isLOBEncrypted();

	Boolean getLOBEncrypted();

	void setLOBEncrypted(boolean value);

	void setLOBEncrypted(Boolean value);

	void unsetLOBEncrypted();

	boolean isSetLOBEncrypted();

	EnumColumnCompressType getLOBCompress_();

	EnumColumnCompressType getLOBCompress();

	void setLOBCompress_(EnumColumnCompressType value);

	void setLOBCompress(EnumColumnCompressType value);

	void unsetLOBCompress();

	boolean isSetLOBCompress();

	EnumColumnDeduplicateType getLOBDeduplicate_();

	EnumColumnDeduplicateType getLOBDeduplicate();

	void setLOBDeduplicate_(EnumColumnDeduplicateType value);

	void setLOBDeduplicate(EnumColumnDeduplicateType value);

	void unsetLOBDeduplicate();

	boolean isSetLOBDeduplicate();

	String getSubstitutableTypeOwner();

	void setSubstitutableTypeOwner(String value);

	String getSubstitutableTypeName();

	void setSubstitutableTypeName(String value);

	boolean isSubstitutableTypeOnly();

	Boolean getIsSubstitutableTypeOnly();

	void setIsSubstitutableTypeOnly(boolean value);

	void setIsSubstitutableTypeOnly(Boolean value);

	void unsetIsSubstitutableTypeOnly();

	boolean isSetIsSubstitutableTypeOnly();

	EnumLOBRowStorage getLOBRowStorage_();

	EnumLOBRowStorage getLOBRowStorage();

	void setLOBRowStorage_(EnumLOBRowStorage value);

	void setLOBRowStorage(EnumLOBRowStorage value);

	void unsetLOBRowStorage();

	boolean isSetLOBRowStorage();

	int getLOBRowStorageLength_();

	Integer getLOBRowStorageLength();

	void setLOBRowStorageLength(int value);

	void setLOBRowStorageLength(Integer value);

	void unsetLOBRowStorageLength();

	boolean isSetLOBRowStorageLength();

	int getCompressionLevel_();

	Integer getCompressionLevel();

	void setCompressionLevel(int value);

	void setCompressionLevel(Integer value);

	void unsetCompressionLevel();

	boolean isSetCompressionLevel();

	boolean isExcludeFromCompression();

	Boolean getExcludeFromCompression();

	void setExcludeFromCompression(boolean value);

	void setExcludeFromCompression(Boolean value);

	void unsetExcludeFromCompression();

	boolean isSetExcludeFromCompression();

	String getFormat();

	void setFormat(String value);

	void unsetFormat();

	boolean isSetFormat();

	String getTitle();

	void setTitle(String value);

	void unsetTitle();

	boolean isSetTitle();

	EnumColumnCharacterCase getCharacterCase_();

	EnumColumnCharacterCase getCharacterCase();

	void setCharacterCase_(EnumColumnCharacterCase value);

	void setCharacterCase(EnumColumnCharacterCase value);

	void unsetCharacterCase();

	boolean isSetCharacterCase();

	boolean isGeneratedAlways();

	Boolean getGeneratedAlways();

	void setGeneratedAlways(boolean value);

	void setGeneratedAlways(Boolean value);

	void unsetGeneratedAlways();

	boolean isSetGeneratedAlways();

	String getConstraintText();

	void setConstraintText(String value);

	void unsetConstraintText();

	boolean isSetConstraintText();

	String getCompressValues();

	void setCompressValues(String value);

	void unsetCompressValues();

	boolean isSetCompressValues();

	EnumColumnCollectStatistics getCollectStatistics_();

	EnumColumnCollectStatistics getCollectStatistics();

	void setCollectStatistics_(EnumColumnCollectStatistics value);

	void setCollectStatistics(EnumColumnCollectStatistics value);

	void unsetCollectStatistics();

	boolean isSetCollectStatistics();

	String getCollationSchema();

	void setCollationSchema(String value);

	int getStatisticsTarget_();

	Integer getStatisticsTarget();

	void setStatisticsTarget(int value);

	void setStatisticsTarget(Integer value);

	void unsetStatisticsTarget();

	boolean isSetStatisticsTarget();

	/**
	 * StorageType and DefaultStorageType both use EnumColumnStorage, so values can be compared or
	 * copied between the two settings directly. Each has its own unset and isSet pair.
	 */
	EnumColumnStorage getStorageType_();

	EnumColumnStorage getStorageType();

	void setStorageType_(EnumColumnStorage value);

	void setStorageType(EnumColumnStorage value);

	void unsetStorageType();

	boolean isSetStorageType();

	/**
	 * The distinct-count settings are held as String, not as a number, so callers parse them as
	 * needed. Each has its own unset and isSet pair.
	 */
	String getNDistinct();

	void setNDistinct(String value);

	void unsetNDistinct();

	boolean isSetNDistinct();

	String getNDistinctInherited();

	void setNDistinctInherited(String value);

	void unsetNDistinctInherited();

	boolean isSetNDistinctInherited();

	boolean isLocallyDefined();

	Boolean getIsLocallyDefined();

	void setIsLocallyDefined(boolean value);

	void setIsLocallyDefined(Boolean value);

	void unsetIsLocallyDefined();

	boolean isSetIsLocallyDefined();

	EnumColumnStorage getDefaultStorageType_();

	EnumColumnStorage getDefaultStorageType();

	void setDefaultStorageType_(EnumColumnStorage value);

	void setDefaultStorageType(EnumColumnStorage value);

	void unsetDefaultStorageType();

	boolean isSetDefaultStorageType();

	boolean isInMemoryOption();

	Boolean getInMemoryOption();

	void setInMemoryOption(boolean value);

	void setInMemoryOption(Boolean value);

	void unsetInMemoryOption();

	boolean isSetInMemoryOption();

	EnumMemoryCompressType getInMemoryCompress_();

	EnumMemoryCompressType getInMemoryCompress();

	void setInMemoryCompress_(EnumMemoryCompressType value);

	void setInMemoryCompress(EnumMemoryCompressType value);

	void unsetInMemoryCompress();

	boolean isSetInMemoryCompress();

	/**
	 * The random start and end ranges are two independent unsettable int settings. Checking both
	 * isSetRandomStartRange and isSetRandomEndRange before reading the primitive getters avoids
	 * using one bound without the other.
	 */
	int getRandomStartRange_();

	Integer getRandomStartRange();

	void setRandomStartRange(int value);

	void setRandomStartRange(Integer value);

	void unsetRandomStartRange();

	boolean isSetRandomStartRange();

	int getRandomEndRange_();

	Integer getRandomEndRange();

	void setRandomEndRange(int value);

	void setRandomEndRange(Integer value);

	void unsetRandomEndRange();

	boolean isSetRandomEndRange();

	/**
	 * Prefix and suffix lengths are int settings, and the padding that goes with them is a String.
	 * All three can be unset separately.
	 */
	int getPartialPrefix_();

	Integer getPartialPrefix();

	void setPartialPrefix(int value);

	void setPartialPrefix(Integer value);

	void unsetPartialPrefix();

	boolean isSetPartialPrefix();

	int getPartialSuffix_();

	Integer getPartialSuffix();

	void setPartialSuffix(int value);

	void setPartialSuffix(Integer value);

	void unsetPartialSuffix();

	boolean isSetPartialSuffix();

	String getPartialPadding();

	void setPartialPadding(String value);

	void unsetPartialPadding();

	boolean isSetPartialPadding();

	/**
	 * The masking function enum and the DataMask boolean below are declared as separate settings,
	 * each with its own unset and isSet.
	 */
	EnumMaskFunction getMaskingFunction_();

	EnumMaskFunction getMaskingFunction();

	void setMaskingFunction_(EnumMaskFunction value);

	void setMaskingFunction(EnumMaskFunction value);

	void unsetMaskingFunction();

	boolean isSetMaskingFunction();

	boolean isDataMask();

	Boolean getDataMask();

	void setDataMask(boolean value);

	void setDataMask(Boolean value);

	void unsetDataMask();

	boolean isSetDataMask();

	EnumColumnEncryptionType getEncryptionType_();

	EnumColumnEncryptionType getEncryptionType();

	void setEncryptionType_(EnumColumnEncryptionType value);

	void setEncryptionType(EnumColumnEncryptionType value);

	void unsetEncryptionType();

	boolean isSetEncryptionType();

	boolean isFilestream();

	Boolean getIsFilestream();

	void setIsFilestream(boolean value);

	void setIsFilestream(Boolean value);

	void unsetIsFilestream();

	boolean isSetIsFilestream();

	/**
	 * DefaultId, RuleId and EncryptionKeyId hold identifiers as unsettable Strings, next to the
	 * boolean HasDefault and HasRule flags and the ObjectRoot encryption key reference declared
	 * earlier.
	 */
	String getDefaultId();

	void setDefaultId(String value);

	void unsetDefaultId();

	boolean isSetDefaultId();

	String getRuleId();

	void setRuleId(String value);

	void unsetRuleId();

	boolean isSetRuleId();

	String getEncryptionKeyId();

	void setEncryptionKeyId(String value);

	void unsetEncryptionKeyId();

	boolean isSetEncryptionKeyId();

	/**
	 * Unlike StartValue, MinValue and MaxValue, the restart value has an unset and isSet pair, so
	 * its absence can be recorded explicitly.
	 */
	BigDecimal getRestartValue();

	void setRestartValue(BigDecimal value);

	void unsetRestartValue();

	boolean isSetRestartValue();

	/**
	 * This method takes new default-value text as a String, alongside setDefaultValue and
	 * unsetDefaultValue declared earlier. Its name suggests it adds to the existing text rather
	 * than replacing it.
	 */
	void appendDefaultValueText(String newdefaultVal);

	/**
	 * The Text setting has the full getter, setter, unset and isSet family, plus addText below as
	 * a further way to supply a String value.
	 */
	String getText();

	void setText(String value);

	void unsetText();

	boolean isSetText();

	void addText(String value);

}
