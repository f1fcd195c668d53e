/*
 * Precompile command fragment exposing a large option set: names and paths as strings, choices as
 * nested enums, counts as nullable Integers, tri-state switches as Boolean, and four flags as
 * primitive booleans. Every getter except the primitive is-prefixed ones may return null.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import java.util.Collection;

/**
 * The PrecompileCommand fragment.
 */
public interface IPrecompileCommand extends ISQLFragment {

	EnumPrecompileAction getAction();

	String getBindFile();

	EnumBlocking getBlocking();

	/**
	 * Boolean rather than boolean, so null, true and false are three distinct states.
	 */
	Boolean getCallResolutionDeferred();

	String getCollectionSchemaName();

	Integer getConnect();

	EnumDatetime getDatetime();

	EnumDeferred getDeferredPrepare();

	Integer getDegreeOfParallelism();

	EnumDisconnect getDisconnect();

	EnumDynamicRules getDynamicRules();

	EnumExplain getExplain();

	/**
	 * Shares EnumExplain with getExplain, so both settings draw from the same four constants.
	 */
	EnumExplain getExplainSnap();

	Boolean getFederated();

	String getFilename();

	/**
	 * Returns token descriptors rather than strings, keeping each path element as a parsed token.
	 */
	Collection<ITokenDescriptor> getFuncPath();

	String getGeneric();

	EnumInsert getInsert();

	EnumIsolation getIsolation();

	EnumLangLevel getLangLevel();

	String getLevel();

	Boolean getLongError();

	String getMessageFile();

	Integer getOptLevel();

	String getOutputFilename();

	String getOwnerAuthorizationId();

	String getPackageName();

	String getPreprocessorCommand();

	String getQualifierName();

	/**
	 * Spelled getQueryOptimiationLevel; implementers must match this exact spelling.
	 */
	Integer getQueryOptimiationLevel();

	/**
	 * EnumPrecompileReopt declares the same constants as IRebindCommand.EnumRebindReopt but is a
	 * separate type, so values never compare equal across the two.
	 */
	EnumPrecompileReopt getReopt();

	String getReplaceVersion();

	Boolean getRetain();

	EnumSQLCA getSqlca();

	EnumSQLError getSqlError();

	EnumSQLFlag getSqlFlag();

	EnumSQLRules getSqlRules();

	Boolean getSqlWarn();

	Boolean getStaticReadOnly();

	EnumSyncPoint getSyncPoint();

	EnumTarget getTarget();

	String getTransformGroupName();

	EnumValidate getValidate();

	String getVersion();

	EnumWCharType getWCharType();

	/**
	 * The primitive flags from here on cannot be null, unlike the boxed getters above.
	 */
	boolean isBind();

	boolean isNoLineMacro();

	boolean isPackageUse();

	boolean isSyntax();

	/**
	 * For all nested enums below, ordinal() follows declaration order, so reordering constants
	 * changes ordinals.
	 */
	public enum EnumPrecompileAction {
		ADD, REPLACE
	}

	public enum EnumBlocking {
		UNAMBIG, ALL, NO
	}

	public enum EnumDatetime {
		DEF, USA, EUR, ISO, JIS, LOC
	}

	public enum EnumDeferred {
		NO, ALL, YES
	}

	public enum EnumDisconnect {
		EXPLICIT, AUTOMATIC, CONDITIONAL
	}

	public enum EnumDynamicRules {
		RUN, BIND, INVOKERUN, INVOKEBIND, DEFINERUN, DEFINEBIND
	}

	public enum EnumExplain {
		NO, YES, ALL, REOPT
	}

	public enum EnumInsert {
		DEF, BUF
	}

	public enum EnumIsolation {
		RR, RS, CS, UR, NC
	}

	public enum EnumLangLevel {
		SAA1, MIA, SQL92E
	}

	public enum EnumPrecompileReopt {
		NONE, ONCE, ALWAYS
	}

	public enum EnumSQLCA {
		NONE, SAA
	}

	public enum EnumSQLError {
		NOPACKAGE, CHECK, CONTINUE
	}

	public enum EnumSQLFlag {
		SQL92E, MVSDB2V23, MVSDB2V31, MVSDB2V41
	}

	public enum EnumSQLRules {
		DB2, STD
	}

	public enum EnumSyncPoint {
		ONEPHASE, NONE, TWOPHASE
	}

	public enum EnumTarget {
		IBMCOB, MFCOB, ANSI_COBOL, C, CPLUSPLUS, FORTRAN
	}

	public enum EnumValidate {
		BIND, RUN
	}

	public enum EnumWCharType {
		NOCONVERT, CONVERT
	}
}
