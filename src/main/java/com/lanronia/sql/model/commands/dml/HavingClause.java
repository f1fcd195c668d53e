/*
 * HAVING clause; all of its condition handling comes from GenericConditionalClause.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.IHavingClause;

public final class HavingClause extends GenericConditionalClause implements IHavingClause {

  /**
   * Constructor
   */
  private HavingClause() {
  }
}
