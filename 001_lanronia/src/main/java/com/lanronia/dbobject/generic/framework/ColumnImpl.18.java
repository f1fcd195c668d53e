package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.FileLinkContainer;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.LOBContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.UserTypeContainer;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;

/**
 * Column model object. It keeps column attributes and references on top of ObjectRootImpl and
 * answers EMF's reflective queries about them by numeric feature ID. That includes the features
 * owned by the container interfaces checked in eBaseStructuralFeatureID.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
    /**
     * List and reference fields have no default constant and start null. For lists, eIsSet treats
     * null and empty alike.
     */
    protected EList<Bind> binds;
    protected ObjectRoot index;
    protected ObjectRoot xmlSchema;
    protected EList<ExtendedProperty> extendedPropertyList;
    protected ObjectRoot parentObj;
    /**
     * Each attribute field starts at its EDEFAULT constant, so a new column reports every such
     * feature as unset in eIsSet. A constant and its comparison in eIsSet must change together.
     */
    protected static final String COMPUTED_DEFINITION_EDEFAULT = null;
    protected String computedDefinition = COMPUTED_DEFINITION_EDEFAULT;
    protected static final String DEFAULT_CONSTRAINT_NAME_EDEFAULT = null;
    protected String defaultConstraintName = DEFAULT_CONSTRAINT_NAME_EDEFAULT;
    protected static final String EXPRESSION_EDEFAULT = null;
    protected String expression = EXPRESSION_EDEFAULT;
    protected static final String SOURCE_TAB_NAME_EDEFAULT = null;
    protected String sourceTabName = SOURCE_TAB_NAME_EDEFAULT;
    protected static final String FIELD_PROC_PARAM_LIST_EDEFAULT = null;
    protected String fieldProcParamList = FIELD_PROC_PARAM_LIST_EDEFAULT;
    protected static final String SECURITY_LABEL_EDEFAULT = null;
    protected String securityLabel = SECURITY_LABEL_EDEFAULT;
    protected static final String GENERATE_EDEFAULT = null;
    protected String generate = GENERATE_EDEFAULT;
    protected static final String LOB_INDEX_NAME_EDEFAULT = null;
    protected String lOBIndexName = LOB_INDEX_NAME_EDEFAULT;
    protected static final String SOURCE_TAB_SCHEMA_EDEFAULT = null;
    protected String sourceTabSchema = SOURCE_TAB_SCHEMA_EDEFAULT;
    protected ObjectRoot lOBStorage;
    protected static final String FIELD_PROC_EDEFAULT = null;
    protected String fieldProc = FIELD_PROC_EDEFAULT;
    protected EList<String> enumValues;
    protected static final String SEGMENT_NAME_EDEFAULT = null;
    protected String segmentName = SEGMENT_NAME_EDEFAULT;
    protected static final String LOB_SEGMENT_NAME_EDEFAULT = null;
    protected String lOBSegmentName = LOB_SEGMENT_NAME_EDEFAULT;
    protected ObjectRoot encryptionKey;
    protected static final String LOB_TABLESPACE_EDEFAULT = null;
    protected String lOBTablespace = LOB_TABLESPACE_EDEFAULT;
    protected static final String COMMENT_EDEFAULT = null;
    protected String comment = COMMENT_EDEFAULT;
    protected EList<Extent> lOBIndexExtents;
    protected static final String EXTRA_INFORMATION_EDEFAULT = null;
    protected String extraInformation = EXTRA_INFORMATION_EDEFAULT;
    protected static final BigDecimal MAX_VALUE_EDEFAULT = null;
    protected BigDecimal maxValue = MAX_VALUE_EDEFAULT;
    protected static final String CHARACTER_SET_NAME_EDEFAULT = null;
    protected String characterSetName = CHARACTER_SET_NAME_EDEFAULT;
    protected static final BigDecimal MIN_VALUE_EDEFAULT = null;
    protected BigDecimal minValue = MIN_VALUE_EDEFAULT;
    protected static final String LABEL_EDEFAULT = null;
    protected String label = LABEL_EDEFAULT;
    protected static final String COLLATION_NAME_EDEFAULT = null;
    protected String collationName = COLLATION_NAME_EDEFAULT;
    protected static final String NOT_NULL_CONSTRAINT_NAME_EDEFAULT = null;
    protected String notNullConstraintName = NOT_NULL_CONSTRAINT_NAME_EDEFAULT;
    protected static final BigDecimal START_VALUE_EDEFAULT = null;
    protected BigDecimal startValue = START_VALUE_EDEFAULT;
    protected EList<Extent> lOBSegmentExtents;
    protected ObjectRoot scopeTable;
    protected static final String TABLESPACE_EDEFAULT = null;
    protected String tablespace = TABLESPACE_EDEFAULT;
    protected static final String DATA_ENCODING_EDEFAULT = null;
    protected String dataEncoding = DATA_ENCODING_EDEFAULT;
    protected static final String SUBSTITUTABLE_TYPE_OWNER_EDEFAULT = null;
    protected String substitutableTypeOwner = SUBSTITUTABLE_TYPE_OWNER_EDEFAULT;
    protected static final String SUBSTITUTABLE_TYPE_NAME_EDEFAULT = null;

    @Override
    public boolean eIsSet(int featureID) {
        // Each case answers whether the feature holds something other than its default. EMF relies
        // on this, for example when a resource save decides which features to write out. The IDs
        // must match the ones the package assigns. IDs 19 to 45 line up with the interface blocks
        // in eBaseStructuralFeatureID.
        switch (featureID) {
            case 19:
                // For list features, an empty list counts as unset. A cleared list is therefore
                // indistinguishable from one that was never created.
                return binds != null && !binds.isEmpty();
            case 20:
                // These features report through their own isSet methods rather than a comparison
                // here. The rule for what counts as set lives there.
                return isSetZeroFill();
            case 21:
                return isSetForData();
            case 22:
                return isSetScale();
            case 23:
                return isSetBinary();
            case 24:
                return isSetSize();
            case 25:
                return isSetPrecision();
            case 26:
                return isSetSizeMax();
            case 27:
                return isSetDatatypeContainer_unsigned();
            case 28:
                return isSetDatatype();
            case 29:
                return isSetCharUsed();
            case 30:
                return isSetSubtype();
            case 31:
                return isSetReadPermissionFS();
            case 32:
                return isSetFileLinkControl();
            case 33:
                return isSetDatalinkOptions();
            case 34:
                return isSetOnUnlinkRestore();
            case 35:
                return isSetWritePermissionFS();
            case 36:
                return isSetRecovery();
            case 37:
                // A reference feature is set whenever it is non-null; there is no default to
                // compare against.
                return index != null;
            case 38:
                return isSetAllowLogLOB();
            case 39:
                return isSetAllowCompactLOB();
            case 40:
                return isSetIsVarray();
            case 41:
                return xmlSchema != null;
            case 42:
                return isSetHasXmlSchema();
            case 43:
                return isSetSystemID();
            case 44:
                return isSetUserType();
            case 45:
                return extendedPropertyList != null && !extendedPropertyList.isEmpty();
            case 46:
                return isSetMaterialized();
            case 47:
                return isSetColumnCard();
            case 48:
                return parentObj != null;
            case 49:
                // With a null default this reduces to computedDefinition != null, so even an empty
                // string counts as set. The equals branch only comes into play if the default
                // constant is given a non-null value.
                return COMPUTED_DEFINITION_EDEFAULT == null ? computedDefinition != null : !COMPUTED_DEFINITION_EDEFAULT.equals(computedDefinition);
            case 50:
                return DEFAULT_CONSTRAINT_NAME_EDEFAULT == null ? defaultConstraintName != null : !DEFAULT_CONSTRAINT_NAME_EDEFAULT.equals(defaultConstraintName);
            case 51:
                return isSetSalted();
            case 52:
                return isSetTimestampUpdate();
            case 53:
                return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
            case 54:
                return isSetCache();
            case 55:
                return SOURCE_TAB_NAME_EDEFAULT == null ? sourceTabName != null : !SOURCE_TAB_NAME_EDEFAULT.equals(sourceTabName);
            case 56:
                return FIELD_PROC_PARAM_LIST_EDEFAULT == null ? fieldProcParamList != null : !FIELD_PROC_PARAM_LIST_EDEFAULT.equals(fieldProcParamList);
            case 57:
                return isSetIdentitySeed();
            case 58:
                return isSetLOBPercentVersion();
            case 59:
                return isSetLOBSegmentMaxExtents();
            case 60:
                return SECURITY_LABEL_EDEFAULT == null ? securityLabel != null : !SECURITY_LABEL_EDEFAULT.equals(securityLabel);
            case 61:
                return isSetRowGen();
            case 62:
                return isSetLOBIndexNumberOfExtents();
            case 63:
                return GENERATE_EDEFAULT == null ? generate != null : !GENERATE_EDEFAULT.equals(generate);
            case 64:
                return isSetLOBChunk();
            case 65:
                return isSetInlineLength();
            case 66:
                return isSetHasCache();
            case 67:
                return isSetRowGUIDCol();
            case 68:
                return LOB_INDEX_NAME_EDEFAULT == null ? lOBIndexName != null : !LOB_INDEX_NAME_EDEFAULT.equals(lOBIndexName);
            case 69:
                return isSetIncrement();
            case 70:
                return isSetByDefault();
            case 71:
                return SOURCE_TAB_SCHEMA_EDEFAULT == null ? sourceTabSchema != null : !SOURCE_TAB_SCHEMA_EDEFAULT.equals(sourceTabSchema);
            case 72:
                return isSetLOBEnableStorageInRow();
            case 73:
                return lOBStorage != null;
            case 74:
                return FIELD_PROC_EDEFAULT == null ? fieldProc != null : !FIELD_PROC_EDEFAULT.equals(fieldProc);
            case 75:
                return isSetLOBReads();
            case 76:
                return isSetLOBCache();
            case 77:
                return isSetEncrypted();
            case 78:
                return isSetNotForReplication();
            case 79:
                return isSetDefaultValueType();
            case 80:
                return enumValues != null && !enumValues.isEmpty();
            case 81:
                return SEGMENT_NAME_EDEFAULT == null ? segmentName != null : !SEGMENT_NAME_EDEFAULT.equals(segmentName);
            case 82:
                return isSetLOBSegmentBlocks();
            case 83:
                return isSetLOBColumn();
            case 84:
                return isSetPartitionKeySequence();
            case 85:
                return isSetLOBLogging();
            case 86:
                return LOB_SEGMENT_NAME_EDEFAULT == null ? lOBSegmentName != null : !LOB_SEGMENT_NAME_EDEFAULT.equals(lOBSegmentName);
            case 87:
                return isSetIgnoreInDataCopy();
            case 88:
                return encryptionKey != null;
            case 89:
                return isSetDefaultValue();
            case 90:
                return isSetPartOfPrimaryKey();
            case 91:
                return isSetJavaSQLStorage();
            case 92:
                return LOB_TABLESPACE_EDEFAULT == null ? lOBTablespace != null : !LOB_TABLESPACE_EDEFAULT.equals(lOBTablespace);
            case 93:
                return isSetIdentityColumn();
            case 94:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 95:
                return isSetLOBIndexBlocks();
            case 96:
                return isSetColumnNumber();
            case 97:
                return isSetPartOfIndex();
            case 98:
                return isSetLOBSegmentNumberOfExtents();
            case 99:
                return isSetLOBSegmentSize();
            case 100:
                return lOBIndexExtents != null && !lOBIndexExtents.isEmpty();
            case 101:
                return EXTRA_INFORMATION_EDEFAULT == null ? extraInformation != null : !EXTRA_INFORMATION_EDEFAULT.equals(extraInformation);
            case 102:
                return isSetNullable();
            case 103:
                return isSetComputed();
            case 104:
                return isSetFileLinkOptions();
            case 105:
                return isSetPartitionKeyOrder();
            case 106:
                return isSetPartOfUniqueKey();
            case 107:
                return isSetIsOrder();
            case 108:
                return isSetLOBIndexMaxExtents();
            case 109:
                // maxValue is a BigDecimal. If its default were ever non-null, equals would
                // compare scale as well as value, so 5.0 and 5.00 would count as different and the
                // feature would report as set.
                return MAX_VALUE_EDEFAULT == null ? maxValue != null : !MAX_VALUE_EDEFAULT.equals(maxValue);
            case 110:
                return isSetLOBIndexSize();
            case 111:
                return isSetWithValues();
            case 112:
                return isSetCompress();
            case 113:
                return isSetCycle();
            case 114:
                return CHARACTER_SET_NAME_EDEFAULT == null ? characterSetName != null : !CHARACTER_SET_NAME_EDEFAULT.equals(characterSetName);
            case 115:
                return isSetIdentityIncrement();
            case 116:
                return MIN_VALUE_EDEFAULT == null ? minValue != null : !MIN_VALUE_EDEFAULT.equals(minValue);
            case 117:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 118:
                return isSetUnused();
            case 119:
                return isSetAllowMultipleOccurances();
            case 120:
                return COLLATION_NAME_EDEFAULT == null ? collationName != null : !COLLATION_NAME_EDEFAULT.equals(collationName);
            case 121:
                return NOT_NULL_CONSTRAINT_NAME_EDEFAULT == null ? notNullConstraintName != null : !NOT_NULL_CONSTRAINT_NAME_EDEFAULT.equals(notNullConstraintName);
            case 122:
                return START_VALUE_EDEFAULT == null ? startValue != null : !START_VALUE_EDEFAULT.equals(startValue);
            case 123:
                return lOBSegmentExtents != null && !lOBSegmentExtents.isEmpty();
            case 124:
                return isSetLOBFreepools();
            case 125:
                return isSetDataTypeMod();
            case 126:
                return isSetLOBRetentionMin();
            case 127:
                return isSetLOBSecurefile();
            case 128:
                return isSetLOBRetention();
            case 129:
                return isSetIsVirtual();
            case 130:
                return isSetIsRowChangeTimestamps();
            case 131:
                return isSetIsImplicitlyHidden();
            case 132:
                return isSetIsRefType();
            case 133:
                return isSetLOBRetentionType();
            case 134:
                return isSetStorageDatatype();
            case 135:
                return isSetIsWithRowId();
            case 136:
                return isSetIsInherit();
            case 137:
                return scopeTable != null;
            case 138:
                return isSetPassword();
            case 139:
                return isSetEncryptionAlgorithm();
            case 140:
                return isSetIsSubstitutable();
            case 141:
                return isSetIsSparse();
            case 142:
                return isSetHasDefault();
            case 143:
                return isSetHasRule();
            case 144:
                return isSetHasDefaultConstraint();
            case 145:
                return isSetJavaDatatypeID();
            case 146:
                return isSetColumnType();
            case 147:
                return isSetHasDimensions();
            case 148:
                return isSetIsFilestream();
            case 149:
                return isSetDefaultId();
            case 150:
                return isSetRuleId();
            case 151:
                return isSetEncryptionKeyId();
            case 152:
                return isSetRestartValue();
            case 153:
                return isSetDimensions();
            case 154:
                return isSetDecryptDefault();
            case 155:
                return isSetNestedTableName();
            case 156:
                return isSetNestedReturnType();
            case 157:
                return isSetColumnSet();
            case 158:
                return isSetDatatypeName();
            case 159:
                return isSetHasDefaultDecrypt();
            case 160:
                return isSetUniqueCount();
            case 161:
                return isSetIsRowBegin();
            case 162:
                return isSetIsRowEnd();
            case 163:
                return isSetIsTransactionStartID();
            case 164:
                return isSetPeriodType();
            case 165:
                return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
            case 166:
                return DATA_ENCODING_EDEFAULT == null ? dataEncoding != null : !DATA_ENCODING_EDEFAULT.equals(dataEncoding);
            case 167:
                return isSetLOBEncrypted();
            case 168:
                return isSetLOBCompress();
            case 169:
                return isSetLOBDeduplicate();
            case 170:
                return SUBSTITUTABLE_TYPE_OWNER_EDEFAULT == null ? substitutableTypeOwner != null : !SUBSTITUTABLE_TYPE_OWNER_EDEFAULT.equals(substitutableTypeOwner);
            case 171:
                return SUBSTITUTABLE_TYPE_NAME_EDEFAULT == null ? substitutableTypeName != null : !SUBSTITUTABLE_TYPE_NAME_EDEFAULT.equals(substitutableTypeName);
            case 172:
                return isSetIsSubstitutableTypeOnly();
            case 173:
                return isSetLOBRowStorage();
            case 174:
                return isSetLOBRowStorageLength();
            case 175:
                return isSetCompressionLevel();
            case 176:
                return isSetExcludeFromCompression();
            case 177:
                return isSetFormat();
            case 178:
                return isSetTitle();
            case 179:
                return isSetCharacterCase();
            case 180:
                return isSetGeneratedAlways();
            case 181:
                return isSetConstraintText();
            case 182:
                return isSetCompressValues();
            case 183:
                return isSetCollectStatistics();
            case 184:
                return COLLATION_SCHEMA_EDEFAULT == null ? collationSchema != null : !COLLATION_SCHEMA_EDEFAULT.equals(collationSchema);
            case 185:
                return isSetStatisticsTarget();
            case 186:
                return isSetStorageType();
            case 187:
                return isSetNDistinct();
            case 188:
                return isSetNDistinctInherited();
            case 189:
                return isSetIsLocallyDefined();
            case 190:
                return isSetDefaultStorageType();
            case 191:
                return isSetInMemoryOption();
            case 192:
                return isSetInMemoryCompress();
            case 193:
                return isSetRandomStartRange();
            case 194:
                return isSetRandomEndRange();
            case 195:
                return isSetPartialPrefix();
            case 196:
                return isSetPartialSuffix();
            case 197:
                return isSetPartialPadding();
            case 198:
                return isSetMaskingFunction();
            case 199:
                return isSetDataMask();
            case 200:
                return isSetEncryptionType();
        }
        // IDs not handled above, those below 19 or above 200, are answered by the superclass.
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to the feature IDs of the given mixin interface.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Returning -1 tells EMF the feature does not belong to the given interface. The binds
        // list is feature 19 here and feature 0 within BindsContainer.
        if (baseClass == BindsContainer.class) {
            switch (derivedFeatureID) {
                case 19: return 0;
                default: return -1;
            }
        }
        // DatatypeContainer owns IDs 20 to 30 in order, so its local ID is the column ID minus 20.
        // For example, 25 maps to 5 and 30 maps to 10. Inserting a feature into this run shifts
        // every later ID here and in eIsSet, so both switches must be renumbered together.
        if (baseClass == DatatypeContainer.class) {
            switch (derivedFeatureID) {
                case 20: return 0;
                case 21: return 1;
                case 22: return 2;
                case 23: return 3;
                case 24: return 4;
                case 25: return 5;
                case 26: return 6;
                case 27: return 7;
                case 28: return 8;
                case 29: return 9;
                case 30: return 10;
                default: return -1;
            }
        }
        // FileLinkContainer owns IDs 31 to 36, mapped to 0 to 5. For example, 34 maps to 3.
        if (baseClass == FileLinkContainer.class) {
            switch (derivedFeatureID) {
                case 31: return 0;
                case 32: return 1;
                case 33: return 2;
                case 34: return 3;
                case 35: return 4;
                case 36: return 5;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class) {
            switch (derivedFeatureID) {
                case 37: return 0;
                default: return -1;
            }
        }
        // LOBContainer owns IDs 38 to 40, mapped to 0 to 2. For example, 40 maps to 2. Other
        // LOB-related features of this class, such as those from 58 onward in eIsSet, are not part
        // of this interface and return -1 here.
        if (baseClass == LOBContainer.class) {
            switch (derivedFeatureID) {
                case 38: return 0;
                case 39: return 1;
                case 40: return 2;
                default: return -1;
            }
        }
        // StorageContainer and TablespaceObject own no IDs among this class's features. Every ID
        // therefore yields -1 for them, and the query never reaches the superclass.
        if (baseClass == StorageContainer.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        // XmlSchemaContainer owns the schema reference (41) and its flag (42), in that order.
        if (baseClass == XmlSchemaContainer.class) {
            switch (derivedFeatureID) {
                case 41: return 0;
                case 42: return 1;
                default: return -1;
            }
        }
        if (baseClass == SystemIdContainer.class) {
            switch (derivedFeatureID) {
                case 43: return 0;
                default: return -1;
            }
        }
        if (baseClass == UserTypeContainer.class) {
            switch (derivedFeatureID) {
                case 44: return 0;
                default: return -1;
            }
        }
        if (baseClass == ExtendedPropertyContainer.class) {
            switch (derivedFeatureID) {
                case 45: return 0;
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        // Reached only for interfaces not tested above. For any interface that is tested above,
        // the result is always a local ID or -1.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

}
