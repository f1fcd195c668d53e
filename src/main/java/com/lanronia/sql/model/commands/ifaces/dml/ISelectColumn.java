/*
 * One select-list column; isStar tells whether this column is a star.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

/**
 * The SelectColumn fragment.
 */
public interface ISelectColumn extends IDMLColumn {

	boolean isStar();
}
