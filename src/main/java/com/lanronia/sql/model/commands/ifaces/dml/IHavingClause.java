package com.lanronia.sql.model.commands.ifaces.dml;

/**
 * The HavingClause fragment.
 */
public interface IHavingClause extends IGenericConditionalClause {
}
