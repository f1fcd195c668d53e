/*
 * Reads an update database configuration statement. The alias comes from the ALIAS-typed token,
 * each parameter setting from a keyword-value pair child fragment, and the deferred flag from a
 * keyword search.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.lanronia.sql.model.commands.ifaces.clp.IUpdateDatabaseConfigCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces update db config statement
 */
public final class UpdateDatabaseConfigCommand extends GenericFragment implements
		IUpdateDatabaseConfigCommand {
	private static final String DEFERRED_KEYWORD = "deferred";

	private UpdateDatabaseConfigCommand() {
	}

	public String getDatabaseAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	public IKeywordValuePair[] getKeywordValuePairs() {
		// Child fragments of type KEYWORDVALUEPAIR are gathered by FragmentUtils.getTypeFragment
		// into an IKeywordValuePair array.
		return FragmentUtils.getTypeFragment(IKeywordValuePair.class,
				getFragments(EnumFragmentType.KEYWORDVALUEPAIR, 1));
	}

	public boolean isDeferred() {
		return FragmentUtils.findWord(getTokens(), DEFERRED_KEYWORD);
	}
}
