/*
 * Getters for a DROP DATABASE command: the alias, and a primitive flag for AT NODE.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The DropDatabaseCommand fragment.
 */
public interface IDropDatabaseCommand extends ISQLFragment {

	String getAlias();

	boolean isAtNode();
}
