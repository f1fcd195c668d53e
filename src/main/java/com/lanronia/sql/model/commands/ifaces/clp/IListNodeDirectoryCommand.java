/*
 * Command fragment exposing two primitive flags; the second getter lacks the usual is prefix.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListNodeDirectoryCommand fragment.
 */
public interface IListNodeDirectoryCommand extends ISQLFragment {

	boolean isAdmin();

	boolean showDetail();
}
