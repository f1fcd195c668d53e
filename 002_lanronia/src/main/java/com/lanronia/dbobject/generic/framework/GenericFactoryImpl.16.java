package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAsmFilePermissionType;
import com.lanronia.dbobject.generic.EnumAsmVolumeRedundancy;
import com.lanronia.dbobject.generic.EnumAsmVolumeState;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.EnumDatabaseOptionType;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.generic.EnumExecutionClassBindType;
import com.lanronia.dbobject.generic.EnumJoinIndexJoinType;
import com.lanronia.dbobject.generic.EnumLogicalServerMemberType;
import com.lanronia.dbobject.generic.EnumLoginMappingType;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumMultiplexServerRole;
import com.lanronia.dbobject.generic.EnumMultiplexServerState;
import com.lanronia.dbobject.generic.EnumMultiplexServerStatus;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumRemoteServerProvider;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTextConfigurationTermBreaker;
import com.lanronia.dbobject.generic.EnumTextIndexRefreshType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Methods that create enumerator values from their string literals and convert them back to strings.
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
	/**
	 * Returns the EnumAsmVolumeRedundancy enumerator for a literal. Matching is whatever get does;
	 * this method only adds the rule that a failed lookup throws.
	 */
	public EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancy(String literal) {
		EnumAsmVolumeRedundancy result = EnumAsmVolumeRedundancy.get(literal);
		// An unknown literal makes get return null. This line turns that into an
		// IllegalArgumentException rather than passing null on, so a create method never returns a
		// null enumerator. For input "X" the message reads "The value 'X' is not a valid
		// enumerator of '" followed by the data type name from
		// GenericPackage.Literals.ENUM_ASM_VOLUME_REDUNDANCY.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_VOLUME_REDUNDANCY.getName() + "'");
		return result;
	}
	/**
	 * The eDataType argument is never read, because the method itself fixes the target type.
	 * Passing the descriptor of a different data type still parses the string as
	 * EnumAsmVolumeRedundancy.
	 */
	public EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancyFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmVolumeRedundancy(initialValue);
	}

	/**
	 * Turns an EnumAsmVolumeRedundancy back into its string form, the inverse of
	 * createEnumAsmVolumeRedundancy.
	 */
	public String convertEnumAsmVolumeRedundancy(EnumAsmVolumeRedundancy instanceValue) {
		// A null enumerator converts to null instead of throwing, so an unset value stays unset.
		// Reading the string back through createEnumAsmVolumeRedundancy only works if toString
		// gives a literal that get maps to the same enumerator. Changing either side breaks that
		// round trip, and every pair below depends on the same rule.
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Untyped entry point: it casts, then delegates, so a typed caller and an untyped caller
	 * always get the same string.
	 */
	public String convertEnumAsmVolumeRedundancyToString(EDataType eDataType, Object instanceValue) {
		// A null argument passes the cast and converts to null. A non-null object of any other
		// type throws ClassCastException here, before conversion.
		return convertEnumAsmVolumeRedundancy((EnumAsmVolumeRedundancy)instanceValue);
	}

	public EnumAsmVolumeState createEnumAsmVolumeState(String literal) {
		EnumAsmVolumeState result = EnumAsmVolumeState.get(literal);
		// Same failure rule as for EnumAsmVolumeRedundancy: an unknown literal throws, and the
		// message is named after ENUM_ASM_VOLUME_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_VOLUME_STATE.getName() + "'");
		return result;
	}
	/**
	 * Ignores eDataType. A literal get does not recognise throws rather than yielding null.
	 */
	public EnumAsmVolumeState createEnumAsmVolumeStateFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmVolumeState(initialValue);
	}

	public String convertEnumAsmVolumeState(EnumAsmVolumeState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Throws ClassCastException for any non-null value that is not an EnumAsmVolumeState; null
	 * converts to null.
	 */
	public String convertEnumAsmVolumeStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmVolumeState((EnumAsmVolumeState)instanceValue);
	}

	public EnumAsmFilePermissionType createEnumAsmFilePermissionType(String literal) {
		EnumAsmFilePermissionType result = EnumAsmFilePermissionType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_ASM_FILE_PERMISSION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_FILE_PERMISSION_TYPE.getName() + "'");
		return result;
	}
	public EnumAsmFilePermissionType createEnumAsmFilePermissionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmFilePermissionType(initialValue);
	}

	public String convertEnumAsmFilePermissionType(EnumAsmFilePermissionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumAsmFilePermissionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmFilePermissionType((EnumAsmFilePermissionType)instanceValue);
	}

	public EnumCreationDisposition createEnumCreationDisposition(String literal) {
		EnumCreationDisposition result = EnumCreationDisposition.get(literal);
		// An unknown literal throws, and the message is named after ENUM_CREATION_DISPOSITION.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATION_DISPOSITION.getName() + "'");
		return result;
	}
	public EnumCreationDisposition createEnumCreationDispositionFromString(EDataType eDataType, String initialValue) {
		return createEnumCreationDisposition(initialValue);
	}

	public String convertEnumCreationDisposition(EnumCreationDisposition instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumCreationDispositionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCreationDisposition((EnumCreationDisposition)instanceValue);
	}

	public EnumJoinIndexJoinType createEnumJoinIndexJoinType(String literal) {
		EnumJoinIndexJoinType result = EnumJoinIndexJoinType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_JOIN_INDEX_JOIN_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOIN_INDEX_JOIN_TYPE.getName() + "'");
		return result;
	}
	public EnumJoinIndexJoinType createEnumJoinIndexJoinTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumJoinIndexJoinType(initialValue);
	}

	public String convertEnumJoinIndexJoinType(EnumJoinIndexJoinType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumJoinIndexJoinTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJoinIndexJoinType((EnumJoinIndexJoinType)instanceValue);
	}

	public EnumExecutionClassBindType createEnumExecutionClassBindType(String literal) {
		EnumExecutionClassBindType result = EnumExecutionClassBindType.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_EXECUTION_CLASS_BIND_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EXECUTION_CLASS_BIND_TYPE.getName() + "'");
		return result;
	}
	public EnumExecutionClassBindType createEnumExecutionClassBindTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumExecutionClassBindType(initialValue);
	}

	public String convertEnumExecutionClassBindType(EnumExecutionClassBindType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumExecutionClassBindTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumExecutionClassBindType((EnumExecutionClassBindType)instanceValue);
	}

	public EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreaker(String literal) {
		EnumTextConfigurationTermBreaker result = EnumTextConfigurationTermBreaker.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_TEXT_CONFIGURATION_TERM_BREAKER.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEXT_CONFIGURATION_TERM_BREAKER.getName() + "'");
		return result;
	}
	public EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreakerFromString(EDataType eDataType, String initialValue) {
		return createEnumTextConfigurationTermBreaker(initialValue);
	}

	public String convertEnumTextConfigurationTermBreaker(EnumTextConfigurationTermBreaker instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumTextConfigurationTermBreakerToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTextConfigurationTermBreaker((EnumTextConfigurationTermBreaker)instanceValue);
	}

	public EnumLogicalServerMemberType createEnumLogicalServerMemberType(String literal) {
		EnumLogicalServerMemberType result = EnumLogicalServerMemberType.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_LOGICAL_SERVER_MEMBER_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGICAL_SERVER_MEMBER_TYPE.getName() + "'");
		return result;
	}
	public EnumLogicalServerMemberType createEnumLogicalServerMemberTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLogicalServerMemberType(initialValue);
	}

	public String convertEnumLogicalServerMemberType(EnumLogicalServerMemberType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumLogicalServerMemberTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLogicalServerMemberType((EnumLogicalServerMemberType)instanceValue);
	}

	public EnumTextIndexRefreshType createEnumTextIndexRefreshType(String literal) {
		EnumTextIndexRefreshType result = EnumTextIndexRefreshType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_TEXT_INDEX_REFRESH_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEXT_INDEX_REFRESH_TYPE.getName() + "'");
		return result;
	}
	public EnumTextIndexRefreshType createEnumTextIndexRefreshTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTextIndexRefreshType(initialValue);
	}

	public String convertEnumTextIndexRefreshType(EnumTextIndexRefreshType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumTextIndexRefreshTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTextIndexRefreshType((EnumTextIndexRefreshType)instanceValue);
	}

	/**
	 * The four multiplex server types below share one shape but are separate enumerations. A
	 * literal valid for the role is not thereby valid for status, mode or state.
	 */
	public EnumMultiplexServerRole createEnumMultiplexServerRole(String literal) {
		EnumMultiplexServerRole result = EnumMultiplexServerRole.get(literal);
		// An unknown literal throws, and the message is named after ENUM_MULTIPLEX_SERVER_ROLE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_ROLE.getName() + "'");
		return result;
	}
	/**
	 * Ignores eDataType. The result is always an EnumMultiplexServerRole or an
	 * IllegalArgumentException, never null.
	 */
	public EnumMultiplexServerRole createEnumMultiplexServerRoleFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerRole(initialValue);
	}

	public String convertEnumMultiplexServerRole(EnumMultiplexServerRole instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerRoleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerRole((EnumMultiplexServerRole)instanceValue);
	}

	public EnumMultiplexServerStatus createEnumMultiplexServerStatus(String literal) {
		EnumMultiplexServerStatus result = EnumMultiplexServerStatus.get(literal);
		// An unknown literal throws, and the message is named after ENUM_MULTIPLEX_SERVER_STATUS.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_STATUS.getName() + "'");
		return result;
	}
	public EnumMultiplexServerStatus createEnumMultiplexServerStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerStatus(initialValue);
	}

	public String convertEnumMultiplexServerStatus(EnumMultiplexServerStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerStatus((EnumMultiplexServerStatus)instanceValue);
	}

	public EnumMultiplexServerMpxMode createEnumMultiplexServerMpxMode(String literal) {
		EnumMultiplexServerMpxMode result = EnumMultiplexServerMpxMode.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_MULTIPLEX_SERVER_MPX_MODE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_MPX_MODE.getName() + "'");
		return result;
	}
	public EnumMultiplexServerMpxMode createEnumMultiplexServerMpxModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerMpxMode(initialValue);
	}

	public String convertEnumMultiplexServerMpxMode(EnumMultiplexServerMpxMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerMpxModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerMpxMode((EnumMultiplexServerMpxMode)instanceValue);
	}

	public EnumMultiplexServerState createEnumMultiplexServerState(String literal) {
		EnumMultiplexServerState result = EnumMultiplexServerState.get(literal);
		// An unknown literal throws, and the message is named after ENUM_MULTIPLEX_SERVER_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_STATE.getName() + "'");
		return result;
	}
	public EnumMultiplexServerState createEnumMultiplexServerStateFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerState(initialValue);
	}

	/**
	 * Keeps null as null. Any other state is written with toString, which must stay readable by
	 * createEnumMultiplexServerState.
	 */
	public String convertEnumMultiplexServerState(EnumMultiplexServerState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerState((EnumMultiplexServerState)instanceValue);
	}

	public EnumEncryptionScope createEnumEncryptionScope(String literal) {
		EnumEncryptionScope result = EnumEncryptionScope.get(literal);
		// An unknown literal throws, and the message is named after ENUM_ENCRYPTION_SCOPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_SCOPE.getName() + "'");
		return result;
	}
	public EnumEncryptionScope createEnumEncryptionScopeFromString(EDataType eDataType, String initialValue) {
		return createEnumEncryptionScope(initialValue);
	}

	public String convertEnumEncryptionScope(EnumEncryptionScope instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumEncryptionScopeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionScope((EnumEncryptionScope)instanceValue);
	}

	public EnumLoginMappingType createEnumLoginMappingType(String literal) {
		EnumLoginMappingType result = EnumLoginMappingType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_LOGIN_MAPPING_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_MAPPING_TYPE.getName() + "'");
		return result;
	}
	public EnumLoginMappingType createEnumLoginMappingTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLoginMappingType(initialValue);
	}

	public String convertEnumLoginMappingType(EnumLoginMappingType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumLoginMappingTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginMappingType((EnumLoginMappingType)instanceValue);
	}

	public EnumDatabaseOptionType createEnumDatabaseOptionType(String literal) {
		EnumDatabaseOptionType result = EnumDatabaseOptionType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_DATABASE_OPTION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_OPTION_TYPE.getName() + "'");
		return result;
	}
	public EnumDatabaseOptionType createEnumDatabaseOptionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseOptionType(initialValue);
	}

	public String convertEnumDatabaseOptionType(EnumDatabaseOptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumDatabaseOptionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseOptionType((EnumDatabaseOptionType)instanceValue);
	}

	public EnumReadWriteStatus createEnumReadWriteStatus(String literal) {
		EnumReadWriteStatus result = EnumReadWriteStatus.get(literal);
		// An unknown literal throws, and the message is named after ENUM_READ_WRITE_STATUS.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_READ_WRITE_STATUS.getName() + "'");
		return result;
	}
	public EnumReadWriteStatus createEnumReadWriteStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumReadWriteStatus(initialValue);
	}

	public String convertEnumReadWriteStatus(EnumReadWriteStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumReadWriteStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumReadWriteStatus((EnumReadWriteStatus)instanceValue);
	}

	public EnumPeriodType createEnumPeriodType(String literal) {
		EnumPeriodType result = EnumPeriodType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_PERIOD_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERIOD_TYPE.getName() + "'");
		return result;
	}
	/**
	 * Ignores eDataType, like every FromString method here. A wrong descriptor cannot redirect
	 * parsing to another enumeration.
	 */
	public EnumPeriodType createEnumPeriodTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumPeriodType(initialValue);
	}

	public String convertEnumPeriodType(EnumPeriodType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumPeriodTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPeriodType((EnumPeriodType)instanceValue);
	}

	public EnumOwnerType createEnumOwnerType(String literal) {
		EnumOwnerType result = EnumOwnerType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_OWNER_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OWNER_TYPE.getName() + "'");
		return result;
	}
	public EnumOwnerType createEnumOwnerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumOwnerType(initialValue);
	}

	public String convertEnumOwnerType(EnumOwnerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Throws ClassCastException if handed an enumerator of another type, for example an
	 * EnumPeriodType; null converts to null.
	 */
	public String convertEnumOwnerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumOwnerType((EnumOwnerType)instanceValue);
	}

	public EnumRowCompressionType createEnumRowCompressionType(String literal) {
		EnumRowCompressionType result = EnumRowCompressionType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_ROW_COMPRESSION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROW_COMPRESSION_TYPE.getName() + "'");
		return result;
	}
	public EnumRowCompressionType createEnumRowCompressionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRowCompressionType(initialValue);
	}

	public String convertEnumRowCompressionType(EnumRowCompressionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumRowCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRowCompressionType((EnumRowCompressionType)instanceValue);
	}

	public EnumPeriodPolicyType createEnumPeriodPolicyType(String literal) {
		EnumPeriodPolicyType result = EnumPeriodPolicyType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_PERIOD_POLICY_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERIOD_POLICY_TYPE.getName() + "'");
		return result;
	}
	public EnumPeriodPolicyType createEnumPeriodPolicyTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumPeriodPolicyType(initialValue);
	}

	public String convertEnumPeriodPolicyType(EnumPeriodPolicyType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumPeriodPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPeriodPolicyType((EnumPeriodPolicyType)instanceValue);
	}

	public EnumRemoteServerProvider createEnumRemoteServerProvider(String literal) {
		EnumRemoteServerProvider result = EnumRemoteServerProvider.get(literal);
		// An unknown literal throws, and the message is named after ENUM_REMOTE_SERVER_PROVIDER.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REMOTE_SERVER_PROVIDER.getName() + "'");
		return result;
	}
	public EnumRemoteServerProvider createEnumRemoteServerProviderFromString(EDataType eDataType, String initialValue) {
		return createEnumRemoteServerProvider(initialValue);
	}

	public String convertEnumRemoteServerProvider(EnumRemoteServerProvider instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumRemoteServerProviderToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRemoteServerProvider((EnumRemoteServerProvider)instanceValue);
	}

	/**
	 * Each enumeration here follows the same contract: create rejects unknown literals by
	 * throwing, convert maps null to null, and convert's output feeds back into create. A new
	 * enumeration added to this class should keep all three rules.
	 */
	public EnumDebugMode createEnumDebugMode(String literal) {
		EnumDebugMode result = EnumDebugMode.get(literal);
		// An unknown literal throws, and the message is named after ENUM_DEBUG_MODE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DEBUG_MODE.getName() + "'");
		return result;
	}
	public EnumDebugMode createEnumDebugModeFromString(EDataType eDataType, String initialValue) {
		return createEnumDebugMode(initialValue);
	}

	public String convertEnumDebugMode(EnumDebugMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumDebugModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDebugMode((EnumDebugMode)instanceValue);
	}

}
