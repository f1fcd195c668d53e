/*
 * Getters for GET DATABASE CONFIGURATION: the database alias and a primitive flag from showDetail.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The GetDatabaseConfigCommand fragment.
 */
public interface IGetDatabaseConfigCommand extends ISQLFragment {

	boolean showDetail();

	String getDatabaseAlias();
}
