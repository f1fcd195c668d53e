/*
 * Holds three comment and semicolon flags that govern how a fragment's SQL is prepared for a given
 * parser version and fragment type. forFragment builds them in order. It starts from the defaults,
 * applies a rule per parser version, then applies a rule per fragment type, which overwrites only
 * the flags its case sets. For TERADATA_13 with CREATERULE, the first step allows embedded
 * semicolons and the second turns ignoreComments off. removePrecedingComments stays true.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * Used to represent settings appropriate to a fragment for a specific product
 */
public final class FragmentExecutionSettings {

	private boolean ignoreComments = true;
	private boolean allowEmbeddedSemicolons = false;
	private boolean removePrecedingComments = true;

	private FragmentExecutionSettings() {
	}

	public boolean getIgnoreComments() {
		return ignoreComments;
	}

	public boolean getAllowEmbeddedSemicolons() {
		return allowEmbeddedSemicolons;
	}

	public boolean getRemovePrecedingComments() {
		return removePrecedingComments;
	}

	public void setIgnoreComments(boolean ignoreComments) {
		this.ignoreComments = ignoreComments;
	}

	public void setAllowEmbeddedSemicolons(boolean allowEmbeddedSemicolons) {
		this.allowEmbeddedSemicolons = allowEmbeddedSemicolons;
	}

	public void setRemovePrecedingComments(boolean removePrecedingComments) {
		this.removePrecedingComments = removePrecedingComments;
	}

