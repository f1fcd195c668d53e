/*
 * Command fragment with a database alias, an array of keyword-value pairs and a primitive deferred
 * flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UpdateDatabaseConfigCommand fragment.
 */
public interface IUpdateDatabaseConfigCommand extends ISQLFragment {

	String getDatabaseAlias();

	IKeywordValuePair[] getKeywordValuePairs();

	boolean isDeferred();
}
