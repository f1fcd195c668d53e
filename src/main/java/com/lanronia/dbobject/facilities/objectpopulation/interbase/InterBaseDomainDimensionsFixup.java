package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
* Fixup populator that adds array dimensions to InterBase domains.
*/
public class InterBaseDomainDimensionsFixup extends InterBaseFixupPopulationBaseImpl
{

/**
* Constructor.
*/
public InterBaseDomainDimensionsFixup(EnumObjectType objectType,
                                      ServerIdentifier server,
                                      ObjectPopulationBaseImpl parent)
{
  // All work is done by the base class; this populator only supplies the domain-specific query,
  // columns and handlers.
  super(objectType, server, parent);
}

/**
* Return the generic class of the objects populated by this populator.
*
* @return
*     generic class to be used for storing retrieved data.
*/
protected Class<? extends ObjectRoot> getGenericObjectClass()
{
  return UserDefinedDatatype.class;
}

/**
*	Add parameters to be used by the populator. This will involve adding any required getter/setter
* pairs by specifying the class name and method to be invoked, to be added to the
* InvocationHandlerUtility. The order in which the getter/setters are
* given are the order the columns are expected to be in the result set returned by the
* database when executing a statement.
*
* @param parameters
*     InvocationHandlerUtility instance used to store organized parameter data
*/
protected void getParameters(InvocationHandlerUtility parameters)
{
  // The domain name is bound first, so the dimension bounds start at the column position read just
  // below.
  parameters.addObjectNameHandler(InterBaseResourceBundle.getString("DomainName"), StringTrimConverter.getInstance());

  // The predicate reads the current column and the one after it (lower bound, then upper bound);
  // the result set must put those two columns right after the domain name.
  parameters.addDependentColumn(EnumUserDefinedDatatypeProperties.Dimensions
                               ,InterBaseResourceBundle.getString("DomainDimension")
                               ,new DomainDimensionPredicate(parameters.getCurrentColumn(), getErrorNotifier())
                               ,2);
}

/**
* TEXT string used to fetch data for a particular object type. This is used to
* populate the ResultSet along withe required parameters.
*
* @return
*    statement text used for populating objects.
*/
protected String getMessage()
{
  return InterBaseResourceBundle.getString("DomainDimensionsQuery");
}

/**
* Prefixes used as part of search query
*
* @return
*         list of search parameter prefixes used in building the full search query
*/
protected String[] getWhereSuffixes()
{
  // Only the dependency prefix, the separator and the domain name substitution at index 4 are
  // supplied; the other four slots stay null.
  return new String[]{ InterBaseResourceBundle.getString("DefaultDependencyPrefix")
                      ,InterBaseResourceBundle.getString("DependencySeparator")
                      , null
                      , null
                      ,InterBaseResourceBundle.getString("DomainWhereNameSub")
                      , null
                      , null
  };
}

/**
 * The where clause for system domains.
 *
 * @return the where clause for getting only system objects
 */
public String getSystemObjectsClause()
{   
  return InterBaseResourceBundle.getString("DomainOnlySystem");
}

/**
 * The where clause for non-system domains.
 *
 * @return the where clause for getting only non-system objects
 */
public String getExcludeSystemObjectsClause()
{   
  return InterBaseResourceBundle.getString("DomainExcludeSystem");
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
  // Rows are ordered by domain name and then by dimension position, so all rows of one domain
  // arrive together and in position order.
  DatatypeInfo varcharInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);
  DatatypeInfo smallintInfo =  new DatatypeInfo(java.sql.Types.SMALLINT, 2, false);

  columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("DomainName"), varcharInfo));
  // The converter appends one dimension per row, so this ordering fixes the order of the
  // dimensions in each domain's list.
  columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("DomainDimensionPosition"), smallintInfo));
  return columns;
}

/**
* Converter used to adapt bound values from the database to ColumnDimension objects
* used by the application.
*/
private class DomainDimensionConverter implements InvocationHandler.Conversion
{
  /**
   * The bounds of the row just read, set by the predicate before each convert call.
   */
  protected int lowerBound;
  protected int upperBound;

  public DomainDimensionConverter()
  {
    lowerBound = upperBound = 0;
  }

  public Object convert(ObjectRoot object, Object original)
  {
    // The object must be a UserDefinedDatatype; any other type fails with a ClassCastException.
    UserDefinedDatatype currentObject = (UserDefinedDatatype)object;
    ColumnDimension dimension = GenericFactory.eINSTANCE.createColumnDimension();
    dimension.setLowerBound(lowerBound);
    dimension.setUpperBound(upperBound);
    // Each call appends a new dimension, so a domain with three dimension rows ends up with three
    // entries.
    currentObject.getDimensions().add(dimension);
    // Returns the live dimension list, which the handler passes on to setDimensions.
    return currentObject.getDimensions();
  }

  protected void setLowerBound(int lowerBound)
  {
    this.lowerBound = lowerBound;
  }

  protected void setUpperBound(int upperBound)
  {
    this.upperBound = upperBound;
  }
}

/**
* Predicate that reads the dimension bounds of the current row and supplies the
* handler that adds the dimension to the object.
*/
private class DomainDimensionPredicate implements Predicate
{
  protected final int column;
  protected final InvocationHandler handler;
  protected final DomainDimensionConverter converter;

  /**
  * Constructor.
  *
  * @param column
  *     offset in the result set being walked at which the lower bound is located;
  *     the upper bound follows it.
  */
  public DomainDimensionPredicate(int column, ErrorNotifier notifier)
  {
    this.column = column;
    // A single converter is shared by every row this predicate sees.
    converter = new DomainDimensionConverter();
    // The handler reuses the column dimension handler and is bound to setDimensions on
    // UserDefinedDatatype through this converter.
    handler = new InterBaseColumnDimensionsFixup.ColumnDimensionInvocationHandler(column, notifier);
    handler.setMethod("setDimensions", UserDefinedDatatype.class, converter);
  }

  /**
  * Passes the bounds of the current row to the converter.
  *
  * @param rs
  *    the result set being used to populate our fix up objects.
  *
  * @return
  *    the handler to be invoked given the passed in result set.
  */
  public InvocationHandler decide(ResultSet rs)
  {
    try
    {
      int lowerBound = rs.getInt(column);
      converter.setLowerBound(lowerBound);

      int upperBound = rs.getInt(column + 1);
      converter.setUpperBound(upperBound);

      // Always returns the same handler and never null, so every row adds a dimension.
      return handler;
    }
    catch (SQLException e)
    {
      // A read failure becomes an unchecked ObjectRuntimeException, which aborts the population
      // instead of skipping the row.
      throw new ObjectRuntimeException("decide() - unable to read from result set", e);
    }
  }
}

}
