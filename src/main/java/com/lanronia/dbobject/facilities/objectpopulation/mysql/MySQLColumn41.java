package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Iterator;
import java.util.Locale;

/**
 *  MySQL 4.1 enhanced column population
 */

public class MySQLColumn41 extends MySQLColumn
{
  // default value column on MySQL 4.1 and above.
  private static final int DEFAULT_VALUE_COLUMN = 6;
  /**
   * Matched case-sensitively against the CREATE TABLE text.
   */
  private static final String TIMESTAMP_UPDATE = "on update CURRENT_TIMESTAMP";
  /**
   * Compared with the datatype name lowercased under Locale.ENGLISH, so the match does not depend
   * on the default locale.
   */
  private static final String TIMESTAMP = "timestamp";


   public MySQLColumn41(IObjectRootManager objectManager,
                        Observer parentCollectionObserver,
                        Observable progressDialog,
                        ObjectPopulationBaseImpl parentPopulation)
   {
      super(objectManager, parentCollectionObserver, progressDialog, parentPopulation);
   }

   protected int getDefaultValueColumn()
   {
     return DEFAULT_VALUE_COLUMN;
   }

   protected String getQueryString()
   {
      return MySQLResourceBundle.getString("TableColumnsQuery41");
   }

   /**
    * CollationName is registered before the base handlers, which shifts the later columns by one;
    * this is why the default value sits at 6 here. The +1 then skips one result column before
    * Comment.
    */
   protected void getAdditionalParameters(InvocationHandlerUtility handlerMgr)
   {
      handlerMgr.addStringHandler(EnumColumnProperties.CollationName, "");
      super.getAdditionalParameters(handlerMgr);
      handlerMgr.setCurrentColumn(handlerMgr.getCurrentColumn() + 1);
      handlerMgr.addHandler(EnumColumnProperties.Comment, "", new StringInvocationHandler(handlerMgr.getCurrentColumn(), getErrorNotifier()),
                            MySQLColumn.MySQLEmptyStringToNullConversion.INSTANCE);
   }

   /**
    * Runs after the base fixup, so columns already have datatypes and parents. DDL is fetched once
    * per timestamp column.
    */
   protected void fixup(ConnectionWrapper cw)
   {
     super.fixup(cw);
     for (Iterator it = getObjectRootManager().getCollection().iterator(); it.hasNext();)
     {
       populateTimestampUpdateColumn(cw, (Column)it.next());
     }
  }


  /**
   * Used to identify the column for which the 'on update CURRENT_TIMESTAMP'
   * clause has been specified.  If found, this column is marked as such by
   * setting the Column.setTimestampUpdate(boolean) setting the value to
   * true.
   */
  protected void populateTimestampUpdateColumn(ConnectionWrapper cw, Column column)
  {
    if (column.getDatatype() != null && column.getDatatype().getName().toLowerCase(
        Locale.ENGLISH).equals(TIMESTAMP))
    {
      // mainPopulation must be a MySQLTable41, or the cast fails.
      String ddl = ((MySQLTable41)mainPopulation).getCreateTableDDL(cw, column.getObjectIdentifier().getParent());
      String updatedcolumn = findTimestampUpdateColumn(ddl);
      if (updatedcolumn == null)
      {
        return;
      }
      if (column.getName().equals(updatedcolumn))
      {
        column.setTimestampUpdate(true);
      }
    }
  }

  /**
   * Given a MySQL create table statement return the name of the column which is
   * has the 'on update current_timestamp' property set.  Assumes the format
   * created by MySQL;.  If the column cannot be found null is returned;
   */
  private String findTimestampUpdateColumn(String ddl)
  {
    // Only the first occurrence is used, so at most one column per table is ever flagged.
    int pos = ddl.indexOf(TIMESTAMP_UPDATE);
    if (pos < 0)
    {
      return null;
    }

    // Move backward from where we saw on update. First hit for "timestamp"
    // should indicate that the column is a timestamp;

    int timestampPos = ddl.lastIndexOf(TIMESTAMP, pos);
    if (timestampPos < 0)
    {
      return null;
    }

    // move backward until we find 2 back ticks on the way.  The text between
    // these back ticks is the column name.
    int endColumnNamePos = ddl.lastIndexOf("`", timestampPos);
    // For "`ts` timestamp ... on update CURRENT_TIMESTAMP", the two backticks before "timestamp"
    // enclose ts. If no backtick is found, this search starts at -2 and also returns -1.
    int startColumnNamePos = ddl.lastIndexOf("`", endColumnNamePos - 1);
    if (endColumnNamePos < 0 || startColumnNamePos < 0)
    {
      return null;
    }

    return ddl.substring(startColumnNamePos + 1, endColumnNamePos);
  }
}
