package com.lanronia.sql.model.commands.ifaces.dml;

/**
 * The OutputColumn fragment.
 */
public interface IOutputColumn extends IDMLColumn {
}
