/*
 * Index drop that also names the table the index belongs to.
 */
package com.lanronia.sql.model.commands.ifaces;

public interface IDropIndex extends IDrop {

	ITableReference getIndexedTable();
}
