package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Column model object in EMF style. Each attribute has a default constant and a field or bit, and
 * usually a set-flag bit that records whether it was set explicitly. This lets an attribute set to
 * its default value still differ from an unset one. The unchecked suppression covers the raw list
 * cast in getBinds.
 */
@SuppressWarnings("unchecked")
public class ColumnImpl extends ObjectRootImpl implements Column {

  protected EList<Bind> binds;

  protected static final EnumColumnDataTypeMod DATA_TYPE_MOD_EDEFAULT = EnumColumnDataTypeMod.NONE;

  protected EnumColumnDataTypeMod dataTypeMod = DATA_TYPE_MOD_EDEFAULT;

  /**
   * Boolean attributes use two masks: an EFLAG holding the value and an ESETFLAG recording that it
   * was set. Other attributes use only an ESETFLAG. Masks must stay unique within the int word
   * they share, so inserting an attribute means shifting every later mask in that word.
   */
  protected static final int DATA_TYPE_MOD_ESETFLAG = 1 << 3;

  protected static final int LOB_RETENTION_MIN_EDEFAULT = 0;

  protected int lobRetentionMin = LOB_RETENTION_MIN_EDEFAULT;

  protected static final int LOB_RETENTION_MIN_ESETFLAG = 1 << 4;

  protected static final boolean LOB_SECUREFILE_EDEFAULT = false;

  protected static final int LOB_SECUREFILE_EFLAG = 1 << 5;

  protected static final int LOB_SECUREFILE_ESETFLAG = 1 << 6;

  protected static final boolean LOB_RETENTION_EDEFAULT = false;

  protected static final int LOB_RETENTION_EFLAG = 1 << 7;

  protected static final int LOB_RETENTION_ESETFLAG = 1 << 8;

  protected static final boolean IS_VIRTUAL_EDEFAULT = false;

  protected static final int IS_VIRTUAL_EFLAG = 1 << 9;

  protected static final int IS_VIRTUAL_ESETFLAG = 1 << 10;

  protected static final boolean IS_ROW_CHANGE_TIMESTAMPS_EDEFAULT = false;

  protected static final int IS_ROW_CHANGE_TIMESTAMPS_EFLAG = 1 << 11;

  protected static final int IS_ROW_CHANGE_TIMESTAMPS_ESETFLAG = 1 << 12;

  protected static final boolean IS_IMPLICITLY_HIDDEN_EDEFAULT = false;

  protected static final int IS_IMPLICITLY_HIDDEN_EFLAG = 1 << 13;

  protected static final int IS_IMPLICITLY_HIDDEN_ESETFLAG = 1 << 14;

  protected static final boolean IS_REF_TYPE_EDEFAULT = false;

  protected static final int IS_REF_TYPE_EFLAG = 1 << 15;

  protected static final int IS_REF_TYPE_ESETFLAG = 1 << 16;

  protected static final EnumColumnRetentionType LOB_RETENTION_TYPE_EDEFAULT = EnumColumnRetentionType.RETENTION_MAX;

  protected EnumColumnRetentionType lobRetentionType = LOB_RETENTION_TYPE_EDEFAULT;

  protected static final int LOB_RETENTION_TYPE_ESETFLAG = 1 << 17;

  protected static final String STORAGE_DATATYPE_EDEFAULT = null;

  protected String storageDatatype = STORAGE_DATATYPE_EDEFAULT;

  protected static final int STORAGE_DATATYPE_ESETFLAG = 1 << 18;

  protected static final boolean IS_WITH_ROW_ID_EDEFAULT = false;

  protected static final int IS_WITH_ROW_ID_EFLAG = 1 << 19;

  protected static final int IS_WITH_ROW_ID_ESETFLAG = 1 << 20;

  protected static final boolean IS_INHERIT_EDEFAULT = false;

  protected static final int IS_INHERIT_EFLAG = 1 << 21;

  protected static final int IS_INHERIT_ESETFLAG = 1 << 22;

  protected ObjectRoot scopeTable;

  protected static final String PASSWORD_EDEFAULT = null;

  protected String password = PASSWORD_EDEFAULT;

  protected static final int PASSWORD_ESETFLAG = 1 << 23;

  protected static final EnumEncryptionAlgorithm ENCRYPTION_ALGORITHM_EDEFAULT = EnumEncryptionAlgorithm.AES256;

  protected EnumEncryptionAlgorithm encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;

  protected static final int ENCRYPTION_ALGORITHM_ESETFLAG = 1 << 24;

  protected static final boolean IS_SUBSTITUTABLE_EDEFAULT = false;

