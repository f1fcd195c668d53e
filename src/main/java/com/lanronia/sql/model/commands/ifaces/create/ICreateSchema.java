package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateSchema fragment.
 */
public interface ICreateSchema extends ISQLFragment {
}
