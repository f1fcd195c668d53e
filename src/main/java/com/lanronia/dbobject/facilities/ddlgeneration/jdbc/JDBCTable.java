/*
 * Builds JDBC CREATE TABLE DDL. The full table name and one combined columns-and-constraints
 * string are appended to the caller's toServer parameters. The returned list holds the bundle
 * templates: first a warning, then the create-table text. Each column's definition comes from a
 * separate column extract, which is expected to yield name, datatype and nullability in that
 * order. Exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.jdbc.FactoryJDBCTranslator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * JDBC version of Table.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase
 *   for more info (this class does most of the work).
 */
public class JDBCTable extends TableExtractBase
{
  /**
   * Constructor that is forwarded to the superclass constructor.
   */
  protected JDBCTable(Table table,
                      ServerIdentifier connectId,
                      ConstraintExtractRecorder fkRecorder)
  {
    super(table, connectId, fkRecorder);
  }

  /**
   * Create the DDL for the Table, more specifically DDL for the columns.
   * Each column extract yields name, datatype and nullability, which are
   * collected together with the constraints into a result.
   */
  @SuppressWarnings("unchecked")
  protected Collection<String> doCreate(Translator translator, Collection<String> toServer)
  {
    // The object name goes in first so it precedes the columns DDL in the parameter list.
    addFullObjectName(toServer);

    // A null or empty column list is rejected here, so the array and loop below always see at
    // least one column.
    throwInvalidObjectStateOnNullEmpty(table.getColumns(),
                                       EnumTableProperties.Columns);
    Iterator columns = table.getColumns().iterator();

    // One column translator, built for this server version, is reused for every column.
    Translator columnTranslator = FactoryJDBCTranslator.create(
      serverIdentifier.getServerVersion(),
      EnumObjectType.COLUMN);

    // One row per column with three slots: name, datatype and nullability. For example, four
    // columns give a 4-by-3 array.
    String[][] colArray = new String[table.getColumns().size()][3];

    int count = 0;
    Extract colExtract;
    while (columns.hasNext())
    {
      colExtract = FactoryExtract.create((Column)columns.next(),
                                         serverIdentifier,
                                         false, false);

      // At least three entries are required; fewer throw NoSuchElementException, and extras are
      // ignored.
      Iterator colIter = colExtract.create(columnTranslator).iterator();
      colArray[count][0] = (String)colIter.next();
      colArray[count][1] = (String)colIter.next();
      colArray[count][2] = (String)colIter.next();
      // The row index stays in bounds because the array was sized from the same column collection.
      count++;
    }

    // The table translator, not the column one, formats the combined columns and constraints.
    toServer.add(getColumnsAndConstraintDDL(colArray, translator));

    Collection result = CollectionUtils.createLinkedList(
      JDBCResourceBundle.getString("DDLWarning"));
    result.add(JDBCResourceBundle.getString("CreateTable"));
    return result;
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doExists(Collection<String> unused)
  {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> unused)
  {
    return null;
  }
}
