/*
 * Turns string literals into values of the generic package's enumerated types and back, with one
 * group of four methods per type. In each group, createX looks the literal up with the enum's
 * static get and throws IllegalArgumentException naming the type when that lookup yields null.
 * createXFromString forwards only its string to createX. convertX maps null to null and any other
 * value to its toString, and convertXToString casts an Object to the enum type before delegating
 * to convertX. The groups share no state, so the methods can be called in any order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAsmFilePermissionType;
import com.lanronia.dbobject.generic.EnumAsmVolumeRedundancy;
import com.lanronia.dbobject.generic.EnumAsmVolumeState;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.EnumDatabaseOptionType;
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
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTextConfigurationTermBreaker;
import com.lanronia.dbobject.generic.EnumTextIndexRefreshType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory
{
	/**
	 * Parses a literal into EnumAsmVolumeRedundancy and returns either a value from get or an
	 * exception, never null. For example, createEnumAsmVolumeRedundancy("bogus") with no matching
	 * literal makes get return null, so the next check throws instead of returning.
	 */
	@Override
	public EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancy(String literal)
	{
		EnumAsmVolumeRedundancy result = EnumAsmVolumeRedundancy.get(literal);
		// For the example above, the message reads "The value 'bogus' is not a valid enumerator of
		// '" followed by the data type's name from GenericPackage.Literals and a closing quote.
		// That name is fetched only on this failure path.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_VOLUME_REDUNDANCY.getName() + "'");
		return result;
	}

	/**
	 * Forwards only initialValue, so a literal is accepted or rejected here exactly as in
	 * createEnumAsmVolumeRedundancy, with the same exception on a miss.
	 */
	public EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmVolumeRedundancy(initialValue);
	}

	@Override
	public String convertEnumAsmVolumeRedundancy(EnumAsmVolumeRedundancy instanceValue)
	{
		// A null value yields null rather than the text "null". A value written out here reads
		// back through createEnumAsmVolumeRedundancy only if its toString text is a literal that
		// get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmVolumeRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		// The cast throws ClassCastException when instanceValue holds some other type. A null
		// instanceValue passes the cast and comes back as null from
		// convertEnumAsmVolumeRedundancy.
		return convertEnumAsmVolumeRedundancy((EnumAsmVolumeRedundancy)instanceValue);
	}

	/**
	 * Uses the same lookup-then-check shape for EnumAsmVolumeState. An unknown literal surfaces as
	 * an unchecked IllegalArgumentException, so callers need not declare it but must catch it to
	 * recover from bad input.
	 */
	@Override
	public EnumAsmVolumeState createEnumAsmVolumeState(String literal)
	{
		EnumAsmVolumeState result = EnumAsmVolumeState.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_VOLUME_STATE.getName() + "'");
		return result;
	}

	/**
	 * Any exception from createEnumAsmVolumeState propagates unchanged, since this wrapper adds no
	 * handling of its own.
	 */
	public EnumAsmVolumeState createEnumAsmVolumeStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmVolumeState(initialValue);
	}

	@Override
	public String convertEnumAsmVolumeState(EnumAsmVolumeState instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmVolumeStateToString(EDataType eDataType, Object instanceValue)
	{
		// Null in gives null out: casting null succeeds in Java, and convertEnumAsmVolumeState
		// then takes its null branch.
		return convertEnumAsmVolumeState((EnumAsmVolumeState)instanceValue);
	}

	@Override
	public EnumAsmFilePermissionType createEnumAsmFilePermissionType(String literal)
	{
		EnumAsmFilePermissionType result = EnumAsmFilePermissionType.get(literal);
		// If get returns null for a null literal, string concatenation renders the message as "The
		// value 'null' is not a valid enumerator of ...". A missing value and a misspelt one then
		// raise the same error.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_FILE_PERMISSION_TYPE.getName() + "'");
		return result;
	}

	public EnumAsmFilePermissionType createEnumAsmFilePermissionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmFilePermissionType(initialValue);
	}

	@Override
	public String convertEnumAsmFilePermissionType(EnumAsmFilePermissionType instanceValue)
	{
		// toString alone decides the written form. Changing how EnumAsmFilePermissionType prints
		// changes what this returns and what createEnumAsmFilePermissionType must later accept.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsmFilePermissionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmFilePermissionType((EnumAsmFilePermissionType)instanceValue);
	}

	@Override
	public EnumCreationDisposition createEnumCreationDisposition(String literal)
	{
		EnumCreationDisposition result = EnumCreationDisposition.get(literal);
		// The type name in the message comes from the package literal ENUM_CREATION_DISPOSITION.
		// It therefore follows the model's name for that data type rather than the Java class
		// name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATION_DISPOSITION.getName() + "'");
		return result;
	}

	public EnumCreationDisposition createEnumCreationDispositionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumCreationDisposition(initialValue);
	}

	@Override
	public String convertEnumCreationDisposition(EnumCreationDisposition instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts Object so that callers holding untyped values can use it. The only type check is the
	 * run-time cast on the next line.
	 */
	public String convertEnumCreationDispositionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumCreationDisposition((EnumCreationDisposition)instanceValue);
	}

	@Override
	public EnumJoinIndexJoinType createEnumJoinIndexJoinType(String literal)
	{
		// Whether a literal counts as valid is decided entirely by EnumJoinIndexJoinType.get. This
		// method adds only the step that turns a null lookup result into an exception.
		EnumJoinIndexJoinType result = EnumJoinIndexJoinType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOIN_INDEX_JOIN_TYPE.getName() + "'");
		return result;
	}

	public EnumJoinIndexJoinType createEnumJoinIndexJoinTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumJoinIndexJoinType(initialValue);
	}

	@Override
	public String convertEnumJoinIndexJoinType(EnumJoinIndexJoinType instanceValue)
	{
		// The null test must come before toString. Calling toString on a null
		// EnumJoinIndexJoinType would raise NullPointerException instead of returning null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJoinIndexJoinTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumJoinIndexJoinType((EnumJoinIndexJoinType)instanceValue);
	}

	@Override
	public EnumExecutionClassBindType createEnumExecutionClassBindType(String literal)
	{
		// Callers that parse several attributes in a row stop at the first bad
		// EnumExecutionClassBindType literal, because the exception leaves the method before any
		// value is returned.
		EnumExecutionClassBindType result = EnumExecutionClassBindType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EXECUTION_CLASS_BIND_TYPE.getName() + "'");
		return result;
	}

	public EnumExecutionClassBindType createEnumExecutionClassBindTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumExecutionClassBindType(initialValue);
	}

	@Override
	public String convertEnumExecutionClassBindType(EnumExecutionClassBindType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casting to EnumExecutionClassBindType means a value of any of the other enum types handled
	 * here is rejected with ClassCastException, even though every group uses the same string form.
	 */
	public String convertEnumExecutionClassBindTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumExecutionClassBindType((EnumExecutionClassBindType)instanceValue);
	}

	@Override
	public EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreaker(String literal)
	{
		EnumTextConfigurationTermBreaker result = EnumTextConfigurationTermBreaker.get(literal);
		// As in every create method here, the message quotes the rejected literal verbatim. For
		// example, "x " with a trailing space appears as 'x ' and makes such input visible in the
		// error.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEXT_CONFIGURATION_TERM_BREAKER.getName() + "'");
		return result;
	}

	public EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreakerFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTextConfigurationTermBreaker(initialValue);
	}

	@Override
	public String convertEnumTextConfigurationTermBreaker(EnumTextConfigurationTermBreaker instanceValue)
	{
		// Uses no lookup table. The returned text is whatever EnumTextConfigurationTermBreaker's
		// toString produces for that value.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTextConfigurationTermBreakerToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTextConfigurationTermBreaker((EnumTextConfigurationTermBreaker)instanceValue);
	}

	@Override
	public EnumLogicalServerMemberType createEnumLogicalServerMemberType(String literal)
	{
		EnumLogicalServerMemberType result = EnumLogicalServerMemberType.get(literal);
		// The failure message names ENUM_LOGICAL_SERVER_MEMBER_TYPE's model name. When diagnosing
		// a rejected literal, that name tells which of the many enum attributes failed.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGICAL_SERVER_MEMBER_TYPE.getName() + "'");
		return result;
	}

	public EnumLogicalServerMemberType createEnumLogicalServerMemberTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumLogicalServerMemberType(initialValue);
	}

	@Override
	public String convertEnumLogicalServerMemberType(EnumLogicalServerMemberType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Both this cast and convertEnumLogicalServerMemberType pass null through, so an unset
	 * attribute stays unset rather than becoming an empty string.
	 */
	public String convertEnumLogicalServerMemberTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumLogicalServerMemberType((EnumLogicalServerMemberType)instanceValue);
	}

	@Override
	public EnumTextIndexRefreshType createEnumTextIndexRefreshType(String literal)
	{
		// Returns exactly the instance that get hands back. If get returns shared constants,
		// callers may compare results with ==.
		EnumTextIndexRefreshType result = EnumTextIndexRefreshType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEXT_INDEX_REFRESH_TYPE.getName() + "'");
		return result;
	}

	public EnumTextIndexRefreshType createEnumTextIndexRefreshTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTextIndexRefreshType(initialValue);
	}

	@Override
	public String convertEnumTextIndexRefreshType(EnumTextIndexRefreshType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This is the reverse of createEnumTextIndexRefreshTypeFromString. Writing a value with this
	 * method and reading it back with that one gives the same value only when toString yields a
	 * literal that get recognises.
	 */
	public String convertEnumTextIndexRefreshTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTextIndexRefreshType((EnumTextIndexRefreshType)instanceValue);
	}

	@Override
	public EnumMultiplexServerRole createEnumMultiplexServerRole(String literal)
	{
		// This group and the three after it each cover a separate multiplex server enum. Their
		// literal sets are checked independently, so a literal valid for one may still be rejected
		// by another.
		EnumMultiplexServerRole result = EnumMultiplexServerRole.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_ROLE.getName() + "'");
		return result;
	}

	public EnumMultiplexServerRole createEnumMultiplexServerRoleFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMultiplexServerRole(initialValue);
	}

	@Override
	public String convertEnumMultiplexServerRole(EnumMultiplexServerRole instanceValue)
	{
		// A null EnumMultiplexServerRole produces null, which callers writing text out must handle
		// themselves.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMultiplexServerRoleToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumMultiplexServerRole((EnumMultiplexServerRole)instanceValue);
	}

	@Override
	public EnumMultiplexServerStatus createEnumMultiplexServerStatus(String literal)
	{
		// The lookup for EnumMultiplexServerStatus carries no state between calls. Repeating the
		// same literal always takes the same branch.
		EnumMultiplexServerStatus result = EnumMultiplexServerStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_STATUS.getName() + "'");
		return result;
	}

	public EnumMultiplexServerStatus createEnumMultiplexServerStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMultiplexServerStatus(initialValue);
	}

	@Override
	public String convertEnumMultiplexServerStatus(EnumMultiplexServerStatus instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMultiplexServerStatusToString(EDataType eDataType, Object instanceValue)
	{
		// The cast fails fast with ClassCastException before convertEnumMultiplexServerStatus
		// runs, so the null check there never sees a wrongly typed value.
		return convertEnumMultiplexServerStatus((EnumMultiplexServerStatus)instanceValue);
	}

	@Override
	public EnumMultiplexServerMpxMode createEnumMultiplexServerMpxMode(String literal)
	{
		EnumMultiplexServerMpxMode result = EnumMultiplexServerMpxMode.get(literal);
		// The name placed in this message is ENUM_MULTIPLEX_SERVER_MPX_MODE's name from the
		// package. MpxMode is used here as it stands in the type's name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_MPX_MODE.getName() + "'");
		return result;
	}

	public EnumMultiplexServerMpxMode createEnumMultiplexServerMpxModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMultiplexServerMpxMode(initialValue);
	}

	@Override
	public String convertEnumMultiplexServerMpxMode(EnumMultiplexServerMpxMode instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMultiplexServerMpxModeToString(EDataType eDataType, Object instanceValue)
	{
		// Delegates after the cast, so convertEnumMultiplexServerMpxMode is the single place where
		// this type's written form is chosen.
		return convertEnumMultiplexServerMpxMode((EnumMultiplexServerMpxMode)instanceValue);
	}

	@Override
	public EnumMultiplexServerState createEnumMultiplexServerState(String literal)
	{
		EnumMultiplexServerState result = EnumMultiplexServerState.get(literal);
		// An unknown state literal throws here and never reaches the caller as null. Code
		// downstream of a successful call can therefore rely on a non-null
		// EnumMultiplexServerState.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_STATE.getName() + "'");
		return result;
	}

	public EnumMultiplexServerState createEnumMultiplexServerStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMultiplexServerState(initialValue);
	}

	@Override
	public String convertEnumMultiplexServerState(EnumMultiplexServerState instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMultiplexServerStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumMultiplexServerState((EnumMultiplexServerState)instanceValue);
	}

	@Override
	public EnumEncryptionScope createEnumEncryptionScope(String literal)
	{
		EnumEncryptionScope result = EnumEncryptionScope.get(literal);
		// Parsing EnumEncryptionScope relies only on get. For example, a literal get recognises
		// returns its constant, while any other string throws with the ENUM_ENCRYPTION_SCOPE name
		// in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_SCOPE.getName() + "'");
		return result;
	}

	public EnumEncryptionScope createEnumEncryptionScopeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumEncryptionScope(initialValue);
	}

	@Override
	public String convertEnumEncryptionScope(EnumEncryptionScope instanceValue)
	{
		// The ternary keeps a null scope as null, so an absent encryption scope is not turned into
		// a text value on output.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEncryptionScopeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumEncryptionScope((EnumEncryptionScope)instanceValue);
	}

	@Override
	public EnumLoginMappingType createEnumLoginMappingType(String literal)
	{
		EnumLoginMappingType result = EnumLoginMappingType.get(literal);
		// Reports a literal that matches no EnumLoginMappingType by naming
		// ENUM_LOGIN_MAPPING_TYPE. The caller receives no partial or default value.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_MAPPING_TYPE.getName() + "'");
		return result;
	}

	public EnumLoginMappingType createEnumLoginMappingTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumLoginMappingType(initialValue);
	}

	@Override
	public String convertEnumLoginMappingType(EnumLoginMappingType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A value of the wrong class fails here with ClassCastException rather than as an
	 * IllegalArgumentException. Input errors on the parse side and type errors on the write side
	 * therefore differ in kind.
	 */
	public String convertEnumLoginMappingTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumLoginMappingType((EnumLoginMappingType)instanceValue);
	}

	@Override
	public EnumDatabaseOptionType createEnumDatabaseOptionType(String literal)
	{
		EnumDatabaseOptionType result = EnumDatabaseOptionType.get(literal);
		// EnumDatabaseOptionType follows the same rule: either get yields a constant or the call
		// ends in IllegalArgumentException with the quoted literal.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_OPTION_TYPE.getName() + "'");
		return result;
	}

	public EnumDatabaseOptionType createEnumDatabaseOptionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDatabaseOptionType(initialValue);
	}

	@Override
	public String convertEnumDatabaseOptionType(EnumDatabaseOptionType instanceValue)
	{
		// Output depends only on the value itself; no option, locale or context is consulted.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseOptionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDatabaseOptionType((EnumDatabaseOptionType)instanceValue);
	}

	@Override
	public EnumReadWriteStatus createEnumReadWriteStatus(String literal)
	{
		EnumReadWriteStatus result = EnumReadWriteStatus.get(literal);
		// The ENUM_READ_WRITE_STATUS name is read from the package at throw time. If the model
		// renames the data type, the message follows without edits here.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_READ_WRITE_STATUS.getName() + "'");
		return result;
	}

	public EnumReadWriteStatus createEnumReadWriteStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumReadWriteStatus(initialValue);
	}

	@Override
	public String convertEnumReadWriteStatus(EnumReadWriteStatus instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumReadWriteStatusToString(EDataType eDataType, Object instanceValue)
	{
		// Null and EnumReadWriteStatus values are accepted; anything else makes the cast throw
		// before conversion.
		return convertEnumReadWriteStatus((EnumReadWriteStatus)instanceValue);
	}

	@Override
	public EnumPeriodType createEnumPeriodType(String literal)
	{
		EnumPeriodType result = EnumPeriodType.get(literal);
		// An empty literal is judged by EnumPeriodType.get like any other string. If no constant
		// matches it, the message shows two adjacent quotes ('').
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERIOD_TYPE.getName() + "'");
		return result;
	}

	public EnumPeriodType createEnumPeriodTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPeriodType(initialValue);
	}

	@Override
	public String convertEnumPeriodType(EnumPeriodType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPeriodTypeToString(EDataType eDataType, Object instanceValue)
	{
		// The conversion result is exactly convertEnumPeriodType's result, including null for a
		// null input.
		return convertEnumPeriodType((EnumPeriodType)instanceValue);
	}

	@Override
	public EnumOwnerType createEnumOwnerType(String literal)
	{
		EnumOwnerType result = EnumOwnerType.get(literal);
		// Owner type literals are validated by EnumOwnerType.get. A null result becomes the
		// exception that names ENUM_OWNER_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OWNER_TYPE.getName() + "'");
		return result;
	}

	public EnumOwnerType createEnumOwnerTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumOwnerType(initialValue);
	}

	@Override
	public String convertEnumOwnerType(EnumOwnerType instanceValue)
	{
		// Writing a null owner type returns null, so callers must treat null as "not set" instead
		// of expecting a literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumOwnerTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumOwnerType((EnumOwnerType)instanceValue);
	}

	@Override
	public EnumRowCompressionType createEnumRowCompressionType(String literal)
	{
		EnumRowCompressionType result = EnumRowCompressionType.get(literal);
		// An unmatched compression literal throws with the ENUM_ROW_COMPRESSION_TYPE name. Callers
		// that want a default on bad input must catch IllegalArgumentException and supply the
		// default themselves.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROW_COMPRESSION_TYPE.getName() + "'");
		return result;
	}

	public EnumRowCompressionType createEnumRowCompressionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRowCompressionType(initialValue);
	}

	@Override
	public String convertEnumRowCompressionType(EnumRowCompressionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRowCompressionTypeToString(EDataType eDataType, Object instanceValue)
	{
		// The cast is the only guard on the value's type before convertEnumRowCompressionType
		// runs.
		return convertEnumRowCompressionType((EnumRowCompressionType)instanceValue);
	}

	@Override
	public EnumPeriodPolicyType createEnumPeriodPolicyType(String literal)
	{
		EnumPeriodPolicyType result = EnumPeriodPolicyType.get(literal);
		// This is the last create method in the sequence and is kept the same as the others, so a
		// change to how failures are reported has to be repeated in every create method.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERIOD_POLICY_TYPE.getName() + "'");
		return result;
	}

	public EnumPeriodPolicyType createEnumPeriodPolicyTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPeriodPolicyType(initialValue);
	}

	@Override
	public String convertEnumPeriodPolicyType(EnumPeriodPolicyType instanceValue)
	{
		// As with every convert method here, the null branch must stay ahead of toString to keep
		// null inputs from raising NullPointerException.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPeriodPolicyTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Completes the round trip for EnumPeriodPolicyType. A value written here and read back
		// through createEnumPeriodPolicyTypeFromString yields the same value when toString matches
		// a literal that get accepts.
		return convertEnumPeriodPolicyType((EnumPeriodPolicyType)instanceValue);
	}
}
