/*
 * A single GROUP BY column, built on DMLColumn, whose keyword predictors name the clauses that may
 * follow a grouping column.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.IGroupByColumn;
import com.lanronia.sql.model.predictors.ClauseKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;

public final class GroupByColumn extends DMLColumn implements IGroupByColumn {

  /**
   * Constructor
   */
  private GroupByColumn() {
  }

  @Override
  public IKeywordPredictor[] getKeywordPredictors() {
    // After a grouping column, the keyword "having" predicts a HavingClause and "order by"
    // predicts an OrderByClause.
    return new IKeywordPredictor[] {new ClauseKeywordPredictor(this, "having", HavingClause.class), new ClauseKeywordPredictor(this, "order by", OrderByClause.class)};
  }
}
