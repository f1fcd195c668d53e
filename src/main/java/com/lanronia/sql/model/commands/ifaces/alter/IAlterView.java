package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER VIEW command
 * 
 * The grammar is
 *
 *  ALTER VIEW view-name 
 *  ( 
 *  [ ALGORITHM = { | MERGE | TEMPTABLE } ]
 * [ DEFINER = { user | CURRENT_USER } ]
 * [ SQL SECURITY { DEFINER | INVOKER } ]
 * ) AS;
 */
public interface IAlterView extends IAlterCommand {
	
	/**
	 * Returns a collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	public ISQLFragment[] getViewItem();

}
