/*
 * Reads the parts of an ARCHIVE LOG command. Alias, user name and password come from typed tokens.
 * The partition list is the DBPARTITIONNUMS child fragments narrowed to IDbPartitionNums. The ALL
 * DBPARTITIONNUMS flag comes from a word search over the tokens.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IArchiveLogCommand;
import com.lanronia.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class ArchiveLogCommand extends GenericFragment implements
		IArchiveLogCommand {

	private ArchiveLogCommand() {
		super();
	}

	@Override
	public String getDbAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	/**
	 * Each call repeats the fragment lookup and the conversion; the result is not cached.
	 */
	@Override
	public IDbPartitionNums[] getPartitionList() {
		return FragmentUtils.getTypeFragment(IDbPartitionNums.class,
				getFragments(EnumFragmentType.DBPARTITIONNUMS));
	}

	@Override
	public String getPassword() {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
	}

	@Override
	public String getUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	/**
	 * True only when FragmentUtils finds ALL and DBPARTITIONNUMS as consecutive words, so either
	 * word on its own gives false.
	 */
	@Override
	public boolean isAllDBPartitionNums() {
		String tmp[] = { "ALL", "DBPARTITIONNUMS" };
		return FragmentUtils.findConsecutiveWords(getParserObjects(), tmp);
	}

}
