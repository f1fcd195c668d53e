package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The SelectIntoClause fragment.
 */
public interface ISelectIntoClause extends ISQLFragment {
}
