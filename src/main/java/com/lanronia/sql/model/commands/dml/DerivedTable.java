/*
 * Represents a derived table, that is a table expression with an alias. It exposes the alias token
 * and an optional column name list, and both are cached lazily after the first successful lookup.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.commands.ifaces.dml.IDerivedTable;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class DerivedTable extends GenericFragment implements IDerivedTable {

  /**
   * Constructor
   */
  private DerivedTable() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDerivedTable#getColumnList()
   */
  @Override
  public IColumnNameList getColumnList() {
    if (columnList == null) {
      columnList = (IColumnNameList)this.getFragment(EnumFragmentType.COLUMNNAMELIST);
    }
    return columnList;
  }

  /**
   * Gets an array of columns associated with this derived table.
   * @return An array of columns associated with this derived table.
   */
  public IColumnName[] getColumns() {
    // getColumnList fills the columnList field as a side effect, which is why the next line can
    // read the field directly. Calling the field without it first could see null.
    if (this.getColumnList() != null) {
      return columnList.getColumns();
    }
    // A derived table without a column list yields an empty array, never null.
    return new IColumnName[0];
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDerivedTable#getTableName()
   */
  @Override
  public ITokenDescriptor getTableName() {
    if (tableName == null) {
      // The table name is taken from the ALIAS-typed token of this fragment.
      tableName = getTokenByType(EnumSQLTypes.ALIAS);
    }
    return tableName;
  }

  private transient ITokenDescriptor tableName;
  private transient IColumnNameList columnList;
}
