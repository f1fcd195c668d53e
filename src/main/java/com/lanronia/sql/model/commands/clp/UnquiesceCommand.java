/*
 * Reads an unquiesce statement: isDB reports whether the DB keyword is present, and the instance
 * name is the value that follows the INSTANCE keyword.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IUnquiesceCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces unquiesce statement
 */
public final class UnquiesceCommand extends GenericFragment implements
		IUnquiesceCommand {
	/**
	 * Public keyword literals that the two getters search for among the tokens.
	 */
	public static final String DB_KEYWORD = "DB";
	public static final String INSTANCE_KEYWORD = "INSTANCE";

	private UnquiesceCommand() {
	}

	public String getInstanceName() {
		return FragmentUtils.getValueAfterToken(getTokens(), INSTANCE_KEYWORD);
	}

	public boolean isDB() {
		return FragmentUtils.findWord(getTokens(), DB_KEYWORD);
	}
}
