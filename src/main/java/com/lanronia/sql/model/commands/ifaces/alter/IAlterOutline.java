package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER OUTLINE command
 * 
 * The grammar is
 * 
 * ALTER OUTLINE outline-name
 * { OUTLINE outline_text { ENABLE | DISABLE } | INOUTLINE | { ENABLE | DISABLE } | REBUILD
 * ]
 */
public interface IAlterOutline extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getRenameClause();
	
}
