/*
 * Produces the three tokens that define one column in JDBC DDL: the quoted column name, the
 * datatype as formatted by the JDBC datatype provider, and a null or not-null keyword from the
 * JDBC resource bundle. doCreate ignores both of its arguments and builds a new list in that fixed
 * order. The table code reads exactly three entries by position. Drop and exists yield null, and
 * rename yields an empty list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * JDBC version of an Extract that operates on a Column.  Generates
 * only DDL for the column itself (name, datatype and nullability);
 * drop and exists return null, rename returns an empty collection.
 */
public class JDBCColumn extends ExtractImpl
{
  private Column column;

  /**
   * Constructor that requires only certain parameters.
   */
  protected JDBCColumn(Column column, ServerIdentifier connectId)
  {
    super(connectId, column);
    // Kept as the typed Column so that doCreate and getNullDDL can read the name and nullability
    // without casting the base object.
    this.column = column;
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doDrop(Translator translator, Collection<String> collection)
  {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doCreate(Translator unused1, Collection<String> unused2)
  {
    DatatypeProvider provider =
      FactoryDatatypeProvider.create(EnumServerType.JDBC);

    // The order name, datatype, nullability must not change, because the table code reads the
    // three entries by position.
    Collection columnDDL = new LinkedList();
    columnDDL.add(quoteName.quote(column.getName()));
    columnDDL.add(
      provider.formatDatatype(column, quoteName, false));
    columnDDL.add(getNullDDL());

    return columnDDL;
  }

  private String getNullDDL()
  {
    if (Boolean.valueOf(column.isNullable()).booleanValue())
      return JDBCResourceBundle.getString("Null");
    else
      return JDBCResourceBundle.getString("NotNull");
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doExists(Collection<String> unused)
  {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doRename(ObjectIdentifier newName,
                                        Collection<String> unused)
  {
    // Rename returns an empty list rather than null, unlike drop and exists, so callers that
    // iterate the result get no statements.
    return new LinkedList();
  }
}
