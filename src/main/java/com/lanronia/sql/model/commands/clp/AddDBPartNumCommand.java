/*
 * Reads the partition number and the tablespace flag of the command from its parsed tokens.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IAddDBPartNumCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class AddDBPartNumCommand extends GenericFragment implements
		IAddDBPartNumCommand {

	private AddDBPartNumCommand() {
		super();
	}

	/**
	 * Returns null when there is no PARTITION token; "3" gives 3, and non-numeric text makes
	 * parseInt throw NumberFormatException.
	 */
	@Override
	public Integer getDbPartitionNum() {
		String strVal = getTokenByTypeValue(EnumSQLTypes.PARTITION);
		return strVal == null ? null : Integer.valueOf(Integer.parseInt(strVal));
	}

	/**
	 * True whenever the word TABLESPACES appears anywhere among the parser objects; whatever
	 * precedes it is not checked.
	 */
	@Override
	public boolean isWithoutTablespaces() {
		return FragmentUtils.findWord(getParserObjects(), "TABLESPACES");
	}

}
