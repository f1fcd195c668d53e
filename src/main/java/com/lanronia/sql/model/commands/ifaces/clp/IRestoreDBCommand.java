/*
 * Restore command fragment exposing strings for aliases, paths, libraries and credentials;
 * nullable Integers for buffer, session and parallelism counts; string collections for
 * directories, storage paths and tablespaces; three option enums; and a run of primitive flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The RestoreDBCommand fragment.
 */
public interface IRestoreDBCommand extends ISQLFragment {

	Integer getBufferSize();

	String getComprLib();

	String getComprOpts();

	String getDateTime();

	String getDbAlias();

	String getDbPathOnTargetDirectory();

	/**
	 * Collections of plain strings, unlike some sibling fragments that return arrays of token
	 * descriptors.
	 */
	Collection<String> getDirectoryList();

	String getDlReportFilename();

	EnumIncrementalOption getIncrementalOption();

	String getLoadLibraryName();

	String getLogTargetDirectory();

	String getNewLogPathDirectory();

	Integer getNumBuffers();

	Integer getNumSessions();

	String getOptionsFilename();

	String getOptionsString();

	Integer getParallelism();

	String getPassword();

	EnumRebuildOption getRebuildOption();

	String getRedirectGenerateScript();

	EnumRestoreOption getRestoreOption();

	Collection<String> getStoragePathList();

	Collection<String> getTablespaceList();

	String getTargetDBAlias();

	String getToTargetDirectory();

	String getUserName();

	/**
	 * The primitive flags below always yield true or false, never null.
	 */
	boolean isAbortRestore();

	boolean isContinueRestore();

	boolean isIncremental();

	boolean isOnline();

	boolean isRedirect();

	boolean isReplaceExisting();

	boolean isReplaceHistoryFile();

	boolean isUseTSM();

	boolean isUseXBSA();

	boolean isWithoutDatalink();

	boolean isWithoutPrompting();

	boolean isWithoutRollingForward();

	/**
	 * For the nested enums, ordinal() follows declaration order.
	 */
	public enum EnumIncrementalOption {
		AUTOMATIC, ABORT
	}

	public enum EnumRebuildOption {
		ALL_TABLESPACES_IN_DATABASE, ALL_TABLESPACES_IN_IMAGE
	}

	public enum EnumRestoreOption {
		TABLESPACE, HISTORY_FILE, COMPRESSION_LIBRARY, LOGS, REBUILD_WITH
	}
}
