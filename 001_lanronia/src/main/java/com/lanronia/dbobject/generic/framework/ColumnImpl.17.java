package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;

/**
 * Column model object whose features are addressed by numeric feature ID. This class handles IDs
 * 19 to 200 and leaves any other ID to ObjectRootImpl.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {

	/**
	 * Default values used by eUnset for features that are reset by calling their setter rather
	 * than an unset method. Every one of them is null, so unsetting such a feature stores null. If
	 * one of these constants is given a non-null value, unsetting that feature will store that
	 * value instead.
	 */
	protected static final String COMPUTED_DEFINITION_EDEFAULT = null;
	protected static final String DEFAULT_CONSTRAINT_NAME_EDEFAULT = null;
	protected static final String EXPRESSION_EDEFAULT = null;
	protected static final String SOURCE_TAB_NAME_EDEFAULT = null;
	protected static final String FIELD_PROC_PARAM_LIST_EDEFAULT = null;
	protected static final String SECURITY_LABEL_EDEFAULT = null;
	protected static final String GENERATE_EDEFAULT = null;
	protected static final String LOB_INDEX_NAME_EDEFAULT = null;
	protected static final String SOURCE_TAB_SCHEMA_EDEFAULT = null;
	protected static final String FIELD_PROC_EDEFAULT = null;
	protected static final String SEGMENT_NAME_EDEFAULT = null;
	protected static final String LOB_SEGMENT_NAME_EDEFAULT = null;
	protected static final String LOB_TABLESPACE_EDEFAULT = null;
	protected static final String COMMENT_EDEFAULT = null;
	protected static final String EXTRA_INFORMATION_EDEFAULT = null;
	protected static final BigDecimal MAX_VALUE_EDEFAULT = null;	
	protected static final String CHARACTER_SET_NAME_EDEFAULT = null;
	protected static final BigDecimal MIN_VALUE_EDEFAULT = null;
	protected static final String LABEL_EDEFAULT = null;
	protected static final String COLLATION_NAME_EDEFAULT = null;
	protected static final String NOT_NULL_CONSTRAINT_NAME_EDEFAULT = null;
	protected static final BigDecimal START_VALUE_EDEFAULT = null;
	protected static final String TABLESPACE_EDEFAULT = null;
	protected static final String DATA_ENCODING_EDEFAULT = null;
	protected static final String SUBSTITUTABLE_TYPE_OWNER_EDEFAULT = null;
	protected static final String SUBSTITUTABLE_TYPE_NAME_EDEFAULT = null;
	protected static final String COLLATION_SCHEMA_EDEFAULT = null;

	/**
	 * Resets one feature, chosen by ID, to its unset state. Each handled case returns immediately,
	 * so super.eUnset runs only for IDs that no case matches. If a feature's ID changes, its case
	 * label must change with it. Otherwise this method will reset a different feature, or hand the
	 * ID to the superclass.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// List-valued features are emptied in place rather than replaced. The same list object
		// stays attached to this column, and only its contents are removed. Cases 45, 80, 100 and
		// 123 work the same way.
		case 19:
			getBinds().clear();
			return;
		// Features with their own unset method go through it rather than through a setter. The
		// unset method's own behaviour decides what remains afterwards.
		case 20:
			unsetZeroFill();
			return;
		case 21:
			unsetForData();
			return;
		case 22:
			unsetScale();
			return;
		case 23:
			unsetBinary();
			return;
		case 24:
			unsetSize();
			return;
		case 25:
			unsetPrecision();
			return;
		case 26:
			unsetSizeMax();
			return;
		case 27:
			unsetDatatypeContainer_unsigned();
			return;
		case 28:
			unsetDatatype();
			return;
		case 29:
			unsetCharUsed();
			return;
		case 30:
			unsetSubtype();
			return;
		case 31:
			unsetReadPermissionFS();
			return;
		case 32:
			unsetFileLinkControl();
			return;
		case 33:
			unsetDatalinkOptions();
			return;
		case 34:
			unsetOnUnlinkRestore();
			return;
		case 35:
			unsetWritePermissionFS();
			return;
		case 36:
			unsetRecovery();
			return;
		case 37:
			// Reference features are cleared by setting null. The cast types the null as
			// ObjectRoot for the setter call. Cases 41, 48, 73, 88 and 137 follow the same
			// pattern.
			setIndex((ObjectRoot) null);
			return;
		case 38:
			unsetAllowLogLOB();
			return;
		case 39:
			unsetAllowCompactLOB();
			return;
		case 40:
			unsetIsVarray();
			return;
		case 41:
			setXmlSchema((ObjectRoot) null);
			return;
		case 42:
			unsetHasXmlSchema();
			return;
		case 43:
			unsetSystemID();
			return;
		case 44:
			unsetUserType();
			return;
		case 45:
			getExtendedPropertyList().clear();
			return;
		case 46:
			unsetMaterialized();
			return;
		case 47:
			unsetColumnCard();
			return;
		case 48:
			// Clearing the parent reference goes through the ordinary setter. Whatever that setter
			// does when it receives null also happens here.
			setParentObj((ObjectRoot) null);
			return;
		case 49:
			// From here on, string and BigDecimal features without an unset method are reset by
			// assigning their matching *_EDEFAULT constant. That constant is null in each case.
			setComputedDefinition(COMPUTED_DEFINITION_EDEFAULT);
			return;
		case 50:
			setDefaultConstraintName(DEFAULT_CONSTRAINT_NAME_EDEFAULT);
			return;
		case 51:
			unsetSalted();
			return;
		case 52:
			unsetTimestampUpdate();
			return;
		case 53:
			setExpression(EXPRESSION_EDEFAULT);
			return;
		case 54:
			unsetCache();
			return;
		case 55:
			setSourceTabName(SOURCE_TAB_NAME_EDEFAULT);
			return;
		case 56:
			setFieldProcParamList(FIELD_PROC_PARAM_LIST_EDEFAULT);
			return;
		case 57:
			unsetIdentitySeed();
			return;
		case 58:
			unsetLOBPercentVersion();
			return;
		case 59:
			unsetLOBSegmentMaxExtents();
			return;
		case 60:
			setSecurityLabel(SECURITY_LABEL_EDEFAULT);
			return;
		case 61:
			unsetRowGen();
			return;
		case 62:
			unsetLOBIndexNumberOfExtents();
			return;
		case 63:
			setGenerate(GENERATE_EDEFAULT);
			return;
		case 64:
			unsetLOBChunk();
			return;
		case 65:
			unsetInlineLength();
			return;
		case 66:
			unsetHasCache();
			return;
		case 67:
			unsetRowGUIDCol();
			return;
		case 68:
			setLOBIndexName(LOB_INDEX_NAME_EDEFAULT);
			return;
		case 69:
			unsetIncrement();
			return;
		case 70:
			unsetByDefault();
			return;
		case 71:
			setSourceTabSchema(SOURCE_TAB_SCHEMA_EDEFAULT);
			return;
		case 72:
			unsetLOBEnableStorageInRow();
			return;
		case 73:
			setLOBStorage((ObjectRoot) null);
			return;
		case 74:
			setFieldProc(FIELD_PROC_EDEFAULT);
			return;
		case 75:
			unsetLOBReads();
			return;
		case 76:
			unsetLOBCache();
			return;
		case 77:
			unsetEncrypted();
			return;
		case 78:
			unsetNotForReplication();
			return;
		case 79:
			unsetDefaultValueType();
			return;
		case 80:
			getEnumValues().clear();
			return;
		case 81:
			setSegmentName(SEGMENT_NAME_EDEFAULT);
			return;
		case 82:
			unsetLOBSegmentBlocks();
			return;
		case 83:
			unsetLOBColumn();
			return;
		case 84:
			unsetPartitionKeySequence();
			return;
		case 85:
			unsetLOBLogging();
			return;
		case 86:
			setLOBSegmentName(LOB_SEGMENT_NAME_EDEFAULT);
			return;
		case 87:
			unsetIgnoreInDataCopy();
			return;
		case 88:
			setEncryptionKey((ObjectRoot) null);
			return;
		case 89:
			unsetDefaultValue();
			return;
		case 90:
			unsetPartOfPrimaryKey();
			return;
		case 91:
			unsetJavaSQLStorage();
			return;
		case 92:
			setLOBTablespace(LOB_TABLESPACE_EDEFAULT);
			return;
		case 93:
			unsetIdentityColumn();
			return;
		case 94:
			setComment(COMMENT_EDEFAULT);
			return;
		case 95:
			unsetLOBIndexBlocks();
			return;
		case 96:
			unsetColumnNumber();
			return;
		case 97:
			unsetPartOfIndex();
			return;
		case 98:
			unsetLOBSegmentNumberOfExtents();
			return;
		case 99:
			unsetLOBSegmentSize();
			return;
		case 100:
			getLOBIndexExtents().clear();
			return;
		case 101:
			setExtraInformation(EXTRA_INFORMATION_EDEFAULT);
			return;
		case 102:
			unsetNullable();
			return;
		case 103:
			unsetComputed();
			return;
		case 104:
			unsetFileLinkOptions();
			return;
		case 105:
			unsetPartitionKeyOrder();
			return;
		case 106:
			unsetPartOfUniqueKey();
			return;
		case 107:
			unsetIsOrder();
			return;
		case 108:
			unsetLOBIndexMaxExtents();
			return;
		case 109:
			// MAX_VALUE, MIN_VALUE and START_VALUE are BigDecimal features. Resetting them stores
			// a null BigDecimal, not zero, so readers of these values must handle null.
			setMaxValue(MAX_VALUE_EDEFAULT);
			return;
		case 110:
			unsetLOBIndexSize();
			return;
		case 111:
			unsetWithValues();
			return;
		case 112:
			unsetCompress();
			return;
		case 113:
			unsetCycle();
			return;
		case 114:
			setCharacterSetName(CHARACTER_SET_NAME_EDEFAULT);
			return;
		case 115:
			unsetIdentityIncrement();
			return;
		case 116:
			setMinValue(MIN_VALUE_EDEFAULT);
			return;
		case 117:
			setLabel(LABEL_EDEFAULT);
			return;
		case 118:
			unsetUnused();
			return;
		case 119:
			unsetAllowMultipleOccurances();
			return;
		case 120:
			setCollationName(COLLATION_NAME_EDEFAULT);
			return;
		case 121:
			setNotNullConstraintName(NOT_NULL_CONSTRAINT_NAME_EDEFAULT);
			return;
		case 122:
			setStartValue(START_VALUE_EDEFAULT);
			return;
		case 123:
			getLOBSegmentExtents().clear();
			return;
		case 124:
			unsetLOBFreepools();
			return;
		case 125:
			unsetDataTypeMod();
			return;
		case 126:
			unsetLOBRetentionMin();
			return;
		case 127:
			unsetLOBSecurefile();
			return;
		case 128:
			unsetLOBRetention();
			return;
		case 129:
			unsetIsVirtual();
			return;
		case 130:
			unsetIsRowChangeTimestamps();
			return;
		case 131:
			unsetIsImplicitlyHidden();
			return;
		case 132:
			unsetIsRefType();
			return;
		case 133:
			unsetLOBRetentionType();
			return;
		case 134:
			unsetStorageDatatype();
			return;
		case 135:
			unsetIsWithRowId();
			return;
		case 136:
			unsetIsInherit();
			return;
		case 137:
			setScopeTable((ObjectRoot) null);
			return;
		case 138:
			unsetPassword();
			return;
		case 139:
			unsetEncryptionAlgorithm();
			return;
		case 140:
			unsetIsSubstitutable();
			return;
		case 141:
			unsetIsSparse();
			return;
		case 142:
			unsetHasDefault();
			return;
		case 143:
			unsetHasRule();
			return;
		case 144:
			unsetHasDefaultConstraint();
			return;
		case 145:
			unsetJavaDatatypeID();
			return;
		case 146:
			unsetColumnType();
			return;
		case 147:
			unsetHasDimensions();
			return;
		case 148:
			unsetIsFilestream();
			return;
		case 149:
			unsetDefaultId();
			return;
		case 150:
			unsetRuleId();
			return;
		case 151:
			unsetEncryptionKeyId();
			return;
		case 152:
			unsetRestartValue();
			return;
		case 153:
			unsetDimensions();
			return;
		case 154:
			unsetDecryptDefault();
			return;
		case 155:
			unsetNestedTableName();
			return;
		case 156:
			unsetNestedReturnType();
			return;
		case 157:
			unsetColumnSet();
			return;
		case 158:
			unsetDatatypeName();
			return;
		case 159:
			unsetHasDefaultDecrypt();
			return;
		case 160:
			unsetUniqueCount();
			return;
		case 161:
			unsetIsRowBegin();
			return;
		case 162:
			unsetIsRowEnd();
			return;
		case 163:
			unsetIsTransactionStartID();
			return;
		case 164:
			unsetPeriodType();
			return;
		case 165:
			setTablespace(TABLESPACE_EDEFAULT);
			return;
		case 166:
			setDataEncoding(DATA_ENCODING_EDEFAULT);
			return;
		case 167:
			unsetLOBEncrypted();
			return;
		case 168:
			unsetLOBCompress();
			return;
		case 169:
			unsetLOBDeduplicate();
			return;
		case 170:
			setSubstitutableTypeOwner(SUBSTITUTABLE_TYPE_OWNER_EDEFAULT);
			return;
		case 171:
			setSubstitutableTypeName(SUBSTITUTABLE_TYPE_NAME_EDEFAULT);
			return;
		case 172:
			unsetIsSubstitutableTypeOnly();
			return;
		case 173:
			unsetLOBRowStorage();
			return;
		case 174:
			unsetLOBRowStorageLength();
			return;
		case 175:
			unsetCompressionLevel();
			return;
		case 176:
			unsetExcludeFromCompression();
			return;
		case 177:
			unsetFormat();
			return;
		case 178:
			unsetTitle();
			return;
		case 179:
			unsetCharacterCase();
			return;
		case 180:
			unsetGeneratedAlways();
			return;
		case 181:
			unsetConstraintText();
			return;
		case 182:
			unsetCompressValues();
			return;
		case 183:
			unsetCollectStatistics();
			return;
		case 184:
			setCollationSchema(COLLATION_SCHEMA_EDEFAULT);
			return;
		case 185:
			unsetStatisticsTarget();
			return;
		case 186:
			unsetStorageType();
			return;
		case 187:
			unsetNDistinct();
			return;
		case 188:
			unsetNDistinctInherited();
			return;
		case 189:
			unsetIsLocallyDefined();
			return;
		case 190:
			unsetDefaultStorageType();
			return;
		case 191:
			unsetInMemoryOption();
			return;
		case 192:
			unsetInMemoryCompress();
			return;
		case 193:
			unsetRandomStartRange();
			return;
		case 194:
			unsetRandomEndRange();
			return;
		case 195:
			unsetPartialPrefix();
			return;
		case 196:
			unsetPartialSuffix();
			return;
		case 197:
			unsetPartialPadding();
			return;
		case 198:
			unsetMaskingFunction();
			return;
		case 199:
			unsetDataMask();
			return;
		case 200:
			unsetEncryptionType();
			return;
		}
		// Any ID not listed above, including every ID below 19, is reset by ObjectRootImpl.
		super.eUnset(featureID);
	}

}
