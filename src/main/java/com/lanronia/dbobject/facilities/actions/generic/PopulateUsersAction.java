/*
 * Lists the objects of one type on a server, users by default, as ObjectIdentifiers.
 * getStatementLists asks UserLoginPopulationUtils for a single statement built from the object
 * type and the filters. handleResultSet turns each row into an identifier, and doExecute then
 * returns that result in place of the parent's.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.UserLoginPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

public class PopulateUsersAction extends ActionBase
{
  /**
   * Result set column positions: column 1 holds the name and column 2 the catalog.
   */
  private static final int DATABASE_NAME = 2;
  private static final int USER_NAME = 1;
  public static final String ACTIONNAME = "PopulateUsers";
  /**
   * Starts empty; setFilters replaces the list, which is passed as is to the statement builder.
   */
  private Collection<Filter> filters = new ArrayList<Filter>();
  /**
   * Filled by handleResultSet during super.doExecute. It is cleared before each run, so if no
   * result set is handled, it stays null.
   */
  private ActionResultImpl actionResult;

  public PopulateUsersAction(ServerIdentifier aServer)
  {
    super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, aServer, EnumObjectType.USER);
  }

  /**
   * Lets subclasses such as PopulateSchemasAction reuse the query with another name, multiplicity
   * and object type.
   */
  public PopulateUsersAction(String actionName, ActionBase.EnumMultiplicity multiplicity,
                             ServerIdentifier aServer, EnumObjectType objectType)
  {
    super(actionName, multiplicity, aServer, objectType);
  }

  public void setFilters(Collection<Filter> filters)
  {
    this.filters = filters;
  }

  protected ActionResultImpl doExecute(Collection input)
  {
    // The result built from the result set is returned, or the parent's when none was handled.
    actionResult = null;
    ActionResultImpl result = super.doExecute(input);
    return actionResult != null ? actionResult : result;
  }

  protected Collection<ActionBase.StatementList> getStatementLists(Collection input)
  {
    LinkedList statements = new LinkedList();
    
    // The connection is used only to build the statement and is closed in the finally block,
    // before the statement runs.
    ConnectionWrapper conn = server.getConnection();
    try
    {
      statements.add(UserLoginPopulationUtils.getStatement(conn,
                                                           server,
                                                           getObjectType(),
                                                           filters));
    }
    catch (SQLException sqle)
    {
      // No statement can be built, so the error is passed on to the caller.
      throw new IllegalStateException("Could not build the user population statement", sqle);
    }
    finally
    {
      closeConnection(conn);
    }
        
    // Wraps the single statement in the base class's statement list form.
    return makeStatementLists(statements);
  }

  /**
   * This overrides the handleResultSet() in the parent class.
   */
  public boolean handleResultSet(ResultSet resultSet, String description)
    throws SQLException
  {
    // A new result is made on each call, so if several result sets are handled only the last one's
    // rows are returned.
    this.actionResult = new ActionResultImpl();
    // A null result set still yields an empty result, which doExecute then prefers over the
    // parent's.
    if (resultSet != null)
    {
      while (resultSet.next())
      {
        final ObjectIdentifier objectID = ObjectIdentifierFactory.create();
        objectID.setType_(this.getObjectType());
        // Example: a row with a name in column 1 and a catalog in column 2 gives an identifier of
        // this action's type with that name and catalog.
        objectID.setCatalog(resultSet.getString(DATABASE_NAME));
        objectID.setName(resultSet.getString(USER_NAME));
        actionResult.addOutput(objectID);
      }
    }

    return true;
  }
}