  protected static final int IS_SUBSTITUTABLE_EFLAG = 1 << 25;

  protected static final int IS_SUBSTITUTABLE_ESETFLAG = 1 << 26;

  protected static final boolean IS_SPARSE_EDEFAULT = false;

  protected static final int IS_SPARSE_EFLAG = 1 << 27;

  protected static final int IS_SPARSE_ESETFLAG = 1 << 28;

  protected static final boolean HAS_DEFAULT_EDEFAULT = false;

  protected static final int HAS_DEFAULT_EFLAG = 1 << 29;

  protected static final int HAS_DEFAULT_ESETFLAG = 1 << 30;

  protected static final boolean HAS_RULE_EDEFAULT = false;

  /**
   * 1 << 31 is the sign bit, the last free bit of an int. After it the masks restart at 1, which
   * is why the new word eFlags5 is declared next. HAS_RULE's value bit and its set bit therefore
   * sit in different words.
   */
  protected static final int HAS_RULE_EFLAG = 1 << 31;

  /**
   * Holds the masks from HAS_RULE_ESETFLAG through LOB_COMPRESS_ESETFLAG.
   */
  protected int eFlags5 = 0;

  protected static final int HAS_RULE_ESETFLAG = 1;

  protected static final boolean HAS_DEFAULT_CONSTRAINT_EDEFAULT = false;

  protected static final int HAS_DEFAULT_CONSTRAINT_EFLAG = 1 << 1;

  protected static final int HAS_DEFAULT_CONSTRAINT_ESETFLAG = 1 << 2;

  protected static final String JAVA_DATATYPE_ID_EDEFAULT = null;

  protected String javaDatatypeID = JAVA_DATATYPE_ID_EDEFAULT;

  protected static final int JAVA_DATATYPE_ID_ESETFLAG = 1 << 3;

  protected static final String COLUMN_TYPE_EDEFAULT = null;

  protected String columnType = COLUMN_TYPE_EDEFAULT;

  protected static final int COLUMN_TYPE_ESETFLAG = 1 << 4;

  protected static final boolean HAS_DIMENSIONS_EDEFAULT = false;

  protected static final int HAS_DIMENSIONS_EFLAG = 1 << 5;

  protected static final int HAS_DIMENSIONS_ESETFLAG = 1 << 6;

  protected static final boolean IS_FILESTREAM_EDEFAULT = false;

  protected static final int IS_FILESTREAM_EFLAG = 1 << 7;

  protected static final int IS_FILESTREAM_ESETFLAG = 1 << 8;

  protected static final String DEFAULT_ID_EDEFAULT = null;

  protected String defaultId = DEFAULT_ID_EDEFAULT;

  protected static final int DEFAULT_ID_ESETFLAG = 1 << 9;

  protected static final String RULE_ID_EDEFAULT = null;

  protected String ruleId = RULE_ID_EDEFAULT;

  protected static final int RULE_ID_ESETFLAG = 1 << 10;

  protected static final String ENCRYPTION_KEY_ID_EDEFAULT = null;

  protected String encryptionKeyId = ENCRYPTION_KEY_ID_EDEFAULT;

  protected static final int ENCRYPTION_KEY_ID_ESETFLAG = 1 << 11;

  protected static final BigDecimal RESTART_VALUE_EDEFAULT = null;

  protected BigDecimal restartValue = RESTART_VALUE_EDEFAULT;

  protected static final int RESTART_VALUE_ESETFLAG = 1 << 12;

  protected EList<ColumnDimension> dimensions;

  protected static final String DECRYPT_DEFAULT_EDEFAULT = null;

  protected String decryptDefault = DECRYPT_DEFAULT_EDEFAULT;

  protected static final int DECRYPT_DEFAULT_ESETFLAG = 1 << 13;

  protected static final String NESTED_TABLE_NAME_EDEFAULT = null;

  protected String nestedTableName = NESTED_TABLE_NAME_EDEFAULT;

  protected static final int NESTED_TABLE_NAME_ESETFLAG = 1 << 14;

  protected static final EnumColumnNestedReturnType NESTED_RETURN_TYPE_EDEFAULT = EnumColumnNestedReturnType.LOCATOR;

  protected EnumColumnNestedReturnType nestedReturnType = NESTED_RETURN_TYPE_EDEFAULT;

  protected static final int NESTED_RETURN_TYPE_ESETFLAG = 1 << 15;

  protected static final boolean COLUMN_SET_EDEFAULT = false;

  protected static final int COLUMN_SET_EFLAG = 1 << 16;

