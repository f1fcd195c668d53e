package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER ROLE command
 * 
 * The grammar is
 * 
 * ALTER ROLE role-name
 * { IDENTIFIED { NOT IDENTIFIED | BY password } | WITH ADMIN { ON DEFAULT CLUSTER GROUP | ON CLUSTER GROUP cluster-group | OFF }
 * }
 */
public interface IAlterRole extends IAlterCommand {

	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getRenameClause();
	
}
