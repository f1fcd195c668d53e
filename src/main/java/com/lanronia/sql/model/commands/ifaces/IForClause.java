/*
 * For clause that names a single table as plain text.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IForClause extends ISQLFragment {

	String getTableName();

}
