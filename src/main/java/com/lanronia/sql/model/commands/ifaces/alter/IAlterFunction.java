package com.lanronia.sql.model.commands.ifaces.alter;

/**
 * This is the standard CLP ALTER FUNCTION command
 * 
 * The grammar is
 * 
 * ALTER FUNCTION function-name
 * [ WITH per-fork-data-cmd
 * ]
 */
public interface IAlterFunction extends IAlterCommand {

}
