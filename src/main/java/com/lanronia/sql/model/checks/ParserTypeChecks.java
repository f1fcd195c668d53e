/*
 * Static guard for the parser version of a fragment manager read back from a stream: a null
 * version is rejected with IllegalArgumentException, and any other value passes.
 */
package com.lanronia.sql.model.checks;

import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * Checks on the parser version of a fragment manager read back from a stream.
 */
public final class ParserTypeChecks {

	private ParserTypeChecks() {
	}

	/**
	 * Throws IllegalArgumentException if the manager has no parser version.
	 */
	public static void checkParserType(EnumParserVersion parserType) {
		if (parserType == null) {
			throw new IllegalArgumentException("The fragment manager has no parser version");
		}
	}
}
