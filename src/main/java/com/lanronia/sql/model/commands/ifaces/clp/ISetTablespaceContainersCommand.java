/*
 * Command fragment with a primitive tablespace id, container strings as token descriptors,
 * tablespace items and two rollforward flags.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The SetTablespaceContainersCommand fragment.
 */
public interface ISetTablespaceContainersCommand extends ISQLFragment {

	ITokenDescriptor[] getContainerStrings();

	/**
	 * Each ITablespaceItem holds a container string, a file flag and a page count.
	 */
	ITablespaceItem[] getTablespaceItems();

	int getTablespaceId();

	boolean isIgnoreRollforward();

	boolean isRollforward();
}
