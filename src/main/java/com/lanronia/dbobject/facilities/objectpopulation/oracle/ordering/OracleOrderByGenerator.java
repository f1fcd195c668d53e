/*
 * Builds ORDER BY column text for Oracle by turning each column into two sort keys. The first is
 * decode(col, null, 0, 1), which gives 0 for a null and 1 otherwise, and the second is the column
 * itself. In ascending key order, rows with a null column come first. Aliases are registered and
 * consumed in pairs that match these two keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.text.MessageFormat;

public class OracleOrderByGenerator extends DefaultOrderByGenerator
{

  public OracleOrderByGenerator(boolean sortAscending)
  {
    super(sortAscending);
  }

  protected String getColumnString(
    IColumnData columnData)
  {
    StringBuilder buffer = new StringBuilder();
    // With no aliases and a column x, the output is " decode ( x, null, 0, 1), x ".
    String columnName = toLower(columnData);
    if (aliases.isEmpty())
      buffer.append(OracleOrderingUtil.get8iNullsFirstString(columnName));
    else {
      // The alias map is keyed both by the formatted decode expression and by the bare column
      // name, as registered in getColumnAlias. Both entries are removed after use, and the aliases
      // are written in the same decode-then-column order.
      String alias = MessageFormat.format(OracleOrderingUtil
        .get8iNullsFirstPattern(), columnName);
      buffer.append(aliases.get(alias));
      buffer.append(", ");
      buffer.append(aliases.get(columnName));
      aliases.remove(alias);
      aliases.remove(columnName);
    }
    return buffer.toString();
  }

  protected String getColumnAlias(
    IColumnData columnData)
  {

    // Returns two comma-separated aliases, in the same order in which getColumnString writes them.
    StringBuilder s = new StringBuilder();
    String tmp = toLower(columnData);

    // Alias of the nulls-first decode expression, then of the column itself
    s.append(getColumnAlias(MessageFormat.format(OracleOrderingUtil
      .get8iNullsFirstPattern(), tmp)));
    s.append(", ");
    s.append(getColumnAlias(tmp));
    return s.toString();
  }
}
