package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ATTACH command
 * 
 * The grammar is
 * 
 * ATTACH TO nodeName [USER username [USING password]]
 */
public interface IAttachCommand extends ISQLFragment {
	public String getNodeName();

	/**
	 * Both come from the optional USER username [USING password] part.
	 */
	public String getUsername();
	public String getPassword();
}
