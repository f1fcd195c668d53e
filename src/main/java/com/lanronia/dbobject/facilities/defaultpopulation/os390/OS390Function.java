/*
 * Fills in and adjusts the properties of a Function object on the OS/390 platform. setDefaults
 * starts every function with the scalar external profile. handlePropertyChange then reacts to
 * edits of four properties. A create-type change resets the whole profile to external scalar,
 * external table, sourced, SQL or fully cleared. Language, function-type and scratchpad changes
 * adjust only the few dependent properties. All methods read and write the same Function instance
 * taken from the constructor.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Map;

/**
 * Default population rules for the OS/390 platform
 */
final class OS390Function extends ObjectRootDefaultPopulation {
	/**
	 * The object being populated, held as a Function so the typed getters and setters can be
	 * called directly; it is the same instance passed to the superclass.
	 */
	private Function function;
	/**
	 * Placeholder return statement written into the function body by setSQLDefaults.
	 */
	private static final String BODY_DEFAULT = "RETURN <type statement here>";

	/**
	 * Constructor
	 * @param serverIdentifier Server Identifier
	 * @param translator translator
	 * @param objectRoot object to be populating default values
	 */
	OS390Function(ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot) {
		super(Function.class, translator, objectRoot, serverIdentifier);
		// The cast requires objectRoot to be a Function; any other object type throws
		// ClassCastException here.
		this.function = (Function) objectRoot;
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#setDefaults()
	 */
	public void setDefaults() {
		// Default settings for external and external table
		setExternalDefaults(EnumCreateFunctionType.SCALAR);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map CustomLogics) {
		boolean handled = false;

		// The checks are separate ifs, not else-ifs, but a property equals at most one of these
		// constants. The result is true only for CreateFunctionType, FunctionType, Language or
		// AllowScratchPad, and false for every other property.
		if (EnumFunctionProperties.CreateFunctionType.equals(property)) {
			handleCreateFunctionTypeChange();
			handled = true;
		}
		if (EnumFunctionProperties.FunctionType.equals(property)) {
			handleFunctionTypeChange();
			handled = true;
		}
		if (EnumFunctionProperties.Language.equals(property)) {
			handleLanguageChange();
			handled = true;
		}

		// Handle ScratchPad selection
		if (EnumFunctionProperties.AllowScratchPad.equals(property)) {
			handleScratchPadChange();
			handled = true;
		}

		return handled;
	}

	/**
	 * Sets proper defaults based upon Function Type
	 */
	private void handleCreateFunctionTypeChange() {
		EnumCreateFunctionType createFunctionType;

		createFunctionType = function.getCreateFunctionType();

		// An unset create type wipes every property rather than leaving values from an earlier
		// type in place.
		if (createFunctionType == null) {
			clearAllProperties();
		}
		else {
			// Maps the create type's numeric value to a profile: 2 gives external scalar defaults,
			// 3 external table, 4 sourced and 5 SQL. Any other value, for example 1, falls to the
			// default branch and clears everything.
			switch (createFunctionType.getValue()) {
				case 2:
					setExternalDefaults(EnumCreateFunctionType.SCALAR);
					break;
				case 3:
					setExternalDefaults(EnumCreateFunctionType.TABLE);
					break;
				case 4:
					setSourcedDefaults();
					break;
				case 5:
					setSQLDefaults();
					break;
				default:
					clearAllProperties();
					break;
			}
		}
	}

	/**
	 * All properties that can be specified when function type equals external or
	 * external table
	 * @param createFunctionType
	 */
	private void setExternalDefaults(EnumCreateFunctionType createFunctionType) {
		// Stores the requested create type itself, so calling this from setDefaults also records
		// SCALAR as the create type. Language and origin are set directly here, while the
		// remaining properties go through setValue with the flag false.
		function.setCreateFunctionType(createFunctionType);
		function.setLanguage(EnumLanguageType.ASSEMBLE);
		function.setOrigin(EnumFunctionOriginType.EXTERNAL);
		setValue(EnumFunctionProperties.SQLAccessLevel, EnumSQLAccessLevel.READS_SQL_DATA, false);
		setValue(EnumFunctionProperties.AllowDeterministic, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.AllowFenced, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.StayResident, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.SecurityType, EnumSecurityType.DB2, false);
		setValue(EnumFunctionProperties.AllowNullCall, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.WlmForNested, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.InheritSpecialRegisters, Boolean.TRUE, false);
		setValue(EnumFunctionProperties.ASUTime, Integer.valueOf(0), false);
		setValue(EnumFunctionProperties.ProgramType, EnumProgramType.SUBROUTINE, false);
		setValue(EnumFunctionProperties.StaticDispatch, Boolean.TRUE, false);
		setValue(EnumFunctionProperties.AllowFinalCall, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.AllowExternalAction, Boolean.TRUE, false);
		setValue(EnumFunctionProperties.AllowScratchPad, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.ParameterStyle, EnumParameterStyle.DB2SQL, false);

		// Dispense with the "returns" clause as necessary
		function.setReturnParameterList(null);

		// A table function is marked TABLE and never allows parallel execution, whatever the other
		// flags hold.
		if (createFunctionType.equals(EnumCreateFunctionType.TABLE)) {
			function.setFunctionType(EnumFunctionType.TABLE);

			setValue(EnumFunctionProperties.AllowParallel, Boolean.FALSE, false);
		}
		else {
			function.setFunctionType(EnumFunctionType.SCALAR);

			// Parallel is allowed only when deterministic is TRUE and external action, scratchpad
			// and final call are each not TRUE. Null counts as not TRUE. For example,
			// deterministic TRUE with the other three FALSE gives TRUE. Deterministic null gives
			// FALSE, because the negated check succeeds.
			if ((!Boolean.TRUE.equals(function.isAllowDeterministic())) || (Boolean.TRUE.equals(function.isAllowExternalAction())) || (Boolean.TRUE.equals(function.isAllowScratchPad())) || (Boolean.TRUE.equals(function.isAllowFinalCall()))) {
				setValue(EnumFunctionProperties.AllowParallel, Boolean.FALSE, false);
			}
			else {
				setValue(EnumFunctionProperties.AllowParallel, Boolean.TRUE, false);
			}
		}
	}
	
	/**
	 * All properties that can be specified when function type equals SQL
	 */
	private void setSQLDefaults() {
		// SQL functions get SQL language and origin and the placeholder body. The function type is
		// always SCALAR here.
		function.setLanguage(EnumLanguageType.SQL);
		function.setOrigin(EnumFunctionOriginType.SQL);
		function.setReturnStatement(BODY_DEFAULT);

		setValue(EnumFunctionProperties.FunctionType, EnumFunctionType.SCALAR, false);
		setValue(EnumFunctionProperties.SQLAccessLevel, EnumSQLAccessLevel.READS_SQL_DATA, false);
		setValue(EnumFunctionProperties.AllowExternalAction, Boolean.TRUE, false);
		setValue(EnumFunctionProperties.AllowDeterministic, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.AllowNullCall, Boolean.TRUE, false);
		setValue(EnumFunctionProperties.StaticDispatch, Boolean.FALSE, false);
		setValue(EnumFunctionProperties.InheritSpecialRegisters, Boolean.TRUE, false);

		// null the remainder of what doesn't belong
		function.setExternalName(null);
		// These external-only settings are nulled so that values left by earlier external defaults
		// do not remain on an SQL function.
		function.setCardinality(null);
		function.setAllowDBInfo(null);
		function.setAllowFenced(null);
		function.setParameterStyle(null);
		function.setAllowScratchPad(null);
		function.setScratchPadLength(null);
		function.setAllowFinalCall(null);
		function.setAllowParallel(null);
		function.setASUTime(null);
		function.setReturnParameterList(null);
	}

	/**
	 * All properties that can be specified when function type equals Sourced
	 */
	private void setSourcedDefaults() {
		// A sourced function keeps only SCALAR type and SOURCED origin. Language and every
		// external or behavioural setting below are nulled, and the return parameter list is
		// dropped as well.
		function.setFunctionType(EnumFunctionType.SCALAR);
		function.setOrigin(EnumFunctionOriginType.SOURCED);

		// NULL what doesn't belong
		// Set all of these properties to unknown
		function.setLanguage(null);
		function.setExternalName(null);
		function.setInheritSpecialRegisters(null);
		function.setAllowExternalAction(null);
		function.setAllowDeterministic(null);
		function.setAllowNullCall(null);
		function.setStaticDispatch(null);
		function.setCardinality(null);
		function.setAllowDBInfo(null);
		function.setAllowFenced(null);
		function.setParameterStyle(null);
		function.setAllowScratchPad(null);
		function.setScratchPadLength(null);
		function.setSQLAccessLevel(null);
		function.setAllowFinalCall(null);
		function.setAllowParallel(null);
		function.setASUTime(null);

		function.setReturnParameterList(null);
	}

	/**
	 * Clear all properties
	 */
	private void clearAllProperties() {
		// Set all of these properties to unknown
		function.setOrigin(null);
		// Unlike setSourcedDefaults, this also nulls origin, function type and threadsafe, leaving
		// the function with no profile at all.
		function.setFunctionType(null);
		function.setLanguage(null);
		function.setExternalName(null);
		function.setInheritSpecialRegisters(null);
		function.setAllowExternalAction(null);
		function.setAllowDeterministic(null);
		function.setAllowNullCall(null);
		function.setStaticDispatch(null);
		function.setCardinality(null);
		function.setAllowDBInfo(null);
		function.setAllowFenced(null);
		function.setParameterStyle(null);
		function.setAllowScratchPad(null);
		function.setScratchPadLength(null);
		function.setSQLAccessLevel(null);
		function.setAllowFinalCall(null);
		function.setAllowParallel(null);
		function.setThreadsafe(null);
		function.setReturnParameterList(null);
	}

	private void handleFunctionTypeChange() {
		// A function-type change only discards the return parameter list; every other property
		// keeps its value.
		function.setReturnParameterList(null);
	}

	/**
	 * Sets proper defaults based upon Language
	 */
	private void handleLanguageChange() {
		// Java gets the JAVA parameter style, and C, ASSEMBLE, COBOL, CLR and PLI get DB2SQL. Any
		// other language, such as SQL or null, leaves the parameter style unchanged.
		if (EnumLanguageType.JAVA.equals(function.getLanguage()))
			function.setParameterStyle(EnumParameterStyle.JAVA);

		// Force DB2SQL when not Java
		if (EnumLanguageType.C.equals(function.getLanguage()) || EnumLanguageType.ASSEMBLE.equals(function.getLanguage()) || EnumLanguageType.COBOL.equals(function.getLanguage()) || EnumLanguageType.CLR.equals(function.getLanguage()) || EnumLanguageType.PLI.equals(function.getLanguage()))
			setValue(EnumFunctionProperties.ParameterStyle, EnumParameterStyle.DB2SQL, false);
	}

	/**
	 * Determine if scratchpad is allowed
	 */
	private void handleScratchPadChange() {
		// Turning the scratchpad on supplies a length of 100. FALSE or null removes the length
		// entirely.
		if (Boolean.TRUE.equals(function.isAllowScratchPad())) {
			setValue(EnumFunctionProperties.ScratchPadLength, Integer.valueOf(100), false);
		}
		else {
			function.setScratchPadLength(null);
		}
	}
}
