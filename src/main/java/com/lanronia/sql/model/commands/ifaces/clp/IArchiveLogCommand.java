package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ARCHIVE LOG command
 * 
 * The grammar is
 * 
 * ARCHIVE LOG FOR { DATABASE | DB } database-Alias [ON { ALL DBPARTITIONNUMS | DBPARTITIONNUM[S] (
 * partition-Number[ TO partition-Number ] [, ...] ) [EXCEPT DBPARTITIONNUMS ( partition-Number[
 * TO partition-Number ] [, ...] ) ] ] [USER username [USING password]]
 */
public interface IArchiveLogCommand extends ISQLFragment {
	public String getUsername();
	public String getPassword();
	
	public String   getDbAlias();
	/**
	 * True for ON ALL DBPARTITIONNUMS; the partition list covers the DBPARTITIONNUM[S] and EXCEPT
	 * ranges.
	 */
	public boolean isAllDBPartitionNums();
	public IDbPartitionNums[] getPartitionList();  
}
