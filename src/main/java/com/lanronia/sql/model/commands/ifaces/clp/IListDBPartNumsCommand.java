package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListDBPartNumsCommand fragment.
 */
public interface IListDBPartNumsCommand extends ISQLFragment {
}
