package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

/**
 * This is the standard CLP BACKUP DATABASE command
 * 
 * The grammar is
 * 
 * BACKUP DATABASE database-alias [[USER username [USING password]]] [USE {TSM | XBSA [OPEN num-sessions SESSIONS] [OPTIONS {'options-String' | <'@'options-File>}]} | TO [dpDirDevSemiList] | LOAD library-Name [OPEN num-sessions SESSIONS] [OPTIONS {'options-String' | <'@'options-File>}]] [INCREMENTAL [DELTA]] [EXCLUDE] [TABLESPACE tablespace-Name [, ...] ONLINE] [COMPRESS [COMPRLIB lib-Name [EXCLUDE]] [COMPROPTS compression-Options]] [UTIL_IMPACT_PRIORITY [priority]] [dpIntPartAny [dpIntBufferSize | dpIntBufferNum]] [LOGS] [WITHOUT PROMPTING]
 */
public interface IBackupDBCommand extends ISQLFragment {
	
	public String getDatabaseAlias();
	public String getUsername();
	public String getPassword();
	
	/**
	 * USE TSM and USE XBSA are alternatives; sessions and options go with XBSA or LOAD.
	 */
	public boolean isUseTSM();
	public boolean isUseXBSA();
	public Integer getNumSessions();
	public String getOptionsString();
	public String getOptionsFilename();
	
	/**
	 * Targets of the TO clause; the LOAD library name is the alternative destination.
	 */
	public Collection<String> getDirectoryList();
	public String getLoadLibraryName();
	public boolean isExcludeComprLib();
	
	public boolean isIncremental();
	/**
	 * DELTA only follows INCREMENTAL in the grammar.
	 */
	public boolean isDelta();
	
	public boolean isOnline();
	public Collection<String> getTablespaceList();
	
	public boolean isCompress();
	public String getComprLibName();
	public String getComprOptions();
	
	/**
	 * Kept apart from the priority because UTIL_IMPACT_PRIORITY may appear without a value.
	 */
	public boolean isUseUtilImpactPriority();
	public Integer getUtilImpactPriority();
	public Integer getParallelism();
	public Integer getNumBuffers();
	public Integer getBufferSize();
	
	public boolean isIncludeLogs();
	public boolean isWithoutPrompting();
}
