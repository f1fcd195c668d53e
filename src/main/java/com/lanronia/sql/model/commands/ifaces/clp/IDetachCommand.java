package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The DetachCommand fragment.
 */
public interface IDetachCommand extends ISQLFragment {
}
