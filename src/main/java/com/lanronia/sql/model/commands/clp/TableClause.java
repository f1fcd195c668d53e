/*
 * Interprets the table clause of a reorg statement from its tokens and its schema-object
 * fragments. It gives the access mode, the inplace action, the option flags, the index name with
 * its schema, and the two temporary tablespace names.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IReorgCommand;
import com.lanronia.sql.model.commands.ifaces.clp.ITableClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * Describes a grammar rule which produces table clause of reorg statement
 */
public final class TableClause extends GenericFragment implements ITableClause {

	private TableClause() {
	}

	/**
	 * Checks ALLOW NO ACCESS, then ALLOW READ ACCESS, then ALLOW WRITE ACCESS, and returns the
	 * first one found, or null when none is present.
	 */
	public IReorgCommand.EnumAccessType getAccessType() {
		if (FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "ALLOW", "NO", "ACCESS" })) {
			return IReorgCommand.EnumAccessType.ALLOW_NO_ACCESS;
		} else if (FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "ALLOW", "READ", "ACCESS" })) {
			return IReorgCommand.EnumAccessType.ALLOW_READ_ACCESS;
		} else if (FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "ALLOW", "WRITE", "ACCESS" })) {
			return IReorgCommand.EnumAccessType.ALLOW_WRITE_ACCESS;
		}
		return null;
	}

	public IReorgCommand.EnumInplaceAction getInplaceAction() {
		// These words are only checked when INPLACE is present. START, STOP, PAUSE and RESUME are
		// tried in that order, and INPLACE with none of them yields null.
		if (FragmentUtils.findWord(getTokens(), "INPLACE")) {
			if (FragmentUtils.findWord(getTokens(), "START")) {
				return IReorgCommand.EnumInplaceAction.START;
			} else if (FragmentUtils.findWord(getTokens(), "STOP")) {
				return IReorgCommand.EnumInplaceAction.STOP;
			} else if (FragmentUtils.findWord(getTokens(), "PAUSE")) {
				return IReorgCommand.EnumInplaceAction.PAUSE;
			} else if (FragmentUtils.findWord(getTokens(), "RESUME")) {
				return IReorgCommand.EnumInplaceAction.RESUME;
			}
		}
		return null;
	}

	public boolean isInplace() {
		return FragmentUtils.findWord(getTokens(), "INPLACE");
	}

	public boolean isNoTruncate() {
		return FragmentUtils.findWord(getTokens(), "NOTRUNCATE");
	}

	public String getIndexName() {
		String schemaName = getTokenByTypeValue(EnumSQLTypes.SCHEMA);
		String indexName = getTokenByTypeValue(EnumSQLTypes.INDEX);
		// With schema S and index IX the result is S.IX, and with no schema token the index name
		// is returned alone.
		return schemaName == null ? indexName : schemaName + "." + indexName;
	}

	public String getTempLongTablespaceName() {
		// The schema-object fragments are split between the two temporary tablespaces. With two
		// fragments, the second is the long one. With one fragment, it is the long one only when
		// LONGLOBDATA USE appears. Zero fragments, or three or more, give null.
		ISQLFragment[] frags = getFragments(EnumFragmentType.STATEMENTSCHEMAOBJECT);
		if (frags.length == 0) {
			return null;
		}
		if (frags.length == 1) {
			return FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "LONGLOBDATA", "USE" }) ? frags[0].getSQL().trim() : null;
		} else if (frags.length == 2) {
			return frags[1].getSQL().trim();
		}
		return null;
	}

	public String getTempTablespaceName() {
		// Mirrors getTempLongTablespaceName: with two fragments the first is returned, and a
		// single fragment counts here only when LONGLOBDATA USE is absent.
		ISQLFragment[] frags = getFragments(EnumFragmentType.STATEMENTSCHEMAOBJECT);
		if (frags.length == 0) {
			return null;
		}
		if (frags.length == 1) {
			return FragmentUtils.findConsecutiveWords(getTokens(), new String[] { "LONGLOBDATA", "USE" }) ? null : frags[0].getSQL().trim();
		} else if (frags.length == 2) {
			return frags[0].getSQL().trim();
		}
		return null;
	}

	public boolean isIndexScan() {
		return FragmentUtils.findWord(getTokens(), "INDEXSCAN");
	}

	public boolean isLongLobData() {
		return FragmentUtils.findWord(getTokens(), "LONGLOBDATA");
	}

	public boolean isResetDictionary() {
		return FragmentUtils.findWord(getTokens(), "RESETDICTIONARY");
	}

}
