package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER TYPE command
 * 
 * The grammar is
 * 
 * ALTER TYPE type-name
 * [ VERSION version-string ADD alter-type tagged unit
 * ]
 */
public interface IAlterType extends IAlterCommand {

	/**
	 * Returns the property fragments that follow the ALTER TYPE type name.
	 */
	public ISQLFragment[] getAlterTypeProperties();
}
