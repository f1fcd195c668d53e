package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;
import java.util.Collection;

public class ColumnImpl extends ObjectRootImpl implements Column
{
/**
 * Routes an indexed feature value to the matching column setter; unknown
 * feature IDs are passed on to the superclass.
 */
@Override
public void eSet(int featureID, Object newValue)
{
  // Each case passes the value to its typed setter and returns at once, so a matched ID never
  // reaches the superclass call at the end. The casts are unchecked. A value of the wrong wrapper
  // or class throws ClassCastException. A null for a feature stored as boolean, int or long throws
  // NullPointerException while unboxing, before the setter runs.
  switch (featureID)
  {
    // Many-valued features are replaced, not merged: the current contents are cleared, then every
    // element of newValue is added. Afterwards the list holds exactly the passed items in their
    // iteration order. Because clear runs first, passing the very list that getBinds() returns
    // would empty it before the copy and leave it empty, so the caller must pass a separate
    // collection. The same rule holds for cases 45, 80, 100, 123 and 153.
    case 19:
      getBinds().clear();
      getBinds().addAll((Collection)newValue);
      return;
    case 20:
      setZeroFill(((Boolean)newValue).booleanValue());
      return;
    case 21:
      // Enum-valued features accept only the exact enum class named in the cast. A constant from
      // another enum fails even if it has the same name, and null is passed on to the setter
      // unchanged.
      setForData_((EnumDatatypeContainerForData)newValue);
      return;
    case 22:
      setScale(((Integer)newValue).intValue());
      return;
    case 23:
      setBinary(((Boolean)newValue).booleanValue());
      return;
    // Size needs a Long, not an Integer. Integer.valueOf(10) fails the cast even though 10 fits in
    // a long, so callers must box as Long.valueOf(10L). SizeMax in case 26 has the same rule.
    case 24:
      setSize(((Long)newValue).longValue());
      return;
    case 25:
      setPrecision(((Integer)newValue).intValue());
      return;
    case 26:
      setSizeMax(((Long)newValue).longValue());
      return;
    case 27:
      setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
      return;
    case 28:
      // Reference features take the object itself. Here that means Datatype, and elsewhere
      // ObjectRoot for Index, XmlSchema, ParentObj, LOBStorage, EncryptionKey and ScopeTable. A
      // cast of null to a reference type succeeds, so null reaches the setter as is.
      setDatatype((Datatype)newValue);
      return;
    case 29:
      // String-valued features are cast, not converted: a non-String value such as an Integer
      // throws ClassCastException rather than being turned into text, and null is passed on
      // unchanged.
      setCharUsed((String)newValue);
      return;
    case 30:
      setSubtype_((EnumDatatypeSubtype)newValue);
      return;
    case 31:
      setReadPermissionFS(((Boolean)newValue).booleanValue());
      return;
    case 32:
      setFileLinkControl(((Boolean)newValue).booleanValue());
      return;
    case 33:
      setDatalinkOptions(((Boolean)newValue).booleanValue());
      return;
    case 34:
      setOnUnlinkRestore(((Boolean)newValue).booleanValue());
      return;
    case 35:
      setWritePermissionFS(((Boolean)newValue).booleanValue());
      return;
    case 36:
      setRecovery(((Boolean)newValue).booleanValue());
      return;
    case 37:
      setIndex((ObjectRoot)newValue);
      return;
    case 38:
      setAllowLogLOB(((Boolean)newValue).booleanValue());
      return;
    case 39:
      setAllowCompactLOB(((Boolean)newValue).booleanValue());
      return;
    case 40:
      setIsVarray(((Boolean)newValue).booleanValue());
      return;
    case 41:
      setXmlSchema((ObjectRoot)newValue);
      return;
    case 42:
      setHasXmlSchema(((Boolean)newValue).booleanValue());
      return;
    case 43:
      setSystemID((String)newValue);
      return;
    case 44:
      setUserType(((Integer)newValue).intValue());
      return;
    case 45:
      getExtendedPropertyList().clear();
      getExtendedPropertyList().addAll((Collection)newValue);
      return;
    case 46:
      setMaterialized(((Boolean)newValue).booleanValue());
      return;
    case 47:
      setColumnCard(((Integer)newValue).intValue());
      return;
    case 48:
      setParentObj((ObjectRoot)newValue);
      return;
    case 49:
      setComputedDefinition((String)newValue);
      return;
    case 50:
      setDefaultConstraintName((String)newValue);
      return;
    case 51:
      setSalted(((Boolean)newValue).booleanValue());
      return;
    case 52:
      setTimestampUpdate(((Boolean)newValue).booleanValue());
      return;
    case 53:
      setExpression((String)newValue);
      return;
    case 54:
      setCache(((Integer)newValue).intValue());
      return;
    case 55:
      setSourceTabName((String)newValue);
      return;
    case 56:
      setFieldProcParamList((String)newValue);
      return;
    case 57:
      setIdentitySeed(((Integer)newValue).intValue());
      return;
    case 58:
      setLOBPercentVersion(((Integer)newValue).intValue());
      return;
    case 59:
      setLOBSegmentMaxExtents(((Integer)newValue).intValue());
      return;
    case 60:
      setSecurityLabel((String)newValue);
      return;
    case 61:
      setRowGen_((EnumColumnRowGen)newValue);
      return;
    case 62:
      setLOBIndexNumberOfExtents(((Integer)newValue).intValue());
      return;
    case 63:
      setGenerate((String)newValue);
      return;
    case 64:
      setLOBChunk(((Integer)newValue).intValue());
      return;
    case 65:
      setInlineLength(((Integer)newValue).intValue());
      return;
    case 66:
      setHasCache(((Boolean)newValue).booleanValue());
      return;
    case 67:
      setRowGUIDCol(((Boolean)newValue).booleanValue());
      return;
    case 68:
      setLOBIndexName((String)newValue);
      return;
    case 69:
      setIncrement(((Integer)newValue).intValue());
      return;
    case 70:
      setByDefault(((Boolean)newValue).booleanValue());
      return;
    case 71:
      setSourceTabSchema((String)newValue);
      return;
    case 72:
      setLOBEnableStorageInRow(((Boolean)newValue).booleanValue());
      return;
    case 73:
      setLOBStorage((ObjectRoot)newValue);
      return;
    case 74:
      setFieldProc((String)newValue);
      return;
    case 75:
      setLOBReads(((Boolean)newValue).booleanValue());
      return;
    case 76:
      setLOBCache(((Boolean)newValue).booleanValue());
      return;
    case 77:
      setEncrypted(((Boolean)newValue).booleanValue());
      return;
    case 78:
      setNotForReplication(((Boolean)newValue).booleanValue());
      return;
    case 79:
      setDefaultValueType_((EnumColumnDefaultValueType)newValue);
      return;
    case 80:
      getEnumValues().clear();
      getEnumValues().addAll((Collection)newValue);
      return;
    case 81:
      setSegmentName((String)newValue);
      return;
    case 82:
      setLOBSegmentBlocks(((Integer)newValue).intValue());
      return;
    case 83:
      setLOBColumn(((Boolean)newValue).booleanValue());
      return;
    case 84:
      setPartitionKeySequence(((Integer)newValue).intValue());
      return;
    case 85:
      setLOBLogging(((Boolean)newValue).booleanValue());
      return;
    case 86:
      setLOBSegmentName((String)newValue);
      return;
    case 87:
      setIgnoreInDataCopy(((Boolean)newValue).booleanValue());
      return;
    case 88:
      setEncryptionKey((ObjectRoot)newValue);
      return;
    case 89:
      setDefaultValue((String)newValue);
      return;
    case 90:
      setPartOfPrimaryKey(((Boolean)newValue).booleanValue());
      return;
    case 91:
      setJavaSQLStorage_((EnumColumnJavaSQLStorage)newValue);
      return;
    case 92:
      setLOBTablespace((String)newValue);
      return;
    case 93:
      setIdentityColumn(((Boolean)newValue).booleanValue());
      return;
    case 94:
      setComment((String)newValue);
      return;
    case 95:
      setLOBIndexBlocks(((Integer)newValue).intValue());
      return;
    case 96:
      setColumnNumber(((Integer)newValue).intValue());
      return;
    case 97:
      setPartOfIndex(((Boolean)newValue).booleanValue());
      return;
    case 98:
      setLOBSegmentNumberOfExtents(((Integer)newValue).intValue());
      return;
    case 99:
      setLOBSegmentSize(((Integer)newValue).intValue());
      return;
    case 100:
      getLOBIndexExtents().clear();
      getLOBIndexExtents().addAll((Collection)newValue);
      return;
    case 101:
      setExtraInformation((String)newValue);
      return;
    case 102:
      setNullable(((Boolean)newValue).booleanValue());
      return;
    case 103:
      setComputed(((Boolean)newValue).booleanValue());
      return;
    case 104:
      setFileLinkOptions(((Boolean)newValue).booleanValue());
      return;
    case 105:
      setPartitionKeyOrder_((EnumColumnPartitionKeyOrder)newValue);
      return;
    case 106:
      setPartOfUniqueKey(((Boolean)newValue).booleanValue());
      return;
    case 107:
      setIsOrder(((Boolean)newValue).booleanValue());
      return;
    case 108:
      setLOBIndexMaxExtents(((Integer)newValue).intValue());
      return;
    case 109:
      // MaxValue, MinValue, StartValue and RestartValue are BigDecimal. A Long or Integer must be
      // converted first, e.g. BigDecimal.valueOf(100L), or the cast throws.
      setMaxValue((BigDecimal)newValue);
      return;
    case 110:
      setLOBIndexSize(((Integer)newValue).intValue());
      return;
    case 111:
      setWithValues(((Boolean)newValue).booleanValue());
      return;
    case 112:
      setCompress(((Boolean)newValue).booleanValue());
      return;
    case 113:
      setCycle(((Boolean)newValue).booleanValue());
      return;
    case 114:
      setCharacterSetName((String)newValue);
      return;
    case 115:
      setIdentityIncrement(((Integer)newValue).intValue());
      return;
    case 116:
      setMinValue((BigDecimal)newValue);
      return;
    case 117:
      setLabel((String)newValue);
      return;
    case 118:
      setUnused(((Boolean)newValue).booleanValue());
      return;
    case 119:
      setAllowMultipleOccurances(((Boolean)newValue).booleanValue());
      return;
    case 120:
      setCollationName((String)newValue);
      return;
    case 121:
      setNotNullConstraintName((String)newValue);
      return;
    case 122:
      setStartValue((BigDecimal)newValue);
      return;
    case 123:
      getLOBSegmentExtents().clear();
      getLOBSegmentExtents().addAll((Collection)newValue);
      return;
    case 124:
      setLOBFreepools(((Integer)newValue).intValue());
      return;
    case 125:
      setDataTypeMod_((EnumColumnDataTypeMod)newValue);
      return;
    case 126:
      setLOBRetentionMin(((Integer)newValue).intValue());
      return;
    case 127:
      setLOBSecurefile(((Boolean)newValue).booleanValue());
      return;
    case 128:
      setLOBRetention(((Boolean)newValue).booleanValue());
      return;
    case 129:
      setIsVirtual(((Boolean)newValue).booleanValue());
      return;
    case 130:
      setIsRowChangeTimestamps(((Boolean)newValue).booleanValue());
      return;
    case 131:
      setIsImplicitlyHidden(((Boolean)newValue).booleanValue());
      return;
    case 132:
      setIsRefType(((Boolean)newValue).booleanValue());
      return;
    case 133:
      setLOBRetentionType_((EnumColumnRetentionType)newValue);
      return;
    case 134:
      setStorageDatatype((String)newValue);
      return;
    case 135:
      setIsWithRowId(((Boolean)newValue).booleanValue());
      return;
    case 136:
      setIsInherit(((Boolean)newValue).booleanValue());
      return;
    case 137:
      setScopeTable((ObjectRoot)newValue);
      return;
    case 138:
      setPassword((String)newValue);
      return;
    case 139:
      setEncryptionAlgorithm_((EnumEncryptionAlgorithm)newValue);
      return;
    case 140:
      setIsSubstitutable(((Boolean)newValue).booleanValue());
      return;
    case 141:
      setIsSparse(((Boolean)newValue).booleanValue());
      return;
    case 142:
      setHasDefault(((Boolean)newValue).booleanValue());
      return;
    case 143:
      setHasRule(((Boolean)newValue).booleanValue());
      return;
    case 144:
      setHasDefaultConstraint(((Boolean)newValue).booleanValue());
      return;
    case 145:
      setJavaDatatypeID((String)newValue);
      return;
    case 146:
      setColumnType((String)newValue);
      return;
    case 147:
      setHasDimensions(((Boolean)newValue).booleanValue());
      return;
    case 148:
      setIsFilestream(((Boolean)newValue).booleanValue());
      return;
    case 149:
      setDefaultId((String)newValue);
      return;
    case 150:
      setRuleId((String)newValue);
      return;
    case 151:
      setEncryptionKeyId((String)newValue);
      return;
    case 152:
      setRestartValue((BigDecimal)newValue);
      return;
    case 153:
      getDimensions().clear();
      getDimensions().addAll((Collection)newValue);
      return;
    case 154:
      setDecryptDefault((String)newValue);
      return;
    case 155:
      setNestedTableName((String)newValue);
      return;
    case 156:
      setNestedReturnType_((EnumColumnNestedReturnType)newValue);
      return;
    case 157:
      setColumnSet(((Boolean)newValue).booleanValue());
      return;
    case 158:
      setDatatypeName((String)newValue);
      return;
    case 159:
      setHasDefaultDecrypt(((Boolean)newValue).booleanValue());
      return;
    case 160:
      setUniqueCount(((Integer)newValue).intValue());
      return;
    case 161:
      setIsRowBegin(((Boolean)newValue).booleanValue());
      return;
    case 162:
      setIsRowEnd(((Boolean)newValue).booleanValue());
      return;
    case 163:
      setIsTransactionStartID(((Boolean)newValue).booleanValue());
      return;
    case 164:
      setPeriodType_((EnumPeriodType)newValue);
      return;
    case 165:
      setTablespace((String)newValue);
      return;
    case 166:
      setDataEncoding((String)newValue);
      return;
    case 167:
      setLOBEncrypted(((Boolean)newValue).booleanValue());
      return;
    case 168:
      setLOBCompress_((EnumColumnCompressType)newValue);
      return;
    case 169:
      setLOBDeduplicate_((EnumColumnDeduplicateType)newValue);
      return;
    case 170:
      setSubstitutableTypeOwner((String)newValue);
      return;
    case 171:
      setSubstitutableTypeName((String)newValue);
      return;
    case 172:
      setIsSubstitutableTypeOnly(((Boolean)newValue).booleanValue());
      return;
    case 173:
      setLOBRowStorage_((EnumLOBRowStorage)newValue);
      return;
    case 174:
      setLOBRowStorageLength(((Integer)newValue).intValue());
      return;
    case 175:
      setCompressionLevel(((Integer)newValue).intValue());
      return;
    case 176:
      setExcludeFromCompression(((Boolean)newValue).booleanValue());
      return;
    case 177:
      setFormat((String)newValue);
      return;
    case 178:
      setTitle((String)newValue);
      return;
    case 179:
      setCharacterCase_((EnumColumnCharacterCase)newValue);
      return;
    case 180:
      setGeneratedAlways(((Boolean)newValue).booleanValue());
      return;
    case 181:
      setConstraintText((String)newValue);
      return;
    case 182:
      setCompressValues((String)newValue);
      return;
    case 183:
      setCollectStatistics_((EnumColumnCollectStatistics)newValue);
      return;
    case 184:
      setCollationSchema((String)newValue);
      return;
    case 185:
      setStatisticsTarget(((Integer)newValue).intValue());
      return;
    case 186:
      setStorageType_((EnumColumnStorage)newValue);
      return;
    case 187:
      setNDistinct((String)newValue);
      return;
    case 188:
      setNDistinctInherited((String)newValue);
      return;
    case 189:
      setIsLocallyDefined(((Boolean)newValue).booleanValue());
      return;
    case 190:
      setDefaultStorageType_((EnumColumnStorage)newValue);
      return;
    case 191:
      setInMemoryOption(((Boolean)newValue).booleanValue());
      return;
    case 192:
      setInMemoryCompress_((EnumMemoryCompressType)newValue);
      return;
    case 193:
      setRandomStartRange(((Integer)newValue).intValue());
      return;
    case 194:
      setRandomEndRange(((Integer)newValue).intValue());
      return;
    case 195:
      setPartialPrefix(((Integer)newValue).intValue());
      return;
    case 196:
      setPartialSuffix(((Integer)newValue).intValue());
      return;
    case 197:
      setPartialPadding((String)newValue);
      return;
    case 198:
      setMaskingFunction_((EnumMaskFunction)newValue);
      return;
    case 199:
      setDataMask(((Boolean)newValue).booleanValue());
      return;
    case 200:
      setEncryptionType_((EnumColumnEncryptionType)newValue);
      return;
  }
  // Only IDs that matched no case above get here. The base class therefore never sees IDs 19 to
  // 200, so a feature ID that ObjectRootImpl also handles must not be listed in this switch.
  super.eSet(featureID, newValue);
}

}
