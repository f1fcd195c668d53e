package com.lanronia.dbobject.generic.framework;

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
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates enumerators of the generic model from their literals and converts them back;
 * unknown literals are rejected with an IllegalArgumentException.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
	/**
	 * Strict counterpart of EnumPlanAcquire.get: for a known literal it returns the enumerator,
	 * and it never returns null.
	 */
	@Override
	public EnumPlanAcquire createEnumPlanAcquire(String initialValue) {
		EnumPlanAcquire result = EnumPlanAcquire.get(initialValue);
		// get signals an unmatched literal by returning null. Turning that into an
		// IllegalArgumentException makes a bad literal fail during loading, instead of leaving a
		// null that reads like an unset attribute. The type name in the message comes from the
		// package metadata, so it follows any rename of the data type in the model.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLAN_ACQUIRE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored because the method being called already fixes the data
	 * type. Only the literal decides the result, and anything rejected here is rejected for the
	 * same reason as in createEnumPlanAcquire.
	 */
	public EnumPlanAcquire createEnumPlanAcquireFromString(EDataType eDataType, String initialValue) {
		return createEnumPlanAcquire(initialValue);
	}

	/**
	 * Inverse of createEnumPlanAcquire for non-null values.
	 */
	@Override
	public String convertEnumPlanAcquire(EnumPlanAcquire instanceValue) {
		// Null maps to null rather than to a string, so an unset value stays unset when written
		// out. The text produced must be one that get accepts, or a value saved through this
		// method cannot be read back by createEnumPlanAcquire.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanAcquireToString(EDataType eDataType, Object instanceValue) {
		// The cast is only checked at run time. A null passes through and yields null, but an
		// object of any other type throws ClassCastException instead of being converted.
		return convertEnumPlanAcquire((EnumPlanAcquire)instanceValue);
	}

	@Override
	public EnumPlanDisconnect createEnumPlanDisconnect(String initialValue) {
		EnumPlanDisconnect result = EnumPlanDisconnect.get(initialValue);
		// Same rule as createEnumPlanAcquire: an unknown literal throws IllegalArgumentException
		// instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLAN_DISCONNECT.getName() + "'");
		return result;
	}

	public EnumPlanDisconnect createEnumPlanDisconnectFromString(EDataType eDataType, String initialValue) {
		return createEnumPlanDisconnect(initialValue);
	}

	@Override
	public String convertEnumPlanDisconnect(EnumPlanDisconnect instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanDisconnectToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; any object that is not an EnumPlanDisconnect throws
		// ClassCastException.
		return convertEnumPlanDisconnect((EnumPlanDisconnect)instanceValue);
	}

	@Override
	public EnumPlanSQLRules createEnumPlanSQLRules(String initialValue) {
		EnumPlanSQLRules result = EnumPlanSQLRules.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so callers never receive a
		// null EnumPlanSQLRules.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLAN_SQL_RULES.getName() + "'");
		return result;
	}

	public EnumPlanSQLRules createEnumPlanSQLRulesFromString(EDataType eDataType, String initialValue) {
		return createEnumPlanSQLRules(initialValue);
	}

	@Override
	public String convertEnumPlanSQLRules(EnumPlanSQLRules instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanSQLRulesToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumPlanSQLRules((EnumPlanSQLRules)instanceValue);
	}

	@Override
	public EnumProcedureCCSID createEnumProcedureCCSID(String initialValue) {
		EnumProcedureCCSID result = EnumProcedureCCSID.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_CCSID.getName() + "'");
		return result;
	}

	public EnumProcedureCCSID createEnumProcedureCCSIDFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureCCSID(initialValue);
	}

	@Override
	public String convertEnumProcedureCCSID(EnumProcedureCCSID instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureCCSIDToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcedureCCSID((EnumProcedureCCSID)instanceValue);
	}

	@Override
	public EnumProcedureOriginType createEnumProcedureOriginType(String initialValue) {
		EnumProcedureOriginType result = EnumProcedureOriginType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_ORIGIN_TYPE.getName() + "'");
		return result;
	}

	public EnumProcedureOriginType createEnumProcedureOriginTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureOriginType(initialValue);
	}

	@Override
	public String convertEnumProcedureOriginType(EnumProcedureOriginType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureOriginTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcedureOriginType((EnumProcedureOriginType)instanceValue);
	}

	@Override
	public EnumProcedureTransactionMode createEnumProcedureTransactionMode(String initialValue) {
		EnumProcedureTransactionMode result = EnumProcedureTransactionMode.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_TRANSACTION_MODE.getName() + "'");
		return result;
	}

	public EnumProcedureTransactionMode createEnumProcedureTransactionModeFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureTransactionMode(initialValue);
	}

	@Override
	public String convertEnumProcedureTransactionMode(EnumProcedureTransactionMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureTransactionModeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcedureTransactionMode((EnumProcedureTransactionMode)instanceValue);
	}

	@Override
	public EnumProcessStatus createEnumProcessStatus(String initialValue) {
		EnumProcessStatus result = EnumProcessStatus.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCESS_STATUS.getName() + "'");
		return result;
	}

	public EnumProcessStatus createEnumProcessStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumProcessStatus(initialValue);
	}

	@Override
	public String convertEnumProcessStatus(EnumProcessStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcessStatusToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcessStatus((EnumProcessStatus)instanceValue);
	}

	@Override
	public EnumProcessOSProgram createEnumProcessOSProgram(String initialValue) {
		EnumProcessOSProgram result = EnumProcessOSProgram.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCESS_OS_PROGRAM.getName() + "'");
		return result;
	}

	public EnumProcessOSProgram createEnumProcessOSProgramFromString(EDataType eDataType, String initialValue) {
		return createEnumProcessOSProgram(initialValue);
	}

	@Override
	public String convertEnumProcessOSProgram(EnumProcessOSProgram instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcessOSProgramToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcessOSProgram((EnumProcessOSProgram)instanceValue);
	}

	@Override
	public EnumProgramType createEnumProgramType(String initialValue) {
		EnumProgramType result = EnumProgramType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROGRAM_TYPE.getName() + "'");
		return result;
	}

	public EnumProgramType createEnumProgramTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumProgramType(initialValue);
	}

	@Override
	public String convertEnumProgramType(EnumProgramType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProgramTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProgramType((EnumProgramType)instanceValue);
	}

	@Override
	public EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatus(String initialValue) {
		EnumRedoLogGroupRedoStatus result = EnumRedoLogGroupRedoStatus.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REDO_LOG_GROUP_REDO_STATUS.getName() + "'");
		return result;
	}

	public EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumRedoLogGroupRedoStatus(initialValue);
	}

	@Override
	public String convertEnumRedoLogGroupRedoStatus(EnumRedoLogGroupRedoStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRedoLogGroupRedoStatusToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumRedoLogGroupRedoStatus((EnumRedoLogGroupRedoStatus)instanceValue);
	}

	@Override
	public EnumRoleType createEnumRoleType(String initialValue) {
		EnumRoleType result = EnumRoleType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROLE_TYPE.getName() + "'");
		return result;
	}

	public EnumRoleType createEnumRoleTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRoleType(initialValue);
	}

	@Override
	public String convertEnumRoleType(EnumRoleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoleTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumRoleType((EnumRoleType)instanceValue);
	}

	@Override
	public EnumRuleType createEnumRuleType(String initialValue) {
		EnumRuleType result = EnumRuleType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RULE_TYPE.getName() + "'");
		return result;
	}

	public EnumRuleType createEnumRuleTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRuleType(initialValue);
	}

	@Override
	public String convertEnumRuleType(EnumRuleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRuleTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumRuleType((EnumRuleType)instanceValue);
	}

	@Override
	public EnumSQLAccessLevel createEnumSQLAccessLevel(String initialValue) {
		EnumSQLAccessLevel result = EnumSQLAccessLevel.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SQL_ACCESS_LEVEL.getName() + "'");
		return result;
	}

	public EnumSQLAccessLevel createEnumSQLAccessLevelFromString(EDataType eDataType, String initialValue) {
		return createEnumSQLAccessLevel(initialValue);
	}

	@Override
	public String convertEnumSQLAccessLevel(EnumSQLAccessLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSQLAccessLevelToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSQLAccessLevel((EnumSQLAccessLevel)instanceValue);
	}

	@Override
	public EnumSecurityLabelComponentType createEnumSecurityLabelComponentType(String initialValue) {
		EnumSecurityLabelComponentType result = EnumSecurityLabelComponentType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_LABEL_COMPONENT_TYPE.getName() + "'");
		return result;
	}

	public EnumSecurityLabelComponentType createEnumSecurityLabelComponentTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumSecurityLabelComponentType(initialValue);
	}

	@Override
	public String convertEnumSecurityLabelComponentType(EnumSecurityLabelComponentType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityLabelComponentTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSecurityLabelComponentType((EnumSecurityLabelComponentType)instanceValue);
	}

	@Override
	public EnumSecurityPolicyAction createEnumSecurityPolicyAction(String initialValue) {
		EnumSecurityPolicyAction result = EnumSecurityPolicyAction.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_POLICY_ACTION.getName() + "'");
		return result;
	}

	public EnumSecurityPolicyAction createEnumSecurityPolicyActionFromString(EDataType eDataType, String initialValue) {
		return createEnumSecurityPolicyAction(initialValue);
	}

	@Override
	public String convertEnumSecurityPolicyAction(EnumSecurityPolicyAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityPolicyActionToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSecurityPolicyAction((EnumSecurityPolicyAction)instanceValue);
	}

	@Override
	public EnumSecurityType createEnumSecurityType(String initialValue) {
		EnumSecurityType result = EnumSecurityType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_TYPE.getName() + "'");
		return result;
	}

	public EnumSecurityType createEnumSecurityTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumSecurityType(initialValue);
	}

	@Override
	public String convertEnumSecurityType(EnumSecurityType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSecurityType((EnumSecurityType)instanceValue);
	}

	@Override
	public EnumSequenceStatus createEnumSequenceStatus(String initialValue) {
		EnumSequenceStatus result = EnumSequenceStatus.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SEQUENCE_STATUS.getName() + "'");
		return result;
	}

	public EnumSequenceStatus createEnumSequenceStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumSequenceStatus(initialValue);
	}

	@Override
	public String convertEnumSequenceStatus(EnumSequenceStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSequenceStatusToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSequenceStatus((EnumSequenceStatus)instanceValue);
	}

	@Override
	public EnumServerInstanceStateType createEnumServerInstanceStateType(String initialValue) {
		EnumServerInstanceStateType result = EnumServerInstanceStateType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVER_INSTANCE_STATE_TYPE.getName() + "'");
		return result;
	}

	public EnumServerInstanceStateType createEnumServerInstanceStateTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumServerInstanceStateType(initialValue);
	}

	@Override
	public String convertEnumServerInstanceStateType(EnumServerInstanceStateType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServerInstanceStateTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumServerInstanceStateType((EnumServerInstanceStateType)instanceValue);
	}

	@Override
	public EnumSpecialRegisters createEnumSpecialRegisters(String initialValue) {
		EnumSpecialRegisters result = EnumSpecialRegisters.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SPECIAL_REGISTERS.getName() + "'");
		return result;
	}

	public EnumSpecialRegisters createEnumSpecialRegistersFromString(EDataType eDataType, String initialValue) {
		return createEnumSpecialRegisters(initialValue);
	}

	@Override
	public String convertEnumSpecialRegisters(EnumSpecialRegisters instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSpecialRegistersToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSpecialRegisters((EnumSpecialRegisters)instanceValue);
	}

	@Override
	public EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithm(String initialValue) {
		EnumSymmetricKeyAlgorithm result = EnumSymmetricKeyAlgorithm.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SYMMETRIC_KEY_ALGORITHM.getName() + "'");
		return result;
	}

	public EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithmFromString(EDataType eDataType, String initialValue) {
		return createEnumSymmetricKeyAlgorithm(initialValue);
	}

	@Override
	public String convertEnumSymmetricKeyAlgorithm(EnumSymmetricKeyAlgorithm instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSymmetricKeyAlgorithmToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSymmetricKeyAlgorithm((EnumSymmetricKeyAlgorithm)instanceValue);
	}

	@Override
	public EnumTableAccessMode createEnumTableAccessMode(String initialValue) {
		EnumTableAccessMode result = EnumTableAccessMode.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ACCESS_MODE.getName() + "'");
		return result;
	}

	public EnumTableAccessMode createEnumTableAccessModeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableAccessMode(initialValue);
	}

	@Override
	public String convertEnumTableAccessMode(EnumTableAccessMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableAccessModeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumTableAccessMode((EnumTableAccessMode)instanceValue);
	}

	@Override
	public EnumTableAuditingOption createEnumTableAuditingOption(String initialValue) {
		EnumTableAuditingOption result = EnumTableAuditingOption.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_AUDITING_OPTION.getName() + "'");
		return result;
	}

	public EnumTableAuditingOption createEnumTableAuditingOptionFromString(EDataType eDataType, String initialValue) {
		return createEnumTableAuditingOption(initialValue);
	}

	@Override
	public String convertEnumTableAuditingOption(EnumTableAuditingOption instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableAuditingOptionToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumTableAuditingOption((EnumTableAuditingOption)instanceValue);
	}

	@Override
	public EnumTableCCSID createEnumTableCCSID(String initialValue) {
		EnumTableCCSID result = EnumTableCCSID.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_CCSID.getName() + "'");
		return result;
	}

	public EnumTableCCSID createEnumTableCCSIDFromString(EDataType eDataType, String initialValue) {
		return createEnumTableCCSID(initialValue);
	}

	@Override
	public String convertEnumTableCCSID(EnumTableCCSID instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableCCSIDToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumTableCCSID((EnumTableCCSID)instanceValue);
	}

	@Override
	public EnumTableDataCapture createEnumTableDataCapture(String initialValue) {
		EnumTableDataCapture result = EnumTableDataCapture.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_DATA_CAPTURE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored; only the literal decides the result.
	 */
	public EnumTableDataCapture createEnumTableDataCaptureFromString(EDataType eDataType, String initialValue) {
		return createEnumTableDataCapture(initialValue);
	}

}
