/*
 * One column in a DELETE statement's include-columns clause. It exposes the column's data type
 * fragment and its name token, each found by fragment type and cached after a successful lookup.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IIncludeColumn;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class IncludeColumn extends GenericFragment implements IIncludeColumn {

  /**
   * Constructor
   */
  private IncludeColumn() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IIncludeColumn#getDataType()
   */
  @Override
  public ISQLFragment getDataType() {
    if (dataType == null) {
      dataType = this.getFragment(EnumFragmentType.DATATYPE);
    }
    return dataType;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IIncludeColumn#getName()
   */
  @Override
  public ITokenDescriptor getName() {
    // The cache holds the COLUMNNAME fragment, not the token, so the name token is read from that
    // fragment on each call.
    if (columnName == null) {
      columnName = (IColumnName)this.getFragment(EnumFragmentType.COLUMNNAME);
    }
    // Returns null when the column has no COLUMNNAME child.
    return columnName != null ? columnName.getName() : null;
  }

  private transient ISQLFragment dataType;
  private transient IColumnName columnName;
}
