/*
 * Narrows the parent index rows to the primary key alone. It reuses the column constants and the
 * parent result set of MySQLIndexResultSet, and replaces only the row filter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class MySQLPrimaryKeyResultSet
    extends MySQLIndexResultSet
{

  /**
   * @param objectRootManager
   * @param uniqueNameGenerator
   * @param filters
   * @param parentResultSetIterator
   */
  public MySQLPrimaryKeyResultSet(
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
   * Every row whose Key_name is not PRIMARY is dropped. For example, ("PRIMARY") is kept and
   * ("name_idx") is excluded. If reading fails, the row is kept.
   */
  protected boolean excludeCurrentRow(ResultSet resultSet)
  {
    boolean exclude = false;
    try
    {
      exclude =
          !resultSet.getString(INDEX_NAME_COLUMN_NUMBER).equals(PRIMARY);
    }
    catch (SQLException e)
    {
    }
    return exclude;
  }


}
