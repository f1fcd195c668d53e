package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * gets the options for the identity definition of an oracle column
 *
 */
public class OracleColumnIdentityOptions extends OracleFixupChildPopulationBaseImpl
{

  // names of some internal columns that contain parts of the identity options for
  // a column reported by the child population in the DB
  private final static String IDENTITY_DATA_START_VALUE               = "START WITH: ";
  /**
   * Each label marks one field in the Expression string that fixup parses. Every field ends at the
   * next comma, except ORDER_FLAG, which is read to the end of the string.
   */
  private final static String IDENTITY_DATA_INCREMENT_BY              = "INCREMENT BY: ";
  private final static String IDENTITY_DATA_MAX_VALUE                 = "MAX_VALUE: ";
  private final static String IDENTITY_DATA_MIN_VALUE                 = "MIN_VALUE: ";
  private final static String IDENTITY_DATA_CYCLE_FLAG                = "CYCLE_FLAG: ";
  private final static String IDENTITY_DATA_CACHE_SIZE                = "CACHE_SIZE: ";
  private final static String IDENTITY_DATA_ORDER_FLAG                = "ORDER_FLAG: ";
  
  /**
   * creates the class
   * 
   * @param objectManager The object populator delegating the children population
   * to us.
   * @param refObject The owner of the children Objects
   * @param population the main class driving population
   */
  public OracleColumnIdentityOptions(
          IObjectRootManager objectManager,
          Observable refObject,
          ObjectPopulationBaseImpl population
          ) {
    super(objectManager, refObject,population);
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Column.class;
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    parameters.addObjectParentOwnerHandler(OracleResourceBundle.getString("ColumnIdentityOwner"));
    parameters.addObjectParentNameHandler(OracleResourceBundle.getString("ColumnIdentityTableName"),parentObjectType);
    parameters.addObjectNameHandler(OracleResourceBundle.getString("ColumnIdentityColumnName"));
    // GeneratedAlways becomes true only when the identity type column reads exactly "ALWAYS" (see
    // OracleColumnIdentityTypeReader).
    parameters.addHandler(EnumColumnProperties.GeneratedAlways, OracleResourceBundle.getString("ColumnIdentityType"),
            new BooleanInvocationHandler(
            new OracleColumnIdentityTypeReader(parameters.getCurrentColumn(), getErrorNotifier())));    
    // Expression only carries the packed options string until fixup parses it and sets it back to
    // null.
    parameters.addStringHandler(EnumColumnProperties.Expression, OracleResourceBundle.getString("ColumnIdentityOptions"));
  }

  @Override
  protected String getQueryString()
  {
    // prepare the query string based on version, dba views, fixup option
     return OracleQueryResolver.resolve(
            OracleResourceBundle.getString("ColumnIdentityQuery"),
            useDBAViews("DBA_TAB_IDENTITY_COLS"),
            EnumObjectType.COLUMN,
            getServerIdentifier().getServerVersion());
  }

  @Override
  protected void getWhereSuffixes(final WhereSuffixes suffixes)
  {
    suffixes.setSchema(OracleResourceBundle.getString("ColumnIdentityParentSchema"));
    suffixes.setName(OracleResourceBundle.getString("ColumnIdentityParentName"));
  }

  @Override
  public String getSystemObjectsClause() {
    return OracleResourceBundle.getString("ColumnIdentitySystemObjects");
  }

  @Override
  public String getExcludeSystemObjectsClause() {
    return OracleResourceBundle.getString("ColumnIdentitySystemObjectsExclude");
  }

  //<editor-fold defaultstate="collapsed" desc="resultset converters and Fixups">

