package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UpdateClause fragment.
 */
public interface IUpdateClause extends ISQLFragment {
}
