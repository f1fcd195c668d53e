/*
 * Gives typed access to a parsed drop-database command, taking the alias from the token tagged
 * ALIAS and the node flag from a keyword search.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDropDatabaseCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class DropDatabaseCommand extends GenericFragment implements IDropDatabaseCommand {

	public static final String NODE_KEYWORD = "NODE";
	public static final String DBPARTITIONNUM_KEYWORD = "DBPARTITIONNUM";

	private DropDatabaseCommand() {
		// to prevent public construction
	}

	@Override
	public String getAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	@Override
	public boolean isAtNode() {
		// True if NODE or DBPARTITIONNUM appears anywhere among the parser objects; the word after
		// the keyword is not read here.
		return FragmentUtils.findWord(getParserObjects(), NODE_KEYWORD) || FragmentUtils.findWord(getParserObjects(), DBPARTITIONNUM_KEYWORD);
	}
}
