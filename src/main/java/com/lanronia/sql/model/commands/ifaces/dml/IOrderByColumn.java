/*
 * One order-by column: a DML column that also reports descending order.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

/**
 * The OrderByColumn fragment.
 */
public interface IOrderByColumn extends IDMLColumn {

	boolean isDescending();
}
