/*
 * Narrows the parent index rows to unique keys other than the primary key. Only excludeCurrentRow
 * is replaced, and the result set and column constants come from MySQLIndexResultSet.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class MySQLUniqueKeyResultSet
    extends MySQLIndexResultSet
{
  /**
   * @param objectRootManager
   * @param uniqueNameGenerator
   * @param filters
   * @param parentResultSetIterator
   */
  public MySQLUniqueKeyResultSet(
      IObjectRootManager objectRootManager,
      UniqueNameGenerator uniqueNameGenerator,
      Collection filters,
      ResultSet parentResultSetIterator
      )
  {
    super(objectRootManager, uniqueNameGenerator, filters,
          parentResultSetIterator);
  }

  /**
   * A row is dropped if its Key_name is PRIMARY or its Non_unique is 1. For example, ("email_uq",
   * 0) is kept, while ("PRIMARY", 0) and ("name_idx", 1) are dropped. If reading fails, the row is
   * kept.
   */
  protected boolean excludeCurrentRow(ResultSet resultSet)
  {
    boolean exclude = false;
    try
    {
      exclude =
          resultSet.getString(INDEX_NAME_COLUMN_NUMBER).
          equals(PRIMARY) ||
          resultSet.getInt(NON_UNIQUE_COLUMN_NUMBER) == 1;
    }
    catch (SQLException e)
    {
    }

    return exclude;
  }


}