	/**
	 * Both arguments must be non-null, because a switch on a null enum throws
	 * NullPointerException.
	 */
	public static FragmentExecutionSettings forFragment(EnumParserVersion parserVersion, EnumFragmentType fragType) {
		FragmentExecutionSettings settings = new FragmentExecutionSettings();
		settings.setAllowEmbeddedSemicolons(false);

		// Handle parser types rules
		switch (parserVersion) {
		// SQL99 keeps all comments and allows embedded semicolons, before any fragment rule
		// applies.
		case SQL99:
			settings.setIgnoreComments(false);
			settings.setRemovePrecedingComments(false);
			settings.setAllowEmbeddedSemicolons(true);
			break;
		// Teradata versions change only the semicolon flag and keep the comment defaults.
		case TERADATA_12:
		case TERADATA_13:
		case TERADATA_14:
			settings.setAllowEmbeddedSemicolons(true);
			break;
		default:
			settings.setIgnoreComments(true);
			settings.setRemovePrecedingComments(true);
		}

		// Handle fragment type rules
		switch (fragType) {
		// Each case below overwrites only the flags it sets. Any flag a case leaves alone keeps
		// the value from the parser-version step, including the Teradata and SQL99 semicolon
		// setting.
		case ALTERFUNCTION: {
			settings.setIgnoreComments(false);
			if (parserVersion.isSybase() || parserVersion.isSqlServer()) {
				settings.setRemovePrecedingComments(false);
			}
			break;
		}
		case CREATERULE: {
			settings.setIgnoreComments(false);
			break;
		}
		case ALTERPROCEDURE: {
			// Comments are ignored only for OS390 versions. Semicolons are allowed for every
			// family except Oracle.
			settings.setIgnoreComments(parserVersion.isOS390());
			settings.setAllowEmbeddedSemicolons(!parserVersion.isOracle());
			if (parserVersion.isSybase() || parserVersion.isSqlServer()) {
				settings.setRemovePrecedingComments(false);
			}
			break;
		}
		case ALTEREVENT:
		case CREATEEVENT:
		case PLSQLBLOCK: {
			settings.setAllowEmbeddedSemicolons(true);
			break;
		}
		case BLOCK: {
			settings.setAllowEmbeddedSemicolons(parserVersion.isDB2());
			break;
		}
		case ALTERTRIGGER: {
			settings.setIgnoreComments(false);
			// Semicolons are allowed only for Firebird or Interbase. Preceding comments are kept
			// only for SQL Server, not Sybase, unlike the function and procedure rules.
			settings.setAllowEmbeddedSemicolons(parserVersion.isFireBird() || parserVersion.isInterbase());
			if (parserVersion.isSqlServer()) {
				settings.setRemovePrecedingComments(false);
			}
			break;
		}
		case ALTERVIEW: {
			if (parserVersion.isSqlServer() || parserVersion.isSybase()) {
				settings.setIgnoreComments(false);
				settings.setRemovePrecedingComments(false);
			} else {
				settings.setIgnoreComments(true);
				settings.setRemovePrecedingComments(true);
			}
			break;
		}
		case CREATEFULLTEXTSTOPLIST: {
			settings.setAllowEmbeddedSemicolons(parserVersion.isSqlServer());
			break;
		}
		case CREATEFUNCTION: {
			settings.setIgnoreComments(parserVersion.isOS390());
			settings.setAllowEmbeddedSemicolons(true);
			if (parserVersion.isSybase() || parserVersion.isSqlServer()) {
				settings.setRemovePrecedingComments(false);
			}
			break;
		}
		case CREATETRIGGER: {
			settings.setIgnoreComments(parserVersion.isOS390());
			settings.setAllowEmbeddedSemicolons(true);
			if (parserVersion.isSybase() || parserVersion.isSqlServer()) {
				settings.setRemovePrecedingComments(false);
			}
			break;
		}
		case CREATEJAVA:
		case CREATEMETHOD:
		case CREATEPACKAGE:
		case CREATEPACKAGEBODY:
		case CREATETYPE: {
			settings.setIgnoreComments(false);
			settings.setAllowEmbeddedSemicolons(true);
			break;
		}
		case CREATEPROCEDURE: {
			boolean ignoreComments = parserVersion.isOS390();
			// Preceding comments are removed for OS390, MySQL, Interbase and Firebird and kept for
			// every other version.
			boolean removePrecedingComments = (parserVersion.isOS390() || parserVersion.isMySQL() || parserVersion.isInterbase() || parserVersion.isFireBird());

			settings.setIgnoreComments(ignoreComments);
			settings.setAllowEmbeddedSemicolons(true);
			settings.setRemovePrecedingComments(removePrecedingComments);

			break;
		}
		case CREATEVIEW: {
			// The six listed families keep both kinds of comment. All others strip them, and both
			// flags are written explicitly so the earlier SQL99 values are overwritten.
			boolean allowComments = (parserVersion.isSqlServer() || parserVersion.isSybase() || parserVersion.isOracle() || parserVersion.isDB2() || parserVersion.isFireBird() ||
					parserVersion.isInterbase());
			if (allowComments) {
				settings.setIgnoreComments(false);
				settings.setRemovePrecedingComments(false);
			} else {
				settings.setIgnoreComments(true);
				settings.setRemovePrecedingComments(true);
			}
			break;
		}
		case EXECUTE: {
			settings.setAllowEmbeddedSemicolons(parserVersion.isSqlServer() || parserVersion.isSybase());
			break;
		}
		case MERGE: {
			settings.setAllowEmbeddedSemicolons(parserVersion.isSqlServer());
			break;
		}
		case CREATEMODULE:
		case ALTERINDEX:
		case ALTERPACKAGE: {
			// DB2 keeps comments for these types and every other family drops them. The semicolon
			// flag is left as the parser-version step set it.
			settings.setIgnoreComments(!parserVersion.isDB2());
			settings.setRemovePrecedingComments(!parserVersion.isDB2());
			break;
		}
		case ALTERMODULE: {
			settings.setIgnoreComments(!parserVersion.isDB2());
			settings.setRemovePrecedingComments(!parserVersion.isDB2());
			settings.setAllowEmbeddedSemicolons(parserVersion.isDB2());
			break;
		}
		case CREATETYPEBODY: {
			settings.setIgnoreComments(!parserVersion.isOracle());
			settings.setRemovePrecedingComments(!parserVersion.isOracle());
			settings.setAllowEmbeddedSemicolons(parserVersion.isOracle());
			break;
		}
		case ALTERTABLE: {
			// Comments are kept for the listed families and ignored for the rest.
			// removePrecedingComments is not changed here.
			settings.setIgnoreComments( !(parserVersion.isOracle() || parserVersion.isDB2() || parserVersion.isSybase() || parserVersion.isInterbase() || parserVersion.isFireBird()));
			break;
		}
		case UNKNOWN: {
			// Semicolons are only switched on here, never off, so Teradata and SQL99 keep the true
			// value from the first step. Both comment flags end up false for every version,
			// because the local flag is always false.
			if (parserVersion.isOracle() || parserVersion.isDB2() || parserVersion.isOS390()) {
				settings.setAllowEmbeddedSemicolons(true);
			}		
			boolean removeCommentsInUnknownFragments = false;
			settings.setIgnoreComments(removeCommentsInUnknownFragments);
			settings.setRemovePrecedingComments(removeCommentsInUnknownFragments);
			break;
		}
		// Fragment types without a case keep exactly the result of the parser-version step.
		default:
		// no custom parser rules
		}
		return settings;
	}
}
