/*
 * Turns a table comparison result into Teradata DDL strings: ALTER TABLE statements for column
 * adds, drops, renames and type changes, for primary index changes, and for table options such as
 * fallback, logging, journals, block size, free space, checksum and commit behaviour, plus a
 * COMMENT statement. The index and column handlers walk nested MULTIPLE results down to leaf
 * changes and dispatch by change type. Each option method reads the modified table and emits one
 * statement. Statement text comes from templates in TeradataResourceBundle filled by
 * MessageFormat. Every method appends to the ddl collection it is given, and none of them writes
 * to the deferred one.
 */
package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.teradata.TeradataTable;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.naming.FactoryFullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Relies on the inherited changeTracker, serverIdentifier and quoteName. Column and index
 * statements name the table from the tracker's original object, while option statements name it
 * from the modified table.
 */
public class TeradataTableAlter extends TeradataAlterExtractBase
{
  public TeradataTableAlter(ChangeTracker changeTracker,
                            ServerIdentifier serverIdentifier)
  {
    // Passes its own class to the base constructor together with the tracker and server identity,
    // which the methods below read back as inherited fields.
    super(changeTracker, serverIdentifier, TeradataTableAlter.class);
  }

  // create table full name
  private String getTableFullName(Table table)
  {
    // A null translator is passed to the full-name utility, and quoteName is handed over to
    // control quoting of the name parts.
    IdentifierTranslator translator = null;
    return FactoryFullNameUtility.create(serverIdentifier, EnumObjectType.TABLE)
        .generateFullName(table.getObjectIdentifier(),
                          serverIdentifier, translator, quoteName);
  }

  private String addAlterTable(Table table)
  {
    FactoryFullNameUtility.create(serverIdentifier, EnumObjectType.TABLE);
    String tableFullName = getTableFullName(table);
    // The TableAlterBase template receives the full name as argument {0}; every ALTER statement
    // built in this class starts from this prefix.
    String oracleAlterTable = TeradataResourceBundle.getString("TableAlterBase");
    return MessageFormat.format(oracleAlterTable, tableFullName);
  }

  private String addAlterTable()
  {
    // Uses the tracker's original table, so a statement for a column or index change names the
    // table as it was before the compared changes. A ClassCastException is thrown if the original
    // object isn't a Table.
    return addAlterTable((Table)changeTracker.getOriginalObject());
  }



  /**
   * Only a MULTIPLE result with embedded results is walked; any other top-level result yields no
   * DDL. A child that is itself MULTIPLE with children is one index with several differences and
   * goes to the recursive overload with its old and new index. Any other child is a single change
   * dispatched by its type.
   */
  private void doIndexes(ChangeType changeType, ComparisonResult comparisonResult, Collection ddlList, Collection deferredDDLList)
  {
    List result = comparisonResult.getEmbeddedResults();
    if(comparisonResult.getChangeType() == ChangeType.MULTIPLE &&  result != null)
    {
      Iterator it = result.iterator();
      while(it.hasNext())
      {
        ComparisonResult one = (ComparisonResult)it.next();
        if(one.getChangeType() == ChangeType.MULTIPLE &&  one.getEmbeddedResults() != null)
        {
          Index oldIdx = (Index)one.getOldValue();
          Index newIdx = (Index)one.getValue();
          this.handleIndex(one.getChangeType(), oldIdx, newIdx, one.getEmbeddedResults(),
                           ddlList, deferredDDLList);
        }
        else
        {
          this.handleIndex(one.getChangeType(), one, ddlList, deferredDDLList);
        }
      }
    }
  }

  private void handleIndex(ChangeType changeType, ComparisonResult one, Collection ddlList, Collection deferredDDLList)
  {
    // dropped and added indexes produce no DDL here
    if(changeType == ChangeType.DELETE)
    {
    }
    else if(changeType == ChangeType.ADD)
    {
    }
    else if(changeType == ChangeType.MODIFY)
    {
      this.handleModifyIndex(one, ddlList);
    }
  }

