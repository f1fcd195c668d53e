package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER TRIGGER command
 * 
 * The grammar is
 * 
 * ALTER TRIGGER { ENABLE | DISABLE | RECOMPILE } | { source-code RENAME TO new_trigger_name }
 */
public interface IAlterTrigger extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getRenameClause();
	
}
