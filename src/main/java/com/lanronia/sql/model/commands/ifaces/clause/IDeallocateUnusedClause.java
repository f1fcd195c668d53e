package com.lanronia.sql.model.commands.ifaces.clause;

import com.lanronia.sql.model.commands.ifaces.alter.ISizingCommand;

/**
 * Oracle allows DEALLOCATE UNUSED [KEEP integer] which is an IClause
 */
public interface IDeallocateUnusedClause extends IClause {

	/**
	 * @return an ISizingCommand, or null if not specified
	 */
	public ISizingCommand getKeep();
}
