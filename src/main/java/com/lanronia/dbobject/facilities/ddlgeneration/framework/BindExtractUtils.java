/*
 * Holds three fixed sets of bind and unbind statement texts, one per provider constant, all behind
 * the nested BindStatementProvider interface. Each getter looks up its text in
 * FrameworkResourceBundle by key when called, so the texts come from that bundle and are not
 * stored here. Callers pick a provider and ask it for the statement they need.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

public final class BindExtractUtils {
	/**
	 * The private constructor blocks instances, so the class is used only through its static
	 * constants.
	 */
	private BindExtractUtils() {
	}

	/**
	 * The Sybase set is the only one of the three that returns texts for the user-message bind and
	 * unbind statements.
	 */
	public static final BindStatementProvider SYBASE_BIND_STATEMENT_PROVIDER = new BindStatementProvider() {
		public String getDefaultBindStatement() {
			return FrameworkResourceBundle.getString("SybaseDefaultBind");
		}

		public String getDefaultUnbindStatement() {
			return FrameworkResourceBundle.getString("SybaseDefaultUnBind");
		}

		public String getRuleBindStatement() {
			return FrameworkResourceBundle.getString("SybaseRuleBind");
		}

		public String getRuleUnbindStatement() {
			return FrameworkResourceBundle.getString("SybaseRuleUnBind");
		}

		public String getObjectNullCheckStatement() {
			return FrameworkResourceBundle.getString("SybaseObjectNullCheck");
		}

		public String getUserMessageBindStatement() {
			return FrameworkResourceBundle.getString("SybaseUserMessageBind");
		}

		public String getUserMessageUnbindStatement() {
			return FrameworkResourceBundle.getString("SybaseUserMessageUnBind");
		}
	};

	/**
	 * The MSSQL set uses the same keys as the Sybase set, prefixed with MSSQL, but returns null
	 * for both user-message statements.
	 */
	public static final BindStatementProvider MSSQL_BIND_STATEMENT_PROVIDER = new BindStatementProvider() {
		public String getDefaultBindStatement() {
			return FrameworkResourceBundle.getString("MSSQLDefaultBind");
		}

		public String getDefaultUnbindStatement() {
			return FrameworkResourceBundle.getString("MSSQLDefaultUnBind");
		}

		public String getRuleBindStatement() {
			return FrameworkResourceBundle.getString("MSSQLRuleBind");
		}

		public String getRuleUnbindStatement() {
			return FrameworkResourceBundle.getString("MSSQLRuleUnBind");
		}

		public String getObjectNullCheckStatement() {
			return FrameworkResourceBundle.getString("MSSQLObjectNullCheck");
		}

		public String getUserMessageBindStatement() {
			return null;
		}

		public String getUserMessageUnbindStatement() {
			return null;
		}
	};

	/**
	 * This set uses keys with no dialect prefix and, like the MSSQL set, returns null for the
	 * user-message statements.
	 */
	public static final BindStatementProvider COMMON_BIND_STATEMENT_PROVIDER = new BindStatementProvider() {
		public String getDefaultBindStatement() {
			return FrameworkResourceBundle.getString("DefaultBind");
		}

		public String getDefaultUnbindStatement() {
			return FrameworkResourceBundle.getString("DefaultUnBind");
		}

		public String getRuleBindStatement() {
			return FrameworkResourceBundle.getString("RuleBind");
		}

		public String getRuleUnbindStatement() {
			return FrameworkResourceBundle.getString("RuleUnBind");
		}

		public String getObjectNullCheckStatement() {
			return FrameworkResourceBundle.getString("ObjectNullCheck");
		}

		public String getUserMessageBindStatement() {
			return null;
		}

		public String getUserMessageUnbindStatement() {
			return null;
		}
	};

	/**
	 * The user-message getters may return null, as two of the three providers here do, so callers
	 * must check before using the result.
	 */
	public interface BindStatementProvider {
		public String getDefaultBindStatement();

		public String getDefaultUnbindStatement();

		public String getRuleBindStatement();

		public String getRuleUnbindStatement();

		public String getUserMessageBindStatement();

		public String getUserMessageUnbindStatement();

		public String getObjectNullCheckStatement();
	}
}
