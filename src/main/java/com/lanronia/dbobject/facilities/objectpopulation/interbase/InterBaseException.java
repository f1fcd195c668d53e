package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.exception.InterBaseExceptionUsedBy;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parent load populator used to populate exceptions.
 *
 * The <code>exception class</code>, <strong>InterBaseException.java</strong> is used to
 * populate InterBase exception objects.
 */
public class InterBaseException extends InterBaseObjectPopulationBaseImpl
{
  /**
   * Constructor.
   */
  public InterBaseException(EnumObjectType objectType)
  {
    super(objectType);
  }

  protected String getMessage()
  {
    // A single query is used whatever properties are requested.
    return InterBaseResourceBundle.getString("ExceptionQuery");
  }
  
  /**
   * Set the generic class used by this object populator.
   */
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return UserMessage.class;
  }
  
  /**
   * Entry point used to setup the getters and setters invoked on the InvocationHandlerUtility
   * created by the populator ancestry. This is where the SQL query parameters should be
   * bound to setters.
   *
   * @param parameters
   *         map used to store parameters for database query retieved by the populator
   */
  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    // Handlers are added in result-set column order: name, then message text, then comment.
    parameters.addObjectNameHandler(InterBaseResourceBundle.getString("ExceptionName"), StringTrimConverter.getInstance());
    parameters.addStringHandler(EnumUserMessageProperties.Text,InterBaseResourceBundle.getString("ExceptionMessage"));
    // The comment reader is bound to the current column position, so it must stay after the name
    // and message handlers.
    parameters.addHandler(EnumUserMessageProperties.Comment,
                          InterBaseResourceBundle.getString("ExceptionComment"),
                          new StringInvocationHandler(new CharacterStreamResultSetColumnReader(parameters.getCurrentColumn(),
                                                                                               getErrorNotifier())));
  }        

  /**
   * Prefixes used as part of search query
   *
   * @return
   *         list of search parameter prefixes used in building the full search query
   */
  protected String[] getWhereSuffixes()
  {
    // Only the prefix, the separator and the name substitution at index 4 are supplied; the rest
    // stay null.
    return new String[]{ InterBaseResourceBundle.getString("DefaultDependencyPrefix")
                        ,InterBaseResourceBundle.getString("DependencySeparator")
                        , null
                        , null
                        ,InterBaseResourceBundle.getString("ExceptionWhereNameSub")
                        , null
                        , null
    };
  }

  /**
   * Return a list of IColumnData instances used to order the populated ObjectRoots
   *
   * @return
   *    list of IColumnData instances used to order the populated ObjectRoots
   */
  protected List<IColumnData> getOrderByColumns()
  {
    List<IColumnData> columns = new ArrayList<IColumnData>();
    // Exceptions are ordered by name alone.
    DatatypeInfo varcharInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);

    columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("ExceptionName"), varcharInfo));

    return columns;
  }

  /**
   * Adds the populator that loads the objects using the exceptions.
   *
   * @param populatorsToPopulate the collection of populators to add to
   */
  protected void getUsedByPopulators(final Collection<SecondaryPopulator> populatorsToPopulate, final ConnectionWrapper connection)
  {
    // The used-by populator is always added, whatever properties were requested.
    populatorsToPopulate.add(new SecondaryDependencyLoadPopulator(new InterBaseExceptionUsedBy(this)));
  }
}
