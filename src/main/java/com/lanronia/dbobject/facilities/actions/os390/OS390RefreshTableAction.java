/*
 * Generates one refresh DDL statement per materialized query table from the resource string
 * RefreshTableDDL. Each statement gets the table's full name and an optional query-number clause,
 * and the statements are handed to makeStatementLists.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Implementation of the "Refresh MQT Table" action.
 * 
 */

public class OS390RefreshTableAction extends OS390ActionBase
{
  /** The action name */
  public static final String ACTIONNAME = "RefreshTable"; //$NON-NLS-1$

  /** The option */
  public static final String OPTION = "QueryNo"; //$NON-NLS-1$

  /**
   * Constructor.
  */
  public OS390RefreshTableAction(ServerIdentifier h)
  {
    super(ACTIONNAME, EnumMultiplicity.MANY, h, EnumObjectType.MATERIALIZEDQUERYTABLE);
  }

  protected Collection<StatementList> getStatementLists(Collection objects)
  {
    Collection<String> statements = new LinkedList<String>();
    // Names are built with the TABLE naming rules even though the objects are materialized query
    // tables.
    FullNameUtility fqn = FactoryFullNameUtility.create(server,EnumObjectType.TABLE);
    Iterator mqtIt = objects.iterator();
    while (mqtIt.hasNext())
    {
      MaterializedQueryTable mqt = (MaterializedQueryTable) mqtIt.next();
      // Reset for each table so a query-number clause never carries over from the previous one.
      String statement = ""; //$NON-NLS-1$
      String type;
      // The RefreshTableQueryNo clause is added only when the QueryNo value is not Integer 0. A
      // value of 0 gives an empty clause, while 5 gives the clause formatted with "5"; a
      // non-Integer zero such as the String "0" still counts as set.
      if (!(Integer.valueOf(0).equals(getOptionSet().findOption("QueryNo").getValue()))) //$NON-NLS-1$
        statement = MessageFormat.format(getResourceBundle().getString("RefreshTableQueryNo"), new Object[] {getOptionSet().findOption("QueryNo").getValue().toString()}); //$NON-NLS-1$

      type = MessageFormat.format(getString("RefreshTableDDL"),  //$NON-NLS-1$
                                  new Object[] {
                                                fqn.generateFullName(mqt.getObjectIdentifier(), server),
                                                statement
                                  });
      statements.add(type);
    }
    return makeStatementLists(statements);
  }
}
