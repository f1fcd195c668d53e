package com.lanronia.dbobject.facilities.ddlgeneration.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * JDBC version of Index Extracts.
 * <p>
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase
 *   for more info (this class does most of the work).
 */
public class JDBCIndex extends IndexExtractBase
{
  /**
   * Constructor that is forwarded to the superclass constructor.
   */
  protected JDBCIndex(Index index, ServerIdentifier connectId)
  {
    super(index, connectId);
  }

  /**
   * JDBC version of getting string - gets from JDBC Resource bundle.
   */
  protected String getBundleString(String key)
  {
    return JDBCResourceBundle.getString(key);
  }

  /**
   * Nothing JDBC specific is added to the index creation.
   */
  @SuppressWarnings("unchecked")
  protected void getSpecificCreate(Translator translator, Collection<String> create) { }

  /**
   * Uses the base rename result and appends the comma separated list of
   * the index columns with their sort order to the rename parameters.
   */
  @SuppressWarnings("unchecked")
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> rename)
  {
    // The base result is returned unchanged. The column list goes into the rename parameters
    // instead.
    Collection result = super.doRename(newName, rename);

    // Generate the columns DDL.
    Collection columnNames = new LinkedList();
    for (Iterator i = index.getColumns().iterator(); i.hasNext(); )
    {
      IndexColumn column = (IndexColumn)i.next();
      // The quoted name and the sort order are joined with nothing added between them.
      String id = getQuotedName(column) + getSortOrder(column);
      columnNames.add(id);
    }

    // The column entries are kept in index column order and joined with commas, without quoting
    // and with an empty ending.
    String indexName = StringUtils.generateString(columnNames,
      false, //quote
      ",", //separator
      "" //ending
      );
    // This is appended after anything the base doRename call placed in rename.
    rename.add(indexName);

    return result;
  }
}
