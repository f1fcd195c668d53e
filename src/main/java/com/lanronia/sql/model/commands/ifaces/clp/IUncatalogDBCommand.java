/*
 * Command fragment exposing only an alias string beyond the base.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UncatalogDBCommand fragment.
 */
public interface IUncatalogDBCommand extends ISQLFragment {

	String getAlias();
}
