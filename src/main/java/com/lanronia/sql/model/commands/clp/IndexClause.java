/*
 * Maps the keywords of a parsed index clause to reorg enum values by matching words in the
 * fragment's SQL list, testing the longer phrases first and returning null when nothing matches.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IIndexClause;
import com.lanronia.sql.model.commands.ifaces.clp.IReorgCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * IndexClause
 *
 * IndexClause.java
 */
final public class IndexClause extends GenericFragment implements IIndexClause {

	private IndexClause() {
		super();
	}

	/**
	 * Access method for the accessType property.
	 * @return the current value of the accessType property
	 */
	@Override
	public IReorgCommand.EnumAccessType getAccessType() {
		// The three phrases differ only in the middle word; if more than one appeared, the first
		// branch listed wins.
		if (FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {"ALLOW", "NO", "ACCESS"})) {
			return IReorgCommand.EnumAccessType.ALLOW_NO_ACCESS;
		} else if (FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {"ALLOW", "READ", "ACCESS"})) {
			return IReorgCommand.EnumAccessType.ALLOW_READ_ACCESS;
		} else if (FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {"ALLOW", "WRITE", "ACCESS"})) {
			return IReorgCommand.EnumAccessType.ALLOW_WRITE_ACCESS;
		}
		return null;
	}

	/**
	 * Access method for the cleanupConvert property.
	 * @return the current value of the cleanupConvert property
	 */
	@Override
	public IReorgCommand.EnumCleanupConvert getCleanupConvert() {
		// Order matters: CLEANUP ONLY is a prefix of both longer phrases, so testing it first
		// would return CLEANUP_ONLY for CLEANUP ONLY PAGES; here that input hits the first branch
		// instead.
		if (FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {"CLEANUP", "ONLY", "PAGES"})) {
			return IReorgCommand.EnumCleanupConvert.CLEANUP_ONLY_PAGES;
		} else if (FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {"CLEANUP", "ONLY", "ALL"})) {
			return IReorgCommand.EnumCleanupConvert.CLEANUP_ONLY_ALL;
		} else if (FragmentUtils.findConsecutiveWords(getSQLList(), new String[] {"CLEANUP", "ONLY"})) {
			return IReorgCommand.EnumCleanupConvert.CLEANUP_ONLY;
		} else if (FragmentUtils.findWord(getSQLList(), "CONVERT")) {
			return IReorgCommand.EnumCleanupConvert.CONVERT;
		}
		return null;
	}
}
