/*
 * Describes one container entry of a set tablespace containers statement: its container string,
 * whether the FILE keyword is present, and its page count.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ITablespaceItem;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces a container item of set tablespace
 * containers statement
 */
public final class TablespaceItem extends GenericFragment implements ITablespaceItem {

	private TablespaceItem() {
	}

	public String getContainerString() {
		return getTokenByTypeValue(EnumSQLTypes.CONTAINERSTRING);
	}

	public boolean isFile() {
		return FragmentUtils.findWord(getTokens(), "FILE");
	}

	public int getNumPages() {
		// Integer.parseInt throws NumberFormatException if the NUMPAGES token is missing or not a
		// number.
		return Integer.parseInt(getTokenByTypeValue(EnumSQLTypes.NUMPAGES));
	}

}