  @Override
  protected void fixup(ConnectionWrapper conn) {
/*
  The data we get is a collection of the parent columns.
  The generated_data we computed is not the raw data from columns
  but instead a single string that needs to be parsed to initialize 
  discrete values.
  
  See IDENTITY_ subfixes
*/
    int index;
    int otherIndex;
    Collection<Column> columns = (Collection<Column>) (Collection) getCollection();
    
    if(columns.isEmpty()) return;
    
    for(Column col : columns){
      // Columns with no identity data still get explicit false flags. GeneratedAlways is left
      // alone if it was already set.
      if(!col.isIdentityColumn() || col.getExpression() == null){
        col.setCycle(false);
        col.setIsOrder(false);
        if(!col.isSetGeneratedAlways())
        col.setGeneratedAlways(false);
        continue;
      }
      String data = col.getExpression();
      
      int startIndex;
      int endIndex;
            
      // The string is expected to begin with the START WITH label, so the value starts right after
      // its 12 characters. For "START WITH: 5, INCREMENT BY: ..." this gives "5".
      startIndex = IDENTITY_DATA_START_VALUE.length();
      endIndex = data.indexOf(",");
      
      String start = data.substring(startIndex,endIndex);
      col.setStartValue(new BigDecimal(start));
      
      // Each later field is found by its label, so the labels can appear in any order after the
      // first. The value runs from just after the label to the next comma.
      startIndex = data.indexOf(IDENTITY_DATA_INCREMENT_BY) + IDENTITY_DATA_INCREMENT_BY.length();
      endIndex = data.indexOf(",",startIndex);
      
      String inc = data.substring(startIndex, endIndex);
      // Increment must fit in an int. A non-numeric or larger value throws NumberFormatException
      // out of fixup.
      col.setIncrement(Integer.parseInt(inc));
      
      
      startIndex = data.indexOf(IDENTITY_DATA_MAX_VALUE) + IDENTITY_DATA_MAX_VALUE.length();
      endIndex = data.indexOf(",",startIndex);                  
      String max = data.substring(startIndex, endIndex);
      
      //the default max value is translated into 'nothing' in our dom
      if(max.compareTo("9999999999999999999999999999") == 0){
        col.setMaxValue(null);
      }else{
        col.setMaxValue(new BigDecimal(max));
      }
      
      startIndex = data.indexOf(IDENTITY_DATA_MIN_VALUE) + IDENTITY_DATA_MIN_VALUE.length();
      endIndex = data.indexOf(",",startIndex);      
      String min = data.substring(startIndex, endIndex);
      // default min value is 1 - we translate that into 'nothing' in our dom
      if(min.compareTo("1") == 0){
        col.setMinValue(null);
      }else{
        col.setMinValue(new BigDecimal(min));
      }
      
      startIndex = data.indexOf(IDENTITY_DATA_CYCLE_FLAG) + IDENTITY_DATA_CYCLE_FLAG.length();
      endIndex = data.indexOf(",",startIndex);      
      String cycle = data.substring(startIndex,endIndex);            
      // Cycle and order are true only for an exact "Y".
      col.setCycle(cycle.compareTo("Y") == 0);
      
      index = data.indexOf(IDENTITY_DATA_CACHE_SIZE);
      otherIndex = data.indexOf(",",index);
      String cache = data.substring(index + IDENTITY_DATA_CACHE_SIZE.length(), otherIndex);
      // A cache size of "0" leaves the column's cache unset.
      if(cache.compareTo("0") != 0){
        col.setCache(Integer.parseInt(cache));
      }
      
      // ORDER_FLAG must be the last field, because its value is taken up to the end of the string.
      index = data.indexOf(IDENTITY_DATA_ORDER_FLAG) + IDENTITY_DATA_ORDER_FLAG.length();      
      otherIndex = data.length();
      String order = data.substring(index,otherIndex);
      
      col.setIsOrder(order.compareTo("Y") == 0);      
      
      // Clearing Expression keeps the packed string out of the column's expression once its parts
      // are stored.
      col.setExpression(null);
    }
  }
  
  //</editor-fold>  

    /**
     * invocation handler class - reads whether the identity column is
     * generated always.
     */
    private static final class OracleColumnIdentityTypeReader extends StringResultSetColumnReader
    {
      public OracleColumnIdentityTypeReader(final int column, final ErrorNotifier errorNotifier)
      {
        super(column, errorNotifier);
      }

      @Override
      protected Object doGetValue(final ResultSet resultSet) throws SQLException, ClassCastException
      {
        // Any value other than exactly "ALWAYS" yields false.
        String objects = resultSet.getString(column);
       return objects.compareTo("ALWAYS") == 0;
      }
    }

}
