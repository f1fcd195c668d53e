package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ADD DBPARTITIONNUM command
 * 
 * The grammar is
 * 
 * ADD DBPARTITIONNUM [WITHOUT TABLESPACES]
 */
public interface IAddDBPartNumCommand extends ISQLFragment {

	/**
	 * ADD DBPARTITIONNUM dpIntegerValue
	 * 
	 * @return returns null if no particular number was specified
	 */
	public Integer getDbPartitionNum();
	
	/**
	 * [WITHOUT TABLESPACES]
	 * 
	 * @return true if "WITHOUT TABLESPACES" was specified
	 */
	public boolean isWithoutTablespaces();
}
