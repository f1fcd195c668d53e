package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * A data manipulation statement: select, insert, update, delete or merge.
 */
public interface IDMLStatement extends ISQLFragment {
}
