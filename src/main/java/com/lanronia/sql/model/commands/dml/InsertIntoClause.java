/*
 * Represents the INTO part of an INSERT. It exposes the target table reference and an optional
 * column name list. Lookups are cached after the first success, and getColumns relies on
 * getColumnList having filled its field.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public final class InsertIntoClause extends GenericFragment implements IInsertIntoClause {

  /**
   * Constructor
   */
  private InsertIntoClause() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause#getColumnList()
   */
  @Override
  public IColumnNameList getColumnList() {
    if (columnList == null) {
      columnList = (IColumnNameList)this.getFragment(EnumFragmentType.COLUMNNAMELIST);
    }
    return columnList;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause#getColumns()
   */
  @Override
  public IColumnName[] getColumns() {
    // Calling getColumnList first fills columnList, so the next line can safely read the field.
    if (this.getColumnList() != null) {
      return columnList.getColumns();
    }
    // An INSERT without an explicit column list yields an empty array, not null.
    return new IColumnName[0];
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause#getTableReference()
   */
  @Override
  public ITableReference getTableReference() {
    if (tableReference == null) {
      // Only the first TABLEREFERENCE found is used; the cast assumes that fragment implements
      // ITableReference.
      tableReference = (ITableReference)this.getFragment(EnumFragmentType.TABLEREFERENCE);
    }
    return tableReference;
  }

  private transient ITableReference tableReference;
  private transient IColumnNameList columnList;
}
