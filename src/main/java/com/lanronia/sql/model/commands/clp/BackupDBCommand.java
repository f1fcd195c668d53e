/*
 * Reads the options of a BACKUP DATABASE command from its parsed tokens and child fragments. Flags
 * are word searches through FragmentUtils. Numeric settings are the value after a keyword, parsed
 * with Integer.parseInt. Paths and option blocks are child fragments found after a keyword and
 * returned as trimmed SQL text. Every getter recomputes from the parsed objects on each call, and
 * the numeric and fragment getters return null when their clause is absent.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IBackupDBCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;

public final class BackupDBCommand extends GenericFragment implements
		IBackupDBCommand {

	private BackupDBCommand() {
		super();
	}

	/**
	 * Keywords searched for in the token stream. USE pairs with TSM or XBSA, INCLUDE with LOGS,
	 * WITHOUT with PROMPTING, and OPTIONS with the @ sign.
	 */
	private static final String ONLINE_WORD = "online";

	private static final String INCREMENTAL_WORD = "incremental";

	private static final String DELTA_WORD = "delta";

	private static final String USE_WORD = "use";

	private static final String TSM_WORD = "tsm";

	private static final String XBSA_WORD = "xbsa";

	private static final String OPTIONS_WORD = "options";

	private static final String OPEN_WORD = "open";

	private static final String TO_WORD = "to";

	private static final String WITH_WORD = "with";

	private static final String BUFFER_WORD = "buffer";

	private static final String PARALLELISM_WORD = "parallelism";

	private static final String COMPRESS_WORD = "compress";

	private static final String COMPRLIB_WORD = "comprlib";

	private static final String EXCLUDE_WORD = "exclude";

	private static final String COMPROPTS_WORD = "compropts";

	private static final String UTIL_IMPACT_PRIORITY_WORD = "util_impact_priority";

	private static final String INCLUDE_WORD = "include";

	private static final String LOGS_WORD = "logs";

	private static final String WITHOUT_WORD = "without";

	private static final String PROMPTING_WORD = "prompting";

	private static final String AT_SIGN = "@";

	/**
	 * Reads the value after BUFFER, so "BUFFER 1024" gives 1024; non-numeric text makes parseInt
	 * throw NumberFormatException.
	 */
	@Override
	public Integer getBufferSize() {
		String strVal = FragmentUtils.getValueAfterToken(getParserObjects(), BUFFER_WORD);
		return strVal != null ? Integer.valueOf(Integer.parseInt(strVal))
				: null;
	}

	@Override
	public String getComprLibName() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), COMPRLIB_WORD);
	}

	/**
	 * The compression options are the COMPRESSOPTIONS fragment after COMPROPTS, returned as its
	 * SQL text with surrounding whitespace trimmed.
	 */
	@Override
	public String getComprOptions() {
		ISQLFragment frag = FragmentUtils
				.getFragmentAfterTokens(getParserObjects(),
						new String[] { COMPROPTS_WORD },
						EnumFragmentType.COMPRESSOPTIONS);
		return frag != null ? frag.getSQL().trim() : null;
	}

	@Override
	public String getDatabaseAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	/**
	 * Takes the PATHLIST fragment after TO and returns the text of each of its PATH children;
	 * returns null when there is no such path list.
	 */
	@Override
	public Collection<String> getDirectoryList() {
		ISQLFragment frag = FragmentUtils
				.getFragmentAfterTokens(getParserObjects(), new String[] { TO_WORD },
						EnumFragmentType.PATHLIST);
		return frag == null ? null : FragmentUtils.fragsToStrings(frag
				.getFragments(EnumFragmentType.PATH, 1));
	}

	@Override
	public String getLoadLibraryName() {
		return getTokenByTypeValue(EnumSQLTypes.LIBRARY);
	}

	/**
	 * The buffer count is whatever value follows the word WITH.
	 */
	@Override
	public Integer getNumBuffers() {
		String strVal = FragmentUtils.getValueAfterToken(getParserObjects(), WITH_WORD);
		return strVal != null ? Integer.valueOf(Integer.parseInt(strVal))
				: null;
	}

	/**
	 * The session count is the value after OPEN, so "OPEN 2" gives 2.
	 */
	@Override
	public Integer getNumSessions() {
		String strVal = FragmentUtils.getValueAfterToken(getParserObjects(), OPEN_WORD);
		return strVal != null ? Integer.valueOf(Integer.parseInt(strVal))
				: null;
	}

	/**
	 * Matches OPTIONS followed by the @ sign and returns the trimmed text of the PATH fragment
	 * after them.
	 */
	@Override
	public String getOptionsFilename() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getParserObjects(),
				new String[] { OPTIONS_WORD, AT_SIGN }, EnumFragmentType.PATH);
		return frag == null ? null : frag.getSQL().trim();
	}

	/**
	 * Drops the first and last characters, so a quoted value such as 'abc' becomes abc; a token
	 * shorter than two characters makes substring throw.
	 */
	@Override
	public String getOptionsString() {
		String optionsString = getTokenByTypeValue(EnumSQLTypes.OPTIONSSTRING);
		return optionsString != null ? optionsString.substring(1,
				optionsString.length() - 1) : null;
	}

	@Override
	public Integer getParallelism() {
		String strVal = FragmentUtils.getValueAfterToken(getParserObjects(), PARALLELISM_WORD);
		return strVal != null ? Integer.valueOf(Integer.parseInt(strVal))
				: null;
	}

	@Override
	public String getPassword() {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
	}

	/**
	 * Tablespace names are the STATEMENTSCHEMAOBJECT child fragments; an empty array gives null
	 * rather than an empty collection.
	 */
	@Override
	public Collection<String> getTablespaceList() {
		ISQLFragment[] frags = this.getFragments(
				EnumFragmentType.STATEMENTSCHEMAOBJECT, 1);
		return frags.length < 1 ? null : FragmentUtils.fragsToStrings(frags);
	}

	@Override
	public String getUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	/**
	 * Reads the priority from the token tagged PRIORITY, whereas isUseUtilImpactPriority only
	 * checks that the keyword is present.
	 */
	@Override
	public Integer getUtilImpactPriority() {
		String strVal = getTokenByTypeValue(EnumSQLTypes.PRIORITY);
		return strVal == null ? null : Integer.valueOf(Integer
				.parseInt(strVal));
	}

	@Override
	public boolean isCompress() {
		return FragmentUtils.findWord(getParserObjects(), COMPRESS_WORD);
	}

	@Override
	public boolean isDelta() {
		return FragmentUtils.findWord(getParserObjects(), DELTA_WORD);
	}

	/**
	 * True when the word EXCLUDE appears anywhere, without checking what follows it.
	 */
	@Override
	public boolean isExcludeComprLib() {
		return FragmentUtils.findWord(getParserObjects(), EXCLUDE_WORD);
	}

	@Override
	public boolean isIncludeLogs() {
		return FragmentUtils.findConsecutiveWords(getParserObjects(), new String[] {
				INCLUDE_WORD, LOGS_WORD });
	}

	@Override
	public boolean isIncremental() {
		return FragmentUtils.findWord(getParserObjects(), INCREMENTAL_WORD);
	}

	@Override
	public boolean isOnline() {
		return FragmentUtils.findWord(getParserObjects(), ONLINE_WORD);
	}

	/**
	 * USE and TSM must be consecutive words, so USE followed by XBSA does not match.
	 */
	@Override
	public boolean isUseTSM() {
		return FragmentUtils.findConsecutiveWords(getParserObjects(), new String[] { USE_WORD,
				TSM_WORD });
	}

	@Override
	public boolean isUseUtilImpactPriority() {
		return FragmentUtils.findWord(getParserObjects(), UTIL_IMPACT_PRIORITY_WORD);
	}

	@Override
	public boolean isUseXBSA() {
		return FragmentUtils.findConsecutiveWords(getParserObjects(), new String[] { USE_WORD,
				XBSA_WORD });
	}

	@Override
	public boolean isWithoutPrompting() {
		return FragmentUtils.findConsecutiveWords(getParserObjects(), new String[] {
				WITHOUT_WORD, PROMPTING_WORD });
	}

}
