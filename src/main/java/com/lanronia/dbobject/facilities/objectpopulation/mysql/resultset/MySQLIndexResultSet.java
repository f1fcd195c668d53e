/*
 * Filters rows of a parent index result set, shaped like SHOW INDEX output, down to non-unique
 * secondary indexes. No query is run here: getResultSet hands back the inherited resultSet that
 * was passed in as parentResultSetIterator. excludeCurrentRow decides which rows are dropped, and
 * subclasses override it to select primary or unique keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class MySQLIndexResultSet
    extends FilteredResultSetBase
{

  protected static final String PRIMARY = "PRIMARY";
  /**
   * In SHOW INDEX output, column 2 is Non_unique and column 3 is Key_name.
   */
  protected static final int NON_UNIQUE_COLUMN_NUMBER = 2;
  protected static final int INDEX_NAME_COLUMN_NUMBER = 3;

  /**
   * @param objectRootManager
   * @param uniqueNameGenerator
   * @param filters
   * @param parentResultSetIterator
   */
  public MySQLIndexResultSet(
      IObjectRootManager objectRootManager,
      UniqueNameGenerator uniqueNameGenerator,
      Collection filters,
      ResultSet parentResultSetIterator
  )
  {
    super(objectRootManager, uniqueNameGenerator, filters,
          parentResultSetIterator);
  }

  protected ResultSet getResultSet()
  {
    // we don't create a result set here, we just get
    // the parent result set.
    return resultSet;
  }

  /**
   * A row is dropped if its Key_name is PRIMARY or its Non_unique is 0. For example, ("PRIMARY",
   * 0) and ("email_uq", 0) are dropped, while ("name_idx", 1) is kept. If reading fails, the row
   * is kept.
   */
  protected boolean excludeCurrentRow(ResultSet resultSet)
  {
    boolean exclude = false;
    try
    {
      exclude =
          resultSet.getString(INDEX_NAME_COLUMN_NUMBER).
          equals(PRIMARY) ||
          resultSet.getInt(NON_UNIQUE_COLUMN_NUMBER) == 0;
    }
    catch (SQLException e)
    {
    }
    return exclude;
  }
}
