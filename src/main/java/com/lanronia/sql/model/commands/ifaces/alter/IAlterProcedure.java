package com.lanronia.sql.model.commands.ifaces.alter;

/**
 * This is the standard CLP ALTER PROCEDURE command
 * 
 * The grammar is
 * 
 * ALTER PROCEDURE procedure-name
 * [ WITH per-fork-data-cmd
 * ]
 */
public interface IAlterProcedure extends IAlterCommand {

}
