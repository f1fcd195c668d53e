package com.lanronia.sql.model.commands.ifaces.clause;

/**
 * The IClause is the base of the clauses of a command
 */

public interface IClause {
	
}
