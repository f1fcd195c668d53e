/*
 * Command fragment exposing two flags, both boxed, so an implementation may return null for
 * either.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListDCSApplicationsCommand fragment.
 */
public interface IListDCSApplicationsCommand extends ISQLFragment {

	Boolean showDetail();

	Boolean isExtended();
}
