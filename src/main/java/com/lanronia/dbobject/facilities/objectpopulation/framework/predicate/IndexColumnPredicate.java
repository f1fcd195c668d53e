/*
 * Builds index columns row by row: decide asks a subclass for the row's sort order, stores it in a
 * converter shared by every instance, and returns a handler bound to Index.setColumns. The handler
 * reads a column name from the column after the one given, and the converter turns that name into
 * the index's column collection, adding a new IndexColumn with the stored sort order only when no
 * column of that name exists. Because the sort order lives in one static converter, decide for a
 * row must run before that row's conversion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

public abstract class IndexColumnPredicate implements Predicate {

  protected final InvocationHandler handler;
  protected final int column;
  protected ErrorNotifier errorNotifier;

  public IndexColumnPredicate( int theColumn, ErrorNotifier errorNotifier) {
    // Reads one column past theColumn, so theColumn 3 makes the handler read column 4, and
    // declares Collection as the target method's parameter type.
    handler = new KeyColumnInvocationHandler(theColumn + 1, Collection.class, errorNotifier);
    this.column = theColumn;
    this.errorNotifier = errorNotifier;
  }

  protected abstract EnumIndexColumnSortOrder getColumnSortOrder(ResultSet rs) throws SQLException;

  /**
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate#decide(java.sql.ResultSet)
   */
  public InvocationHandler decide(ResultSet rs) {
    EnumIndexColumnSortOrder columnSortOrder = EnumIndexColumnSortOrder.ASCENDING;
    try { columnSortOrder = getColumnSortOrder(rs); }
    catch ( SQLException se ) {
      // A failed read is reported as a recoverable error carrying the SQL error code, and decide
      // then returns null instead of a handler.
      ThunderboltError error = new ThunderboltError(se.getMessage(), se, ErrorSeverity.ERROR_RECOVERABLE);
      error.setSqlErrorCode(se.getErrorCode());
      errorNotifier.notifyError( error );
      return null;
    }
    // The sort order is set on the shared converter and the method rebound on every call, so the
    // latest row's order applies at conversion.
    KeySortOrderColumnConverter.instance().setSortOrder( columnSortOrder );
    handler.setMethod("setColumns", Index.class, KeySortOrderColumnConverter.instance());
    return handler;
  }

  protected static class KeySortOrderColumnConverter implements InvocationHandler.Conversion {

    private static final KeySortOrderColumnConverter INSTANCE = new KeySortOrderColumnConverter();

    /**
     * Stays null unless setKeyOrder is called; each new column takes whatever value is current.
     */
    private Integer keyOrder = null;
    private EnumIndexColumnSortOrder sortOrder = EnumIndexColumnSortOrder.ASCENDING;

    public static KeySortOrderColumnConverter instance() {
      return INSTANCE;
    }

    public void setSortOrder(EnumIndexColumnSortOrder sortOrder) {
      this.sortOrder = sortOrder;
    }

    public void setKeyOrder(Integer keyOrder) {
      this.keyOrder = keyOrder;
    }

    public EnumIndexColumnSortOrder getSortOrder() {
      return sortOrder;
    }

    public Integer getKeyOrder() {
      return keyOrder;
    }

    // Adds the named column to the index unless it is already there, and returns the index columns
    public Object convert(ObjectRoot objectRoot, Object columnName) {
      Index ixs = (Index) objectRoot;
      IndexColumn column;
      Collection col;
      String colName = columnName.toString();
      boolean found = false;
      // Linear search by name; a match leaves the existing column, and its sort order, unchanged.
      // For example, columns [A] with name B give [A, B], while name A gives [A].
      for ( Iterator it = ixs.getColumns().iterator();it.hasNext();) {
        column = (IndexColumn) it.next();
        if ( colName.equals( column.getName() ) ) {
          found = true;
          break;
        }
      }

      if ( !found ) {
        column = (IndexColumn) FactoryObjectRoot.create( EnumObjectType.INDEXCOLUMN );
        column.getObjectIdentifier().setName( colName );
        column.setName( colName );
        column.setSortOrder( getSortOrder() );
        column.setKeyOrder( getKeyOrder() );
        column.getObjectIdentifier().setParent( ixs.getObjectIdentifier() );
        ixs.getColumns().add( column );
      }
      col = ixs.getColumns();
      return col;
    }
  }

  protected static final class KeyColumnInvocationHandler extends StringInvocationHandler {

    private Class clazz;

    @Override
    protected Class[] getMethodParams() {
      return new Class[] {clazz};
    }

    public KeyColumnInvocationHandler(int column, Class clazz, ErrorNotifier errorNotifier) {
      super(column, errorNotifier);
      this.clazz = clazz;
    }
  }
}
