/*
 * Hierarchical query clause; all of its condition handling is inherited from
 * GenericConditionalClause.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.IHierarchicalQueryClause;

public final class HierarchicalQueryClause extends GenericConditionalClause implements IHierarchicalQueryClause {

  /**
   * Constructor
   */
  private HierarchicalQueryClause() {
  }
}
