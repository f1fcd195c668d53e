/*
 * Converts text to the enumeration constants of the generic model and back, with one group of
 * methods for each enumeration type, built on EMF's EFactoryImpl. Each typed create method looks
 * its literal up through that enumeration's static get method and throws IllegalArgumentException
 * when get returns null; the message names the data type taken from GenericPackage.Literals. Each
 * FromString method hands its string to the matching create method. Each ToString method casts its
 * Object argument to the enumeration type and hands it to the matching convert method, which maps
 * null to null and anything else to its toString text. The class declares no fields, so calls
 * share no state and can run in any order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.EnumRemoteServerProvider;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Maps a stored literal to its EnumRemoteServerProvider constant. The result is never null,
	 * because a failed lookup ends in an exception rather than a return.
	 */
	@Override
	public EnumRemoteServerProvider createEnumRemoteServerProvider(String literal) {
		// Only a null from get counts as a failure, so whatever matching rules get applies decide
		// which strings are accepted here.
		EnumRemoteServerProvider result = EnumRemoteServerProvider.get(literal);
		// For the input abc the message reads: The value 'abc' is not a valid enumerator of,
		// followed by the data type's name in single quotes.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REMOTE_SERVER_PROVIDER.getName() + "'");
		return result;
	}

	/**
	 * Delegates to the typed creator, so the result depends only on initialValue, and a bad string
	 * raises the same IllegalArgumentException as a direct call.
	 */
	public EnumRemoteServerProvider createEnumRemoteServerProviderFromString(EDataType eDataType, String initialValue) {
		return createEnumRemoteServerProvider(initialValue);
	}

	@Override
	public String convertEnumRemoteServerProvider(EnumRemoteServerProvider instanceValue) {
		// Null converts to null rather than to the text null, and any other value yields its
		// toString text. Reading that text back through createEnumRemoteServerProvider works only
		// while toString produces a string that get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRemoteServerProviderToString(EDataType eDataType, Object instanceValue) {
		// The cast lets null through, and convert then returns it as null. An object of any other
		// type fails here with ClassCastException before conversion starts.
		return convertEnumRemoteServerProvider((EnumRemoteServerProvider) instanceValue);
	}

	@Override
	public EnumDebugMode createEnumDebugMode(String literal) {
		// Unknown text is rejected at once, so no default or partial EnumDebugMode is ever
		// returned in its place.
		EnumDebugMode result = EnumDebugMode.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DEBUG_MODE.getName() + "'");
		return result;
	}

	public EnumDebugMode createEnumDebugModeFromString(EDataType eDataType, String initialValue) {
		// An empty string takes the same path as any other text and is accepted only if
		// EnumDebugMode.get returns a constant for it.
		return createEnumDebugMode(initialValue);
	}

	@Override
	public String convertEnumDebugMode(EnumDebugMode instanceValue) {
		// Returning null for null means an unset value stays unset in text form instead of
		// becoming a string.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDebugModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDebugMode((EnumDebugMode) instanceValue);
	}

	@Override
	public EnumRounding createEnumRounding(String literal) {
		// The exception, not a null result, tells a caller that the rounding text was unknown. A
		// caller that wants a fallback value has to catch IllegalArgumentException.
		EnumRounding result = EnumRounding.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROUNDING.getName() + "'");
		return result;
	}

	public EnumRounding createEnumRoundingFromString(EDataType eDataType, String initialValue) {
		return createEnumRounding(initialValue);
	}

	@Override
	public String convertEnumRounding(EnumRounding instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoundingToString(EDataType eDataType, Object instanceValue) {
		// If an EnumDebugMode or any other enumeration is passed here by mistake, the cast checks
		// its runtime type against EnumRounding and throws ClassCastException.
		return convertEnumRounding((EnumRounding) instanceValue);
	}

	@Override
	public EnumProcedureForUpdate createEnumProcedureForUpdate(String literal) {
		EnumProcedureForUpdate result = EnumProcedureForUpdate.get(literal);
		// The Literals constant is read only inside the failure branch, so a successful conversion
		// never touches the package metadata.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_FOR_UPDATE.getName() + "'");
		return result;
	}

	public EnumProcedureForUpdate createEnumProcedureForUpdateFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureForUpdate(initialValue);
	}

	@Override
	public String convertEnumProcedureForUpdate(EnumProcedureForUpdate instanceValue) {
		// Uses toString rather than a separate literal accessor, so the text written is whatever
		// EnumProcedureForUpdate defines as its string form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureForUpdateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureForUpdate((EnumProcedureForUpdate) instanceValue);
	}

	@Override
	public EnumQueueStatus createEnumQueueStatus(String literal) {
		EnumQueueStatus result = EnumQueueStatus.get(literal);
		// The caller's text is quoted verbatim in the message, so a value with stray spaces or
		// different letter case shows exactly what failed to match.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_QUEUE_STATUS.getName() + "'");
		return result;
	}

	public EnumQueueStatus createEnumQueueStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumQueueStatus(initialValue);
	}

	@Override
	public String convertEnumQueueStatus(EnumQueueStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumQueueStatusToString(EDataType eDataType, Object instanceValue) {
		// Takes Object so that it can be called with an untyped value. The caller must supply an
		// EnumQueueStatus or null.
		return convertEnumQueueStatus((EnumQueueStatus) instanceValue);
	}

	@Override
	public EnumColumnCompressType createEnumColumnCompressType(String literal) {
		EnumColumnCompressType result = EnumColumnCompressType.get(literal);
		// ENUM_COLUMN_COMPRESS_TYPE affects only the wording of the error, not which literals are
		// accepted. Acceptance rests entirely on EnumColumnCompressType.get.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_COMPRESS_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnCompressType createEnumColumnCompressTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCompressType(initialValue);
	}

	@Override
	public String convertEnumColumnCompressType(EnumColumnCompressType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCompressTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnCompressType((EnumColumnCompressType) instanceValue);
	}

	@Override
	public EnumColumnDeduplicateType createEnumColumnDeduplicateType(String literal) {
		EnumColumnDeduplicateType result = EnumColumnDeduplicateType.get(literal);
		// The literal is concatenated as it is, so if get returns null for a null literal, the
		// message shows the word null between the quotes.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_DEDUPLICATE_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnDeduplicateType createEnumColumnDeduplicateTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnDeduplicateType(initialValue);
	}

	@Override
	public String convertEnumColumnDeduplicateType(EnumColumnDeduplicateType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnDeduplicateTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnDeduplicateType((EnumColumnDeduplicateType) instanceValue);
	}

	@Override
	public EnumLogGroupType createEnumLogGroupType(String literal) {
		EnumLogGroupType result = EnumLogGroupType.get(literal);
		// Each enumeration has its own creator, so the return type is exact and callers receive an
		// EnumLogGroupType without a cast.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOG_GROUP_TYPE.getName() + "'");
		return result;
	}

	public EnumLogGroupType createEnumLogGroupTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLogGroupType(initialValue);
	}

	@Override
	public String convertEnumLogGroupType(EnumLogGroupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLogGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLogGroupType((EnumLogGroupType) instanceValue);
	}

	@Override
	public EnumSchedulerJobType createEnumSchedulerJobType(String literal) {
		EnumSchedulerJobType result = EnumSchedulerJobType.get(literal);
		// Trace for a rejected value: get returns null, the branch builds the message from
		// ENUM_SCHEDULER_JOB_TYPE's name, and the throw skips the return, so the caller never
		// receives a null job type.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULER_JOB_TYPE.getName() + "'");
		return result;
	}

	public EnumSchedulerJobType createEnumSchedulerJobTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumSchedulerJobType(initialValue);
	}

	@Override
	public String convertEnumSchedulerJobType(EnumSchedulerJobType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSchedulerJobTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumSchedulerJobType((EnumSchedulerJobType) instanceValue);
	}

	@Override
	public EnumScheduleType createEnumScheduleType(String literal) {
		EnumScheduleType result = EnumScheduleType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_TYPE.getName() + "'");
		return result;
	}

	public EnumScheduleType createEnumScheduleTypeFromString(EDataType eDataType, String initialValue) {
		// Forwarding keeps createEnumScheduleType as the single place that validates. Changing
		// which spellings are accepted means changing EnumScheduleType.get, not this method.
		return createEnumScheduleType(initialValue);
	}

	@Override
	public String convertEnumScheduleType(EnumScheduleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleType((EnumScheduleType) instanceValue);
	}

	@Override
	public EnumLOBRowStorage createEnumLOBRowStorage(String literal) {
		EnumLOBRowStorage result = EnumLOBRowStorage.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOB_ROW_STORAGE.getName() + "'");
		return result;
	}

	public EnumLOBRowStorage createEnumLOBRowStorageFromString(EDataType eDataType, String initialValue) {
		return createEnumLOBRowStorage(initialValue);
	}

	@Override
	public String convertEnumLOBRowStorage(EnumLOBRowStorage instanceValue) {
		// The conditional calls toString only for a non-null value, which avoids a
		// NullPointerException for an unset LOB storage setting.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLOBRowStorageToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLOBRowStorage((EnumLOBRowStorage) instanceValue);
	}

	@Override
	public EnumIndexRowOrdering createEnumIndexRowOrdering(String literal) {
		EnumIndexRowOrdering result = EnumIndexRowOrdering.get(literal);
		// Validation mirrors the other creators. Only the enumeration consulted and the Literals
		// entry used for the message differ.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_ROW_ORDERING.getName() + "'");
		return result;
	}

	public EnumIndexRowOrdering createEnumIndexRowOrderingFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexRowOrdering(initialValue);
	}

	@Override
	public String convertEnumIndexRowOrdering(EnumIndexRowOrdering instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexRowOrderingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexRowOrdering((EnumIndexRowOrdering) instanceValue);
	}

	@Override
	public EnumIndexColumnType createEnumIndexColumnType(String literal) {
		EnumIndexColumnType result = EnumIndexColumnType.get(literal);
		// A literal that is valid for another index enumeration, such as row ordering, passes here
		// only if EnumIndexColumnType.get also returns a constant for it.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COLUMN_TYPE.getName() + "'");
		return result;
	}

	public EnumIndexColumnType createEnumIndexColumnTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexColumnType(initialValue);
	}

	@Override
	public String convertEnumIndexColumnType(EnumIndexColumnType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexColumnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexColumnType((EnumIndexColumnType) instanceValue);
	}

	@Override
	public EnumDatabaseCompression createEnumDatabaseCompression(String literal) {
		EnumDatabaseCompression result = EnumDatabaseCompression.get(literal);
		// Database-level and table-level compression are separate enumerations here. Text accepted
		// by one is not automatically accepted by the other, since each check calls only its own
		// type's get.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_COMPRESSION.getName() + "'");
		return result;
	}

	public EnumDatabaseCompression createEnumDatabaseCompressionFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseCompression(initialValue);
	}

	@Override
	public String convertEnumDatabaseCompression(EnumDatabaseCompression instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseCompressionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseCompression((EnumDatabaseCompression) instanceValue);
	}

	@Override
	public EnumTableCompression createEnumTableCompression(String literal) {
		EnumTableCompression result = EnumTableCompression.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_COMPRESSION.getName() + "'");
		return result;
	}

	public EnumTableCompression createEnumTableCompressionFromString(EDataType eDataType, String initialValue) {
		return createEnumTableCompression(initialValue);
	}

	@Override
	public String convertEnumTableCompression(EnumTableCompression instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableCompressionToString(EDataType eDataType, Object instanceValue) {
		// Because the parameter is declared as Object, passing a database compression value here
		// compiles. The mismatch surfaces only at runtime, as a ClassCastException from the cast.
		return convertEnumTableCompression((EnumTableCompression) instanceValue);
	}

	@Override
	public EnumTableJournal createEnumTableJournal(String literal) {
		EnumTableJournal result = EnumTableJournal.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_JOURNAL.getName() + "'");
		return result;
	}

	public EnumTableJournal createEnumTableJournalFromString(EDataType eDataType, String initialValue) {
		return createEnumTableJournal(initialValue);
	}

	@Override
	public String convertEnumTableJournal(EnumTableJournal instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableJournalToString(EDataType eDataType, Object instanceValue) {
		// Mixing up the journal and compression converters is likewise caught only by this cast at
		// runtime, not by the compiler.
		return convertEnumTableJournal((EnumTableJournal) instanceValue);
	}

	@Override
	public EnumColumnCharacterCase createEnumColumnCharacterCase(String literal) {
		EnumColumnCharacterCase result = EnumColumnCharacterCase.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_CHARACTER_CASE.getName() + "'");
		return result;
	}

	public EnumColumnCharacterCase createEnumColumnCharacterCaseFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCharacterCase(initialValue);
	}

	@Override
	public String convertEnumColumnCharacterCase(EnumColumnCharacterCase instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCharacterCaseToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnCharacterCase((EnumColumnCharacterCase) instanceValue);
	}

	@Override
	public EnumChecksumLevel createEnumChecksumLevel(String literal) {
		EnumChecksumLevel result = EnumChecksumLevel.get(literal);
		// If the checksum level text is rejected, the exception propagates straight out of this
		// method, and through createEnumChecksumLevelFromString as well, with no wrapping.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CHECKSUM_LEVEL.getName() + "'");
		return result;
	}

	public EnumChecksumLevel createEnumChecksumLevelFromString(EDataType eDataType, String initialValue) {
		return createEnumChecksumLevel(initialValue);
	}

	@Override
	public String convertEnumChecksumLevel(EnumChecksumLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumChecksumLevelToString(EDataType eDataType, Object instanceValue) {
		return convertEnumChecksumLevel((EnumChecksumLevel) instanceValue);
	}

	@Override
	public EnumDatabaseInit createEnumDatabaseInit(String literal) {
		EnumDatabaseInit result = EnumDatabaseInit.get(literal);
		// Database initialisation text follows the same match-or-throw rule, so a caller reading
		// many values in one pass stops at the first unknown one unless it catches each failure.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_INIT.getName() + "'");
		return result;
	}

	public EnumDatabaseInit createEnumDatabaseInitFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseInit(initialValue);
	}

	@Override
	public String convertEnumDatabaseInit(EnumDatabaseInit instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseInitToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseInit((EnumDatabaseInit) instanceValue);
	}

	@Override
	public EnumSuperUser createEnumSuperUser(String literal) {
		EnumSuperUser result = EnumSuperUser.get(literal);
		// The lookup and the null test stay in this order because the message is only needed, and
		// only built, after get has reported no match.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SUPER_USER.getName() + "'");
		return result;
	}

	public EnumSuperUser createEnumSuperUserFromString(EDataType eDataType, String initialValue) {
		return createEnumSuperUser(initialValue);
	}

	@Override
	public String convertEnumSuperUser(EnumSuperUser instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSuperUserToString(EDataType eDataType, Object instanceValue) {
		return convertEnumSuperUser((EnumSuperUser) instanceValue);
	}

	@Override
	public EnumCreateDB createEnumCreateDB(String literal) {
		EnumCreateDB result = EnumCreateDB.get(literal);
		// No trimming or case change is applied before the lookup, so any normalisation of the
		// input has to happen in EnumCreateDB.get or in the caller.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATE_DB.getName() + "'");
		return result;
	}

	public EnumCreateDB createEnumCreateDBFromString(EDataType eDataType, String initialValue) {
		return createEnumCreateDB(initialValue);
	}

	@Override
	public String convertEnumCreateDB(EnumCreateDB instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCreateDBToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCreateDB((EnumCreateDB) instanceValue);
	}

	@Override
	public EnumCreateRole createEnumCreateRole(String literal) {
		EnumCreateRole result = EnumCreateRole.get(literal);
		// Role creation literals are checked the same way. ENUM_CREATE_ROLE gives the type name
		// quoted in the error text.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATE_ROLE.getName() + "'");
		return result;
	}

	public EnumCreateRole createEnumCreateRoleFromString(EDataType eDataType, String initialValue) {
		return createEnumCreateRole(initialValue);
	}

	@Override
	public String convertEnumCreateRole(EnumCreateRole instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCreateRoleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCreateRole((EnumCreateRole) instanceValue);
	}

	@Override
	public EnumInherit createEnumInherit(String literal) {
		// The last enumeration handled follows the same contract: a constant for a recognised
		// literal, and IllegalArgumentException otherwise.
		EnumInherit result = EnumInherit.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INHERIT.getName() + "'");
		return result;
	}

	public EnumInherit createEnumInheritFromString(EDataType eDataType, String initialValue) {
		return createEnumInherit(initialValue);
	}

	@Override
	public String convertEnumInherit(EnumInherit instanceValue) {
		// Null stays null and any EnumInherit becomes its toString text. That text converts back
		// through createEnumInherit only while EnumInherit's toString and get agree on spelling.
		return instanceValue == null ? null : instanceValue.toString();
	}
}
