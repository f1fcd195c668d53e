/*
 * Represents a GROUP BY clause. It returns its grouping columns as a typed array built afresh on
 * each call, and it predicts GroupByColumn as the next child.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IGroupByClause;
import com.lanronia.sql.model.commands.ifaces.dml.IGroupByColumn;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.ArrayList;

public final class GroupByClause extends GenericFragment implements IGroupByClause {

  /**
   * Constructor
   */
  private GroupByClause() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IGroupByClause#getColumns()
   */
  @Override
  public IGroupByColumn[] getColumns() {
    // Uncached: every call runs the lookup, casts each GROUPBYCOLUMN child and returns a new
    // array, empty if there are none.
    ISQLFragment[] frags = this.getFragments(EnumFragmentType.GROUPBYCOLUMN, 1);
    ArrayList<IGroupByColumn> list = new ArrayList<IGroupByColumn>(frags.length);
    for (int x = 0; x < frags.length; x++) {
      list.add((IGroupByColumn)frags[x]);
    }
    return list.toArray(new IGroupByColumn[list.size()]);
  }

  @Override
  public IStatePredictor[] getStatePredictors() {
    // The predicted child is GroupByColumn, whose own predictors cover the HAVING and ORDER BY
    // keywords that may follow.
    return new IStatePredictor[] { new StateClassPredictor(this, GroupByColumn.class) };
  }
}
