/*
 * Turns text into the model's enumerator objects and back for a set of security, sequence,
 * server-instance, encryption and table-setting types, as part of an EMF factory built on
 * EFactoryImpl. For each type, createX looks the literal up through that enum's static get and
 * throws IllegalArgumentException when get returns null. convertX maps null to null and any other
 * value to its toString text. The xFromString and xToString variants take the EMF shape of a data
 * type plus a value, ignore the data type, and delegate to createX or convertX, casting the Object
 * argument on the way out. None of the methods shown reads or writes a field, so calls need no
 * particular order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.EnumSecurityPolicyAction;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSequenceStatus;
import com.lanronia.dbobject.generic.EnumServerInstanceStateType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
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
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Text-to-value entry for security label component types. The eDataType argument is never
	 * read, and all parsing and any rejection of an unknown literal are left to
	 * createEnumSecurityLabelComponentType.
	 */
	public EnumSecurityLabelComponentType createEnumSecurityLabelComponentTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSecurityLabelComponentType(initialValue);
	}

	/**
	 * A null value yields null instead of a NullPointerException. Any other value is written as
	 * its toString text, so the text produced is whatever the enum's toString returns.
	 */
	@Override
	public String convertEnumSecurityLabelComponentType(EnumSecurityLabelComponentType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Takes a plain Object, so the cast throws ClassCastException for a value of any other type. A
	 * null passes the cast and comes back as null from the convert method.
	 */
	public String convertEnumSecurityLabelComponentTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSecurityLabelComponentType((EnumSecurityLabelComponentType)instanceValue);
	}

	/**
	 * Resolves the text through EnumSecurityPolicyAction.get, which reports an unknown literal by
	 * returning null rather than by throwing.
	 */
	@Override
	public EnumSecurityPolicyAction createEnumSecurityPolicyAction(String literal) {
		EnumSecurityPolicyAction result = EnumSecurityPolicyAction.get(literal);
		// Turning the null into an IllegalArgumentException means this method never returns null.
		// The message quotes the input and the data type name read from GenericPackage.Literals,
		// so an input of "xyz" gives "The value 'xyz' is not a valid enumerator of '" followed by
		// that name and a closing quote.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_POLICY_ACTION.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. An unrecognised string surfaces as the
	 * IllegalArgumentException raised by createEnumSecurityPolicyAction, not as a null result.
	 */
	public EnumSecurityPolicyAction createEnumSecurityPolicyActionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSecurityPolicyAction(initialValue);
	}

	@Override
	public String convertEnumSecurityPolicyAction(EnumSecurityPolicyAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object-typed counterpart of convertEnumSecurityPolicyAction. A wrong runtime type fails
	 * at the cast, before any conversion happens.
	 */
	public String convertEnumSecurityPolicyActionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSecurityPolicyAction((EnumSecurityPolicyAction)instanceValue);
	}

	/**
	 * There is no default or fallback enumerator, so a caller that wants a default for bad text
	 * must catch the exception thrown below.
	 */
	@Override
	public EnumSecurityType createEnumSecurityType(String literal) {
		EnumSecurityType result = EnumSecurityType.get(literal);
		// The check runs on the value returned by get, not on the input. Any string that get maps
		// to an enumerator is accepted, whatever its spelling.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Delegates straight to createEnumSecurityType, so both entry points accept and reject exactly
	 * the same strings.
	 */
	public EnumSecurityType createEnumSecurityTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSecurityType(initialValue);
	}

	@Override
	public String convertEnumSecurityType(EnumSecurityType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSecurityType((EnumSecurityType)instanceValue);
	}

	/**
	 * Parses sequence status text with the same lookup-then-throw steps as the security types
	 * above.
	 */
	@Override
	public EnumSequenceStatus createEnumSequenceStatus(String literal) {
		EnumSequenceStatus result = EnumSequenceStatus.get(literal);
		// The message names ENUM_SEQUENCE_STATUS, so the exception text shows which data type
		// rejected the literal.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SEQUENCE_STATUS.getName() + "'");
		return result;
	}

	public EnumSequenceStatus createEnumSequenceStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSequenceStatus(initialValue);
	}

	/**
	 * Null in, null out; otherwise the result is the enumerator's toString.
	 */
	@Override
	public String convertEnumSequenceStatus(EnumSequenceStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSequenceStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSequenceStatus((EnumSequenceStatus)instanceValue);
	}

	/**
	 * Maps server instance state text to its enumerator. A text that get does not know ends in an
	 * exception, never in a null state.
	 */
	@Override
	public EnumServerInstanceStateType createEnumServerInstanceStateType(String literal) {
		EnumServerInstanceStateType result = EnumServerInstanceStateType.get(literal);
		// The error names ENUM_SERVER_INSTANCE_STATE_TYPE so the rejected value can be traced to
		// this data type.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVER_INSTANCE_STATE_TYPE.getName() + "'");
		return result;
	}

	public EnumServerInstanceStateType createEnumServerInstanceStateTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumServerInstanceStateType(initialValue);
	}

	@Override
	public String convertEnumServerInstanceStateType(EnumServerInstanceStateType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast to EnumServerInstanceStateType is the only type check. A null argument skips it and
	 * returns null.
	 */
	public String convertEnumServerInstanceStateTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumServerInstanceStateType((EnumServerInstanceStateType)instanceValue);
	}

	/**
	 * Looks up a special-register enumerator. Rejection happens here, not in
	 * createEnumSpecialRegistersFromString, which only forwards the string.
	 */
	@Override
	public EnumSpecialRegisters createEnumSpecialRegisters(String literal) {
		EnumSpecialRegisters result = EnumSpecialRegisters.get(literal);
		// Reports an unmatched literal with the ENUM_SPECIAL_REGISTERS name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SPECIAL_REGISTERS.getName() + "'");
		return result;
	}

	public EnumSpecialRegisters createEnumSpecialRegistersFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSpecialRegisters(initialValue);
	}

	/**
	 * Writing a value with this method and reading the text back through
	 * createEnumSpecialRegisters returns an enumerator only when get accepts that toString text.
	 */
	@Override
	public String convertEnumSpecialRegisters(EnumSpecialRegisters instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSpecialRegistersToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSpecialRegisters((EnumSpecialRegisters)instanceValue);
	}

	/**
	 * Resolves symmetric key algorithm text through EnumSymmetricKeyAlgorithm.get.
	 */
	@Override
	public EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithm(String literal) {
		EnumSymmetricKeyAlgorithm result = EnumSymmetricKeyAlgorithm.get(literal);
		// Rejects text for which get returns null, naming ENUM_SYMMETRIC_KEY_ALGORITHM in the
		// message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SYMMETRIC_KEY_ALGORITHM.getName() + "'");
		return result;
	}

	public EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithmFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSymmetricKeyAlgorithm(initialValue);
	}

	@Override
	public String convertEnumSymmetricKeyAlgorithm(EnumSymmetricKeyAlgorithm instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same cast-then-delegate shape as the other ToString methods.
	 */
	public String convertEnumSymmetricKeyAlgorithmToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSymmetricKeyAlgorithm((EnumSymmetricKeyAlgorithm)instanceValue);
	}

	/**
	 * Table access mode lookup. It follows the same rule as every create method here: a match is
	 * returned and a miss throws.
	 */
	@Override
	public EnumTableAccessMode createEnumTableAccessMode(String literal) {
		EnumTableAccessMode result = EnumTableAccessMode.get(literal);
		// The message is built with string concatenation, so a null literal shows up as 'null' in
		// the text if get returns null for it.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ACCESS_MODE.getName() + "'");
		return result;
	}

	public EnumTableAccessMode createEnumTableAccessModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableAccessMode(initialValue);
	}

	/**
	 * A null mode converts to null, so an unset value stays unset as text.
	 */
	@Override
	public String convertEnumTableAccessMode(EnumTableAccessMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableAccessModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableAccessMode((EnumTableAccessMode)instanceValue);
	}

	/**
	 * Parses table auditing option text. Unknown input throws instead of falling back to an
	 * option.
	 */
	@Override
	public EnumTableAuditingOption createEnumTableAuditingOption(String literal) {
		EnumTableAuditingOption result = EnumTableAuditingOption.get(literal);
		// Names ENUM_TABLE_AUDITING_OPTION in the error.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_AUDITING_OPTION.getName() + "'");
		return result;
	}

	public EnumTableAuditingOption createEnumTableAuditingOptionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableAuditingOption(initialValue);
	}

	@Override
	public String convertEnumTableAuditingOption(EnumTableAuditingOption instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableAuditingOptionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableAuditingOption((EnumTableAuditingOption)instanceValue);
	}

	/**
	 * Resolves a table CCSID enumerator from its literal text; what counts as a match is decided
	 * by EnumTableCCSID.get.
	 */
	@Override
	public EnumTableCCSID createEnumTableCCSID(String literal) {
		EnumTableCCSID result = EnumTableCCSID.get(literal);
		// An unmatched literal raises IllegalArgumentException naming ENUM_TABLE_CCSID.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_CCSID.getName() + "'");
		return result;
	}

	public EnumTableCCSID createEnumTableCCSIDFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableCCSID(initialValue);
	}

	@Override
	public String convertEnumTableCCSID(EnumTableCCSID instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableCCSIDToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableCCSID((EnumTableCCSID)instanceValue);
	}

	/**
	 * Table data capture lookup, with the same failure behaviour as the other create methods.
	 */
	@Override
	public EnumTableDataCapture createEnumTableDataCapture(String literal) {
		EnumTableDataCapture result = EnumTableDataCapture.get(literal);
		// The check guards the return so callers never see a null capture setting.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_DATA_CAPTURE.getName() + "'");
		return result;
	}

	public EnumTableDataCapture createEnumTableDataCaptureFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableDataCapture(initialValue);
	}

	@Override
	public String convertEnumTableDataCapture(EnumTableDataCapture instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableDataCaptureToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableDataCapture((EnumTableDataCapture)instanceValue);
	}

	/**
	 * Resolves table definition type text through EnumTableDefinitionType.get.
	 */
	@Override
	public EnumTableDefinitionType createEnumTableDefinitionType(String literal) {
		EnumTableDefinitionType result = EnumTableDefinitionType.get(literal);
		// Names ENUM_TABLE_DEFINITION_TYPE when get finds no enumerator.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_DEFINITION_TYPE.getName() + "'");
		return result;
	}

	public EnumTableDefinitionType createEnumTableDefinitionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableDefinitionType(initialValue);
	}

	@Override
	public String convertEnumTableDefinitionType(EnumTableDefinitionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object argument must be an EnumTableDefinitionType or null; anything else throws
	 * ClassCastException.
	 */
	public String convertEnumTableDefinitionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableDefinitionType((EnumTableDefinitionType)instanceValue);
	}

	/**
	 * Parses encryption algorithm text. Its handling matches the table types that follow.
	 */
	@Override
	public EnumEncryptionAlgorithm createEnumEncryptionAlgorithm(String literal) {
		EnumEncryptionAlgorithm result = EnumEncryptionAlgorithm.get(literal);
		// Raises IllegalArgumentException naming ENUM_ENCRYPTION_ALGORITHM for text that get does
		// not recognise.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_ALGORITHM.getName() + "'");
		return result;
	}

	public EnumEncryptionAlgorithm createEnumEncryptionAlgorithmFromString(EDataType eDataType, String initialValue)
	{
		return createEnumEncryptionAlgorithm(initialValue);
	}

	/**
	 * Returns null for null, otherwise the algorithm's toString text.
	 */
	@Override
	public String convertEnumEncryptionAlgorithm(EnumEncryptionAlgorithm instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEncryptionAlgorithmToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumEncryptionAlgorithm((EnumEncryptionAlgorithm)instanceValue);
	}

	/**
	 * Maps table insert method text to its enumerator, or throws.
	 */
	@Override
	public EnumTableInsertMethodType createEnumTableInsertMethodType(String literal) {
		EnumTableInsertMethodType result = EnumTableInsertMethodType.get(literal);
		// The exception names ENUM_TABLE_INSERT_METHOD_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_INSERT_METHOD_TYPE.getName() + "'");
		return result;
	}

	public EnumTableInsertMethodType createEnumTableInsertMethodTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableInsertMethodType(initialValue);
	}

	@Override
	public String convertEnumTableInsertMethodType(EnumTableInsertMethodType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableInsertMethodTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableInsertMethodType((EnumTableInsertMethodType)instanceValue);
	}

	/**
	 * Table lock scheme lookup through EnumTableLockScheme.get.
	 */
	@Override
	public EnumTableLockScheme createEnumTableLockScheme(String literal) {
		EnumTableLockScheme result = EnumTableLockScheme.get(literal);
		// A null from get becomes an exception naming ENUM_TABLE_LOCK_SCHEME.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_LOCK_SCHEME.getName() + "'");
		return result;
	}

	public EnumTableLockScheme createEnumTableLockSchemeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableLockScheme(initialValue);
	}

	@Override
	public String convertEnumTableLockScheme(EnumTableLockScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableLockSchemeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableLockScheme((EnumTableLockScheme)instanceValue);
	}

	/**
	 * Table lock size lookup; it is kept separate from the lock scheme lookup because each enum
	 * has its own get.
	 */
	@Override
	public EnumTableLockSize createEnumTableLockSize(String literal) {
		EnumTableLockSize result = EnumTableLockSize.get(literal);
		// Names ENUM_TABLE_LOCK_SIZE in the failure message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_LOCK_SIZE.getName() + "'");
		return result;
	}

	public EnumTableLockSize createEnumTableLockSizeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableLockSize(initialValue);
	}

	@Override
	public String convertEnumTableLockSize(EnumTableLockSize instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableLockSizeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableLockSize((EnumTableLockSize)instanceValue);
	}

	/**
	 * Resolves pack keys type text; a miss throws.
	 */
	@Override
	public EnumTablePackKeysType createEnumTablePackKeysType(String literal) {
		EnumTablePackKeysType result = EnumTablePackKeysType.get(literal);
		// Error text names ENUM_TABLE_PACK_KEYS_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PACK_KEYS_TYPE.getName() + "'");
		return result;
	}

	public EnumTablePackKeysType createEnumTablePackKeysTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTablePackKeysType(initialValue);
	}

	@Override
	public String convertEnumTablePackKeysType(EnumTablePackKeysType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablePackKeysTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTablePackKeysType((EnumTablePackKeysType)instanceValue);
	}

	/**
	 * Parses a partition element duration label through its enum's get.
	 */
	@Override
	public EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabel(String literal) {
		EnumTablePartitionElementDurationLabel result = EnumTablePartitionElementDurationLabel.get(literal);
		// An unmatched label throws with the ENUM_TABLE_PARTITION_ELEMENT_DURATION_LABEL name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PARTITION_ELEMENT_DURATION_LABEL.getName() + "'");
		return result;
	}

	public EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTablePartitionElementDurationLabel(initialValue);
	}

	@Override
	public String convertEnumTablePartitionElementDurationLabel(EnumTablePartitionElementDurationLabel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts and forwards to convertEnumTablePartitionElementDurationLabel. A null value passes
	 * through as null.
	 */
	public String convertEnumTablePartitionElementDurationLabelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTablePartitionElementDurationLabel((EnumTablePartitionElementDurationLabel)instanceValue);
	}

	/**
	 * Resolves partition status text for a partition element.
	 */
	@Override
	public EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatus(String literal) {
		EnumTablePartitionElementPartitionStatus result = EnumTablePartitionElementPartitionStatus.get(literal);
		// Rejects unknown status text, naming ENUM_TABLE_PARTITION_ELEMENT_PARTITION_STATUS.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PARTITION_ELEMENT_PARTITION_STATUS.getName() + "'");
		return result;
	}

	public EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTablePartitionElementPartitionStatus(initialValue);
	}

	@Override
	public String convertEnumTablePartitionElementPartitionStatus(EnumTablePartitionElementPartitionStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablePartitionElementPartitionStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTablePartitionElementPartitionStatus((EnumTablePartitionElementPartitionStatus)instanceValue);
	}

	/**
	 * Table protection granularity lookup, with the same null-to-exception rule.
	 */
	@Override
	public EnumTableProtectionGranularity createEnumTableProtectionGranularity(String literal) {
		EnumTableProtectionGranularity result = EnumTableProtectionGranularity.get(literal);
		// The message names ENUM_TABLE_PROTECTION_GRANULARITY.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PROTECTION_GRANULARITY.getName() + "'");
		return result;
	}

	public EnumTableProtectionGranularity createEnumTableProtectionGranularityFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableProtectionGranularity(initialValue);
	}

	@Override
	public String convertEnumTableProtectionGranularity(EnumTableProtectionGranularity instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableProtectionGranularityToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableProtectionGranularity((EnumTableProtectionGranularity)instanceValue);
	}

	/**
	 * Resolves table RAID type text through EnumTableRaidType.get.
	 */
	@Override
	public EnumTableRaidType createEnumTableRaidType(String literal) {
		EnumTableRaidType result = EnumTableRaidType.get(literal);
		// Throws for a literal that get cannot map, naming ENUM_TABLE_RAID_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_RAID_TYPE.getName() + "'");
		return result;
	}

	public EnumTableRaidType createEnumTableRaidTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTableRaidType(initialValue);
	}

	@Override
	public String convertEnumTableRaidType(EnumTableRaidType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Cast-then-delegate. It fails fast on a value of the wrong type.
	 */
	public String convertEnumTableRaidTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTableRaidType((EnumTableRaidType)instanceValue);
	}

	/**
	 * Parses table row format text. It follows the same rule: the enumerator get returns, or an
	 * exception.
	 */
	@Override
	public EnumTableRowFormat createEnumTableRowFormat(String literal) {
		EnumTableRowFormat result = EnumTableRowFormat.get(literal);
		// Naming ENUM_TABLE_ROW_FORMAT lets a caller see which data type rejected the literal.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ROW_FORMAT.getName() + "'");
		return result;
	}

}
