/*
 * Represents the USING clause of a DELETE statement. It returns the table references it contains
 * as a typed array, built once from its TableReference child fragments and cached, and it predicts
 * TableReference as its next child.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.TableReference;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IDeleteUsingClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.ArrayList;

public final class DeleteUsingClause extends GenericFragment implements IDeleteUsingClause {

  /**
   * Constructor
   */
  private DeleteUsingClause() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteUsingClause#getTablesReferences()
   */
  @Override
  public ITableReference[] getTablesReferences() {
    // Built once and never refreshed: unlike FromClause this has no requiresReparse check, and an
    // empty result is cached as a zero-length array.
    if (tablesReferences == null) {
      ISQLFragment[] frags = this.getFragments(EnumFragmentType.TABLEREFERENCE, 1);
      ArrayList<ITableReference> list = new ArrayList<ITableReference>(frags.length);
      for (int x = 0; x < frags.length; x++) {
        list.add((ITableReference)frags[x]);
      }
      tablesReferences = list.toArray(new ITableReference[list.size()]);
    }
    return tablesReferences;
  }

  @Override
  public IStatePredictor[] getStatePredictors() {
    // A new predictor is created per call, pointing the framework at TableReference as the child
    // class to expect.
    return new IStatePredictor[] { new StateClassPredictor(this, TableReference.class) };
  }

  private transient ITableReference[] tablesReferences;
}
