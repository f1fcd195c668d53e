package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The DropDBPartNumVerifyCommand fragment.
 */
public interface IDropDBPartNumVerifyCommand extends ISQLFragment {
}
