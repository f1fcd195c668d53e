package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER USER MAPPING command
 * 
 * The grammar is
 * 
 * ALTER USER MAPPING FOR { user-ID | USER } SERVER server-Name
 * OPTIONS ( { ADD | SET | DROP } option-Name [ option-value ][, ...] )
 */
public interface IAlterUserMapping extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getAlterUserMappingOptions();
}
