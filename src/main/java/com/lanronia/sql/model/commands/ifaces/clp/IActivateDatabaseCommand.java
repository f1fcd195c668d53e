package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ACTIVATE DATABASE command
 * 
 * The grammar is
 * 
 * ACTIVATE DATABASE {USER username [USING password] | USING {CATALOG| SYSTEM} DIRECTORY [IN ALIAS alias]}
 */
public interface IActivateDatabaseCommand extends ISQLFragment {
	
	/**
	 * Alias from the IN ALIAS part; username and password come from the USER clause.
	 */
	public String getAlias();
	public String getUsername();
	public String getPassword();
}