  protected static final int COLUMN_SET_ESETFLAG = 1 << 17;

  protected static final String DATATYPE_NAME_EDEFAULT = null;

  protected String datatypeName = DATATYPE_NAME_EDEFAULT;

  protected static final int DATATYPE_NAME_ESETFLAG = 1 << 18;

  protected static final boolean HAS_DEFAULT_DECRYPT_EDEFAULT = false;

  protected static final int HAS_DEFAULT_DECRYPT_EFLAG = 1 << 19;

  protected static final int HAS_DEFAULT_DECRYPT_ESETFLAG = 1 << 20;

  protected static final int UNIQUE_COUNT_EDEFAULT = 0;

  protected int uniqueCount = UNIQUE_COUNT_EDEFAULT;

  protected static final int UNIQUE_COUNT_ESETFLAG = 1 << 21;

  protected static final boolean IS_ROW_BEGIN_EDEFAULT = false;

  protected static final int IS_ROW_BEGIN_EFLAG = 1 << 22;

  protected static final int IS_ROW_BEGIN_ESETFLAG = 1 << 23;

  protected static final boolean IS_ROW_END_EDEFAULT = false;

  protected static final int IS_ROW_END_EFLAG = 1 << 24;

  protected static final int IS_ROW_END_ESETFLAG = 1 << 25;

  protected static final boolean IS_TRANSACTION_START_ID_EDEFAULT = false;

  protected static final int IS_TRANSACTION_START_ID_EFLAG = 1 << 26;

  protected static final int IS_TRANSACTION_START_ID_ESETFLAG = 1 << 27;

  protected static final EnumPeriodType PERIOD_TYPE_EDEFAULT = EnumPeriodType.BUSINESSTIMEBEGIN;

  protected EnumPeriodType periodType = PERIOD_TYPE_EDEFAULT;

  protected static final int PERIOD_TYPE_ESETFLAG = 1 << 28;

  protected static final String TABLESPACE_EDEFAULT = null;

  /**
   * Tablespace has no set-flag, so unset and null cannot be told apart. The same holds for
   * dataEncoding, collationSchema and the substitutable type owner and name.
   */
  protected String tablespace = TABLESPACE_EDEFAULT;

  protected static final String DATA_ENCODING_EDEFAULT = null;

  protected String dataEncoding = DATA_ENCODING_EDEFAULT;

  protected static final boolean LOB_ENCRYPTED_EDEFAULT = false;

  protected static final int LOB_ENCRYPTED_EFLAG = 1 << 29;

  protected static final int LOB_ENCRYPTED_ESETFLAG = 1 << 30;

  protected static final EnumColumnCompressType LOB_COMPRESS_EDEFAULT = EnumColumnCompressType.NONE;

  protected EnumColumnCompressType lOBCompress = LOB_COMPRESS_EDEFAULT;

  protected static final int LOB_COMPRESS_ESETFLAG = 1 << 31;

  protected static final EnumColumnDeduplicateType LOB_DEDUPLICATE_EDEFAULT = EnumColumnDeduplicateType.NONE;

  protected EnumColumnDeduplicateType lOBDeduplicate = LOB_DEDUPLICATE_EDEFAULT;

  /**
   * Holds the masks from LOB_DEDUPLICATE_ESETFLAG through MASKING_FUNCTION_ESETFLAG.
   */
  protected int eFlags6 = 0;

  protected static final int LOB_DEDUPLICATE_ESETFLAG = 1;

  protected static final String SUBSTITUTABLE_TYPE_OWNER_EDEFAULT = null;

  protected String substitutableTypeOwner = SUBSTITUTABLE_TYPE_OWNER_EDEFAULT;

  protected static final String SUBSTITUTABLE_TYPE_NAME_EDEFAULT = null;

  protected String substitutableTypeName = SUBSTITUTABLE_TYPE_NAME_EDEFAULT;

  protected static final boolean IS_SUBSTITUTABLE_TYPE_ONLY_EDEFAULT = false;

  protected static final int IS_SUBSTITUTABLE_TYPE_ONLY_EFLAG = 1 << 1;

  protected static final int IS_SUBSTITUTABLE_TYPE_ONLY_ESETFLAG = 1 << 2;

  protected static final EnumLOBRowStorage LOB_ROW_STORAGE_EDEFAULT = EnumLOBRowStorage.OFFROW;

  protected EnumLOBRowStorage lobRowStorage = LOB_ROW_STORAGE_EDEFAULT;

  protected static final int LOB_ROW_STORAGE_ESETFLAG = 1 << 3;

