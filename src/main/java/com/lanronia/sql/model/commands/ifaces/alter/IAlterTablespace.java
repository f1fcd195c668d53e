package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER TABLESPACE command
 * 
 * The grammar is
 * 
 * ALTER TABLESPACE name
 * dpAlterTABLESPACEPropertyPlus -- where only DATAFILE and TEMPFILE are supported
 * [ dpAlterTABLESPACEProperty ]
 */
public interface IAlterTablespace extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getAlterTablespaceProperties();	
}
