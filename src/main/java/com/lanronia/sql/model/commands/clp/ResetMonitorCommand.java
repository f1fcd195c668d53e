/*
 * Answers queries on a parsed reset monitor command by searching its tokens for the GLOBAL, DCS,
 * DBPARTITIONNUM and NODE keywords and by reading the alias token.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IResetMonitorCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class ResetMonitorCommand extends GenericFragment implements
		IResetMonitorCommand {
	public static final String KEYWORD_DCS = "DCS";
	public static final String KEYWORD_GLOBAL = "GLOBAL";
	public static final String KEYWORD_DBPARTITIONNUM = "DBPARTITIONNUM";
	public static final String KEYWORD_NODE = "NODE";

	private ResetMonitorCommand() {
	}

	@Override
	public Boolean isGlobal() {
		// Always returns a non-null Boolean wrapping whether the keyword occurs.
		return new Boolean(FragmentUtils.findWord(getTokenDescriptors(), KEYWORD_GLOBAL));
	}

	@Override
	public Boolean isDCS() {
		return new Boolean(FragmentUtils.findWord(getTokenDescriptors(), KEYWORD_DCS));
	}

	@Override
	public String getDbAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	@Override
	public Integer getDbPartitionNum() {
		// DBPARTITIONNUM is preferred over NODE when both appear; the token after the chosen
		// keyword is parsed, so "DBPARTITIONNUM 3" yields 3 and a non-numeric value throws
		// NumberFormatException.
		String searchFor = (FragmentUtils.findWord(getTokenDescriptors(), KEYWORD_DBPARTITIONNUM)) ? KEYWORD_DBPARTITIONNUM
				: (FragmentUtils.findWord(getTokenDescriptors(), KEYWORD_NODE)) ? KEYWORD_NODE
						: null;
		String result = FragmentUtils.getValueAfterToken(getTokenDescriptors(), searchFor);
		if (result == null) {
			return null;
		} else {
			return Integer.valueOf(result);
		}
	}

}