  protected static final int LOB_ROW_STORAGE_LENGTH_EDEFAULT = 0;

  protected int lobRowStorageLength = LOB_ROW_STORAGE_LENGTH_EDEFAULT;

  protected static final int LOB_ROW_STORAGE_LENGTH_ESETFLAG = 1 << 4;

  protected static final int COMPRESSION_LEVEL_EDEFAULT = 0;

  protected int compressionLevel = COMPRESSION_LEVEL_EDEFAULT;

  protected static final int COMPRESSION_LEVEL_ESETFLAG = 1 << 5;

  protected static final boolean EXCLUDE_FROM_COMPRESSION_EDEFAULT = false;

  protected static final int EXCLUDE_FROM_COMPRESSION_EFLAG = 1 << 6;

  protected static final int EXCLUDE_FROM_COMPRESSION_ESETFLAG = 1 << 7;

  protected static final String FORMAT_EDEFAULT = null;

  protected String format = FORMAT_EDEFAULT;

  protected static final int FORMAT_ESETFLAG = 1 << 8;

  protected static final String TITLE_EDEFAULT = null;

  protected String title = TITLE_EDEFAULT;

  protected static final int TITLE_ESETFLAG = 1 << 9;

  protected static final EnumColumnCharacterCase CHARACTER_CASE_EDEFAULT = EnumColumnCharacterCase.UPPERCASE;

  protected EnumColumnCharacterCase characterCase = CHARACTER_CASE_EDEFAULT;

  protected static final int CHARACTER_CASE_ESETFLAG = 1 << 10;

  protected static final boolean GENERATED_ALWAYS_EDEFAULT = false;

  protected static final int GENERATED_ALWAYS_EFLAG = 1 << 11;

  protected static final int GENERATED_ALWAYS_ESETFLAG = 1 << 12;

  protected static final String CONSTRAINT_TEXT_EDEFAULT = null;

  protected String constraintText = CONSTRAINT_TEXT_EDEFAULT;

  protected static final int CONSTRAINT_TEXT_ESETFLAG = 1 << 13;

  protected static final String COMPRESS_VALUES_EDEFAULT = null;

  protected String compressValues = COMPRESS_VALUES_EDEFAULT;

  protected static final int COMPRESS_VALUES_ESETFLAG = 1 << 14;

  protected static final EnumColumnCollectStatistics COLLECT_STATISTICS_EDEFAULT = EnumColumnCollectStatistics.DETAILED;

  protected EnumColumnCollectStatistics collectStatistics = COLLECT_STATISTICS_EDEFAULT;

  protected static final int COLLECT_STATISTICS_ESETFLAG = 1 << 15;

  protected static final String COLLATION_SCHEMA_EDEFAULT = null;

  protected String collationSchema = COLLATION_SCHEMA_EDEFAULT;

  /**
   * The default is -1, not 0. Resetting must restore -1 and clear STATISTICS_TARGET_ESETFLAG, or
   * the attribute reads as set.
   */
  protected static final int STATISTICS_TARGET_EDEFAULT = -1;

  protected int statisticsTarget = STATISTICS_TARGET_EDEFAULT;

  protected static final int STATISTICS_TARGET_ESETFLAG = 1 << 16;

  protected static final EnumColumnStorage STORAGE_TYPE_EDEFAULT = EnumColumnStorage.PLAIN;

  protected EnumColumnStorage storageType = STORAGE_TYPE_EDEFAULT;

  protected static final int STORAGE_TYPE_ESETFLAG = 1 << 17;

  protected static final String NDISTINCT_EDEFAULT = null;

  protected String nDistinct = NDISTINCT_EDEFAULT;

  protected static final int NDISTINCT_ESETFLAG = 1 << 18;

  protected static final String NDISTINCT_INHERITED_EDEFAULT = null;

  protected String nDistinctInherited = NDISTINCT_INHERITED_EDEFAULT;

  protected static final int NDISTINCT_INHERITED_ESETFLAG = 1 << 19;

  protected static final boolean IS_LOCALLY_DEFINED_EDEFAULT = false;

  protected static final int IS_LOCALLY_DEFINED_EFLAG = 1 << 20;

  protected static final int IS_LOCALLY_DEFINED_ESETFLAG = 1 << 21;

  protected static final EnumColumnStorage DEFAULT_STORAGE_TYPE_EDEFAULT = EnumColumnStorage.PLAIN;

  protected EnumColumnStorage defaultStorageType = DEFAULT_STORAGE_TYPE_EDEFAULT;

  protected static final int DEFAULT_STORAGE_TYPE_ESETFLAG = 1 << 22;

  protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;

  protected static final int IN_MEMORY_OPTION_EFLAG = 1 << 23;

  protected static final int IN_MEMORY_OPTION_ESETFLAG = 1 << 24;

  protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

  protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

  protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 1 << 25;

  protected static final int RANDOM_START_RANGE_EDEFAULT = 0;

  protected int randomStartRange = RANDOM_START_RANGE_EDEFAULT;

  protected static final int RANDOM_START_RANGE_ESETFLAG = 1 << 26;

  protected static final int RANDOM_END_RANGE_EDEFAULT = 0;

  protected int randomEndRange = RANDOM_END_RANGE_EDEFAULT;

  protected static final int RANDOM_END_RANGE_ESETFLAG = 1 << 27;

  protected static final int PARTIAL_PREFIX_EDEFAULT = 0;

  protected int partialPrefix = PARTIAL_PREFIX_EDEFAULT;

  protected static final int PARTIAL_PREFIX_ESETFLAG = 1 << 28;

  protected static final int PARTIAL_SUFFIX_EDEFAULT = 0;

  protected int partialSuffix = PARTIAL_SUFFIX_EDEFAULT;

  protected static final int PARTIAL_SUFFIX_ESETFLAG = 1 << 29;

  protected static final String PARTIAL_PADDING_EDEFAULT = null;

  protected String partialPadding = PARTIAL_PADDING_EDEFAULT;

  protected static final int PARTIAL_PADDING_ESETFLAG = 1 << 30;

  protected static final EnumMaskFunction MASKING_FUNCTION_EDEFAULT = EnumMaskFunction.DEFAULT;

  protected EnumMaskFunction maskingFunction = MASKING_FUNCTION_EDEFAULT;

  protected static final int MASKING_FUNCTION_ESETFLAG = 1 << 31;

  protected static final boolean DATA_MASK_EDEFAULT = false;

  /**
   * Holds the masks from DATA_MASK_EFLAG onward. DATA_MASK's value bit is 1 and its set bit is 1
   * << 1.
   */
  protected int eFlags7 = 0;

  protected static final int DATA_MASK_EFLAG = 1;

  protected static final int DATA_MASK_ESETFLAG = 1 << 1;

  protected static final EnumColumnEncryptionType ENCRYPTION_TYPE_EDEFAULT = EnumColumnEncryptionType.DETERMINISTIC;

  protected EnumColumnEncryptionType encryptionType = ENCRYPTION_TYPE_EDEFAULT;

  protected static final int ENCRYPTION_TYPE_ESETFLAG = 1 << 2;

  protected ColumnImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns the metaclass that the reflective eSet and eUnset calls resolve feature IDs against.
    return GenericPackage.Literals.COLUMN;
  }

  // Collects the loaded binds of the parent's users whose specific identifier is this column's name.
  @Override
  public EList<Bind> getBinds() {
    // A fresh list is built on every call from the parent's users, not from the binds field, so
    // adding to or removing from it changes nothing stored. 19 is the feature ID and must match
    // the one used in setBinds.
    EList<Bind> result = (EList<Bind>) new EObjectResolvingEList(Bind.class,
        this, 19);

    // Without a parent there is nothing to search, so the empty list is returned.
    if (parent == null) {
      return result;
    }

    // Only the objects that getLoadedObjects returns for BIND are searched.
    EList<ObjectRoot> features = parent.getUsedBy().getLoadedObjects(EnumObjectType.BIND);

    // A null result is treated the same as an empty one.
    if (features != null && features.size() > 0) {
      for (ObjectRoot feature : features) {
        // equals is called on each bind's specific identifier, so every loaded bind must have one
        // that is non-null. A null column name matches no bind.
        if (feature.getObjectIdentifier().getSpecific().equals(
            this.getName())) {
          // The list is unique, so a bind that appears twice among the loaded objects is added
          // only once.
          result.add((Bind) feature);
        }
      }
    }

    return result;
  }

  @Override
  public void setBinds(Collection<?> newBinds) {
    // Null clears the feature through eUnset rather than storing an empty collection.
    if (newBinds == null) {
      eUnset(19);
    } else {
      eSet(19, newBinds);
    }
  }

  @Override
  public boolean isZeroFill() {
    // 0x20000 is 1 << 17 in the inherited eFlags word, where zero-fill keeps its value bit.
    return (eFlags & 0x20000) != 0;
  }

  @Override
  public Boolean getZeroFill() {
    // Tri-state: null when never set, otherwise the boxed value, so callers can tell unset from
    // false.
    return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
  }

}
