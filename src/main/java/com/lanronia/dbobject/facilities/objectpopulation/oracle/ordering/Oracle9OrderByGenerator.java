/*
 * Builds ORDER BY column text for Oracle 9 on top of the Oracle generator. It drops the parent's
 * decode-based null ordering in favour of a native " nulls first" suffix on descending columns.
 * Character columns are sorted on utl_raw.cast_to_raw of the column, so the same cast expression
 * is used both as the alias key and as the ordered text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

public class Oracle9OrderByGenerator extends OracleOrderByGenerator
{

  public Oracle9OrderByGenerator(boolean sortAscending)
  {
    super(sortAscending);
  }

  protected String getColumnString(
    IColumnData columnData)
  {
    StringBuilder buffer = new StringBuilder();
    // A character column x becomes "utl_raw.cast_to_raw( x )". This must match the key that
    // getColumnAlias registers, or the alias lookup below finds nothing.
    String columnName = isCharacterDatatype(columnData.getDatatype().getJdbcDataType())
                        ? OracleOrderingUtil
                          .getCharacterCast(toLower(columnData))
                        : toLower(columnData);

    // With no aliases, the expression itself is written out. Otherwise its alias is written and
    // removed from the map, so each alias is used at most once.
    if (aliases.isEmpty())
      buffer.append(columnName);
    else {
      String alias = aliases.get(columnName);
      buffer.append(alias);
      aliases.remove(columnName);
    }
    return buffer.toString();
  }

  protected String getColumnAlias(
    IColumnData columnData)
  {
    StringBuilder buffer = new StringBuilder();
    String columnName = toLower(columnData);

    // The alias is registered under the same cast-or-plain expression that getColumnString later
    // looks up.
    if (isCharacterDatatype(columnData.getDatatype().getJdbcDataType()))
      buffer.append(getColumnAlias(OracleOrderingUtil
        .getCharacterCast(columnName)));
    else
      buffer.append(getColumnAlias(columnName));
    return buffer.toString();
  }

  protected String getColumnStringWithDescendig(
    IColumnData columnData)
  {
    // The parent's descending text gets " nulls first" appended to it.
    String colStr = super.getColumnStringWithDescendig(columnData);
    return colStr + OracleOrderingUtil.getNullsFirstString();
  }
}
