package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumActionName;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumDatafileStatus;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumImageCopyBackupType;
import com.lanronia.dbobject.generic.EnumImageCopyOperationType;
import com.lanronia.dbobject.generic.EnumImageCopyShareLevelType;
import com.lanronia.dbobject.generic.EnumImageCopyUnitType;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumScheduleAttachType;
import com.lanronia.dbobject.generic.EnumTraceDestinationType;
import com.lanronia.dbobject.generic.EnumTraceType;
import com.lanronia.dbobject.generic.EnumViewSecurityType;
import com.lanronia.dbobject.generic.EnumWebServiceSecure;
import com.lanronia.dbobject.generic.EnumWebServiceType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Parses a literal into an EnumDataCompressionType. This direction never returns null: a
	 * literal that get does not recognise is turned into an IllegalArgumentException, and every
	 * other create method in this class follows the same rule.
	 */
	@Override
	public EnumDataCompressionType createEnumDataCompressionType(String literal) {
		EnumDataCompressionType result = EnumDataCompressionType.get(literal);
		// The message quotes the rejected literal and the data type name from
		// GenericPackage.Literals, so a bad stored or typed value can be traced to the type that
		// refused it. A null literal that get does not match is quoted as 'null'.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATA_COMPRESSION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. The result depends only on initialValue, with the same
	 * failure rule as createEnumDataCompressionType. All the FromString methods below work the
	 * same way.
	 */
	public EnumDataCompressionType createEnumDataCompressionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDataCompressionType(initialValue);
	}

	/**
	 * Null maps to null rather than to the text "null", so an unset value stays unset when written
	 * out. A non-null value can only be read back through createEnumDataCompressionType if its
	 * toString text is a literal that get accepts.
	 */
	@Override
	public String convertEnumDataCompressionType(EnumDataCompressionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A null instanceValue passes the cast and yields null. An object of any other type fails the
	 * cast with ClassCastException before any conversion. eDataType is not consulted, and the same
	 * holds for every ToString method below.
	 */
	public String convertEnumDataCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDataCompressionType((EnumDataCompressionType)instanceValue);
	}

	/**
	 * Unknown literals throw IllegalArgumentException naming ENUM_VIEW_SECURITY_TYPE. This method
	 * never returns null.
	 */
	@Override
	public EnumViewSecurityType createEnumViewSecurityType(String literal) {
		EnumViewSecurityType result = EnumViewSecurityType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIEW_SECURITY_TYPE.getName() + "'");
		return result;
	}

	public EnumViewSecurityType createEnumViewSecurityTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumViewSecurityType(initialValue);
	}

	/**
	 * Null in, null out. Any other value is rendered through toString, which must give a literal
	 * that createEnumViewSecurityType accepts if the value is to be read back.
	 */
	@Override
	public String convertEnumViewSecurityType(EnumViewSecurityType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumViewSecurityTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumViewSecurityType((EnumViewSecurityType)instanceValue);
	}

	/**
	 * Rejects literals that EnumImageCopyOperationType.get does not resolve, with an
	 * IllegalArgumentException naming ENUM_IMAGE_COPY_OPERATION_TYPE.
	 */
	@Override
	public EnumImageCopyOperationType createEnumImageCopyOperationType(String literal) {
		EnumImageCopyOperationType result = EnumImageCopyOperationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_OPERATION_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyOperationType createEnumImageCopyOperationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyOperationType(initialValue);
	}

	@Override
	public String convertEnumImageCopyOperationType(EnumImageCopyOperationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyOperationType((EnumImageCopyOperationType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE. It never returns null.
	 */
	@Override
	public EnumImageCopyShareLevelType createEnumImageCopyShareLevelType(String literal) {
		EnumImageCopyShareLevelType result = EnumImageCopyShareLevelType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyShareLevelType createEnumImageCopyShareLevelTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyShareLevelType(initialValue);
	}

	@Override
	public String convertEnumImageCopyShareLevelType(EnumImageCopyShareLevelType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyShareLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyShareLevelType((EnumImageCopyShareLevelType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_IMAGE_COPY_BACKUP_TYPE.
	 */
	@Override
	public EnumImageCopyBackupType createEnumImageCopyBackupType(String literal) {
		EnumImageCopyBackupType result = EnumImageCopyBackupType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_BACKUP_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyBackupType createEnumImageCopyBackupTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyBackupType(initialValue);
	}

	@Override
	public String convertEnumImageCopyBackupType(EnumImageCopyBackupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyBackupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyBackupType((EnumImageCopyBackupType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_IMAGE_COPY_UNIT_TYPE.
	 */
	@Override
	public EnumImageCopyUnitType createEnumImageCopyUnitType(String literal) {
		EnumImageCopyUnitType result = EnumImageCopyUnitType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_UNIT_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyUnitType createEnumImageCopyUnitTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyUnitType(initialValue);
	}

	@Override
	public String convertEnumImageCopyUnitType(EnumImageCopyUnitType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Passing a value of another enum type here fails at the cast with ClassCastException, not
	 * with a conversion error.
	 */
	public String convertEnumImageCopyUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyUnitType((EnumImageCopyUnitType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_TRACE_TYPE. This is
	 * kept separate from the destination type below, so a literal valid for one may still be
	 * rejected by the other.
	 */
	@Override
	public EnumTraceType createEnumTraceType(String literal) {
		EnumTraceType result = EnumTraceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRACE_TYPE.getName() + "'");
		return result;
	}

	public EnumTraceType createEnumTraceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTraceType(initialValue);
	}

	@Override
	public String convertEnumTraceType(EnumTraceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTraceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTraceType((EnumTraceType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_TRACE_DESTINATION_TYPE.
	 */
	@Override
	public EnumTraceDestinationType createEnumTraceDestinationType(String literal) {
		EnumTraceDestinationType result = EnumTraceDestinationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRACE_DESTINATION_TYPE.getName() + "'");
		return result;
	}

	public EnumTraceDestinationType createEnumTraceDestinationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTraceDestinationType(initialValue);
	}

	@Override
	public String convertEnumTraceDestinationType(EnumTraceDestinationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTraceDestinationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTraceDestinationType((EnumTraceDestinationType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_PARAMETER_MECHANISM.
	 */
	@Override
	public EnumParameterMechanism createEnumParameterMechanism(String literal) {
		EnumParameterMechanism result = EnumParameterMechanism.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_MECHANISM.getName() + "'");
		return result;
	}

	public EnumParameterMechanism createEnumParameterMechanismFromString(EDataType eDataType, String initialValue) {
		return createEnumParameterMechanism(initialValue);
	}

	@Override
	public String convertEnumParameterMechanism(EnumParameterMechanism instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterMechanismToString(EDataType eDataType, Object instanceValue) {
		return convertEnumParameterMechanism((EnumParameterMechanism)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_DATATYPE_SUBTYPE.
	 */
	@Override
	public EnumDatatypeSubtype createEnumDatatypeSubtype(String literal) {
		EnumDatatypeSubtype result = EnumDatatypeSubtype.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATATYPE_SUBTYPE.getName() + "'");
		return result;
	}

	public EnumDatatypeSubtype createEnumDatatypeSubtypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatatypeSubtype(initialValue);
	}

	@Override
	public String convertEnumDatatypeSubtype(EnumDatatypeSubtype instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatatypeSubtypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeSubtype((EnumDatatypeSubtype)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_COLUMN_NESTED_RETURN_TYPE.
	 */
	@Override
	public EnumColumnNestedReturnType createEnumColumnNestedReturnType(String literal) {
		EnumColumnNestedReturnType result = EnumColumnNestedReturnType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_NESTED_RETURN_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnNestedReturnType createEnumColumnNestedReturnTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnNestedReturnType(initialValue);
	}

	@Override
	public String convertEnumColumnNestedReturnType(EnumColumnNestedReturnType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnNestedReturnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnNestedReturnType((EnumColumnNestedReturnType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_ROUTINE_ENCODING_SCHEME.
	 */
	@Override
	public EnumRoutineEncodingScheme createEnumRoutineEncodingScheme(String literal) {
		EnumRoutineEncodingScheme result = EnumRoutineEncodingScheme.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROUTINE_ENCODING_SCHEME.getName() + "'");
		return result;
	}

	public EnumRoutineEncodingScheme createEnumRoutineEncodingSchemeFromString(EDataType eDataType, String initialValue) {
		return createEnumRoutineEncodingScheme(initialValue);
	}

	@Override
	public String convertEnumRoutineEncodingScheme(EnumRoutineEncodingScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoutineEncodingSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRoutineEncodingScheme((EnumRoutineEncodingScheme)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_ACTION_NAME.
	 */
	@Override
	public EnumActionName createEnumActionName(String literal) {
		EnumActionName result = EnumActionName.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ACTION_NAME.getName() + "'");
		return result;
	}

	public EnumActionName createEnumActionNameFromString(EDataType eDataType, String initialValue) {
		return createEnumActionName(initialValue);
	}

	@Override
	public String convertEnumActionName(EnumActionName instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumActionNameToString(EDataType eDataType, Object instanceValue) {
		return convertEnumActionName((EnumActionName)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_DATABASE_DURABILITY.
	 */
	@Override
	public EnumDatabaseDurability createEnumDatabaseDurability(String literal) {
		EnumDatabaseDurability result = EnumDatabaseDurability.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_DURABILITY.getName() + "'");
		return result;
	}

	public EnumDatabaseDurability createEnumDatabaseDurabilityFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseDurability(initialValue);
	}

	@Override
	public String convertEnumDatabaseDurability(EnumDatabaseDurability instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseDurabilityToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseDurability((EnumDatabaseDurability)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_LOGIN_USER_TYPE.
	 */
	@Override
	public EnumLoginUserType createEnumLoginUserType(String literal) {
		EnumLoginUserType result = EnumLoginUserType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_USER_TYPE.getName() + "'");
		return result;
	}

	public EnumLoginUserType createEnumLoginUserTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLoginUserType(initialValue);
	}

	@Override
	public String convertEnumLoginUserType(EnumLoginUserType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLoginUserTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginUserType((EnumLoginUserType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_WEB_SERVICE_SECURE.
	 */
	@Override
	public EnumWebServiceSecure createEnumWebServiceSecure(String literal) {
		EnumWebServiceSecure result = EnumWebServiceSecure.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_WEB_SERVICE_SECURE.getName() + "'");
		return result;
	}

	public EnumWebServiceSecure createEnumWebServiceSecureFromString(EDataType eDataType, String initialValue) {
		return createEnumWebServiceSecure(initialValue);
	}

	@Override
	public String convertEnumWebServiceSecure(EnumWebServiceSecure instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumWebServiceSecureToString(EDataType eDataType, Object instanceValue) {
		return convertEnumWebServiceSecure((EnumWebServiceSecure)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_WEB_SERVICE_TYPE.
	 * The literal sets of this type and EnumWebServiceSecure are checked independently.
	 */
	@Override
	public EnumWebServiceType createEnumWebServiceType(String literal) {
		EnumWebServiceType result = EnumWebServiceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_WEB_SERVICE_TYPE.getName() + "'");
		return result;
	}

	public EnumWebServiceType createEnumWebServiceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumWebServiceType(initialValue);
	}

	@Override
	public String convertEnumWebServiceType(EnumWebServiceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumWebServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumWebServiceType((EnumWebServiceType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_JOB_STEP_SUBSYSTEM.
	 */
	@Override
	public EnumJobStepSubsystem createEnumJobStepSubsystem(String literal) {
		EnumJobStepSubsystem result = EnumJobStepSubsystem.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_SUBSYSTEM.getName() + "'");
		return result;
	}

	public EnumJobStepSubsystem createEnumJobStepSubsystemFromString(EDataType eDataType, String initialValue) {
		return createEnumJobStepSubsystem(initialValue);
	}

	@Override
	public String convertEnumJobStepSubsystem(EnumJobStepSubsystem instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobStepSubsystemToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobStepSubsystem((EnumJobStepSubsystem)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_JOB_STEP_FAIL_ACTION. A success-action literal is not accepted here unless
	 * EnumJobStepFailAction.get also resolves it.
	 */
	@Override
	public EnumJobStepFailAction createEnumJobStepFailAction(String literal) {
		EnumJobStepFailAction result = EnumJobStepFailAction.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_FAIL_ACTION.getName() + "'");
		return result;
	}

	public EnumJobStepFailAction createEnumJobStepFailActionFromString(EDataType eDataType, String initialValue) {
		return createEnumJobStepFailAction(initialValue);
	}

	@Override
	public String convertEnumJobStepFailAction(EnumJobStepFailAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobStepFailActionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobStepFailAction((EnumJobStepFailAction)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_JOB_STEP_SUCCESS_ACTION.
	 */
	@Override
	public EnumJobStepSuccessAction createEnumJobStepSuccessAction(String literal) {
		EnumJobStepSuccessAction result = EnumJobStepSuccessAction.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_SUCCESS_ACTION.getName() + "'");
		return result;
	}

	public EnumJobStepSuccessAction createEnumJobStepSuccessActionFromString(EDataType eDataType, String initialValue) {
		return createEnumJobStepSuccessAction(initialValue);
	}

	@Override
	public String convertEnumJobStepSuccessAction(EnumJobStepSuccessAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobStepSuccessActionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobStepSuccessAction((EnumJobStepSuccessAction)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_SCHEDULE_ATTACH_TYPE.
	 */
	@Override
	public EnumScheduleAttachType createEnumScheduleAttachType(String literal) {
		EnumScheduleAttachType result = EnumScheduleAttachType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_ATTACH_TYPE.getName() + "'");
		return result;
	}

	public EnumScheduleAttachType createEnumScheduleAttachTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumScheduleAttachType(initialValue);
	}

	@Override
	public String convertEnumScheduleAttachType(EnumScheduleAttachType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleAttachTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleAttachType((EnumScheduleAttachType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_DATAFILE_STATUS.
	 * The online status below is a separate type with its own literals.
	 */
	@Override
	public EnumDatafileStatus createEnumDatafileStatus(String literal) {
		EnumDatafileStatus result = EnumDatafileStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_STATUS.getName() + "'");
		return result;
	}

	public EnumDatafileStatus createEnumDatafileStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDatafileStatus(initialValue);
	}

	@Override
	public String convertEnumDatafileStatus(EnumDatafileStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatafileStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileStatus((EnumDatafileStatus)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_DATAFILE_ONLINE_STATUS.
	 */
	@Override
	public EnumDatafileOnlineStatus createEnumDatafileOnlineStatus(String literal) {
		EnumDatafileOnlineStatus result = EnumDatafileOnlineStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_ONLINE_STATUS.getName() + "'");
		return result;
	}

	public EnumDatafileOnlineStatus createEnumDatafileOnlineStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDatafileOnlineStatus(initialValue);
	}

	/**
	 * Null in, null out. A non-null value is written as its toString text.
	 */
	@Override
	public String convertEnumDatafileOnlineStatus(EnumDatafileOnlineStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatafileOnlineStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileOnlineStatus((EnumDatafileOnlineStatus)instanceValue);
	}

	/**
	 * Parses a literal into an EnumFullTextIndexChangeTrackingType. It follows the same rule as
	 * the others: an unresolved literal throws IllegalArgumentException naming
	 * ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE, and null is never returned.
	 */
	@Override
	public EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingType(String literal) {
		EnumFullTextIndexChangeTrackingType result = EnumFullTextIndexChangeTrackingType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE.getName() + "'");
		return result;
	}

}
