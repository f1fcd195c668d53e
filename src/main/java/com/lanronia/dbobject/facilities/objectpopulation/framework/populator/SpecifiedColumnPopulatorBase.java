package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import java.sql.ResultSet;

/**
 * Base class for populating ObjectIdentifier from the result set column given at construction, ignoring the column
 * passed to getResult.
 */
public abstract class SpecifiedColumnPopulatorBase extends PopulatorBase {

  /**
   * Every read uses this column, whatever position the caller passes.
   */
  private final int column;

  public SpecifiedColumnPopulatorBase(int column) {
    this.column = column;
  }

  public String getResult(ResultSet rs, int theResultSetColumn) {
    return super.getResult(rs, column);
  }

}
