/*
 * Getters for LIST DATABASE DIRECTORY, exposing only the path.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListDBDirectoryCommand fragment.
 */
public interface IListDBDirectoryCommand extends ISQLFragment {

	String getPath();
}
