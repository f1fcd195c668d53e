package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumEncryptionMethod;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLoginAuthenticationMechanism;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.EnumPlatform;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.EnumXmlSchemaDeleteOption;
import com.lanronia.dbobject.generic.EnumXmlSchemaOption;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Converts between the string form and the enumerator values of each enum data type in this
 * package. Every type follows one pattern. Parsing rejects unknown literals with an exception
 * rather than returning null, and converting tolerates null.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
	/**
	 * Delegates to createEnumTablespaceStatus. The eDataType argument is ignored, so the result
	 * depends only on initialValue and any exception from the parse reaches the caller.
	 */
	public EnumTablespaceStatus createEnumTablespaceStatusFromString(EDataType eDataType, String initialValue) {
		EnumTablespaceStatus result = createEnumTablespaceStatus(initialValue);
		return result;
	}

	/**
	 * A null value yields null instead of throwing. Any other value is rendered with its own
	 * toString, so the text follows however the enum defines toString.
	 */
	@Override
	public String convertEnumTablespaceStatus(EnumTablespaceStatus instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	/**
	 * The cast runs before conversion. An object of another type fails with ClassCastException,
	 * while null passes the cast and comes back as null.
	 */
	public String convertEnumTablespaceStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceStatus((EnumTablespaceStatus) instanceValue);
	}

	@Override
	public EnumTablespaceType createEnumTablespaceType(String s) {
		EnumTablespaceType  result = EnumTablespaceType.get(s);
		// A literal that get cannot match is an error, never a null result. The message quotes the
		// rejected text and the data type name from GenericPackage.Literals, so failures across
		// the enums can be told apart.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not consulted. Passing a descriptor for a different type still
	 * parses the text as a tablespace type.
	 */
	public EnumTablespaceType createEnumTablespaceTypeFromString(EDataType eDataType, String initialValue) {
		EnumTablespaceType result = createEnumTablespaceType(initialValue);
		return result;
	}

	/**
	 * The null check keeps an unset attribute serialisable as null.
	 */
	@Override
	public String convertEnumTablespaceType(EnumTablespaceType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	/**
	 * The cast ties this entry point to EnumTablespaceType values only. Null is allowed through.
	 */
	public String convertEnumTablespaceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceType((EnumTablespaceType) instanceValue);
	}

	@Override
	public EnumThreadSafe createEnumThreadSafe(String s) {
		EnumThreadSafe  result = EnumThreadSafe.get(s);
		// The same rejection rule applies here. An unmatched literal ends in
		// IllegalArgumentException naming ENUM_THREAD_SAFE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_THREAD_SAFE.getName() + "'");
		return result;
	}

	/**
	 * The parse is the only step, so the error behaviour is exactly that of createEnumThreadSafe.
	 */
	public EnumThreadSafe createEnumThreadSafeFromString(EDataType eDataType, String initialValue) {
		EnumThreadSafe result = createEnumThreadSafe(initialValue);
		return result;
	}

	@Override
	public String convertEnumThreadSafe(EnumThreadSafe instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumThreadSafeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumThreadSafe((EnumThreadSafe) instanceValue);
	}

	@Override
	public EnumTriggerEvent createEnumTriggerEvent(String s) {
		EnumTriggerEvent  result = EnumTriggerEvent.get(s);
		// An unknown trigger event text throws. Callers that must accept unknown input need to
		// catch IllegalArgumentException themselves.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_EVENT.getName() + "'");
		return result;
	}

	public EnumTriggerEvent createEnumTriggerEventFromString(EDataType eDataType, String initialValue) {
		EnumTriggerEvent result = createEnumTriggerEvent(initialValue);
		return result;
	}

	@Override
	public String convertEnumTriggerEvent(EnumTriggerEvent instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTriggerEventToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerEvent((EnumTriggerEvent) instanceValue);
	}

	@Override
	public EnumTriggerTime createEnumTriggerTime(String s) {
		EnumTriggerTime  result = EnumTriggerTime.get(s);
		// The same rule applies to trigger times. A null return from get becomes an exception
		// naming ENUM_TRIGGER_TIME.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_TIME.getName() + "'");
		return result;
	}

	public EnumTriggerTime createEnumTriggerTimeFromString(EDataType eDataType, String initialValue) {
		EnumTriggerTime result = createEnumTriggerTime(initialValue);
		return result;
	}

	@Override
	public String convertEnumTriggerTime(EnumTriggerTime instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTriggerTimeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerTime((EnumTriggerTime) instanceValue);
	}

	@Override
	public EnumTriggerType createEnumTriggerType(String s) {
		EnumTriggerType  result = EnumTriggerType.get(s);
		// An unmatched trigger type text throws. The message carries the rejected string as given.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_TYPE.getName() + "'");
		return result;
	}

	public EnumTriggerType createEnumTriggerTypeFromString(EDataType eDataType, String initialValue) {
		EnumTriggerType result = createEnumTriggerType(initialValue);
		return result;
	}

	@Override
	public String convertEnumTriggerType(EnumTriggerType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTriggerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerType((EnumTriggerType) instanceValue);
	}

	@Override
	public EnumUnitType createEnumUnitType(String s) {
		EnumUnitType  result = EnumUnitType.get(s);
		// An unit type literal that get cannot match throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_UNIT_TYPE.getName() + "'");
		return result;
	}

	public EnumUnitType createEnumUnitTypeFromString(EDataType eDataType, String initialValue) {
		EnumUnitType result = createEnumUnitType(initialValue);
		return result;
	}

	@Override
	public String convertEnumUnitType(EnumUnitType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumUnitType((EnumUnitType) instanceValue);
	}

	@Override
	public EnumUserType createEnumUserType(String s) {
		EnumUserType  result = EnumUserType.get(s);
		// An unrecognised user type string is refused with IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_USER_TYPE.getName() + "'");
		return result;
	}

	public EnumUserType createEnumUserTypeFromString(EDataType eDataType, String initialValue) {
		EnumUserType result = createEnumUserType(initialValue);
		return result;
	}

	@Override
	public String convertEnumUserType(EnumUserType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumUserTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumUserType((EnumUserType) instanceValue);
	}

	@Override
	public EnumValueFlag createEnumValueFlag(String s) {
		EnumValueFlag  result = EnumValueFlag.get(s);
		// The flag text must match a known literal, or the method throws.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VALUE_FLAG.getName() + "'");
		return result;
	}

	public EnumValueFlag createEnumValueFlagFromString(EDataType eDataType, String initialValue) {
		EnumValueFlag result = createEnumValueFlag(initialValue);
		return result;
	}

	@Override
	public String convertEnumValueFlag(EnumValueFlag instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumValueFlagToString(EDataType eDataType, Object instanceValue) {
		return convertEnumValueFlag((EnumValueFlag) instanceValue);
	}

	@Override
	public EnumViewCheckType createEnumViewCheckType(String s) {
		EnumViewCheckType  result = EnumViewCheckType.get(s);
		// An unknown view check type throws. The data type name in the message comes from
		// GenericPackage.Literals.ENUM_VIEW_CHECK_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIEW_CHECK_TYPE.getName() + "'");
		return result;
	}

	public EnumViewCheckType createEnumViewCheckTypeFromString(EDataType eDataType, String initialValue) {
		EnumViewCheckType result = createEnumViewCheckType(initialValue);
		return result;
	}

	@Override
	public String convertEnumViewCheckType(EnumViewCheckType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumViewCheckTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumViewCheckType((EnumViewCheckType) instanceValue);
	}

	@Override
	public EnumVirtualBufferPoolType createEnumVirtualBufferPoolType(String s) {
		EnumVirtualBufferPoolType  result = EnumVirtualBufferPoolType.get(s);
		// An unmatched buffer pool type text throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIRTUAL_BUFFER_POOL_TYPE.getName() + "'");
		return result;
	}

	public EnumVirtualBufferPoolType createEnumVirtualBufferPoolTypeFromString(EDataType eDataType, String initialValue) {
		EnumVirtualBufferPoolType result = createEnumVirtualBufferPoolType(initialValue);
		return result;
	}

	@Override
	public String convertEnumVirtualBufferPoolType(EnumVirtualBufferPoolType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumVirtualBufferPoolTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumVirtualBufferPoolType((EnumVirtualBufferPoolType) instanceValue);
	}

	@Override
	public EnumPlatform createEnumPlatform(String s) {
		EnumPlatform  result = EnumPlatform.get(s);
		// An unknown platform string is rejected. No default platform is substituted.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLATFORM.getName() + "'");
		return result;
	}

	public EnumPlatform createEnumPlatformFromString(EDataType eDataType, String initialValue) {
		EnumPlatform result = createEnumPlatform(initialValue);
		return result;
	}

	@Override
	public String convertEnumPlatform(EnumPlatform instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumPlatformToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPlatform((EnumPlatform) instanceValue);
	}

	@Override
	public EnumIsolationLevel createEnumIsolationLevel(String s) {
		EnumIsolationLevel  result = EnumIsolationLevel.get(s);
		// An unknown isolation level string is rejected. No fallback level is chosen.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ISOLATION_LEVEL.getName() + "'");
		return result;
	}

	public EnumIsolationLevel createEnumIsolationLevelFromString(EDataType eDataType, String initialValue) {
		EnumIsolationLevel result = createEnumIsolationLevel(initialValue);
		return result;
	}

	@Override
	public String convertEnumIsolationLevel(EnumIsolationLevel instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumIsolationLevelToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIsolationLevel((EnumIsolationLevel) instanceValue);
	}

	@Override
	public EnumProcedureReopt createEnumProcedureReopt(String s) {
		EnumProcedureReopt  result = EnumProcedureReopt.get(s);
		// An unmatched text throws, naming ENUM_PROCEDURE_REOPT.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_REOPT.getName() + "'");
		return result;
	}

	public EnumProcedureReopt createEnumProcedureReoptFromString(EDataType eDataType, String initialValue) {
		EnumProcedureReopt result = createEnumProcedureReopt(initialValue);
		return result;
	}

	@Override
	public String convertEnumProcedureReopt(EnumProcedureReopt instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumProcedureReoptToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureReopt((EnumProcedureReopt) instanceValue);
	}

	@Override
	public EnumProcedureRelease createEnumProcedureRelease(String s) {
		EnumProcedureRelease  result = EnumProcedureRelease.get(s);
		// An unmatched text throws, naming ENUM_PROCEDURE_RELEASE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_RELEASE.getName() + "'");
		return result;
	}

	public EnumProcedureRelease createEnumProcedureReleaseFromString(EDataType eDataType, String initialValue) {
		EnumProcedureRelease result = createEnumProcedureRelease(initialValue);
		return result;
	}

	@Override
	public String convertEnumProcedureRelease(EnumProcedureRelease instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumProcedureReleaseToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureRelease((EnumProcedureRelease) instanceValue);
	}

	@Override
	public EnumEncryptionMethod createEnumEncryptionMethod(String s) {
		EnumEncryptionMethod  result = EnumEncryptionMethod.get(s);
		// An unknown encryption method string throws. No default method is picked.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_METHOD.getName() + "'");
		return result;
	}

	public EnumEncryptionMethod createEnumEncryptionMethodFromString(EDataType eDataType, String initialValue) {
		EnumEncryptionMethod result = createEnumEncryptionMethod(initialValue);
		return result;
	}

	@Override
	public String convertEnumEncryptionMethod(EnumEncryptionMethod instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumEncryptionMethodToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionMethod((EnumEncryptionMethod) instanceValue);
	}

	@Override
	public EnumNotificationLevel createEnumNotificationLevel(String s) {
		EnumNotificationLevel  result = EnumNotificationLevel.get(s);
		// An unknown notification level string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_NOTIFICATION_LEVEL.getName() + "'");
		return result;
	}

	public EnumNotificationLevel createEnumNotificationLevelFromString(EDataType eDataType, String initialValue) {
		EnumNotificationLevel result = createEnumNotificationLevel(initialValue);
		return result;
	}

	@Override
	public String convertEnumNotificationLevel(EnumNotificationLevel instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumNotificationLevelToString(EDataType eDataType, Object instanceValue) {
		return convertEnumNotificationLevel((EnumNotificationLevel) instanceValue);
	}

	@Override
	public EnumDMLLogging createEnumDMLLogging(String s) {
		EnumDMLLogging  result = EnumDMLLogging.get(s);
		// An unmatched logging text throws, naming ENUM_DML_LOGGING.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DML_LOGGING.getName() + "'");
		return result;
	}

	public EnumDMLLogging createEnumDMLLoggingFromString(EDataType eDataType, String initialValue) {
		EnumDMLLogging result = createEnumDMLLogging(initialValue);
		return result;
	}

	@Override
	public String convertEnumDMLLogging(EnumDMLLogging instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumDMLLoggingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDMLLogging((EnumDMLLogging) instanceValue);
	}

	@Override
	public EnumTablespaceStriping createEnumTablespaceStriping(String s) {
		EnumTablespaceStriping  result = EnumTablespaceStriping.get(s);
		// An unknown striping string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_STRIPING.getName() + "'");
		return result;
	}

	public EnumTablespaceStriping createEnumTablespaceStripingFromString(EDataType eDataType, String initialValue) {
		EnumTablespaceStriping result = createEnumTablespaceStriping(initialValue);
		return result;
	}

	@Override
	public String convertEnumTablespaceStriping(EnumTablespaceStriping instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTablespaceStripingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceStriping((EnumTablespaceStriping) instanceValue);
	}

	@Override
	public EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanism(String s) {
		EnumLoginAuthenticationMechanism  result = EnumLoginAuthenticationMechanism.get(s);
		// An unknown authentication mechanism string is refused with an exception. It is never
		// mapped to a default.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_AUTHENTICATION_MECHANISM.getName() + "'");
		return result;
	}

	public EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanismFromString(EDataType eDataType, String initialValue) {
		EnumLoginAuthenticationMechanism result = createEnumLoginAuthenticationMechanism(initialValue);
		return result;
	}

	@Override
	public String convertEnumLoginAuthenticationMechanism(EnumLoginAuthenticationMechanism instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumLoginAuthenticationMechanismToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginAuthenticationMechanism((EnumLoginAuthenticationMechanism) instanceValue);
	}

	@Override
	public EnumCompressType createEnumCompressType(String s) {
		EnumCompressType  result = EnumCompressType.get(s);
		// An unmatched compression text throws, naming ENUM_COMPRESS_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COMPRESS_TYPE.getName() + "'");
		return result;
	}

	public EnumCompressType createEnumCompressTypeFromString(EDataType eDataType, String initialValue) {
		EnumCompressType result = createEnumCompressType(initialValue);
		return result;
	}

	@Override
	public String convertEnumCompressType(EnumCompressType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumCompressTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCompressType((EnumCompressType) instanceValue);
	}

	@Override
	public EnumColumnDataTypeMod createEnumColumnDataTypeMod(String s) {
		EnumColumnDataTypeMod  result = EnumColumnDataTypeMod.get(s);
		// An unknown data type modifier string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_DATA_TYPE_MOD.getName() + "'");
		return result;
	}

	public EnumColumnDataTypeMod createEnumColumnDataTypeModFromString(EDataType eDataType, String initialValue) {
		EnumColumnDataTypeMod result = createEnumColumnDataTypeMod(initialValue);
		return result;
	}

	@Override
	public String convertEnumColumnDataTypeMod(EnumColumnDataTypeMod instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumColumnDataTypeModToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnDataTypeMod((EnumColumnDataTypeMod) instanceValue);
	}

	@Override
	public EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOption(String s) {
		EnumXmlSchemaDeleteOption  result = EnumXmlSchemaDeleteOption.get(s);
		// An unmatched delete option text throws, naming ENUM_XML_SCHEMA_DELETE_OPTION.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_DELETE_OPTION.getName() + "'");
		return result;
	}

	public EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOptionFromString(EDataType eDataType, String initialValue) {
		EnumXmlSchemaDeleteOption result = createEnumXmlSchemaDeleteOption(initialValue);
		return result;
	}

	@Override
	public String convertEnumXmlSchemaDeleteOption(EnumXmlSchemaDeleteOption instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumXmlSchemaDeleteOptionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumXmlSchemaDeleteOption((EnumXmlSchemaDeleteOption) instanceValue);
	}

	@Override
	public EnumColumnRetentionType createEnumColumnRetentionType(String s) {
		EnumColumnRetentionType  result = EnumColumnRetentionType.get(s);
		// An unknown retention type string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_RETENTION_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnRetentionType createEnumColumnRetentionTypeFromString(EDataType eDataType, String initialValue) {
		EnumColumnRetentionType result = createEnumColumnRetentionType(initialValue);
		return result;
	}

	@Override
	public String convertEnumColumnRetentionType(EnumColumnRetentionType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumColumnRetentionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnRetentionType((EnumColumnRetentionType) instanceValue);
	}

	@Override
	public EnumXmlSchemaOption createEnumXmlSchemaOption(String s) {
		EnumXmlSchemaOption  result = EnumXmlSchemaOption.get(s);
		// An unmatched schema option text throws, naming ENUM_XML_SCHEMA_OPTION.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_OPTION.getName() + "'");
		return result;
	}

	public EnumXmlSchemaOption createEnumXmlSchemaOptionFromString(EDataType eDataType, String initialValue) {
		EnumXmlSchemaOption result = createEnumXmlSchemaOption(initialValue);
		return result;
	}

	@Override
	public String convertEnumXmlSchemaOption(EnumXmlSchemaOption instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	/**
	 * Casting to EnumXmlSchemaOption means a delete option value passed here fails with
	 * ClassCastException, even though both types concern XML schemas.
	 */
	public String convertEnumXmlSchemaOptionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumXmlSchemaOption((EnumXmlSchemaOption) instanceValue);
	}
}
