package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListDCSDirectoryCommand fragment.
 */
public interface IListDCSDirectoryCommand extends ISQLFragment {
}
