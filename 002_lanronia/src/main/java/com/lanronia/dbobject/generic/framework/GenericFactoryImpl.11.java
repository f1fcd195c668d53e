package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTablePartitionElementDurationLabel;
import com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Converts between strings and the enum data types of the generic package. Every create method
 * here fails instead of returning null: an unknown literal raises IllegalArgumentException, so a
 * parse never hands a null enum to its caller. Every convert method maps null to null and
 * otherwise uses the enum's toString(). Parsing the output of a convert call therefore succeeds
 * only when that toString() text is one the matching get(String) accepts.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/*
	 * EnumTableDataCapture
	 */
	 
	@Override
	public String convertEnumTableDataCapture(EnumTableDataCapture enumTableDataCaptureValue) {
		// Null yields null rather than a NullPointerException; any other value is rendered by its
		// toString().
		return enumTableDataCaptureValue == null ? null : enumTableDataCaptureValue.toString();
	}
	
	/**
	 * The EDataType argument is not read, so the result depends only on instanceValue. A null
	 * instanceValue passes the cast and comes back as null. An object of any other type throws
	 * ClassCastException at the cast.
	 */
	public String convertEnumTableDataCaptureToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableDataCapture((EnumTableDataCapture) instanceValue);
	}
	
	/*
	 * EnumTableDefinitionType
	 */
	 
	@Override
	public EnumTableDefinitionType createEnumTableDefinitionType(String enumTableDefinitionTypeValue) {
		// get(String) reports an unmatched literal by returning null, and the check below turns
		// that into an exception.
		final EnumTableDefinitionType enumTableDefinitionType = EnumTableDefinitionType.get(enumTableDefinitionTypeValue);
		// Fails fast on an unknown literal. With input "abc" the message reads: The value 'abc' is
		// not a valid enumerator of '<data type name>', where the name comes from this enum's
		// package literal. If get also returns null for a null argument, string concatenation
		// prints the value as 'null'.
		if (enumTableDefinitionType == null) {
			throw new IllegalArgumentException("The value '" + enumTableDefinitionTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_DEFINITION_TYPE.getName() + "'");
		}
		return enumTableDefinitionType;
	}
	
	/**
	 * The EDataType argument is ignored and the string is only forwarded, so the same exception
	 * rule applies.
	 */
	public EnumTableDefinitionType createEnumTableDefinitionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableDefinitionType(initialValue);
	}
	
	/**
	 * Null maps to null; a non-null value is written with toString().
	 */
	@Override
	public String convertEnumTableDefinitionType(EnumTableDefinitionType enumTableDefinitionTypeValue) {
		return enumTableDefinitionTypeValue == null ? null : enumTableDefinitionTypeValue.toString();
	}
	
	/**
	 * Casting null is allowed and gives null; an instance of another enum type throws
	 * ClassCastException.
	 */
	public String convertEnumTableDefinitionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableDefinitionType((EnumTableDefinitionType) instanceValue);
	}
	
	/*
	 * EnumEncryptionAlgorithm
	 */
	 
	@Override
	public EnumEncryptionAlgorithm createEnumEncryptionAlgorithm(String enumEncryptionAlgorithmValue) {
		final EnumEncryptionAlgorithm enumEncryptionAlgorithm = EnumEncryptionAlgorithm.get(enumEncryptionAlgorithmValue);
		// An unknown algorithm name throws here. The message names the ENUM_ENCRYPTION_ALGORITHM
		// data type, so the failing type can be identified from the text alone.
		if (enumEncryptionAlgorithm == null) {
			throw new IllegalArgumentException("The value '" + enumEncryptionAlgorithmValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_ALGORITHM.getName() + "'");
		}
		return enumEncryptionAlgorithm;
	}
	
	public EnumEncryptionAlgorithm createEnumEncryptionAlgorithmFromString(EDataType eDataType, String initialValue) {
		// eDataType is unused; this behaves exactly like createEnumEncryptionAlgorithm.
		return createEnumEncryptionAlgorithm(initialValue);
	}
	
	@Override
	public String convertEnumEncryptionAlgorithm(EnumEncryptionAlgorithm enumEncryptionAlgorithmValue) {
		return enumEncryptionAlgorithmValue == null ? null : enumEncryptionAlgorithmValue.toString();
	}
	
	public String convertEnumEncryptionAlgorithmToString(EDataType eDataType, Object instanceValue) {
		// Null passes the cast and yields null; any other type throws ClassCastException.
		return convertEnumEncryptionAlgorithm((EnumEncryptionAlgorithm) instanceValue);
	}
	
	/*
	 * EnumTableInsertMethodType
	 */
	 
	@Override
	public EnumTableInsertMethodType createEnumTableInsertMethodType(String enumTableInsertMethodTypeValue) {
		final EnumTableInsertMethodType enumTableInsertMethodType = EnumTableInsertMethodType.get(enumTableInsertMethodTypeValue);
		// An unknown literal throws IllegalArgumentException, so a null result from get never
		// leaves this method.
		if (enumTableInsertMethodType == null) {
			throw new IllegalArgumentException("The value '" + enumTableInsertMethodTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_INSERT_METHOD_TYPE.getName() + "'");
		}
		return enumTableInsertMethodType;
	}
	
	public EnumTableInsertMethodType createEnumTableInsertMethodTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableInsertMethodType(initialValue);
	}
	
	@Override
	public String convertEnumTableInsertMethodType(EnumTableInsertMethodType enumTableInsertMethodTypeValue) {
		return enumTableInsertMethodTypeValue == null ? null : enumTableInsertMethodTypeValue.toString();
	}
	
	public String convertEnumTableInsertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableInsertMethodType((EnumTableInsertMethodType) instanceValue);
	}
	
	/*
	 * EnumTableLockScheme
	 */
	 
	@Override
	public EnumTableLockScheme createEnumTableLockScheme(String enumTableLockSchemeValue) {
		final EnumTableLockScheme enumTableLockScheme = EnumTableLockScheme.get(enumTableLockSchemeValue);
		// Any string that get does not match is rejected rather than defaulted.
		if (enumTableLockScheme == null) {
			throw new IllegalArgumentException("The value '" + enumTableLockSchemeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_LOCK_SCHEME.getName() + "'");
		}
		return enumTableLockScheme;
	}
	
	public EnumTableLockScheme createEnumTableLockSchemeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableLockScheme(initialValue);
	}
	
	@Override
	public String convertEnumTableLockScheme(EnumTableLockScheme enumTableLockSchemeValue) {
		return enumTableLockSchemeValue == null ? null : enumTableLockSchemeValue.toString();
	}
	
	public String convertEnumTableLockSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableLockScheme((EnumTableLockScheme) instanceValue);
	}
	
	/*
	 * EnumTableLockSize
	 */
	 
	@Override
	public EnumTableLockSize createEnumTableLockSize(String enumTableLockSizeValue) {
		final EnumTableLockSize enumTableLockSize = EnumTableLockSize.get(enumTableLockSizeValue);
		// Rejects unmatched input; the type name in the message comes from
		// GenericPackage.Literals.ENUM_TABLE_LOCK_SIZE.
		if (enumTableLockSize == null) {
			throw new IllegalArgumentException("The value '" + enumTableLockSizeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_LOCK_SIZE.getName() + "'");
		}
		return enumTableLockSize;
	}
	
	public EnumTableLockSize createEnumTableLockSizeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableLockSize(initialValue);
	}
	
	@Override
	public String convertEnumTableLockSize(EnumTableLockSize enumTableLockSizeValue) {
		return enumTableLockSizeValue == null ? null : enumTableLockSizeValue.toString();
	}
	
	public String convertEnumTableLockSizeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableLockSize((EnumTableLockSize) instanceValue);
	}
	
	/*
	 * EnumTablePackKeysType
	 */
	 
	@Override
	public EnumTablePackKeysType createEnumTablePackKeysType(String enumTablePackKeysTypeValue) {
		final EnumTablePackKeysType enumTablePackKeysType = EnumTablePackKeysType.get(enumTablePackKeysTypeValue);
		// Unknown literals throw instead of mapping to some default member.
		if (enumTablePackKeysType == null) {
			throw new IllegalArgumentException("The value '" + enumTablePackKeysTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PACK_KEYS_TYPE.getName() + "'");
		}
		return enumTablePackKeysType;
	}
	
	public EnumTablePackKeysType createEnumTablePackKeysTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablePackKeysType(initialValue);
	}
	
	@Override
	public String convertEnumTablePackKeysType(EnumTablePackKeysType enumTablePackKeysTypeValue) {
		return enumTablePackKeysTypeValue == null ? null : enumTablePackKeysTypeValue.toString();
	}
	
	public String convertEnumTablePackKeysTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablePackKeysType((EnumTablePackKeysType) instanceValue);
	}
	
	/*
	 * EnumTablePartitionElementDurationLabel
	 */
	 
	@Override
	public EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabel(String enumTablePartitionElementDurationLabelValue) {
		final EnumTablePartitionElementDurationLabel enumTablePartitionElementDurationLabel = EnumTablePartitionElementDurationLabel.get(enumTablePartitionElementDurationLabelValue);
		// Rejects any string that get does not match; the message quotes the input as given.
		if (enumTablePartitionElementDurationLabel == null) {
			throw new IllegalArgumentException("The value '" + enumTablePartitionElementDurationLabelValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PARTITION_ELEMENT_DURATION_LABEL.getName() + "'");
		}
		return enumTablePartitionElementDurationLabel;
	}
	
	public EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabelFromString(EDataType eDataType, String initialValue) {
		return createEnumTablePartitionElementDurationLabel(initialValue);
	}
	
	@Override
	public String convertEnumTablePartitionElementDurationLabel(EnumTablePartitionElementDurationLabel enumTablePartitionElementDurationLabelValue) {
		return enumTablePartitionElementDurationLabelValue == null ? null : enumTablePartitionElementDurationLabelValue.toString();
	}
	
	public String convertEnumTablePartitionElementDurationLabelToString(EDataType eDataType, Object instanceValue) {
		// The cast accepts null, which then converts to null; a different enum type fails at the
		// cast.
		return convertEnumTablePartitionElementDurationLabel((EnumTablePartitionElementDurationLabel) instanceValue);
	}
	
	/*
	 * EnumTablePartitionElementPartitionStatus
	 */
	 
	@Override
	public EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatus(String enumTablePartitionElementPartitionStatusValue) {
		final EnumTablePartitionElementPartitionStatus enumTablePartitionElementPartitionStatus = EnumTablePartitionElementPartitionStatus.get(enumTablePartitionElementPartitionStatusValue);
		// A null from get becomes IllegalArgumentException here.
		if (enumTablePartitionElementPartitionStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTablePartitionElementPartitionStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PARTITION_ELEMENT_PARTITION_STATUS.getName() + "'");
		}
		return enumTablePartitionElementPartitionStatus;
	}
	
	public EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTablePartitionElementPartitionStatus(initialValue);
	}
	
	@Override
	public String convertEnumTablePartitionElementPartitionStatus(EnumTablePartitionElementPartitionStatus enumTablePartitionElementPartitionStatusValue) {
		return enumTablePartitionElementPartitionStatusValue == null ? null : enumTablePartitionElementPartitionStatusValue.toString();
	}
	
	public String convertEnumTablePartitionElementPartitionStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablePartitionElementPartitionStatus((EnumTablePartitionElementPartitionStatus) instanceValue);
	}
	
	/*
	 * EnumTableProtectionGranularity
	 */
	 
	@Override
	public EnumTableProtectionGranularity createEnumTableProtectionGranularity(String enumTableProtectionGranularityValue) {
		final EnumTableProtectionGranularity enumTableProtectionGranularity = EnumTableProtectionGranularity.get(enumTableProtectionGranularityValue);
		// Unmatched strings throw, and nothing is returned for them.
		if (enumTableProtectionGranularity == null) {
			throw new IllegalArgumentException("The value '" + enumTableProtectionGranularityValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PROTECTION_GRANULARITY.getName() + "'");
		}
		return enumTableProtectionGranularity;
	}
	
	public EnumTableProtectionGranularity createEnumTableProtectionGranularityFromString(EDataType eDataType, String initialValue) {
		return createEnumTableProtectionGranularity(initialValue);
	}
	
	@Override
	public String convertEnumTableProtectionGranularity(EnumTableProtectionGranularity enumTableProtectionGranularityValue) {
		return enumTableProtectionGranularityValue == null ? null : enumTableProtectionGranularityValue.toString();
	}
	
	public String convertEnumTableProtectionGranularityToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableProtectionGranularity((EnumTableProtectionGranularity) instanceValue);
	}
	
	/*
	 * EnumTableRaidType
	 */
	 
	@Override
	public EnumTableRaidType createEnumTableRaidType(String enumTableRaidTypeValue) {
		final EnumTableRaidType enumTableRaidType = EnumTableRaidType.get(enumTableRaidTypeValue);
		// The message includes the rejected value between single quotes, followed by the RAID
		// type's data type name.
		if (enumTableRaidType == null) {
			throw new IllegalArgumentException("The value '" + enumTableRaidTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_RAID_TYPE.getName() + "'");
		}
		return enumTableRaidType;
	}
	
	public EnumTableRaidType createEnumTableRaidTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRaidType(initialValue);
	}
	
	@Override
	public String convertEnumTableRaidType(EnumTableRaidType enumTableRaidTypeValue) {
		return enumTableRaidTypeValue == null ? null : enumTableRaidTypeValue.toString();
	}
	
	public String convertEnumTableRaidTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRaidType((EnumTableRaidType) instanceValue);
	}
	
	/*
	 * EnumTableRowFormat
	 */
	 
	@Override
	public EnumTableRowFormat createEnumTableRowFormat(String enumTableRowFormatValue) {
		final EnumTableRowFormat enumTableRowFormat = EnumTableRowFormat.get(enumTableRowFormatValue);
		// Unknown row format strings throw IllegalArgumentException.
		if (enumTableRowFormat == null) {
			throw new IllegalArgumentException("The value '" + enumTableRowFormatValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ROW_FORMAT.getName() + "'");
		}
		return enumTableRowFormat;
	}
	
	public EnumTableRowFormat createEnumTableRowFormatFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRowFormat(initialValue);
	}
	
	@Override
	public String convertEnumTableRowFormat(EnumTableRowFormat enumTableRowFormatValue) {
		return enumTableRowFormatValue == null ? null : enumTableRowFormatValue.toString();
	}
	
	public String convertEnumTableRowFormatToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRowFormat((EnumTableRowFormat) instanceValue);
	}
	
	/*
	 * EnumTableRowOrganization
	 */
	 
	@Override
	public EnumTableRowOrganization createEnumTableRowOrganization(String enumTableRowOrganizationValue) {
		final EnumTableRowOrganization enumTableRowOrganization = EnumTableRowOrganization.get(enumTableRowOrganizationValue);
		// Unknown values throw, and the message names the ENUM_TABLE_ROW_ORGANIZATION data type.
		if (enumTableRowOrganization == null) {
			throw new IllegalArgumentException("The value '" + enumTableRowOrganizationValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ROW_ORGANIZATION.getName() + "'");
		}
		return enumTableRowOrganization;
	}
	
	public EnumTableRowOrganization createEnumTableRowOrganizationFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRowOrganization(initialValue);
	}
	
	@Override
	public String convertEnumTableRowOrganization(EnumTableRowOrganization enumTableRowOrganizationValue) {
		return enumTableRowOrganizationValue == null ? null : enumTableRowOrganizationValue.toString();
	}
	
	public String convertEnumTableRowOrganizationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRowOrganization((EnumTableRowOrganization) instanceValue);
	}
	
	/*
	 * EnumTableStatus
	 */
	 
	@Override
	public EnumTableStatus createEnumTableStatus(String enumTableStatusValue) {
		final EnumTableStatus enumTableStatus = EnumTableStatus.get(enumTableStatusValue);
		// No fallback member is used for unmatched input.
		if (enumTableStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTableStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_STATUS.getName() + "'");
		}
		return enumTableStatus;
	}
	
	public EnumTableStatus createEnumTableStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTableStatus(initialValue);
	}
	
	@Override
	public String convertEnumTableStatus(EnumTableStatus enumTableStatusValue) {
		return enumTableStatusValue == null ? null : enumTableStatusValue.toString();
	}
	
	public String convertEnumTableStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableStatus((EnumTableStatus) instanceValue);
	}
	
	/*
	 * EnumTableStorageType
	 */
	 
	@Override
	public EnumTableStorageType createEnumTableStorageType(String enumTableStorageTypeValue) {
		final EnumTableStorageType enumTableStorageType = EnumTableStorageType.get(enumTableStorageTypeValue);
		// Unmatched input throws before any value is returned.
		if (enumTableStorageType == null) {
			throw new IllegalArgumentException("The value '" + enumTableStorageTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_STORAGE_TYPE.getName() + "'");
		}
		return enumTableStorageType;
	}
	
	public EnumTableStorageType createEnumTableStorageTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableStorageType(initialValue);
	}
	
	@Override
	public String convertEnumTableStorageType(EnumTableStorageType enumTableStorageTypeValue) {
		return enumTableStorageTypeValue == null ? null : enumTableStorageTypeValue.toString();
	}
	
	public String convertEnumTableStorageTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableStorageType((EnumTableStorageType) instanceValue);
	}
	
	/*
	 * EnumTableTemporaryDuration
	 */
	 
	@Override
	public EnumTableTemporaryDuration createEnumTableTemporaryDuration(String enumTableTemporaryDurationValue) {
		final EnumTableTemporaryDuration enumTableTemporaryDuration = EnumTableTemporaryDuration.get(enumTableTemporaryDurationValue);
		// Unknown literals throw; a valid literal returns the member that get found.
		if (enumTableTemporaryDuration == null) {
			throw new IllegalArgumentException("The value '" + enumTableTemporaryDurationValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_TEMPORARY_DURATION.getName() + "'");
		}
		return enumTableTemporaryDuration;
	}
	
	public EnumTableTemporaryDuration createEnumTableTemporaryDurationFromString(EDataType eDataType, String initialValue) {
		return createEnumTableTemporaryDuration(initialValue);
	}
	
	@Override
	public String convertEnumTableTemporaryDuration(EnumTableTemporaryDuration enumTableTemporaryDurationValue) {
		return enumTableTemporaryDurationValue == null ? null : enumTableTemporaryDurationValue.toString();
	}
	
	public String convertEnumTableTemporaryDurationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableTemporaryDuration((EnumTableTemporaryDuration) instanceValue);
	}
	
	/*
	 * EnumTableType
	 */
	 
	@Override
	public EnumTableType createEnumTableType(String enumTableTypeValue) {
		final EnumTableType enumTableType = EnumTableType.get(enumTableTypeValue);
		// Uses the same lookup-then-throw rule as the other create methods.
		if (enumTableType == null) {
			throw new IllegalArgumentException("The value '" + enumTableTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_TYPE.getName() + "'");
		}
		return enumTableType;
	}
	
	public EnumTableType createEnumTableTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableType(initialValue);
	}
	
	@Override
	public String convertEnumTableType(EnumTableType enumTableTypeValue) {
		return enumTableTypeValue == null ? null : enumTableTypeValue.toString();
	}
	
	public String convertEnumTableTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableType((EnumTableType) instanceValue);
	}
	
	/*
	 * EnumTableUniqueKeyViolationHandling
	 */
	 
	@Override
	public EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandling(String enumTableUniqueKeyViolationHandlingValue) {
		final EnumTableUniqueKeyViolationHandling enumTableUniqueKeyViolationHandling = EnumTableUniqueKeyViolationHandling.get(enumTableUniqueKeyViolationHandlingValue);
		// A handling value that get does not match throws rather than silently picking a member.
		if (enumTableUniqueKeyViolationHandling == null) {
			throw new IllegalArgumentException("The value '" + enumTableUniqueKeyViolationHandlingValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_UNIQUE_KEY_VIOLATION_HANDLING.getName() + "'");
		}
		return enumTableUniqueKeyViolationHandling;
	}
	
	public EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandlingFromString(EDataType eDataType, String initialValue) {
		return createEnumTableUniqueKeyViolationHandling(initialValue);
	}
	
	@Override
	public String convertEnumTableUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling enumTableUniqueKeyViolationHandlingValue) {
		return enumTableUniqueKeyViolationHandlingValue == null ? null : enumTableUniqueKeyViolationHandlingValue.toString();
	}
	
	public String convertEnumTableUniqueKeyViolationHandlingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableUniqueKeyViolationHandling((EnumTableUniqueKeyViolationHandling) instanceValue);
	}
	
	/*
	 * EnumTablespaceContainerContainerType
	 */
	 
	@Override
	public EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerType(String enumTablespaceContainerContainerTypeValue) {
		final EnumTablespaceContainerContainerType enumTablespaceContainerContainerType = EnumTablespaceContainerContainerType.get(enumTablespaceContainerContainerTypeValue);
		// Unknown container type literals throw, with the message naming
		// ENUM_TABLESPACE_CONTAINER_CONTAINER_TYPE.
		if (enumTablespaceContainerContainerType == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceContainerContainerTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_CONTAINER_TYPE.getName() + "'");
		}
		return enumTablespaceContainerContainerType;
	}
	
	public EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerContainerType(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceContainerContainerType(EnumTablespaceContainerContainerType enumTablespaceContainerContainerTypeValue) {
		return enumTablespaceContainerContainerTypeValue == null ? null : enumTablespaceContainerContainerTypeValue.toString();
	}
	
	public String convertEnumTablespaceContainerContainerTypeToString(EDataType eDataType, Object instanceValue) {
		// Null passes the cast and returns null; a wrong enum type throws ClassCastException.
		return convertEnumTablespaceContainerContainerType((EnumTablespaceContainerContainerType) instanceValue);
	}
	
	/*
	 * EnumTablespaceContainerType
	 */
	 
	@Override
	public EnumTablespaceContainerType createEnumTablespaceContainerType(String enumTablespaceContainerTypeValue) {
		final EnumTablespaceContainerType enumTablespaceContainerType = EnumTablespaceContainerType.get(enumTablespaceContainerTypeValue);
		// Rejects any literal that get does not resolve.
		if (enumTablespaceContainerType == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceContainerTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_TYPE.getName() + "'");
		}
		return enumTablespaceContainerType;
	}
	
	public EnumTablespaceContainerType createEnumTablespaceContainerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerType(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceContainerType(EnumTablespaceContainerType enumTablespaceContainerTypeValue) {
		return enumTablespaceContainerTypeValue == null ? null : enumTablespaceContainerTypeValue.toString();
	}
	
	public String convertEnumTablespaceContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerType((EnumTablespaceContainerType) instanceValue);
	}
	
	/*
	 * EnumTablespaceContents
	 */
	 
	@Override
	public EnumTablespaceContents createEnumTablespaceContents(String enumTablespaceContentsValue) {
		final EnumTablespaceContents enumTablespaceContents = EnumTablespaceContents.get(enumTablespaceContentsValue);
		// Unmatched strings raise IllegalArgumentException, never a null result.
		if (enumTablespaceContents == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceContentsValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTENTS.getName() + "'");
		}
		return enumTablespaceContents;
	}
	
	public EnumTablespaceContents createEnumTablespaceContentsFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContents(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceContents(EnumTablespaceContents enumTablespaceContentsValue) {
		return enumTablespaceContentsValue == null ? null : enumTablespaceContentsValue.toString();
	}
	
	public String convertEnumTablespaceContentsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContents((EnumTablespaceContents) instanceValue);
	}
	
	/*
	 * EnumTablespaceLockRule
	 */
	 
	@Override
	public EnumTablespaceLockRule createEnumTablespaceLockRule(String enumTablespaceLockRuleValue) {
		final EnumTablespaceLockRule enumTablespaceLockRule = EnumTablespaceLockRule.get(enumTablespaceLockRuleValue);
		// Unknown lock rule literals throw with the input quoted in the message.
		if (enumTablespaceLockRule == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceLockRuleValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_LOCK_RULE.getName() + "'");
		}
		return enumTablespaceLockRule;
	}
	
	public EnumTablespaceLockRule createEnumTablespaceLockRuleFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceLockRule(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceLockRule(EnumTablespaceLockRule enumTablespaceLockRuleValue) {
		return enumTablespaceLockRuleValue == null ? null : enumTablespaceLockRuleValue.toString();
	}
	
	public String convertEnumTablespaceLockRuleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceLockRule((EnumTablespaceLockRule) instanceValue);
	}
	
	/*
	 * EnumTablespaceOfflineStatus
	 */
	 
	@Override
	public EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatus(String enumTablespaceOfflineStatusValue) {
		final EnumTablespaceOfflineStatus enumTablespaceOfflineStatus = EnumTablespaceOfflineStatus.get(enumTablespaceOfflineStatusValue);
		// A null from get is reported as IllegalArgumentException naming
		// ENUM_TABLESPACE_OFFLINE_STATUS.
		if (enumTablespaceOfflineStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceOfflineStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_OFFLINE_STATUS.getName() + "'");
		}
		return enumTablespaceOfflineStatus;
	}
	
	public EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceOfflineStatus(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceOfflineStatus(EnumTablespaceOfflineStatus enumTablespaceOfflineStatusValue) {
		return enumTablespaceOfflineStatusValue == null ? null : enumTablespaceOfflineStatusValue.toString();
	}
	
	public String convertEnumTablespaceOfflineStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceOfflineStatus((EnumTablespaceOfflineStatus) instanceValue);
	}
	
	/*
	 * EnumTablespaceStatus
	 */
	 
	@Override
	public EnumTablespaceStatus createEnumTablespaceStatus(String enumTablespaceStatusValue) {
		final EnumTablespaceStatus enumTablespaceStatus = EnumTablespaceStatus.get(enumTablespaceStatusValue);
		// Unknown status literals throw; only a member that get resolved is returned.
		if (enumTablespaceStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_STATUS.getName() + "'");
		}
		return enumTablespaceStatus;
	}
}