  /**
   * Depth-first search that stops at the first leaf it reaches. That leaf triggers a single
   * handleModifyIndex call with the outer old and new index, so an index with, say, three
   * differing properties still yields one statement built from the whole new definition. Returns
   * false when no leaf exists under the list.
   */
  private boolean handleIndex(ChangeType changeType, Index oldIdx, Index newIdx, List change, Collection ddlList, Collection deferredDDLList)
  {
    boolean found = false;
    Iterator it = change.iterator();
    while(it.hasNext() && !found)
    {
      ComparisonResult one = (ComparisonResult)it.next();
      if(one.getChangeType() == ChangeType.MULTIPLE &&  one.getEmbeddedResults() != null)
      {
        found = this.handleIndex(changeType, oldIdx, newIdx, one.getEmbeddedResults(),
                                 ddlList, deferredDDLList);
      }
      else
      {
        this.handleModifyIndex(one, oldIdx, newIdx, ddlList);
        found = true;
      }
    }
    return found;
  }

  /**
   * Collects quoted names of the index columns whose type is INDEX, in the order getColumns
   * returns them; columns of any other type are skipped.
   */
  private Collection getColumnParts(Index newIndex)
  {
    Collection parts = new LinkedList();
    Collection indexColumns = newIndex.getColumns();

    for (Iterator iter = indexColumns.iterator(); iter.hasNext();)
    {
      IndexColumn element = (IndexColumn) iter.next();
      if (element.getType_() == EnumIndexColumnType.INDEX)
      {
        parts.add(this.getQuotedName(element));
      }
    }
    return parts;
  }

  private void handleModifyIndex(ComparisonResult one, Index oldIndex, Index newIndex, Collection addDDLList)
  {
    // Only primary indexes produce a statement; a change to any other index type is ignored here.
    if (!EnumIndexType.PRIMARY.equals(newIndex.getIndexType_()))
    {
      return;
    }

    StringBuffer sb = new StringBuffer();

    sb.append(this.addAlterTable());
    sb.append(" MODIFY");

    // A change of uniqueness adds a UNIQUE or NOT UNIQUE clause before PRIMARY INDEX.
    if (oldIndex.isUnique() != newIndex.isUnique())
    {
      // For example, an old unique index that becomes non-unique appends NOT UNIQUE. When
      // uniqueness is unchanged, neither keyword is written.
      sb.append(newIndex.isUnique() ? " UNIQUE" : " NOT UNIQUE");
    }
    sb.append(" PRIMARY INDEX");

    String indexName = newIndex.getName();
    // An unnamed index is written by its INDEX-type columns in parentheses, joined by
    // StringUtils.generateString with a comma separator. A named index is written by its quoted
    // name alone.
    if (indexName == null || indexName.isEmpty())
    {
      if (newIndex.getColumns().size() > 0)
      {
        sb.append(" (");
        sb.append(StringUtils.generateString(getColumnParts(newIndex), false, ",", ""));
        sb.append(")");
      }
    }
    else
    {
      sb.append(" ");
      sb.append(quoteName.quote(indexName));
    }

    Partition oldPart = (Partition)oldIndex.getPartition();
    Partition newPart = (Partition)newIndex.getPartition();

    // Dropping the partition emits NOT PARTITIONED. fRepartitioning stays false in this case, so
    // the later PARTITION BY step never reads the null new partition.
    if (oldPart != null && newPart == null)
    {
      sb.append(" NOT PARTITIONED");
    }

    boolean fRepartitioning = false;
    if (oldPart == null && newPart != null)
    {
      fRepartitioning = true;
    }
    else if (oldPart != null && newPart != null)
    {
      String type = oldPart.getInterval();
      String newType = newPart.getInterval();
      // Intervals are compared null-safely. Null against a value, a value against null, or two
      // unequal values all count as a change; two nulls or equal strings leave the partitioning
      // clause out.
      if (type == null && newType != null ||
          type != null && newType == null ||
          type != null && newType != null && !type.equals(newType))
      {
        fRepartitioning = true;
      }
    }

    if (fRepartitioning)
    {
      sb.append(" PARTITION BY ");
      // The new interval string is written unchanged after PARTITION BY.
      sb.append(newPart.getInterval());
    }

    // Each call that passes the primary-index check adds exactly one statement.
    addDDLList.add(sb.toString());
  }

