/*
 * One target of a drop, given both as a table name token and as a full table reference.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IDropTarget extends ISQLFragment {

	ITokenDescriptor getTable();

	ITableReference getReferencedTable();
}
