package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER command, the base of all ALTER commands
 */
public interface IAlterCommand extends ISQLFragment {}