  private void handleModifyIndex(ComparisonResult one, Collection addDDLList)
  {
    // Reads the old and new index from the result itself; a ClassCastException is thrown if they
    // aren't Index objects.
    Index oldIndex = (Index)one.getOldValue();
    Index newIndex = (Index)one.getValue();

    this.handleModifyIndex(one, oldIndex, newIndex, addDDLList);
  }



  /**
   * Uses the same traversal as doIndexes. A MULTIPLE child with children is one column with
   * several differences; other children are single ADD, DELETE or MODIFY changes.
   */
  private void doColumns(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    List change = comparisonResult.getEmbeddedResults();
    if(comparisonResult.getChangeType() == ChangeType.MULTIPLE &&  change != null)
    {
      Iterator it = change.iterator();
      while(it.hasNext())
      {
        ComparisonResult one = (ComparisonResult)it.next();
        if(one.getChangeType() == ChangeType.MULTIPLE &&  one.getEmbeddedResults() != null)
        {
          Column oldCol = (Column)one.getOldValue();
          Column newCol = (Column)one.getValue();
          this.handleColumn(one.getChangeType(), oldCol, newCol, one.getEmbeddedResults(),
                            ddl, deferredDDL);
        }
        else
        {
          this.handleColumn(one.getChangeType(), one, ddl, deferredDDL);
        }
      }
    }
  }

  private void handleColumn(ChangeType changeType, ComparisonResult one, Collection ddl, Collection deferredDDL)
  {
    // Any other change type, including MULTIPLE without embedded results, produces nothing.
    if(changeType == ChangeType.DELETE)
    {
      this.handleDeleteColumn(one, ddl);
    }
    else if(changeType == ChangeType.ADD)
    {
      this.handleAddColumn(one, ddl);
    }
    else if(changeType == ChangeType.MODIFY)
    {
      this.handleModifyColumn(one, ddl);
    }
  }

  /**
   * As in the index walk, only the first leaf found is handled. A column with several differing
   * properties therefore yields one statement, built from the whole old and new column.
   */
  private boolean handleColumn(ChangeType changeType, Column oldCol, Column newCol, List change, Collection ddl, Collection deferredDDL)
  {
    boolean found = false;
    Iterator it = change.iterator();
    while(it.hasNext() && !found)
    {
      ComparisonResult one = (ComparisonResult)it.next();
      if(one.getChangeType() == ChangeType.MULTIPLE &&  one.getEmbeddedResults() != null)
      {
        found = this.handleColumn(changeType, oldCol, newCol, one.getEmbeddedResults(),
                                  ddl, deferredDDL);
      }
      else
      {
        this.handleModifyColumn(one, oldCol, newCol, ddl);
        found = true;
      }
    }
    return found;
  }

  private void handleAddColumn(ComparisonResult one, Column newColumn,
                               Collection addDDLList)
  {
    String columnAddBase = this.addAlterTable()+ " ";
    String columnAdd = columnAddBase
                       + TeradataResourceBundle.getString("TableAddColumn");

    Translator resoloveNull = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
    DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.TERADATA);
    // The column definition text comes from the extractor created for the modified parent. The
    // cast requires the factory to return a TeradataTable for this server.
    Extract re = FactoryExtract.create(one.getModifiedParent(), serverIdentifier,  false, false);

    String colDefStr = ((TeradataTable)re).getColumnDDL(newColumn, resoloveNull, provider);

