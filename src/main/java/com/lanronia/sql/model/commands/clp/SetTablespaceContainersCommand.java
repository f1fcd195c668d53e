/*
 * Reads a set tablespace containers statement from its parsed tokens and child fragments: the
 * numeric tablespace id, the container strings, the tablespace item fragments and the rollforward
 * keywords. Each getter recomputes its answer from the tokens on every call, and the class keeps
 * no fields.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ISetTablespaceContainersCommand;
import com.lanronia.sql.model.commands.ifaces.clp.ITablespaceItem;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces set tablespace containers statement
 */
public final class SetTablespaceContainersCommand extends GenericFragment implements
		ISetTablespaceContainersCommand {

	private SetTablespaceContainersCommand() {
	}

	public ITokenDescriptor[] getContainerStrings() {
		return getTokenDescriptors(EnumSQLTypes.CONTAINERSTRING);
	}

	public ITablespaceItem[] getTablespaceItems() {
		return FragmentUtils.getTypeFragment(ITablespaceItem.class, getFragments(EnumFragmentType.TABLESPACEITEM));
	}

	public int getTablespaceId() {
		// Integer.parseInt throws NumberFormatException when the id token is absent or not an
		// integer.
		return Integer.parseInt(getTokenByTypeValue(EnumSQLTypes.TABLESPACEID));
	}

	public boolean isIgnoreRollforward() {
		return FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "IGNORE",
				"ROLLFORWARD" });
	}

	/**
	 * Also true for IGNORE ROLLFORWARD, because only the single word is searched, so use
	 * isIgnoreRollforward to tell the two apart.
	 */
	public boolean isRollforward() {
		return FragmentUtils.findWord(getTokens(), "ROLLFORWARD");
	}

}
