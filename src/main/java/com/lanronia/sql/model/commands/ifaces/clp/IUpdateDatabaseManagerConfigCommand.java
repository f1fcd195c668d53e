/*
 * Like the database config update but without an alias: keyword-value pairs and a deferred flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UpdateDatabaseManagerConfigCommand fragment.
 */
public interface IUpdateDatabaseManagerConfigCommand extends ISQLFragment {

	IKeywordValuePair[] getKeywordValuePairs();

	boolean isDeferred();
}