    // The definition fills argument {0} of the TableAddColumn template, which is appended after
    // the ALTER prefix and a space.
    addDDLList.add(MessageFormat.format(columnAdd, colDefStr));
  }


  private void handleAddColumn(ComparisonResult one, Collection addDDLList)
  {
    Column newColumn = (Column)one.getValue();

    this.handleAddColumn(one, newColumn, addDDLList);
  }

  private void handleModifyColumn(ComparisonResult one, Column oldColumn, Column newColumn, Collection addDDLList)
  {

    // Names are compared case-sensitively. With the same name, the column is re-declared with its
    // new datatype. With a different name, only a rename is emitted, so a column that is both
    // renamed and retyped gets just the rename from this call. A null old name throws
    // NullPointerException.
    if (oldColumn.getName().equals(newColumn.getName()))
    {
      String columnAddBase = this.addAlterTable()+ " ";
      String columnAdd = columnAddBase
                         + TeradataResourceBundle.getString("TableAddColumn");

      DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.TERADATA);

      StringBuffer sb = new StringBuffer();
      // The column part is built only from the quoted name and the formatted datatype. Unlike
      // handleAddColumn, it doesn't use the extractor's full column definition.
      DDLGeneratorHelper.appendString(sb, getQuotedName(newColumn));

      String datatypeStr = provider.formatDatatype(newColumn,
                                                   quoteName, true).trim();
      DDLGeneratorHelper.appendString(sb, datatypeStr);
      addDDLList.add(MessageFormat.format(columnAdd, sb.toString()));
    }
    else
    {
      String columnAdd = this.addAlterTable()+ " ";
      String completeRename = columnAdd
                              + TeradataResourceBundle.getString("TableRenameColumn");
      // Argument {0} is the old quoted name and {1} is the new one.
      addDDLList.add(MessageFormat.format(completeRename, getQuotedName(oldColumn),
                                          getQuotedName(newColumn)));
    }
  }

  private void handleModifyColumn(ComparisonResult one, Collection addDDLList)
  {
    Column oldColumn = (Column)one.getOldValue();
    Column newColumn = (Column)one.getValue();

    this.handleModifyColumn(one, oldColumn, newColumn, addDDLList);
  }


  private void handleDeleteColumn(ComparisonResult one, Collection addDDLList)
  {
    // Only the old value is read for a delete. The column name comes from its object identifier
    // and is quoted before it fills TableDropColumn.
    ObjectRoot oldColumn = (ObjectRoot)one.getOldValue();

    String columnDelete = this.addAlterTable()+ " ";
    columnDelete += TeradataResourceBundle.formatString("TableDropColumn",
                                                        quoteName.quote(oldColumn.getObjectIdentifier().getName()));

    addDDLList.add(columnDelete);
  }


  /**
   * do modify blocks
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doBlocks(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    // Option statements take both the table name and the option value from the modified table,
    // unlike column and index statements.
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    if (newTable.isSetBlocks())
    {
      long blocks = newTable.getBlocks_();
      // The block count is matched against Integer.MAX_VALUE for the maximum key,
      // Integer.MIN_VALUE for the minimum key and 0 for the default key. Any other number, e.g.
      // 65024, is passed as a Long to TableDataBlockSize. An unset value also gives the default.
      if (blocks == Integer.MAX_VALUE)
      {
        sb.append(TeradataResourceBundle.getString("TableMaximumDataBlockSize"));
      }
      else if (blocks == Integer.MIN_VALUE)
      {
        sb.append(TeradataResourceBundle.getString("TableMinimumDataBlockSize"));
      }
      else if (blocks == 0)
      {
        sb.append(TeradataResourceBundle.getString("TableDefaultDataBlockSize"));
      }
      else
      {
        sb.append(TeradataResourceBundle.formatString("TableDataBlockSize", new Long(newTable.getBlocks_())));
      }
    }
    else
    {
      sb.append(TeradataResourceBundle.getString("TableDefaultDataBlockSize"));
    }

    ddl.add(sb.toString());
  }


  /**
   * do modify isfallback flag
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doIsFallback(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // Picks TableFallback or TableNoFallback from the new table's flag alone; the old value isn't
    // consulted.
    if (newTable.isFallback())
    {
      sb.append(TeradataResourceBundle.getString("TableFallback"));
    }
    else
    {
      sb.append(TeradataResourceBundle.getString("TableNoFallback"));
    }

    ddl.add(sb.toString());
  }


  /**
   * do modify logging flag
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doLogging(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // Picks TableLog or TableNoLog from the new table's flag alone.
    if (newTable.isLogging())
    {
      sb.append(TeradataResourceBundle.getString("TableLog"));
    }
    else
    {
      sb.append(TeradataResourceBundle.getString("TableNoLog"));
    }

    ddl.add(sb.toString());
  }

  /**
   * do modify percentfree
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doPercentFree(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // An unset free-space value falls back to TableDefaultFreespace instead of writing a number. A
    // set value, e.g. 10, fills TableFreespace.
    if (newTable.isSetPercentFree())
    {
      sb.append(TeradataResourceBundle.formatString("TableFreespace", new Integer(newTable.getPercentFree_())));
    }
    else
    {
      sb.append(TeradataResourceBundle.getString("TableDefaultFreespace"));
    }

    ddl.add(sb.toString());
  }


  private String getJournalFlag(EnumTableJournal journal)
  {
    // A null journal maps to the same key as value 0. Values 2 and 3 map to their own keys, and
    // every other value returns an empty string, which then fills the journal template as it is.
    if (journal == null)
    {
      return TeradataResourceBundle.getString("TableJournalNo");
    }
    switch (journal.getValue())
    {
      case 0:
        return TeradataResourceBundle.getString("TableJournalNo");
      case 2:
        return TeradataResourceBundle.getString("TableJournalDual");
      case 3:
        return TeradataResourceBundle.getString("TableJournalLocal");
      default:
        return "";
    }
  }



  /**
   * do before journal
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doBeforeJournal(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // The mapped journal text fills TableBeforeJournal.
    sb.append(TeradataResourceBundle.formatString("TableBeforeJournal", this.getJournalFlag(newTable.getBeforeJournal_())));

    ddl.add(sb.toString());
  }


  /**
   * do after journal
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doAfterJournal(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // Applies the same mapping as the before journal to the after-journal setting, filling
    // TableAfterJournal.
    sb.append(TeradataResourceBundle.formatString("TableAfterJournal", this.getJournalFlag(newTable.getAfterJournal_())));

    ddl.add(sb.toString());
  }


  private String getChecksumeString(EnumChecksumLevel level)
  {
    // Null becomes the text of DEFAULT, and NONE is wrapped in TableChecksumImmediate. Any other
    // level is written by its toString.
    if (level == null)
    {
      return EnumChecksumLevel.DEFAULT.toString();
    }
    else if (EnumChecksumLevel.NONE.equals(level))
    {
      return TeradataResourceBundle.formatString("TableChecksumImmediate", level.toString());
    }
    return level.toString();
  }


  /**
   * do checksumlevel
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doChecksumLevel(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // The checksum text from getChecksumeString fills TableChecksum.
    sb.append(TeradataResourceBundle.formatString("TableChecksum", this.getChecksumeString(newTable.getChecksumLevel_())));

    ddl.add(sb.toString());
  }


  /**
   * do comment
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doComment(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    String comment = newTable.getComment();
    // A missing comment is written as empty text rather than skipped, so a removed comment still
    // yields a COMMENT statement.
    if (comment == null)
    {
      comment = "";
    }

    // Single quotes are doubled for a SQL string literal, e.g. it's becomes it''s. The template
    // takes the full table name as {0} and the text as {1}.
    String commentDDL = MessageFormat.format(TeradataResourceBundle.
                                             getString("TableComment"), this.getTableFullName(newTable), comment.replace("'", "''"));
    ddl.add(commentDDL);

  }


  /**
   * do modify isTransactional
   * @param changeType ChangeType
   * @param comparisonResult ComparisonResult
   * @param ddl Collection
   * @param deferredDDL Collection
   */
  private void doTransactional(ChangeType changeType, ComparisonResult comparisonResult, Collection ddl, Collection deferredDDL)
  {
    Table newTable = (Table)comparisonResult.getModifiedObjectRoot();
    StringBuilder sb = new StringBuilder();
    sb.append(this.addAlterTable(newTable));
    sb.append(", ");

    // TableDelete is the default, and TablePreseve replaces it when the new table is
    // transactional. The chosen text fills argument {0} of TableCommit.
    String delete = TeradataResourceBundle.getString("TableDelete");
    if (newTable.isTransactional())
    {
      delete = TeradataResourceBundle.getString("TablePreseve");
    }

    sb.append(MessageFormat.format(TeradataResourceBundle.getString("TableCommit"), new Object[]{delete}));

    ddl.add(sb.toString());
  }

}
