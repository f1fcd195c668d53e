/*
 * Adds primary key columns to a ForeignKey: decide returns the same handler for every row, bound
 * to addPrimaryKeyColumn with IndexColumn as its parameter type. The handler reads a string from
 * the column given to the constructor. PrimaryKeyColumnConverter, built on ObjectRootConversion,
 * is configured with PrimaryKeyColumnGetter, which names INDEXCOLUMN as its object type and keeps
 * no sub-object, and it copies the value into the column's name and its identifier's name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;

/**
 * Predicate for adding primary key columns (as IndexColumns) to a ForeignKey
 *
 */
public final class PrimaryKeyColumnPredicate implements Predicate {

  private final InvocationHandler handler;

  public PrimaryKeyColumnPredicate(int resultSetColumn, ErrorNotifier errorNotifier) {
    // The handler and converter are fixed here; decide neither reads the row nor changes them.
    handler = new PrimaryKeyColumnInvocationHandler(resultSetColumn, errorNotifier);
    handler.setMethod("addPrimaryKeyColumn", ForeignKey.class,
            new PrimaryKeyColumnConverter(errorNotifier));
  }

  /**
   * @return invocation handler
   */
  public InvocationHandler decide(ResultSet rs) {
    return handler;
  }

  private final static class PrimaryKeyColumnConverter extends
    ObjectRootConversion {

    private ErrorNotifier errorNotifier;

    public PrimaryKeyColumnConverter(ErrorNotifier errorNotifier) {
      super(PrimaryKeyColumnGetter.INSTANCE);
      this.errorNotifier = errorNotifier;
    }

    @Override
    public ResultSetColumnReader getColumnReader(int resultSetColumn) {
      // Each call builds a new string reader for the requested column, sharing this converter's
      // error notifier.
      return new StringResultSetColumnReader(resultSetColumn, errorNotifier);
    }

    public void handleValue(ObjectRoot objectRoot, Object value) {
      // A null or non-IndexColumn target is skipped; otherwise the string value becomes both the
      // column's name and its identifier's name, keeping the two in step.
      if (objectRoot == null || !(objectRoot instanceof IndexColumn)) return;
      ((IndexColumn) objectRoot).setName((String) value);
      ((IndexColumn) objectRoot).getObjectIdentifier().setName((String) value);
    }

    protected Class[] getMethodParams() {
      return new Class[] { IndexColumn.class };
    }
  }

  private final static class PrimaryKeyColumnGetter implements ObjectRootConversion.SubObjectGetter {

    public static final PrimaryKeyColumnGetter INSTANCE = new PrimaryKeyColumnGetter();

    /**
     * Has no dataSet sub-object
     */
    public ObjectRoot getSubObject(ObjectRoot objectRoot) {
      // Returns null for every object, and setSubObject below ignores its arguments, so no
      // sub-object is stored on the ForeignKey.
      return null;
    }

    /**
     * No-op
     */
    public void setSubObject(ObjectRoot objectRoot, ObjectRoot subObject) {
    }

    public EnumObjectType getObjectType() {
      return EnumObjectType.INDEXCOLUMN;
    }

  }

  /**
   * This handler can handle mappings of the following types: void addPrimaryKeyColumn(IndexColumn col)
   *
   */
  private static class PrimaryKeyColumnInvocationHandler extends
    StringInvocationHandler {

    public PrimaryKeyColumnInvocationHandler(int resultSetColumn,
        ErrorNotifier errorNotifier) {
      super(resultSetColumn, errorNotifier);
    }

    /**
     * @param columnReader
     */
    public PrimaryKeyColumnInvocationHandler(ResultSetColumnReader columnReader) {
      super(columnReader);
    }

    @Override
    protected Class[] getMethodParams() {
      // Declares IndexColumn as the sole parameter type, the same type the converter declares.
      return new Class[] {IndexColumn.class};
    }
  }
}
