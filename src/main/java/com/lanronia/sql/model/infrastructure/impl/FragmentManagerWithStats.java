/*
 * Wraps the inherited parseText to log its cost: the statement count and error count are sampled
 * before delegating and subtracted afterwards, so the logged figures are only what this one call
 * added.
 */
package com.lanronia.sql.model.infrastructure.impl;

import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.ParseInfo;

import org.apache.log4j.Logger;

/**
 * A BasicFragmentManager that logs, for each parse, how much input it took, how many statements
 * and errors it gave and how long it ran.
 */
public class FragmentManagerWithStats extends BasicFragmentManager {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = Logger.getLogger(FragmentManagerWithStats.class);

	public FragmentManagerWithStats(EnumParserVersion parserType) {
		super(parserType);
	}

	@Override
	protected ParseInfo parseText(String input, int position, boolean iterative) {
		// Only the log depends on these snapshots; an exception from super.parseText skips the log
		// line entirely.
		long start = System.currentTimeMillis();
		int statements = getStatementCount();
		int errors = getErrors().size();
		ParseInfo info = super.parseText(input, position, iterative);
		LOG.info(getParserType() + ": " + (info.getEndPosition() - info.getStartPosition()) + " characters, "
				+ (getStatementCount() - statements) + " statements, " + (getErrors().size() - errors) + " errors, "
				+ (System.currentTimeMillis() - start) + " ms");
		return info;
	}
}
