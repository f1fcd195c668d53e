/*
 * Exposes the options of a parsed database RESTORE command as typed values, read on demand from
 * the command's fragments and tokens. Most getters either read a token by its SQL type through the
 * inherited lookups, or ask FragmentUtils for the fragment or value that follows a keyword
 * sequence. Absent clauses come back as null, or as false for the boolean checks. The
 * restore-option token is the only state kept. It is read on first use and then shared by
 * getRestoreOption, isAbortRestore and isContinueRestore.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRestoreDBCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;

/**
 * Every getter recomputes its answer from the fragment list on each call, except the cached
 * restore option.
 */
public final class RestoreDBCommand extends GenericFragment implements IRestoreDBCommand {
	
	/**
	 * Null both before loading and when the command has no restore-option token, so it cannot mark
	 * the cache on its own.
	 */
	private transient String restoreOption ;
	/**
	 * Set once loadRestoreOption has run, so an absent token is not looked up again.
	 */
	private transient boolean  restoreOptionLoaded ;
	
	/**
	 * With no other constructor, instances cannot be created with new outside this class.
	 */
	private RestoreDBCommand() {
	}
	
	public Integer getBufferSize()  {
		String strVal = getTokenByTypeValue(EnumSQLTypes.BUFFERSIZE) ;
		// A missing token gives null, but a non-numeric token makes parseInt throw
		// NumberFormatException rather than return null.
		return strVal==null ? null : Integer.parseInt(strVal) ;
	}

