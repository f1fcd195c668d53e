/*
 * Reads an update database manager configuration statement: its parameter settings as
 * keyword-value pair child fragments, and whether the deferred keyword appears. It works like the
 * database configuration command but exposes no alias.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.lanronia.sql.model.commands.ifaces.clp.IUpdateDatabaseManagerConfigCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces update dbm config statement
 */
public final class UpdateDatabaseManagerConfigCommand extends GenericFragment implements
		IUpdateDatabaseManagerConfigCommand {
	/**
	 * Written in lower case, and how the match treats case is decided inside
	 * FragmentUtils.findWord.
	 */
	private static final String DEFERRED_KEYWORD = "deferred";

	private UpdateDatabaseManagerConfigCommand() {
	}

	public IKeywordValuePair[] getKeywordValuePairs() {
		return FragmentUtils.getTypeFragment(IKeywordValuePair.class,
				getFragments(EnumFragmentType.KEYWORDVALUEPAIR, 1));
	}

	public boolean isDeferred() {
		return FragmentUtils.findWord(getTokens(), DEFERRED_KEYWORD);
	}
}
