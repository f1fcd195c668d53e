/*
 * Reads a stop database manager statement. The profile is the value after PROFILE, the partition
 * number comes from the PARTITION-typed token, and FORCE and DROP are keyword flags.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IStopDatabaseManagerCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces stop databasemanager statement
 */
public final class StopDatabaseManagerCommand extends GenericFragment implements
		IStopDatabaseManagerCommand {
	// Literals of keywords
	public static final String FORCE_KEYWORD = "FORCE";
	public static final String DROP_KEYWORD = "DROP";
	public static final String PROFILE_KEYWORD = "PROFILE";

	private StopDatabaseManagerCommand() {
	}

	public String getProfile() {
		return FragmentUtils.getValueAfterToken(getTokens(), PROFILE_KEYWORD);
	}

	public Integer getDBPartitionNum() {
		// Returns null when no PARTITION token is present. Otherwise the value is parsed, and a
		// value that is not a number throws NumberFormatException.
		String value = getTokenByTypeValue(EnumSQLTypes.PARTITION);
		if (value == null) {
			return null;
		}
		return new Integer(value);
	}

	public boolean isForce() {
		return FragmentUtils.findWord(getTokens(), FORCE_KEYWORD);
	}

	public boolean isDrop() {
		return FragmentUtils.findWord(getTokens(), DROP_KEYWORD);
	}
}