	public String getComprLib()  {
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getFragmentList(), "COMPRLIB", EnumFragmentType.PATH) ;
		return frag==null ? null : frag.getSQL().trim() ;
	}

	public String getComprOpts()  {
		ISQLFragment frag = getFragment(EnumFragmentType.COMPRESSOPTIONS) ;
		return frag == null ? null : frag.getSQL().trim() ;
	}
	
	public String getDateTime()  {
		// Reads the value that follows the two consecutive keywords TAKEN AT.
		return FragmentUtils.getValueAfterTokens(getFragmentList(), new String[] {"TAKEN", "AT"}) ;
	}

	public String getDbAlias()  {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS) ;
	}

	public String getDbPathOnTargetDirectory()  {
		// Requires DBPATH directly before ON. getStoragePathList instead matches ON by itself and
		// expects a PATHLIST fragment rather than a PATH.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getFragmentList(), new String[] {"DBPATH", "ON"}, EnumFragmentType.PATH) ;
		return frag==null ? null : frag.getSQL().trim() ;
	}

	/** Returns all the directories listed after FROM */
	public Collection<String> getDirectoryList()  {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getFragmentList(), new String[] {"FROM"}, EnumFragmentType.PATHLIST) ;
		// Only the PATH fragments inside the PATHLIST are converted to strings. A missing FROM
		// list gives null, not an empty collection.
		return frag == null ? null : FragmentUtils.fragsToStrings(frag.getFragments(EnumFragmentType.PATH,1)) ;
	}

	public String getDlReportFilename()  {
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getFragmentList(), "DLREPORT", EnumFragmentType.PATH) ;
		return frag==null ? null : frag.getSQL().trim() ;
	}
	
	/** Can be null */
	public EnumIncrementalOption getIncrementalOption()  {
		
		// AUTO and AUTOMATIC both map to AUTOMATIC. Any other value gives null, as does a missing
		// INCREMENTAL keyword, so null alone does not tell these cases apart. isIncremental can be
		// true while this returns null.
		String strIncOpt = FragmentUtils.getValueAfterToken(getFragmentList(), "INCREMENTAL") ;

		if (strIncOpt==null) {
			return null ;
		}
		
		if (strIncOpt.equalsIgnoreCase("AUTO")) {
			return EnumIncrementalOption.AUTOMATIC ;
		}
		
		if (strIncOpt.equalsIgnoreCase("AUTOMATIC")) {
			return EnumIncrementalOption.AUTOMATIC ;
		}
		
		if (strIncOpt.equalsIgnoreCase("ABORT")) {
			return EnumIncrementalOption.ABORT ;
		}

		return null ;

	}


	public String getLoadLibraryName()  {
		return getTokenByTypeValue(EnumSQLTypes.LIBRARY) ;
	}

	public String getLogTargetDirectory()  {
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getFragmentList(), "LOGTARGET", EnumFragmentType.PATH) ;
		return frag==null ? null : frag.getSQL().trim() ;
	}

	public String getNewLogPathDirectory()  {
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getFragmentList(), "NEWLOGPATH", EnumFragmentType.PATH) ;
		return frag==null ? null : frag.getSQL().trim() ;
	}
	
	public Integer getNumBuffers()  {
		String strVal = getTokenByTypeValue(EnumSQLTypes.NUMBUFFERS) ;
		return strVal==null ? null : Integer.parseInt(strVal) ;
	}
	
	public Integer getNumSessions()  {
		String strVal = FragmentUtils.getValueAfterToken(getFragmentList(), "OPEN") ;
		// Number of sessions taken from the value after OPEN. Non-numeric text throws
		// NumberFormatException.
		return strVal != null ? Integer.parseInt(strVal) : null ;
	}

	public String getOptionsFilename() {
		// The file name is the PATH fragment that follows OPTIONS and then @.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getFragmentList(), new String[] {"OPTIONS", "@"}, EnumFragmentType.PATH) ;
		return frag == null ? null : frag.getSQL().trim() ;
	}

	public String getOptionsString() {
		String optionsString = getTokenByTypeValue(EnumSQLTypes.OPTIONSSTRING) ;
		// Drops the first and last characters, which are expected to be the delimiters: a token
		// 'abc' with its quotes yields abc. The token must be at least two characters long, or
		// substring throws.
		return optionsString != null ? optionsString.substring(1, optionsString.length()-1) : null ;
	}

	public Integer getParallelism() {
		String strVal =FragmentUtils.getValueAfterToken(getFragmentList(), "PARALLELISM") ;
		return strVal != null ? Integer.parseInt(strVal) : null ;
	}

	public String getPassword()  {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD) ;
	}
	
	public EnumRebuildOption getRebuildOption() {
		// DATABASE is tested before IMAGE, and the absence of both ALL TABLESPACES IN forms gives
		// null.
		if (FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"ALL", "TABLESPACES", "IN", "DATABASE"})) {
			return EnumRebuildOption.ALL_TABLESPACES_IN_DATABASE ;
		}
		if (FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"ALL", "TABLESPACES", "IN", "IMAGE"})) {
			return EnumRebuildOption.ALL_TABLESPACES_IN_IMAGE ;
		}
		return null ;

	}

	public String getRedirectGenerateScript() {
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getFragmentList(), new String[] {"GENERATE", "SCRIPT"}, EnumFragmentType.PATH) ;
		return frag == null ? null : frag.getSQL().trim() ;
	}

	public EnumRestoreOption getRestoreOption()  {
		
		// Loads or reuses the cached token. ABORT and CONTINUE are not mapped here and yield null;
		// they are reported by isAbortRestore and isContinueRestore.
		loadRestoreOption() ;
		if (restoreOption == null) {
			return null ;
		}
		
		if (restoreOption.equalsIgnoreCase("COMPRESSION")) {
			return EnumRestoreOption.COMPRESSION_LIBRARY ;
		}
		
		if (restoreOption.equalsIgnoreCase("HISTORY")) {
			return EnumRestoreOption.HISTORY_FILE ;
		}
		
		if (restoreOption.equalsIgnoreCase("LOGS")) {
			return EnumRestoreOption.LOGS ;
		}
		
		if (restoreOption.equalsIgnoreCase("REBUILD")) {
			return EnumRestoreOption.REBUILD_WITH ;
		}
		
		if (restoreOption.equalsIgnoreCase("TABLESPACE")) {
			return EnumRestoreOption.TABLESPACE ;
		}

		return null ; 
	}
	
	public Collection<String> getStoragePathList()  {
		// Takes the first ON followed by a PATHLIST.
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getFragmentList(), "ON", EnumFragmentType.PATHLIST) ;
		return frag==null ? null : FragmentUtils.fragsToStrings(frag.getFragments(EnumFragmentType.PATH,1)) ;
	}
	
	public Collection<String> getTablespaceList()  {
		ISQLFragment frag = getFragment(EnumFragmentType.TABLESPACELIST) ;
		return frag == null ? null : FragmentUtils.fragsToStrings(frag.getFragments(EnumFragmentType.STATEMENTSCHEMAOBJECT)) ;
	}

	public String getTargetDBAlias() {
		ITokenDescriptor[] toks = getTokenDescriptors(EnumSQLTypes.ALIAS) ;
		// The second ALIAS token is the target; getDbAlias reads the source alias. With alias
		// tokens src and tgt this returns tgt. With a single alias it returns null.
		return toks.length > 1 ? toks[1].getValue().trim() : null ;
	}

	public String getToTargetDirectory()  {
		ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getFragmentList(), "TO", EnumFragmentType.PATH) ;
		return frag==null ? null : frag.getSQL().trim() ;
	}
	
	public String getUserName()  {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME) ;
	}

	
	
	public boolean isAbortRestore() {
		loadRestoreOption() ;
		// Case-insensitive check against the same cached token that getRestoreOption uses.
		return restoreOption == null ? false : restoreOption.equalsIgnoreCase("ABORT") ;
	}

	public boolean isContinueRestore() {
		loadRestoreOption() ;
		return restoreOption == null ? false : restoreOption.equalsIgnoreCase("CONTINUE") ;
	}


	public boolean isIncremental() {
		return FragmentUtils.findWord(getFragmentList(), "INCREMENTAL") ;
	}

	public boolean isOnline() {
		return FragmentUtils.findWord(getFragmentList(), "ONLINE") ;
	}

	public boolean isRedirect() {
		return FragmentUtils.findWord(getFragmentList(), "REDIRECT") ;
	}

	public boolean isReplaceExisting() {
		// The REPLACE check needs the exact consecutive pair, so REPLACE EXISTING and REPLACE
		// HISTORY are reported separately.
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"REPLACE", "EXISTING"}) ;
	}

	public boolean isReplaceHistoryFile() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"REPLACE", "HISTORY"}) ;
	}
	
	public boolean isUseTSM() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"USE", "TSM"}) ;
	}
	
	public boolean isUseXBSA() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"USE", "XBSA"}) ;
	}

	public boolean isWithoutDatalink() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"WITHOUT", "DATALINK"}) ;
	}

	public boolean isWithoutPrompting() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"WITHOUT", "PROMPTING"}) ;
	}

	public boolean isWithoutRollingForward() {
		// Only the pair WITHOUT ROLLING is matched. Whatever follows it does not affect the
		// result.
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"WITHOUT", "ROLLING"}) ;
	}

	/** Reads the restore option token once and caches it */
	private void loadRestoreOption()  {
		// After the first call the token is never read again, so later changes to the fragment
		// list are not reflected.
		if (this.restoreOptionLoaded) return ;
		else {
			restoreOption = getTokenByTypeValue(EnumSQLTypes.RESTORE_OPTION) ;
			this.restoreOptionLoaded = true ;
		}
	}

}
