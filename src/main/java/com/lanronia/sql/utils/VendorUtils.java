/*
 * Maps a parser version to vendor-specific strings through its isX tests. The version must not be
 * null, since both methods call it at once.
 */
package com.lanronia.sql.utils;

import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * What differs between the database vendors' SQL: the lexer and the batch separator.
 */
public final class VendorUtils {

	private VendorUtils() {
	}

	/**
	 * Class name of the lexer for the version: each family uses the lexer of its grammar, in the
	 * package of its parser. A version without a grammar gets "", which no class is named.
	 */
	public static String getLexerPath(EnumParserVersion version) {
		// The tests run in order, so the first family that accepts the version decides.
		if (version.isOS390()) {
			return "com.lanronia.sqlparsers.os390.parsers.parser7.OS390V7Lexer";
		}
		if (version.isMySQL()) {
			return "com.lanronia.sqlparsers.mysql.parsers.parser51.MySQL51Lexer";
		}
		if (version.isInterbase()) {
			return "com.lanronia.sqlparsers.interbase.parsers.parser2007.Interbase2007Lexer";
		}
		return "";
	}

	/**
	 * Default batch separator of the version: GO for SQL Server, Sybase and SQL Azure, / for
	 * Oracle, ; for the others.
	 */
	public static String getBatchSeparator(EnumParserVersion version) {
		// Example: a version for which isOracle holds and none of the four tests before it do gets
		// "/"; a version that no test accepts gets ";".
		if (version.isSqlServer() || version.isSybase() || version.isSybaseIQ() || version.isSQLAzure()) {
			return "GO";
		}
		if (version.isOracle()) {
			return "/";
		}
		return ";";
	}
}
