package com.lanronia.sql.model.commands.ifaces.dml;

/**
 * The HierarchicalQueryClause fragment.
 */
public interface IHierarchicalQueryClause extends IGenericConditionalClause {
}
