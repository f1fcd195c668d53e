/*
 * Maps text to the enumerated types of the generic database-object model and maps enumerators back
 * to text, as an EMF EFactoryImpl subclass. For each type, a typed create method looks the text up
 * with the enum's static get, and throws IllegalArgumentException naming the bad value and the
 * GenericPackage classifier when that lookup gives null. The FromString and ToString variants take
 * the EDataType-and-Object argument shape used for EMF data type conversion, ignore the data type,
 * and forward to the typed create and convert methods. Typed convert methods pass null through as
 * null and otherwise return the enumerator's toString. The class declares no fields of its own, so
 * these methods share no state here and need no call order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.EnumPlanAcquire;
import com.lanronia.dbobject.generic.EnumPlanDisconnect;
import com.lanronia.dbobject.generic.EnumPlanSQLRules;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProcessOSProgram;
import com.lanronia.dbobject.generic.EnumProcessStatus;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRedoLogGroupRedoStatus;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Creation and conversion methods for enumeration types, each turning a literal
// string into its enumerator and back again.
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Never returns null: the result comes back only when get found an enumerator, and every other
	 * case ends in the exception below.
	 */
	@Override
	public EnumParameterizationType createEnumParameterizationType(String literal) {
		EnumParameterizationType result = EnumParameterizationType.get(literal);
		// A null from get is the only failure this method checks. For an input such as XYZ that
		// matches no enumerator, the message reads The value 'XYZ' is not a valid enumerator of
		// '…', with the name of the ENUM_PARAMETERIZATION_TYPE classifier at the end.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PARAMETERIZATION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not read. Only initialValue is forwarded, so the lookup and the
	 * exception of the typed create method apply unchanged.
	 */
	public EnumParameterizationType createEnumParameterizationTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumParameterizationType(initialValue);
	}

	/**
	 * A null enumerator gives null, not the text "null", so an unset value stays unset on the
	 * string side.
	 */
	@Override
	public String convertEnumParameterizationType(EnumParameterizationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast accepts only an EnumParameterizationType or null. Any other object fails with
	 * ClassCastException before the typed convert runs, and a null casts cleanly and comes back as
	 * null.
	 */
	public String convertEnumParameterizationTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumParameterizationType((EnumParameterizationType) instanceValue);
	}

	/**
	 * Same lookup-or-throw shape as the method above. Only the enum class and the classifier named
	 * in the message differ.
	 */
	@Override
	public EnumPartitionAlignment createEnumPartitionAlignment(String literal) {
		EnumPartitionAlignment result = EnumPartitionAlignment.get(literal);
		// The classifier name is read only on this failure path, so a successful lookup never
		// touches GenericPackage.Literals.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PARTITION_ALIGNMENT.getName() + "'");
		return result;
	}

	/**
	 * Delegates straight to createEnumPartitionAlignment, so an unknown initialValue surfaces as
	 * that method's IllegalArgumentException, never as a null result.
	 */
	public EnumPartitionAlignment createEnumPartitionAlignmentFromString(EDataType eDataType, String initialValue) {
		return this.createEnumPartitionAlignment(initialValue);
	}

	@Override
	public String convertEnumPartitionAlignment(EnumPartitionAlignment instanceValue) {
		// Non-null values are rendered by EnumPartitionAlignment's own toString; this method adds
		// no formatting of its own.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Callers must hand in an EnumPartitionAlignment or null; an object of another type stops at
	 * the cast with ClassCastException.
	 */
	public String convertEnumPartitionAlignmentToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPartitionAlignment((EnumPartitionAlignment) instanceValue);
	}

	@Override
	public EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompress(String literal) {
		EnumPartitionDefinitionCompress result = EnumPartitionDefinitionCompress.get(literal);
		// The rejected literal is embedded verbatim between single quotes. An input with a
		// trailing space therefore shows that space inside the quotes, which makes whitespace
		// mismatches visible in the message.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PARTITION_DEFINITION_COMPRESS.getName() + "'");
		return result;
	}

	/**
	 * Two-argument form for callers that hold an EDataType. The data type is dropped, and the
	 * literal goes to createEnumPartitionDefinitionCompress.
	 */
	public EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompressFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumPartitionDefinitionCompress(initialValue);
	}

	@Override
	public String convertEnumPartitionDefinitionCompress(EnumPartitionDefinitionCompress instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Null passes the cast and reaches convertEnumPartitionDefinitionCompress, which returns null
	 * for it.
	 */
	public String convertEnumPartitionDefinitionCompressToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPartitionDefinitionCompress((EnumPartitionDefinitionCompress) instanceValue);
	}

	@Override
	public EnumPartitionLocality createEnumPartitionLocality(String literal) {
		EnumPartitionLocality result = EnumPartitionLocality.get(literal);
		// Fails fast instead of returning null, so code that stores the result never holds a
		// missing EnumPartitionLocality.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PARTITION_LOCALITY.getName() + "'");
		return result;
	}

	/**
	 * Any validation happens in createEnumPartitionLocality. This wrapper adds no checks of its
	 * own.
	 */
	public EnumPartitionLocality createEnumPartitionLocalityFromString(EDataType eDataType, String initialValue) {
		return this.createEnumPartitionLocality(initialValue);
	}

	@Override
	public String convertEnumPartitionLocality(EnumPartitionLocality instanceValue) {
		// Inverse direction of createEnumPartitionLocality. The text comes from toString, not from
		// a lookup table in this class.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionLocalityToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPartitionLocality((EnumPartitionLocality) instanceValue);
	}

	@Override
	public EnumPartitionType createEnumPartitionType(String literal) {
		EnumPartitionType result = EnumPartitionType.get(literal);
		// Failure message names ENUM_PARTITION_TYPE's classifier, so a bad value can be traced to
		// the partition type field rather than to another partition enum.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PARTITION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * eDataType is unused, so the same EnumPartitionType conversion happens whichever data type
	 * object the caller passes.
	 */
	public EnumPartitionType createEnumPartitionTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumPartitionType(initialValue);
	}

	@Override
	public String convertEnumPartitionType(EnumPartitionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object parameter is narrowed by cast; a value of the wrong enum type, such as an
	 * EnumPartitionLocality, throws ClassCastException here.
	 */
	public String convertEnumPartitionTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPartitionType((EnumPartitionType) instanceValue);
	}

	@Override
	public EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionType(String literal) {
		EnumPermissionPrivilegeActionType result = EnumPermissionPrivilegeActionType.get(literal);
		// The exception is unchecked, so callers parsing external text must catch
		// IllegalArgumentException themselves if a bad privilege action should not abort them.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_ACTION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * initialValue is forwarded unchanged, with no trimming or case change before the lookup.
	 */
	public EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionTypeFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumPermissionPrivilegeActionType(initialValue);
	}

	@Override
	public String convertEnumPermissionPrivilegeActionType(EnumPermissionPrivilegeActionType instanceValue) {
		// Null-safe: the ternary checks for null before toString, so no NullPointerException
		// arises for an unset privilege action type.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeActionTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPermissionPrivilegeActionType((EnumPermissionPrivilegeActionType) instanceValue);
	}

	@Override
	public EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevel(String literal) {
		EnumPermissionPrivilegeLevel result = EnumPermissionPrivilegeLevel.get(literal);
		// The concatenation calls getName on the ENUM_PERMISSION_PRIVILEGE_LEVEL classifier only
		// when the level text has no enumerator.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_LEVEL.getName() + "'");
		return result;
	}

	/**
	 * Thin adapter over createEnumPermissionPrivilegeLevel; the signature takes an EDataType so it
	 * fits the generic data type conversion form.
	 */
	public EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevelFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumPermissionPrivilegeLevel(initialValue);
	}

	@Override
	public String convertEnumPermissionPrivilegeLevel(EnumPermissionPrivilegeLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casting then delegating keeps the null handling in one place, the typed
	 * convertEnumPermissionPrivilegeLevel.
	 */
	public String convertEnumPermissionPrivilegeLevelToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPermissionPrivilegeLevel((EnumPermissionPrivilegeLevel) instanceValue);
	}

	@Override
	public EnumPermissionPrivilegeType createEnumPermissionPrivilegeType(String literal) {
		EnumPermissionPrivilegeType result = EnumPermissionPrivilegeType.get(literal);
		// Only a null from get counts as invalid; whatever non-null enumerator get returns is
		// accepted as is.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_TYPE.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeType createEnumPermissionPrivilegeTypeFromString(EDataType eDataType,
			String initialValue) {
		// Result and failure behaviour are exactly those of createEnumPermissionPrivilegeType for
		// the same initialValue.
		return this.createEnumPermissionPrivilegeType(initialValue);
	}

	@Override
	public String convertEnumPermissionPrivilegeType(EnumPermissionPrivilegeType instanceValue) {
		// Round-tripping through this method and the create method works only as far as toString
		// yields text that get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPermissionPrivilegeType((EnumPermissionPrivilegeType) instanceValue);
	}

	@Override
	public EnumPlanAcquire createEnumPlanAcquire(String literal) {
		EnumPlanAcquire result = EnumPlanAcquire.get(literal);
		// For an unknown value the message reads The value '…' is not a valid enumerator of '…',
		// with the ENUM_PLAN_ACQUIRE classifier name last, so logs show both the input and the
		// target type.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PLAN_ACQUIRE.getName() + "'");
		return result;
	}

	/**
	 * The data type parameter carries no information into the conversion; only the string decides
	 * the EnumPlanAcquire returned.
	 */
	public EnumPlanAcquire createEnumPlanAcquireFromString(EDataType eDataType, String initialValue) {
		return this.createEnumPlanAcquire(initialValue);
	}

	@Override
	public String convertEnumPlanAcquire(EnumPlanAcquire instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanAcquireToString(EDataType eDataType, Object instanceValue) {
		// Non-EnumPlanAcquire objects fail the cast, so this method cannot be reused for other
		// enum types through the Object parameter.
		return this.convertEnumPlanAcquire((EnumPlanAcquire) instanceValue);
	}

	@Override
	public EnumPlanDisconnect createEnumPlanDisconnect(String literal) {
		EnumPlanDisconnect result = EnumPlanDisconnect.get(literal);
		// Same rule as the other create methods: no default enumerator is substituted when get
		// finds nothing.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PLAN_DISCONNECT.getName() + "'");
		return result;
	}

	public EnumPlanDisconnect createEnumPlanDisconnectFromString(EDataType eDataType, String initialValue) {
		return this.createEnumPlanDisconnect(initialValue);
	}

	@Override
	public String convertEnumPlanDisconnect(EnumPlanDisconnect instanceValue) {
		// A null EnumPlanDisconnect is returned as null; other values go through toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanDisconnectToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPlanDisconnect((EnumPlanDisconnect) instanceValue);
	}

	@Override
	public EnumPlanSQLRules createEnumPlanSQLRules(String literal) {
		EnumPlanSQLRules result = EnumPlanSQLRules.get(literal);
		// The classifier used in the message is ENUM_PLAN_SQL_RULES, matching the enum looked up
		// one line above.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PLAN_SQL_RULES.getName() + "'");
		return result;
	}

	/**
	 * Delegation means a change to createEnumPlanSQLRules also changes what this variant accepts.
	 */
	public EnumPlanSQLRules createEnumPlanSQLRulesFromString(EDataType eDataType, String initialValue) {
		return this.createEnumPlanSQLRules(initialValue);
	}

	@Override
	public String convertEnumPlanSQLRules(EnumPlanSQLRules instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanSQLRulesToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumPlanSQLRules((EnumPlanSQLRules) instanceValue);
	}

	@Override
	public EnumProcedureCCSID createEnumProcedureCCSID(String literal) {
		EnumProcedureCCSID result = EnumProcedureCCSID.get(literal);
		// Rejection depends only on EnumProcedureCCSID.get returning null; this method applies no
		// numeric or range checks to the text.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PROCEDURE_CCSID.getName() + "'");
		return result;
	}

	/**
	 * eDataType is ignored; the CCSID enumerator is found from initialValue alone.
	 */
	public EnumProcedureCCSID createEnumProcedureCCSIDFromString(EDataType eDataType, String initialValue) {
		return this.createEnumProcedureCCSID(initialValue);
	}

	@Override
	public String convertEnumProcedureCCSID(EnumProcedureCCSID instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureCCSIDToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumProcedureCCSID((EnumProcedureCCSID) instanceValue);
	}

	@Override
	public EnumProcedureOriginType createEnumProcedureOriginType(String literal) {
		EnumProcedureOriginType result = EnumProcedureOriginType.get(literal);
		// The exception carries both the raw input and the ENUM_PROCEDURE_ORIGIN_TYPE name, which
		// is enough to diagnose a bad origin type without a stack trace.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PROCEDURE_ORIGIN_TYPE.getName() + "'");
		return result;
	}

	public EnumProcedureOriginType createEnumProcedureOriginTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumProcedureOriginType(initialValue);
	}

	@Override
	public String convertEnumProcedureOriginType(EnumProcedureOriginType instanceValue) {
		// Both branches return a String; the null branch avoids calling toString on a missing
		// value.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureOriginTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumProcedureOriginType((EnumProcedureOriginType) instanceValue);
	}

	@Override
	public EnumProcedureTransactionMode createEnumProcedureTransactionMode(String literal) {
		EnumProcedureTransactionMode result = EnumProcedureTransactionMode.get(literal);
		// Invalid transaction mode text is never silently mapped; the caller gets
		// IllegalArgumentException.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PROCEDURE_TRANSACTION_MODE.getName() + "'");
		return result;
	}

	public EnumProcedureTransactionMode createEnumProcedureTransactionModeFromString(EDataType eDataType,
			String initialValue) {
		// Forwarding keeps a single point of lookup for EnumProcedureTransactionMode text.
		return this.createEnumProcedureTransactionMode(initialValue);
	}

	@Override
	public String convertEnumProcedureTransactionMode(EnumProcedureTransactionMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureTransactionModeToString(EDataType eDataType, Object instanceValue) {
		// Any object other than an EnumProcedureTransactionMode or null makes the cast throw
		// ClassCastException.
		return this.convertEnumProcedureTransactionMode((EnumProcedureTransactionMode) instanceValue);
	}

	@Override
	public EnumProcessStatus createEnumProcessStatus(String literal) {
		EnumProcessStatus result = EnumProcessStatus.get(literal);
		// The message names the ENUM_PROCESS_STATUS classifier even though the enum sits before
		// EnumProcessOSProgram in this file; each method is self-contained, so the order of
		// methods has no effect.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PROCESS_STATUS.getName() + "'");
		return result;
	}

	public EnumProcessStatus createEnumProcessStatusFromString(EDataType eDataType, String initialValue) {
		return this.createEnumProcessStatus(initialValue);
	}

	@Override
	public String convertEnumProcessStatus(EnumProcessStatus instanceValue) {
		// toString of the EnumProcessStatus value is the whole conversion; null maps to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcessStatusToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumProcessStatus((EnumProcessStatus) instanceValue);
	}

	@Override
	public EnumProcessOSProgram createEnumProcessOSProgram(String literal) {
		EnumProcessOSProgram result = EnumProcessOSProgram.get(literal);
		// A null from EnumProcessOSProgram.get leads to the exception; no fallback program value
		// is chosen.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PROCESS_OS_PROGRAM.getName() + "'");
		return result;
	}

	public EnumProcessOSProgram createEnumProcessOSProgramFromString(EDataType eDataType, String initialValue) {
		return this.createEnumProcessOSProgram(initialValue);
	}

	@Override
	public String convertEnumProcessOSProgram(EnumProcessOSProgram instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcessOSProgramToString(EDataType eDataType, Object instanceValue) {
		// Delegates after the cast, so the null rule of convertEnumProcessOSProgram applies here
		// too.
		return this.convertEnumProcessOSProgram((EnumProcessOSProgram) instanceValue);
	}

	@Override
	public EnumProgramType createEnumProgramType(String literal) {
		EnumProgramType result = EnumProgramType.get(literal);
		// Only non-null lookups leave the method, so every EnumProgramType it returns came from
		// get.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PROGRAM_TYPE.getName() + "'");
		return result;
	}

	public EnumProgramType createEnumProgramTypeFromString(EDataType eDataType, String initialValue) {
		// The caller's data type is not checked against ENUM_PROGRAM_TYPE; any EDataType argument
		// gives the same result.
		return this.createEnumProgramType(initialValue);
	}

	@Override
	public String convertEnumProgramType(EnumProgramType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProgramTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumProgramType((EnumProgramType) instanceValue);
	}

	@Override
	public EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatus(String literal) {
		EnumRedoLogGroupRedoStatus result = EnumRedoLogGroupRedoStatus.get(literal);
		// The failure text uses the ENUM_REDO_LOG_GROUP_REDO_STATUS classifier name, so a bad redo
		// status is reported against its own type.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_REDO_LOG_GROUP_REDO_STATUS.getName() + "'");
		return result;
	}

	public EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatusFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumRedoLogGroupRedoStatus(initialValue);
	}

	@Override
	public String convertEnumRedoLogGroupRedoStatus(EnumRedoLogGroupRedoStatus instanceValue) {
		// For a null EnumRedoLogGroupRedoStatus the result is null; no placeholder text is
		// produced.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRedoLogGroupRedoStatusToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumRedoLogGroupRedoStatus((EnumRedoLogGroupRedoStatus) instanceValue);
	}

	@Override
	public EnumRoleType createEnumRoleType(String literal) {
		EnumRoleType result = EnumRoleType.get(literal);
		// Invalid role text raises IllegalArgumentException instead of yielding a null
		// EnumRoleType.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ROLE_TYPE.getName() + "'");
		return result;
	}

	public EnumRoleType createEnumRoleTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumRoleType(initialValue);
	}

	@Override
	public String convertEnumRoleType(EnumRoleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoleTypeToString(EDataType eDataType, Object instanceValue) {
		// A wrongly typed object fails the cast here, before any conversion is tried.
		return this.convertEnumRoleType((EnumRoleType) instanceValue);
	}

	@Override
	public EnumRuleType createEnumRuleType(String literal) {
		EnumRuleType result = EnumRuleType.get(literal);
		// Same lookup-or-throw pattern; the only type-specific parts are EnumRuleType and
		// ENUM_RULE_TYPE.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_RULE_TYPE.getName() + "'");
		return result;
	}

	public EnumRuleType createEnumRuleTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumRuleType(initialValue);
	}

	@Override
	public String convertEnumRuleType(EnumRuleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRuleTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null through the cast and the typed convert call.
		return this.convertEnumRuleType((EnumRuleType) instanceValue);
	}

	@Override
	public EnumSQLAccessLevel createEnumSQLAccessLevel(String literal) {
		EnumSQLAccessLevel result = EnumSQLAccessLevel.get(literal);
		// The exception message quotes the rejected text and the ENUM_SQL_ACCESS_LEVEL classifier
		// name, so a bad access level is reported against its own type.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SQL_ACCESS_LEVEL.getName() + "'");
		return result;
	}

	public EnumSQLAccessLevel createEnumSQLAccessLevelFromString(EDataType eDataType, String initialValue) {
		return this.createEnumSQLAccessLevel(initialValue);
	}

	@Override
	public String convertEnumSQLAccessLevel(EnumSQLAccessLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSQLAccessLevelToString(EDataType eDataType, Object instanceValue) {
		// Only EnumSQLAccessLevel values or null may be passed; anything else throws
		// ClassCastException.
		return this.convertEnumSQLAccessLevel((EnumSQLAccessLevel) instanceValue);
	}

	@Override
	public EnumSecurityLabelComponentType createEnumSecurityLabelComponentType(String literal) {
		EnumSecurityLabelComponentType result = EnumSecurityLabelComponentType.get(literal);
		// A null from EnumSecurityLabelComponentType.get ends in IllegalArgumentException naming
		// the ENUM_SECURITY_LABEL_COMPONENT_TYPE classifier.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SECURITY_LABEL_COMPONENT_TYPE.getName() + "'");
		// Reached only with a non-null enumerator, so callers never receive null from this method.
		return result;
	}

}
