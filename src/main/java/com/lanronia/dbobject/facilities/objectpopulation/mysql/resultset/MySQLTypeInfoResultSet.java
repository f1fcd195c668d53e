/*
 * Lists the data types the database reports through JDBC getTypeInfo. The base class applies the
 * filters and unique naming to the rows. getObjectName labels each row with its TYPE_NAME.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLResourceBundle;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class MySQLTypeInfoResultSet
    extends FilteredResultSetBase
{
  /**
   * In the JDBC getTypeInfo layout, column 1 is TYPE_NAME.
   */
  protected static final int TYPE_NAME_NUMBER = 1;

  /** The database metadata */
  protected DatabaseMetaData databaseMetaData;


  /**
   * Public constructor
   * @param databaseMetaData the database metadata
   * @param objectRootManager the object root manager
   */
  public MySQLTypeInfoResultSet(
    DatabaseMetaData databaseMetaData, 
    IObjectRootManager objectRootManager,
    UniqueNameGenerator uniqueNameGenerator,
    Collection filters
  )
  {
    super(objectRootManager, uniqueNameGenerator, filters, null);
    this.databaseMetaData = databaseMetaData;
  }


  protected ResultSet getResultSet()
  {
    ResultSet result = null;
    try
    {
      result = databaseMetaData.getTypeInfo();
    }
    catch(SQLException sqlE) {
		  // A metadata failure becomes an unchecked ObjectNotFoundRuntimeException, whose message
		  // is taken from the bundle key "TypeInfoNotAvailable".
		  throw new ObjectNotFoundRuntimeException(
			  MySQLResourceBundle.getString("TypeInfoNotAvailable"), sqlE);    //$NON-NLS-1$
	  }
    return result;
  }

  protected String getObjectName(ResultSet resultSet)
  {
    String name;
    try
    {
      name = resultSet.getString(TYPE_NAME_NUMBER);
    }
    catch (SQLException e)
    {
      // A failed read yields an empty name.
      name = "";
    }
    return name;
  }
}
