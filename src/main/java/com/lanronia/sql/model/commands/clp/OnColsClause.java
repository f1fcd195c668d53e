/*
 * Reports which column form a RUNSTATS ON ... COLUMNS clause uses by searching its tokens for
 * words, and hands out its column options as owned child fragments of type IRunStatsColumnOption,
 * picked out by FragmentUtils.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRunStatsColumnOption;
import com.lanronia.sql.model.commands.ifaces.clp.IRunStatsCommand.EnumColumnSelection;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The ON ... COLUMNS clause of RUNSTATS, for the columns or for the distribution: ON ALL COLUMNS,
 * ON KEY COLUMNS or ON COLUMNS (column options).
 */
public final class OnColsClause extends GenericFragment {

	private OnColsClause() {
	}

	public EnumColumnSelection getColumnSelection() {
		// The two-word forms are tested before the lone COLUMNS, since every clause of those forms
		// also contains COLUMNS; without that word at all the result is null.
		if (FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "ALL", "COLUMNS" })) {
			return EnumColumnSelection.ALL_COLUMNS;
		}
		if (FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "KEY", "COLUMNS" })) {
			return EnumColumnSelection.KEY_COLUMNS;
		}
		return FragmentUtils.findWord(getTokens(), "COLUMNS") ? EnumColumnSelection.COLUMNS : null;
	}

	/**
	 * The column options of an ON COLUMNS clause.
	 */
	public IRunStatsColumnOption[] getColumnOptions() {
		return FragmentUtils.getTypeFragment(IRunStatsColumnOption.class, getOwnedFragments());
	}

	/**
	 * The column options of an ON COLUMNS clause of the distribution.
	 */
	public IRunStatsColumnOption[] getDistColumnOptions() {
		// Returns exactly what getColumnOptions returns, the same owned IRunStatsColumnOption
		// fragments.
		return getColumnOptions();
	}
}
