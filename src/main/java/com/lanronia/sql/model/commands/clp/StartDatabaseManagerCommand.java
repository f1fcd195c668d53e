/*
 * Answers questions about a start database manager statement by scanning its tokens. Flags are
 * true when a keyword or keyword pair is found. Names come from tokens of a given SQL type or from
 * the value after a keyword. The add-node and restart option groups are returned as child
 * fragments. Every getter reads the tokens afresh, so they may be called in any order.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IAddNodeStartDBManagerOptions;
import com.lanronia.sql.model.commands.ifaces.clp.IRestartStartDBManagerOptions;
import com.lanronia.sql.model.commands.ifaces.clp.IStartDatabaseManagerCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces start database manager statement
 */
public final class StartDatabaseManagerCommand extends GenericFragment implements
		IStartDatabaseManagerCommand {
	// Literals of keywords
	public static final String INSTANCE_KEYWORD = "INSTANCE";
	public static final String HOSTNAME_KEYWORD = "HOSTNAME";
	public static final String ADMIN_KEYWORD = "ADMIN";
	public static final String MODE_KEYWORD = "MODE";
	public static final String PROFILE_KEYWORD = "PROFILE";
	public static final String ADD_KEYWORD = "ADD";
	public static final String DBPARTITIONNUM_KEYWORD = "DBPARTITIONNUM";
	public static final String WITHOUT_KEYWORD = "WITHOUT";
	public static final String TABLESPACES_KEYWORD = "TABLESPACES";
	public static final String STANDALONE_KEYWORD = "STANDALONE";
	public static final String RESTART_KEYWORD = "RESTART";

	private StartDatabaseManagerCommand() {
	}

	public boolean isInstance() {
		return FragmentUtils.findWord(getTokens(), INSTANCE_KEYWORD);
	}

	public String getInstance() {
		return getTokenByTypeValue(EnumSQLTypes.INSTANCENAME);
	}

	public String getNodeName() {
		return getTokenByTypeValue(EnumSQLTypes.NODENAME);
	}

	public String getRemHostName() {
		// The user name and password come from typed tokens, but the remote host is the value that
		// getValueAfterToken finds for HOSTNAME.
		return FragmentUtils.getValueAfterToken(getTokens(), HOSTNAME_KEYWORD);
	}

	public String getRemUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	public String getRemPassword() {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
	}

	public boolean isAdminMode() {
		String[] keywords = new String[] { ADMIN_KEYWORD, MODE_KEYWORD };
		// Looks for the ADMIN MODE pair through findConsecutiveWords rather than for either word
		// alone.
		return FragmentUtils.findConsecutiveWords(getTokens(), keywords);
	}

	public String getAdmUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAMEALT);
	}

	public String getGroupname() {
		return getTokenByTypeValue(EnumSQLTypes.GROUPNAME);
	}

	public String getProfile() {
		return FragmentUtils.getValueAfterToken(getTokens(), PROFILE_KEYWORD);
	}

	public Integer getPartition() {
		// Returns null when there is no PARTITION token, so callers can tell an absent partition
		// from partition 0. A value that is not a number makes new Integer throw
		// NumberFormatException.
		String value = getTokenByTypeValue(EnumSQLTypes.PARTITION);
		if (value == null) {
			return null;
		}
		return new Integer(value);
	}

	public boolean isAddPartitionNum() {
		String[] keywords = new String[] { ADD_KEYWORD, DBPARTITIONNUM_KEYWORD };
		return FragmentUtils.findConsecutiveWords(getTokens(), keywords);
	}

	public IAddNodeStartDBManagerOptions getAddNodeStartDBManagerOptions() {
		// The cast passes a null fragment through unchanged, and a fragment of another type raises
		// ClassCastException.
		ISQLFragment frag = getFragment(EnumFragmentType.ADDNODESTARTDBMANAGEROPTIONS);
		return (IAddNodeStartDBManagerOptions) frag;
	}

	public boolean isStandalone() {
		return FragmentUtils.findWord(getTokens(), STANDALONE_KEYWORD);
	}

	public boolean isRestart() {
		return FragmentUtils.findWord(getTokens(), RESTART_KEYWORD);
	}

	public IRestartStartDBManagerOptions getRestartStartDBManagerOptions() {
		ISQLFragment frag = getFragment(EnumFragmentType.RESTARTSTARTDBMANAGEROPTIONS);
		return (IRestartStartDBManagerOptions) frag;
	}
}
