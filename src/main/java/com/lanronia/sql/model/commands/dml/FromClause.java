/*
 * Represents a FROM clause. It returns its table references as a typed array, which is cached but
 * rebuilt whenever the fragment reports it needs reparsing, and it predicts TableReference as its
 * next child.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.TableReference;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.ArrayList;

public final class FromClause extends GenericFragment implements IFromClause {

  /**
   * Constructor
   */
  private FromClause() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IFromClause#getTablesReferences()
   */
  @Override
  public ITableReference[] getTablesReferences() {
    // Rebuilt when requiresReparse() is true, so edits to the clause's table list show up in later
    // calls.
    if (tablesReferences == null || this.requiresReparse()) {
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
    // A new predictor array is built per call, naming TableReference as the expected child class.
    return new IStatePredictor[] { new StateClassPredictor(this, TableReference.class) };
  }

  private transient ITableReference[] tablesReferences;
}
