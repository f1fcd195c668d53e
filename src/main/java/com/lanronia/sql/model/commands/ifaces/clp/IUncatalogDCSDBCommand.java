/*
 * Command fragment exposing only an alias string beyond the base fragment contract.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UncatalogDCSDBCommand fragment.
 */
public interface IUncatalogDCSDBCommand extends ISQLFragment {

	String getAlias();
}
