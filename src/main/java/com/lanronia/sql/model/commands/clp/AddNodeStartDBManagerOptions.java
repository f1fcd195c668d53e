/*
 * Answers questions about a command's node options by scanning its parsed tokens. Host, port,
 * computer and net names are the values FragmentUtils finds right after their keyword. User name,
 * password and partition come from typed tokens. The integer getters return null when the keyword
 * or token is absent.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IAddNodeStartDBManagerOptions;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class AddNodeStartDBManagerOptions extends GenericFragment
		implements IAddNodeStartDBManagerOptions {

	/**
	 * Keywords whose following value is read; WITHOUT and TABLESPACES together form the tablespace
	 * clause.
	 */
	public static final String HOSTNAME_KEYWORD = "HOSTNAME";
	public static final String PORT_KEYWORD = "PORT";
	public static final String COMPUTER_KEYWORD = "COMPUTER";
	public static final String NETNAME_KEYWORD = "NETNAME";
	public static final String WITHOUT_KEYWORD = "WITHOUT";
	public static final String TABLESPACES_KEYWORD = "TABLESPACES";

	private AddNodeStartDBManagerOptions() {
		super();
	}

	@Override
	public String getHostName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), HOSTNAME_KEYWORD);
	}

	/**
	 * "PORT 2" gives 2; a non-numeric value makes the Integer constructor throw
	 * NumberFormatException.
	 */
	@Override
	public Integer getLogicalPort() {
		String port = FragmentUtils.getValueAfterToken(getParserObjects(), PORT_KEYWORD);
		return port == null ? null : new Integer(port);
	}

	@Override
	public String getComputerName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), COMPUTER_KEYWORD);
	}

	@Override
	public String getUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	@Override
	public String getPassword() {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
	}

	@Override
	public String getNetName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), NETNAME_KEYWORD);
	}

	/**
	 * Uses the value of the token tagged PARTITION and returns null when there is no such token.
	 */
	@Override
	public Integer getLikePartiion() {
		String partition = getTokenByTypeValue(EnumSQLTypes.PARTITION);
		return partition == null ? null : new Integer(partition);
	}

	/**
	 * Only the word right after WITHOUT counts, compared ignoring case. "WITHOUT TABLESPACES"
	 * gives true, while a missing WITHOUT or any other following word gives false.
	 */
	@Override
	public boolean isWithoutTablespaces() {
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(),
				WITHOUT_KEYWORD);

		if (tokenValue == null) {
			return false;
		} else {
			return tokenValue.equalsIgnoreCase(TABLESPACES_KEYWORD);
		}
	}

}
