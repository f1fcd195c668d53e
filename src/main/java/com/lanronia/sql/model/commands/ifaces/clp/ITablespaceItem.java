/*
 * Item fragment with a container string, a file flag and a primitive page count.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The TablespaceItem fragment.
 */
public interface ITablespaceItem extends ISQLFragment {

	String getContainerString();

	boolean isFile();

	int getNumPages();
}
