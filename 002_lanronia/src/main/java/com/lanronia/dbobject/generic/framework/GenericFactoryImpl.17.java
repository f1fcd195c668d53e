package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Converts each enumeration data type of the generic package between its string form and its enum
 * instance. Every type gets the same four methods. create parses text and rejects anything that is
 * not an enumerator. createXFromString adapts create to the EDataType-keyed signature. convert
 * maps an instance back to text. convertXToString adapts convert for an untyped Object. The create
 * and convert methods implement GenericFactory, so an enum added there needs both here.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	@Override
	public EnumRounding createEnumRounding(String s) {
		// A null from the lookup means the text matched no enumerator of this type. The check
		// below turns that into an exception, so this method never returns null.
		EnumRounding result = EnumRounding.get(s);
		// The message takes the type name from GenericPackage.Literals rather than a fixed string,
		// so it follows the model's name for the data type. For input "X" it reads: The value 'X'
		// is not a valid enumerator of '...', with that model name filled in.
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROUNDING.getName() + "'");
		
		return result;
	}

	/**
	 * The EDataType argument is not consulted; the result type is fixed by the method name, so any
	 * data type passed in still parses as EnumRounding.
	 */
	public EnumRounding createEnumRoundingFromString(EDataType eDataType, String initialValue) {
		return createEnumRounding(initialValue);
	}

	@Override
	public String convertEnumRounding(EnumRounding instanceValue) {
		// Null passes through as null, while parsing rejects unmatched text, so the two directions
		// are not symmetric on empty input. A value written here reads back only if get accepts
		// the string that toString produces.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoundingToString(EDataType eDataType, Object instanceValue) {
		// The cast throws ClassCastException when the value is not an EnumRounding. A null value
		// casts without error and reaches the null branch in convertEnumRounding.
		return convertEnumRounding( (EnumRounding) instanceValue);
	}

	@Override
	public EnumProcedureForUpdate createEnumProcedureForUpdate(String s) {
		// From here on every enum type repeats the EnumRounding pattern. An unmatched string
		// raises IllegalArgumentException naming that type's literal, the EDataType argument is
		// ignored, null converts to null, and a value of the wrong class fails at the cast.
		EnumProcedureForUpdate result = EnumProcedureForUpdate.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_FOR_UPDATE.getName() + "'");
			
		return result;
	}

	public EnumProcedureForUpdate createEnumProcedureForUpdateFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureForUpdate(initialValue);
	}

	@Override
	public String convertEnumProcedureForUpdate(EnumProcedureForUpdate instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureForUpdateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureForUpdate( (EnumProcedureForUpdate) instanceValue);
	}

	@Override
	public EnumQueueStatus createEnumQueueStatus(String s) {
		EnumQueueStatus result = EnumQueueStatus.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_QUEUE_STATUS.getName() + "'");
			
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
		return convertEnumQueueStatus((EnumQueueStatus) instanceValue);
	}

	@Override
	public EnumColumnCompressType createEnumColumnCompressType(String s) {
		EnumColumnCompressType result = EnumColumnCompressType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_COMPRESS_TYPE.getName() + "'");

		return result;

	}

	public EnumColumnCompressType createEnumColumnCompressTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCompressType(initialValue);
	}

	@Override
	public String convertEnumColumnCompressType(EnumColumnCompressType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCompressTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnCompressType((EnumColumnCompressType) instanceValue);
	}

	
	
	
	@Override
	public EnumColumnDeduplicateType createEnumColumnDeduplicateType(String s) {
		EnumColumnDeduplicateType result = EnumColumnDeduplicateType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_DEDUPLICATE_TYPE.getName() + "'");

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
	public EnumLogGroupType createEnumLogGroupType(String s) {
		EnumLogGroupType result = EnumLogGroupType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOG_GROUP_TYPE.getName() + "'");	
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
	public EnumSchedulerJobType createEnumSchedulerJobType(String s) {
		EnumSchedulerJobType result = EnumSchedulerJobType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULER_JOB_TYPE.getName() + "'");	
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
	public EnumScheduleType createEnumScheduleType(String s) {
		EnumScheduleType result = EnumScheduleType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_TYPE.getName() + "'");	
		return result;
	}

	public EnumScheduleType createEnumScheduleTypeFromString(EDataType eDataType, String initialValue) {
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
	public EnumLOBRowStorage createEnumLOBRowStorage(String s) {
		EnumLOBRowStorage result = EnumLOBRowStorage.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOB_ROW_STORAGE.getName() + "'");	
		return result;
	}

	public EnumLOBRowStorage createEnumLOBRowStorageFromString(EDataType eDataType, String initialValue) {
		return createEnumLOBRowStorage(initialValue);
	}

	@Override
	public String convertEnumLOBRowStorage(EnumLOBRowStorage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLOBRowStorageToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLOBRowStorage((EnumLOBRowStorage) instanceValue);
	}

	@Override
	public EnumIndexRowOrdering createEnumIndexRowOrdering(String s) {
		EnumIndexRowOrdering result = EnumIndexRowOrdering.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_ROW_ORDERING.getName() + "'");	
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
	public EnumIndexColumnType createEnumIndexColumnType(String s) {
		EnumIndexColumnType result = EnumIndexColumnType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COLUMN_TYPE.getName() + "'");	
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
	public EnumDatabaseCompression createEnumDatabaseCompression(String s) {
		EnumDatabaseCompression result = EnumDatabaseCompression.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_COMPRESSION.getName() + "'");	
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
	public EnumTableCompression createEnumTableCompression(String s) {
		EnumTableCompression result = EnumTableCompression.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_COMPRESSION.getName() + "'");	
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
		return convertEnumTableCompression((EnumTableCompression) instanceValue);
	}

	@Override
	public EnumTableJournal createEnumTableJournal(String s) {
		EnumTableJournal result = EnumTableJournal.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_JOURNAL.getName() + "'");	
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
		return convertEnumTableJournal((EnumTableJournal) instanceValue);
	}

	@Override
	public EnumColumnCharacterCase createEnumColumnCharacterCase(String s) {
		EnumColumnCharacterCase result = EnumColumnCharacterCase.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_CHARACTER_CASE.getName() + "'");	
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
	public EnumChecksumLevel createEnumChecksumLevel(String s) {
		EnumChecksumLevel result = EnumChecksumLevel.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CHECKSUM_LEVEL.getName() + "'");	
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
	public EnumDatabaseInit createEnumDatabaseInit(String s) {
		EnumDatabaseInit result = EnumDatabaseInit.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_INIT.getName() + "'");	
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
	public EnumSuperUser createEnumSuperUser(String s) {
		EnumSuperUser result = EnumSuperUser.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SUPER_USER.getName() + "'");	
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
	public EnumCreateDB createEnumCreateDB(String s) {
		EnumCreateDB result = EnumCreateDB.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATE_DB.getName() + "'");	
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
	public EnumCreateRole createEnumCreateRole(String s) {
		EnumCreateRole result = EnumCreateRole.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATE_ROLE.getName() + "'");	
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
	public EnumInherit createEnumInherit(String s) {
		EnumInherit result = EnumInherit.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INHERIT.getName() + "'");	
		return result;
	}

	public EnumInherit createEnumInheritFromString(EDataType eDataType,
			String initialValue) {
		return createEnumInherit(initialValue);
	}

	@Override
	public String convertEnumInherit(EnumInherit instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumInheritToString(EDataType eDataType, Object instanceValue) {
		return convertEnumInherit((EnumInherit) instanceValue);
	}

	@Override
	public EnumReplication createEnumReplication(String s) {
		EnumReplication result = EnumReplication.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REPLICATION.getName() + "'");	
		return result;
	}

	public EnumReplication createEnumReplicationFromString(EDataType eDataType, String initialValue) {
		return createEnumReplication(initialValue);
	}

	@Override
	public String convertEnumReplication(EnumReplication instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumReplicationToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumReplication((EnumReplication) instanceValue);
	}

	@Override
	public EnumLogIn createEnumLogIn(String s) {
		EnumLogIn result = EnumLogIn.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOG_IN.getName() + "'");	
		return result;
	}

	public EnumLogIn createEnumLogInFromString(EDataType eDataType, String initialValue) {
		return createEnumLogIn(initialValue);
	}

	@Override
	public String convertEnumLogIn(EnumLogIn instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLogInToString(EDataType eDataType,Object instanceValue) {
		
		return convertEnumLogIn((EnumLogIn) instanceValue);
	}

	@Override
	public EnumTablePersistence createEnumTablePersistence(String s) {
		EnumTablePersistence result = EnumTablePersistence.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PERSISTENCE.getName() + "'");	
		return result;
	}

	public EnumTablePersistence createEnumTablePersistenceFromString(EDataType eDataType,String initialValue) {
		return createEnumTablePersistence(initialValue);
	}

	@Override
	public String convertEnumTablePersistence(EnumTablePersistence instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablePersistenceToString(EDataType eDataType,Object instanceValue) {
		return convertEnumTablePersistence((EnumTablePersistence) instanceValue);
	}

	@Override
	public EnumTempTableCommitment createEnumTempTableCommitment(String s) {
		EnumTempTableCommitment result = EnumTempTableCommitment.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMP_TABLE_COMMITMENT.getName() + "'");	
		return result;
	}


	public EnumTempTableCommitment createEnumTempTableCommitmentFromString(EDataType eDataType, String initialValue) {
		return createEnumTempTableCommitment(initialValue);
	}

	@Override
	public String convertEnumTempTableCommitment(EnumTempTableCommitment instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTempTableCommitmentToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTempTableCommitment((EnumTempTableCommitment) instanceValue);
	}


} // GenericFactoryImpl
