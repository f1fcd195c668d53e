package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER SERVER command
 * 
 * The grammar is
 * 
 * ALTER SERVER server-name
 * [ VERSION version-string ]
 * [ OPTIONS ( { ADD | SET | DROP } option-name ['option-value'] [, ... ] ) ]
 */
public interface IAlterServer extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getAlterServerOptions();
}
