package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.commands.ifaces.IVariable;

/**
 * This is the standard CLP ALTER EVENT command
 */
public interface IAlterEvent extends IAlterCommand {

	/**
	 * Returns an ordered collection of IVariable
	 * 
	 * @return an array containing zero or more elements
	 */
	public IVariable[] getVariables();

}
