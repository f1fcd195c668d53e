package com.lanronia.sql.model.commands.ifaces.dml;

/**
 * The GroupByColumn fragment.
 */
public interface IGroupByColumn extends IDMLColumn {
}
