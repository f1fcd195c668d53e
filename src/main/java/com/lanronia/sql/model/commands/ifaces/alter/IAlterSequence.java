package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER SEQUENCE command
 * 
 * The grammar is
 * 
 * ALTER SEQUENCE sequence-name
 * [ dpAlterProperty ]
 */
public interface IAlterSequence extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getAlterSequenceProperties();
}
