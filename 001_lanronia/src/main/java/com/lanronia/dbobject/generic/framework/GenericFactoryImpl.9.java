/*
 * Converts between text literals and enum constants for the model's enumerated data types, with
 * one group of methods per enum. The typed create methods look a literal up with the enum's static
 * get and throw IllegalArgumentException naming the package's data type when that lookup yields
 * null. The typed convert methods map null to null and otherwise return the constant's toString.
 * The FromString and ToString variants take an EDataType plus a String or Object, ignore the
 * EDataType, and delegate to the typed method, casting the Object first. No fields are declared
 * here, so the methods need no call order among themselves.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumEncryptionMethod;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLoginAuthenticationMechanism;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.EnumPlatform;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.EnumXmlSchemaDeleteOption;
import com.lanronia.dbobject.generic.EnumXmlSchemaEnableHierarchy;
import com.lanronia.dbobject.generic.EnumXmlSchemaOption;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

  /**
   * The eDataType argument is never read, so any data type, or null, gives the same result.
   * Parsing and any failure come from createEnumVirtualBufferPoolType.
   */
  public EnumVirtualBufferPoolType createEnumVirtualBufferPoolTypeFromString(EDataType eDataType, String initialValue) {
    return createEnumVirtualBufferPoolType(initialValue);
  }

  /**
   * The null check lets an unset value be written as null instead of failing on toString. The text
   * produced is whatever the constant's toString returns.
   */
  @Override
  public String convertEnumVirtualBufferPoolType(EnumVirtualBufferPoolType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * The cast runs before conversion, so an Object of another type fails with ClassCastException. A
   * null Object passes the cast and comes back as null.
   */
  public String convertEnumVirtualBufferPoolTypeToString(EDataType eDataType, Object instanceValue) {
    return convertEnumVirtualBufferPoolType((EnumVirtualBufferPoolType) instanceValue);
  }

  /**
   * Unknown literals are rejected rather than mapped to a default constant. For example, if
   * EnumPlatform.get("abc") returns null, the call throws instead of returning null, so callers
   * never receive a null EnumPlatform from here.
   */
  @Override
  public EnumPlatform createEnumPlatform(String literal) {
    EnumPlatform result = EnumPlatform.get(literal);
    // The message takes the model-level name from GenericPackage.Literals.ENUM_PLATFORM.getName(),
    // not the Java class name. By Java string concatenation a null literal appears as 'null' in
    // the text.
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLATFORM.getName() + "'");
    return result;
  }

  /**
   * Only the string reaches the lookup. The EDataType is dropped, so this behaves exactly like
   * createEnumPlatform(initialValue), exceptions included.
   */
  public EnumPlatform createEnumPlatformFromString(EDataType eDataType, String initialValue) {
    return createEnumPlatform(initialValue);
  }

  /**
   * Returns null for null input. Nothing checks that the returned text is accepted again by
   * createEnumPlatform.
   */
  @Override
  public String convertEnumPlatform(EnumPlatform instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Throws ClassCastException when the Object is not an EnumPlatform. A null Object yields null.
   */
  public String convertEnumPlatformToString(EDataType eDataType, Object instanceValue) {
    return convertEnumPlatform((EnumPlatform) instanceValue);
  }

  /**
   * The same lookup-or-throw rule applies to isolation levels: a literal that
   * EnumIsolationLevel.get cannot match ends in IllegalArgumentException.
   */
  @Override
  public EnumIsolationLevel createEnumIsolationLevel(String literal) {
    EnumIsolationLevel result = EnumIsolationLevel.get(literal);
    // IllegalArgumentException is unchecked, so callers are not forced to handle a bad literal. It
    // propagates out of createEnumIsolationLevelFromString as well.
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ISOLATION_LEVEL.getName() + "'");
    return result;
  }

  public EnumIsolationLevel createEnumIsolationLevelFromString(EDataType eDataType, String initialValue) {
    return createEnumIsolationLevel(initialValue);
  }

  @Override
  public String convertEnumIsolationLevel(EnumIsolationLevel instanceValue) {
    // Null in, null out. Any other constant is rendered through its own toString.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIsolationLevelToString(EDataType eDataType, Object instanceValue) {
    // The unchecked cast means a wrong-typed value surfaces here as ClassCastException, not as
    // IllegalArgumentException.
    return convertEnumIsolationLevel((EnumIsolationLevel) instanceValue);
  }

  /**
   * Parses a reoptimisation literal through EnumProcedureReopt.get. The error text names
   * ENUM_PROCEDURE_REOPT's model name.
   */
  @Override
  public EnumProcedureReopt createEnumProcedureReopt(String literal) {
    EnumProcedureReopt result = EnumProcedureReopt.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_REOPT.getName() + "'");
    return result;
  }

  /**
   * Ignores eDataType and forwards initialValue unchanged, with no trimming or case folding in
   * this method.
   */
  public EnumProcedureReopt createEnumProcedureReoptFromString(EDataType eDataType, String initialValue) {
    return createEnumProcedureReopt(initialValue);
  }

  @Override
  public String convertEnumProcedureReopt(EnumProcedureReopt instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Casting first means a null Object skips the cast failure and returns null through the convert
   * method's null branch.
   */
  public String convertEnumProcedureReoptToString(EDataType eDataType, Object instanceValue) {
    return convertEnumProcedureReopt((EnumProcedureReopt) instanceValue);
  }

  /**
   * The lookup is delegated to EnumProcedureRelease.get. The only local rule is that a null lookup
   * result becomes an exception.
   */
  @Override
  public EnumProcedureRelease createEnumProcedureRelease(String literal) {
    EnumProcedureRelease result = EnumProcedureRelease.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_RELEASE.getName() + "'");
    return result;
  }

  public EnumProcedureRelease createEnumProcedureReleaseFromString(EDataType eDataType, String initialValue) {
    return createEnumProcedureRelease(initialValue);
  }

  /**
   * A null release value is written as null rather than an empty string.
   */
  @Override
  public String convertEnumProcedureRelease(EnumProcedureRelease instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumProcedureReleaseToString(EDataType eDataType, Object instanceValue) {
    return convertEnumProcedureRelease((EnumProcedureRelease) instanceValue);
  }

  /**
   * An unmatched literal throws. The message quotes the literal between single quotes, followed by
   * the ENUM_ENCRYPTION_METHOD data type name.
   */
  @Override
  public EnumEncryptionMethod createEnumEncryptionMethod(String literal) {
    EnumEncryptionMethod result = EnumEncryptionMethod.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_METHOD.getName() + "'");
    return result;
  }

  public EnumEncryptionMethod createEnumEncryptionMethodFromString(EDataType eDataType, String initialValue) {
    return createEnumEncryptionMethod(initialValue);
  }

  @Override
  public String convertEnumEncryptionMethod(EnumEncryptionMethod instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * An Object that is not an EnumEncryptionMethod, such as a String literal, fails the cast.
   * Strings must go through the create methods first.
   */
  public String convertEnumEncryptionMethodToString(EDataType eDataType, Object instanceValue) {
    return convertEnumEncryptionMethod((EnumEncryptionMethod) instanceValue);
  }

  /**
   * Same pattern for notification levels. A successful result is whatever constant
   * EnumNotificationLevel.get returns for the literal.
   */
  @Override
  public EnumNotificationLevel createEnumNotificationLevel(String literal) {
    EnumNotificationLevel result = EnumNotificationLevel.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_NOTIFICATION_LEVEL.getName() + "'");
    return result;
  }

  public EnumNotificationLevel createEnumNotificationLevelFromString(EDataType eDataType, String initialValue) {
    return createEnumNotificationLevel(initialValue);
  }

  @Override
  public String convertEnumNotificationLevel(EnumNotificationLevel instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumNotificationLevelToString(EDataType eDataType, Object instanceValue) {
    return convertEnumNotificationLevel((EnumNotificationLevel) instanceValue);
  }

  /**
   * Parses a DML logging literal. The exception message names ENUM_DML_LOGGING so the failing data
   * type is identifiable.
   */
  @Override
  public EnumDMLLogging createEnumDMLLogging(String literal) {
    EnumDMLLogging result = EnumDMLLogging.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DML_LOGGING.getName() + "'");
    return result;
  }

  public EnumDMLLogging createEnumDMLLoggingFromString(EDataType eDataType, String initialValue) {
    return createEnumDMLLogging(initialValue);
  }

  /**
   * No validation happens on output: any non-null EnumDMLLogging is turned into text through
   * toString.
   */
  @Override
  public String convertEnumDMLLogging(EnumDMLLogging instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumDMLLoggingToString(EDataType eDataType, Object instanceValue) {
    return convertEnumDMLLogging((EnumDMLLogging) instanceValue);
  }

  /**
   * Parses a durability literal. A failed lookup never leaves a partial result because the method
   * either returns a constant or throws.
   */
  @Override
  public EnumDurability createEnumDurability(String literal) {
    EnumDurability result = EnumDurability.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DURABILITY.getName() + "'");
    return result;
  }

  public EnumDurability createEnumDurabilityFromString(EDataType eDataType, String initialValue) {
    return createEnumDurability(initialValue);
  }

  @Override
  public String convertEnumDurability(EnumDurability instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumDurabilityToString(EDataType eDataType, Object instanceValue) {
    return convertEnumDurability((EnumDurability) instanceValue);
  }

  /**
   * Striping literals are resolved by EnumTablespaceStriping.get. Null from that lookup is turned
   * into IllegalArgumentException.
   */
  @Override
  public EnumTablespaceStriping createEnumTablespaceStriping(String literal) {
    EnumTablespaceStriping result = EnumTablespaceStriping.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_STRIPING.getName() + "'");
    return result;
  }

  public EnumTablespaceStriping createEnumTablespaceStripingFromString(EDataType eDataType, String initialValue) {
    return createEnumTablespaceStriping(initialValue);
  }

  @Override
  public String convertEnumTablespaceStriping(EnumTablespaceStriping instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * A ClassCastException here means the caller passed a value of another enum type for the
   * striping data type.
   */
  public String convertEnumTablespaceStripingToString(EDataType eDataType, Object instanceValue) {
    return convertEnumTablespaceStriping((EnumTablespaceStriping) instanceValue);
  }

  /**
   * Parses an authentication mechanism literal. The error names
   * ENUM_LOGIN_AUTHENTICATION_MECHANISM.
   */
  @Override
  public EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanism(String literal) {
    EnumLoginAuthenticationMechanism result = EnumLoginAuthenticationMechanism.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_AUTHENTICATION_MECHANISM.getName() + "'");
    return result;
  }

  public EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanismFromString(EDataType eDataType, String initialValue) {
    return createEnumLoginAuthenticationMechanism(initialValue);
  }

  @Override
  public String convertEnumLoginAuthenticationMechanism(EnumLoginAuthenticationMechanism instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumLoginAuthenticationMechanismToString(EDataType eDataType, Object instanceValue) {
    return convertEnumLoginAuthenticationMechanism((EnumLoginAuthenticationMechanism) instanceValue);
  }

  /**
   * Compression type literals follow the same rule: a match returns the constant and no match
   * throws.
   */
  @Override
  public EnumCompressType createEnumCompressType(String literal) {
    EnumCompressType result = EnumCompressType.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COMPRESS_TYPE.getName() + "'");
    return result;
  }

  public EnumCompressType createEnumCompressTypeFromString(EDataType eDataType, String initialValue) {
    return createEnumCompressType(initialValue);
  }

  @Override
  public String convertEnumCompressType(EnumCompressType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumCompressTypeToString(EDataType eDataType, Object instanceValue) {
    return convertEnumCompressType((EnumCompressType) instanceValue);
  }

  /**
   * Parses a column data type modifier literal through EnumColumnDataTypeMod.get and rejects a
   * null result.
   */
  @Override
  public EnumColumnDataTypeMod createEnumColumnDataTypeMod(String literal) {
    EnumColumnDataTypeMod result = EnumColumnDataTypeMod.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_DATA_TYPE_MOD.getName() + "'");
    return result;
  }

  public EnumColumnDataTypeMod createEnumColumnDataTypeModFromString(EDataType eDataType, String initialValue) {
    return createEnumColumnDataTypeMod(initialValue);
  }

  @Override
  public String convertEnumColumnDataTypeMod(EnumColumnDataTypeMod instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumColumnDataTypeModToString(EDataType eDataType, Object instanceValue) {
    return convertEnumColumnDataTypeMod((EnumColumnDataTypeMod) instanceValue);
  }

  /**
   * XML schema delete options resolve through their enum's get. The error text uses
   * ENUM_XML_SCHEMA_DELETE_OPTION's model name.
   */
  @Override
  public EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOption(String literal) {
    EnumXmlSchemaDeleteOption result = EnumXmlSchemaDeleteOption.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_DELETE_OPTION.getName() + "'");
    return result;
  }

  public EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOptionFromString(EDataType eDataType, String initialValue) {
    return createEnumXmlSchemaDeleteOption(initialValue);
  }

  @Override
  public String convertEnumXmlSchemaDeleteOption(EnumXmlSchemaDeleteOption instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumXmlSchemaDeleteOptionToString(EDataType eDataType, Object instanceValue) {
    return convertEnumXmlSchemaDeleteOption((EnumXmlSchemaDeleteOption) instanceValue);
  }

  /**
   * Retention type literals that the enum cannot match raise IllegalArgumentException rather than
   * yielding null.
   */
  @Override
  public EnumColumnRetentionType createEnumColumnRetentionType(String literal) {
    EnumColumnRetentionType result = EnumColumnRetentionType.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_RETENTION_TYPE.getName() + "'");
    return result;
  }

  public EnumColumnRetentionType createEnumColumnRetentionTypeFromString(EDataType eDataType, String initialValue) {
    return createEnumColumnRetentionType(initialValue);
  }

  @Override
  public String convertEnumColumnRetentionType(EnumColumnRetentionType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumColumnRetentionTypeToString(EDataType eDataType, Object instanceValue) {
    return convertEnumColumnRetentionType((EnumColumnRetentionType) instanceValue);
  }

  /**
   * XML schema option literals are resolved the same way, and the literal is passed to get exactly
   * as received.
   */
  @Override
  public EnumXmlSchemaOption createEnumXmlSchemaOption(String literal) {
    EnumXmlSchemaOption result = EnumXmlSchemaOption.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_OPTION.getName() + "'");
    return result;
  }

  public EnumXmlSchemaOption createEnumXmlSchemaOptionFromString(EDataType eDataType, String initialValue) {
    return createEnumXmlSchemaOption(initialValue);
  }

  @Override
  public String convertEnumXmlSchemaOption(EnumXmlSchemaOption instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumXmlSchemaOptionToString(EDataType eDataType, Object instanceValue) {
    return convertEnumXmlSchemaOption((EnumXmlSchemaOption) instanceValue);
  }

  /**
   * Parses the enable-hierarchy literal. The message names ENUM_XML_SCHEMA_ENABLE_HIERARCHY.
   */
  @Override
  public EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchy(String literal) {
    EnumXmlSchemaEnableHierarchy result = EnumXmlSchemaEnableHierarchy.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_ENABLE_HIERARCHY.getName() + "'");
    return result;
  }

  public EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchyFromString(EDataType eDataType, String initialValue) {
    return createEnumXmlSchemaEnableHierarchy(initialValue);
  }

  @Override
  public String convertEnumXmlSchemaEnableHierarchy(EnumXmlSchemaEnableHierarchy instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumXmlSchemaEnableHierarchyToString(EDataType eDataType, Object instanceValue) {
    return convertEnumXmlSchemaEnableHierarchy((EnumXmlSchemaEnableHierarchy) instanceValue);
  }

  /**
   * User mode type literals follow the lookup-or-throw rule, with the error naming
   * ENUM_DB_USER_MODE_TYPE.
   */
  @Override
  public EnumDBUserModeType createEnumDBUserModeType(String literal) {
    EnumDBUserModeType result = EnumDBUserModeType.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DB_USER_MODE_TYPE.getName() + "'");
    return result;
  }

  public EnumDBUserModeType createEnumDBUserModeTypeFromString(EDataType eDataType, String initialValue) {
    return createEnumDBUserModeType(initialValue);
  }

  @Override
  public String convertEnumDBUserModeType(EnumDBUserModeType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumDBUserModeTypeToString(EDataType eDataType, Object instanceValue) {
    return convertEnumDBUserModeType((EnumDBUserModeType) instanceValue);
  }

  /**
   * Index statistics literals go through EnumIndexCollectStatistics.get. This is a separate enum
   * from the column statistics one below, so a literal valid for one may not be valid for the
   * other.
   */
  @Override
  public EnumIndexCollectStatistics createEnumIndexCollectStatistics(String literal) {
    EnumIndexCollectStatistics result = EnumIndexCollectStatistics.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COLLECT_STATISTICS.getName() + "'");
    return result;
  }

  public EnumIndexCollectStatistics createEnumIndexCollectStatisticsFromString(EDataType eDataType, String initialValue) {
    return createEnumIndexCollectStatistics(initialValue);
  }

  @Override
  public String convertEnumIndexCollectStatistics(EnumIndexCollectStatistics instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexCollectStatisticsToString(EDataType eDataType, Object instanceValue) {
    return convertEnumIndexCollectStatistics((EnumIndexCollectStatistics) instanceValue);
  }

  /**
   * Column statistics literals are checked only against EnumColumnCollectStatistics, and a null
   * lookup result throws.
   */
  @Override
  public EnumColumnCollectStatistics createEnumColumnCollectStatistics(String literal) {
    EnumColumnCollectStatistics result = EnumColumnCollectStatistics.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_COLLECT_STATISTICS.getName() + "'");
    return result;
  }

  public EnumColumnCollectStatistics createEnumColumnCollectStatisticsFromString(EDataType eDataType, String initialValue) {
    return createEnumColumnCollectStatistics(initialValue);
  }

  @Override
  public String convertEnumColumnCollectStatistics(EnumColumnCollectStatistics instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumColumnCollectStatisticsToString(EDataType eDataType, Object instanceValue) {
    return convertEnumColumnCollectStatistics((EnumColumnCollectStatistics) instanceValue);
  }

  /**
   * Refresh method literals resolve through EnumMaterializedViewRefreshMethod.get. The error names
   * ENUM_MATERIALIZED_VIEW_REFRESH_METHOD.
   */
  @Override
  public EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethod(String literal) {
    EnumMaterializedViewRefreshMethod result = EnumMaterializedViewRefreshMethod.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_METHOD.getName() + "'");
    return result;
  }

  public EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethodFromString(EDataType eDataType, String initialValue) {
    return createEnumMaterializedViewRefreshMethod(initialValue);
  }

  @Override
  public String convertEnumMaterializedViewRefreshMethod(EnumMaterializedViewRefreshMethod instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMaterializedViewRefreshMethodToString(EDataType eDataType, Object instanceValue) {
    return convertEnumMaterializedViewRefreshMethod((EnumMaterializedViewRefreshMethod) instanceValue);
  }

  /**
   * Container size alter type literals follow the same rule: the matching constant is returned,
   * otherwise IllegalArgumentException names ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE.
   */
  @Override
  public EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterType(String literal) {
    EnumTablespaceContainerSizeAlterType result = EnumTablespaceContainerSizeAlterType.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE.getName() + "'");
    return result;
  }

}
