package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateRule fragment.
 */
public interface ICreateRule extends ISQLFragment {
}
