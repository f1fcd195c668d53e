/*
 * Generates Teradata CREATE TABLE DDL for a table model. doCreate assembles the statement parts in
 * a fixed order: duplicates mode, name, table options, columns with any inline constraints, then
 * indexes and the commit clause. After that it appends comment and statistics-collection
 * statements. The inner TeradataConstraintDDL chooses which dependent key or index goes inside the
 * statement, stores that choice in the outer inlinedIndexType field, and flags dependents with
 * setInline. Later steps read this shared state, so addColumns must run before
 * addIndicesAndTransactional and addCollectStatistics, which each build their own
 * TeradataConstraintDDL instance.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;

/**
 * Teradata table extract
 * 
 */
public class TeradataTable extends TableExtractBase {

  /**
   * Type chosen by calcualteInlineType for inlining when InlineConstraints is not requested:
   * INDEX, PRIMARYKEYINDEX, UNIQUEKEYINDEX or null. It sits on the outer table so the builder
   * created in addColumns and the separate one created in addIndicesAndTransactional see the same
   * choice.
   */
  protected EnumObjectType inlinedIndexType = null;

  /**
   * Teradata constraint builder. Constraint and index lines go into the inherited constraintDDL
   * collection. Statistics statements go into collectStatsDDL, which is appended to on each
   * getCollectStatisticsDDL call and never cleared here.
   */
  protected class TeradataConstraintDDL extends ConstraintDDL {
    protected Collection<String> collectStatsDDL = new LinkedList<String>();

    public TeradataConstraintDDL(Translator tableTranslator) {
      super(tableTranslator);
    }

    /**
     * True when the table's used-by map lists at least one dependent of the given type; a table
     * with no used-by map counts as having none.
     */
    private boolean hasDependencies(EnumObjectType type) {
      DependencyMap usedByMap = table.getUsedBy();
      if (usedByMap != null && usedByMap.containsType(type)) {
        return true;
      }
      return false;
    }

    /**
     * Picks at most one dependent type to inline, checking in priority order and stopping at the
     * first hit. Nothing is picked when InlineConstraints is requested, or when HasPrimaryKey is
     * requested, applicable and explicitly false. Otherwise a PRIMARY-type INDEX dependent wins,
     * then any primary-key index, then any unique-key index. Example: a table with both a unique
     * key and a PRIMARY index gets INDEX.
     */
    private void calcualteInlineType() {
      // Reset first so a value left by an earlier call cannot carry into this one.
      inlinedIndexType = null;

      if (tableTranslator.isPropertyRequested(EnumTableProperties.InlineConstraints)) {
        return;
      }

      if (tableTranslator.isPropertyRequested(EnumTableProperties.HasPrimaryKey)
          && tableTranslator.isPropertyApplicable(EnumTableProperties.HasPrimaryKey, table)) {
        // An explicit no-primary-key setting leaves inlinedIndexType null;
        // addIndicesAndTransactional writes the no-primary-index clause for the same condition.
        if (table.isSetHasPrimaryKey() && !table.isHasPrimaryKey()) {
          return;
        }
      }

      if (tableTranslator.isPropertyRequested(EnumTableProperties.Indexes)) {
        DependencyMap usedByMap = table.getUsedBy();
        if (usedByMap != null && usedByMap.containsType(EnumObjectType.INDEX)) {
          IterableMap indexes = usedByMap.get(EnumObjectType.INDEX);
          MapIterator iter = indexes.mapIterator();
          while (iter.hasNext()) {
            iter.next();
            Dependency dependency = (Dependency) iter.getValue();
            ObjectRoot objectRoot = dependency.getObjectRoot();
            // The cast relies on INDEX dependents being Index objects; non-PRIMARY index types are
            // passed over and the scan continues.
            EnumIndexType indexType = ((Index) objectRoot).getIndexType_();
            if (EnumIndexType.PRIMARY.equals(indexType)) {
              inlinedIndexType = EnumObjectType.INDEX;
              return;
            }
          }
        }
      }

      if (tableTranslator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints)) {
        if (hasDependencies(EnumObjectType.PRIMARYKEYINDEX)) {
          inlinedIndexType = EnumObjectType.PRIMARYKEYINDEX;
          return;
        }
      }

      if (tableTranslator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints)) {
        if (hasDependencies(EnumObjectType.UNIQUEKEYINDEX)) {
          inlinedIndexType = EnumObjectType.UNIQUEKEYINDEX;
          return;
        }
      }
    }

    /**
     * Emits the first DDL line of each visible PRIMARY-type INDEX dependent that checkForInline
     * accepts and whose constraint column is not generated, recording it when a recorder is set.
     * Unlike getFirstConstraintDDL it keeps scanning after a match, so more than one PRIMARY index
     * can add a line.
     */
    protected void getPKIndexConstraintDDL(boolean addStorage) {
      final EnumObjectType type = EnumObjectType.INDEX;

      Translator translator = factoryConstraintTranslator(type);
      if (translator == null) {
        return;
      }

      clearProperties(translator, type, addStorage);

      DependencyMap usedByMap = table.getUsedBy();
      if (usedByMap == null || !usedByMap.containsType(type)) {
        return;
      }

      IterableMap indexes = usedByMap.get(type);
      MapIterator iter = indexes.mapIterator();
      while (iter.hasNext()) {
        iter.next();
        Dependency dependency = (Dependency) iter.getValue();
        if (!showDependency(dependency)) {
          continue;
        }
        ObjectRoot objectRoot = dependency.getObjectRoot();
        if (!showObject(objectRoot)) {
          continue;
        }
        EnumIndexType indexType = ((Index) objectRoot).getIndexType_();
        if (EnumIndexType.PRIMARY.equals(indexType)) {
          Extract extract = FactoryExtract.create(objectRoot, serverIdentifier);
          // The inline flag is stored on the object itself; getCollectIndexStatisticsDDL later
          // emits statistics only for objects flagged inline.
          objectRoot.setInline(TeradataTable.this.checkForInline(extract));
          if (objectRoot.isInline() && !isConstraintColumnGenerated(objectRoot)) {
            // Only the first statement produced by the extract is taken; any further statements
            // are dropped.
            Iterator<String> i = extract.create(translator).iterator();
            if (i.hasNext()) {
              constraintDDL.add(i.next());
              if (recorder != null) {
                try {
                  recorder.recordConstraint(objectRoot.getObjectIdentifier());
                } catch (Exception e) {
                }
              }
            }
          }
        }
      }
    }

    /**
     * Same filtering as getPKIndexConstraintDDL for any dependent type, but it stops at the first
     * visible dependent that is inline and has no generated constraint column, whether or not its
     * extract produced a statement. Dependents visited before it still get their inline flag set;
     * those after it are not visited.
     */
    protected void getFirstConstraintDDL(EnumObjectType type, boolean addStorage) {
      Translator translator = factoryConstraintTranslator(type);
      if (translator == null) {
        return;
      }

      clearProperties(translator, type, addStorage);

      DependencyMap usedByMap = table.getUsedBy();
      if (usedByMap == null || !usedByMap.containsType(type)) {
        return;
      }

      IterableMap map = usedByMap.get(type);
      MapIterator iter = map.mapIterator();
      while (iter.hasNext()) {
        iter.next();
        Dependency d = (Dependency) iter.getValue();
        if (!showDependency(d)) {
          continue;
        }
        ObjectRoot objectRoot = d.getObjectRoot();
        if (showObject(objectRoot)) {
          Extract extract = FactoryExtract.create(objectRoot, serverIdentifier);
          objectRoot.setInline(TeradataTable.this.checkForInline(extract));
          if (objectRoot.isInline() && !isConstraintColumnGenerated(objectRoot)) {
            Iterator<String> i = extract.create(translator).iterator();
            if (i.hasNext()) {
              constraintDDL.add(i.next());
              if (recorder != null) {
                try {
                  recorder.recordConstraint(objectRoot.getObjectIdentifier());
                } catch (Exception e) {
                }
                break;
              }
            }
            break;
          }
        }
      }
    }

    @Override
    public Collection<String> getConstraintDDL() {
      // Fixes inlinedIndexType on the outer table; getIndexDDL on any later builder depends on
      // this having run.
      calcualteInlineType();

      // Without InlineConstraints, only a chosen primary or unique key goes into the column list.
      // An INDEX choice is left to getIndexDDL, so it is written after the column list.
      if (!tableTranslator.isPropertyRequested(EnumTableProperties.InlineConstraints)) {
        if (EnumObjectType.PRIMARYKEYINDEX.equals(inlinedIndexType)
            || EnumObjectType.UNIQUEKEYINDEX.equals(inlinedIndexType)) {
          boolean addStorage = tableTranslator.isPropertyRequested(EnumTableProperties.Storage);
          getFirstConstraintDDL(inlinedIndexType, addStorage);
        }
        return constraintDDL;
      }

      // With InlineConstraints, check, primary-key and unique-key constraints are all emitted
      // through the base class, each gated by its own requested property.
      boolean addStorage = tableTranslator.isPropertyRequested(EnumTableProperties.Storage);
      getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.CheckConstraints),
          EnumObjectType.CHECKCONSTRAINT, addStorage);

      getConstraintDDL(
          tableTranslator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints),
          EnumObjectType.PRIMARYKEYINDEX, addStorage);

      getConstraintDDL(
          tableTranslator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints),
          EnumObjectType.UNIQUEKEYINDEX, addStorage);
      return constraintDDL;
    }

    /**
     * Reads inlinedIndexType as left by the last getConstraintDDL call, without recalculating it.
     * Without InlineConstraints it emits only the PRIMARY index picked there; otherwise it emits
     * every requested INDEX dependent through the base class. It returns the same constraintDDL
     * collection used for constraints.
     */
    public Collection<String> getIndexDDL() {
      if (!tableTranslator.isPropertyRequested(EnumTableProperties.InlineConstraints)) {
        if (EnumObjectType.INDEX.equals(inlinedIndexType)) {
          boolean addStorage = tableTranslator.isPropertyRequested(EnumTableProperties.Storage);
          getPKIndexConstraintDDL(addStorage);
        }
        return constraintDDL;
      }

      boolean addStorage = tableTranslator.isPropertyRequested(EnumTableProperties.Storage);
      getConstraintDDL(tableTranslator.isPropertyRequested(EnumTableProperties.Indexes),
          EnumObjectType.INDEX, addStorage);

      return constraintDDL;
    }

    /**
     * Splits columns that have a collect-statistics setting into sampled and other groups, and
     * emits one statement per non-empty group listing that group's quoted names. Example: a
     * (sampled), b and c (set, not sampled) and d (unset) give a sampled statement for a and a
     * plain one for b,c; d is omitted.
     */
    protected void getCollectColumnStatisticsDDL(boolean addStatistics, String fullName) {
      if (!addStatistics) {
        return;
      }

      Collection<String> sampledCols = new LinkedList<String>();
      Collection<String> collectCols = new LinkedList<String>();

      Iterator<Column> colIter = table.getColumns().iterator();
      while (colIter.hasNext()) {
        Column col = colIter.next();
        if (col.isSetCollectStatistics()) {
          if (EnumColumnCollectStatistics.SAMPLED.equals(col.getCollectStatistics_())) {
            sampledCols.add(getQuotedName(col));
          } else {
            collectCols.add(getQuotedName(col));
          }
        }
      }

      if (sampledCols.size() > 0) {
        String str = StringUtils.generateString(sampledCols, false, ",", "");
        String collectColumns =
            MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStatsColumnList"), str);
        collectStatsDDL.add(MessageFormat.format(
            TeradataResourceBundle.getString("TableCollectColumnStatsUsingSample"), fullName,
            collectColumns));
      }

      if (collectCols.size() > 0) {
        String str = StringUtils.generateString(collectCols, false, ",", "");
        String collectColumns =
            MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStatsColumnList"), str);
        collectStatsDDL.add(MessageFormat.format(
            TeradataResourceBundle.getString("TableCollectColumnStats"), fullName, collectColumns));
      }
    }

    /**
     * Joins the quoted names of the index columns with the separator, or returns an empty string
     * for null or empty input. The emptiness check guarantees the first next() succeeds, and the
     * break ends the loop after the last column. Example: columns x and y with "," give quoted x,
     * a comma, then quoted y.
     */
    protected String formatIndexColumnsCollection(Collection<IndexColumn> columns,
        String seperator, final QuoteName quoteName) {

      if (columns == null || columns.isEmpty()) {
        return "";
      }

      StringBuffer sbResult = new StringBuffer();
      Iterator<IndexColumn> iter = columns.iterator();
      while (true) {
        IndexColumn col = iter.next();
        String colName = col.getObjectIdentifier().getName();
        colName = quoteName.quote(colName);
        sbResult.append(colName);
        if (iter.hasNext()) {
          sbResult.append(seperator);
        } else {
          break;
        }
      }

      return sbResult.toString();
    }

    /**
     * Emits one statement per visible, inline dependent of the given type that has a
     * collect-statistics setting. Nothing is emitted unless both the table property and the index
     * translator's CollectStatistics property are requested. Because only inline objects count,
     * the inline flags set by the earlier constraint and index passes decide which indexes appear.
     */
    protected void getCollectIndexStatisticsDDL(boolean addStatistics, String fullName,
        EnumObjectType type) {
      if (!addStatistics) {
        return;
      }

      Translator translator = factoryConstraintTranslator(type);
      if (translator == null) {
        return;
      }

      if (!translator.isPropertyRequested(EnumIndexProperties.CollectStatistics)) {
        return;
      }

      DependencyMap usedByMap = table.getUsedBy();
      if (usedByMap == null || !usedByMap.containsType(type)) {
        return;
      }

      IterableMap map = usedByMap.get(type);
      ServerVersion serverVersion = serverIdentifier.getServerVersion();

      String index_name = null;
      MapIterator iter = map.mapIterator();
      while (iter.hasNext()) {
        iter.next();
        Dependency d = (Dependency) iter.getValue();
        if (!showDependency(d)) {
          continue;
        }
        ObjectRoot objectRoot = d.getObjectRoot();
        if (showObject(objectRoot) && objectRoot.isInline()) {
          Index index = (Index) objectRoot;
          if (!index.isSetCollectStatistics()) {
            continue;
          }
          index_name = index.getObjectIdentifier().getName();

          String collectColumns;
          // Below server version V14_10_0_0, or when the index has no name, the statement targets
          // the index's column list; otherwise it uses the quoted index name. Example: index idx
          // on columns a,b gives the column-list form on an older server and quoted idx on a newer
          // one.
          if (index_name == null || index_name.isEmpty() || serverVersion.compareTo(ServerVersion.V14_10_0_0) < 0) {
            Collection<IndexColumn> list = index.getColumns();
            String str = formatIndexColumnsCollection(list, ",", quoteName);
            collectColumns = MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStatsColumnList"), str);
          } else {
            collectColumns = quoteName.quote(index_name);
          }
          // Sampled indexes use the sample variant; every other setting uses the plain statement.
          if (EnumIndexCollectStatistics.SAMPLED.equals(index.getCollectStatistics_())) {
            collectStatsDDL.add(MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStatsUsingSample"), fullName, collectColumns));
          } else {
            collectStatsDDL.add(MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStats"), fullName, collectColumns));
          }
        }
      }
    }

    /**
     * Statements come out in this order: primary-key indexes, unique-key indexes, other indexes,
     * then columns, each gated by the matching table property.
     */
    public Collection<String> getCollectStatisticsDDL(String fullName) {
      getCollectIndexStatisticsDDL(
          tableTranslator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints), fullName,
          EnumObjectType.PRIMARYKEYINDEX);

      getCollectIndexStatisticsDDL(
          tableTranslator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints), fullName,
          EnumObjectType.UNIQUEKEYINDEX);

      getCollectIndexStatisticsDDL(tableTranslator.isPropertyRequested(EnumTableProperties.Indexes),
          fullName, EnumObjectType.INDEX);

      getCollectColumnStatisticsDDL(
          tableTranslator.isPropertyRequested(EnumTableProperties.Columns), fullName);

      return collectStatsDDL;
    }
  }

  /**
   * The constructor creates a Teradata table extract.
   * 
   * @param obj
   *          The extract object to be wrapped.
   * @param si
   *          The server identifier to use.
   */
  protected TeradataTable(Table obj, ServerIdentifier si, ConstraintExtractRecorder recorder) {
    super(obj, si, recorder);
  }

  /**
   * addColumns obtains its builder through this method, so constraint lines come from the Teradata
   * rules above.
   */
  @Override
  protected ConstraintDDL getConstraintDDLClass(Translator tableTranslator) {
    return new TeradataConstraintDDL(tableTranslator);
  }

  /**
   * Retrieves the DDL for the create table object statement.
   * 
   * @param translator
   *          The target translator to use.
   * @return A Collection<String> object.
   */
  protected Collection<String> doCreate(Translator translator, Collection<String> options) {
    // Make sure the table has columns
    throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);

    // Build the create statement.
    addAllowDuplicates(translator, options);

    addFullObjectName(options);

    // addAllowDuplicates, addTableOptions, addColumns and addIndicesAndTransactional each append
    // exactly one entry to options, an empty string when nothing applies, so those parts keep a
    // fixed count and order whatever is requested.
    addTableOptions(translator, options);

    // Must run before addIndicesAndTransactional and addCollectStatistics. It triggers
    // calcualteInlineType, whose choice getIndexDDL reads, and it sets the inline flags that
    // statistics collection reads.
    addColumns(translator, options);

    addIndicesAndTransactional(translator, options);

    // The result starts from the CreateTable resource text; comment and statistics statements
    // follow as separate entries.
    Collection<String> result =
        CollectionUtils.createLinkedList(TeradataResourceBundle.getString("CreateTable"));

    addCommentDDL(translator, result);

    addCollectStatistics(translator, result);

    return result;
  }

  protected Collection<String> doExists(Collection<String> options) {

    return null;
  }

  protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> options) {
    return TeradataRenameObject.renameObject(table, oldName, options);
  }

  /**
   * Adds an empty part when AllowDuplicates is not requested or the value is unknown. Otherwise it
   * adds the multiset text if duplicates are allowed and the set text if not.
   */
  private void addAllowDuplicates(Translator translator, Collection<String> allow) {
    if (!translator.isPropertyRequested(EnumTableProperties.AllowDuplicates)
        || table.getAllowDuplicates() == null) {
      allow.add("");
    } else if (table.isAllowDuplicates()) {
      allow.add(TeradataResourceBundle.getString("TableMultiSet"));
    } else {
      allow.add(TeradataResourceBundle.getString("TableSet"));
    }
  }

  /**
   * Appends selected table options to the create statement parts.
   * 
   * @param translator
   *          The target translator to use.
   * @param allow
   *          The collection receiving the table options.
   */
  private void addTableOptions(Translator translator, Collection<String> allow) {
    // Options are gathered separately so they can be joined into one comma-separated, indented
    // part, or replaced by an empty part when none apply.
    Collection<String> optionsCollection = new LinkedList<String>();

    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.IsFallback,
        table.getIsFallback(), optionsCollection, TeradataResourceBundle.getString("TableFallback"));
    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.Logging, optionsCollection,
        table.getLogging(), TeradataResourceBundle.getString("TableLog"),
        TeradataResourceBundle.getString("TableNoLog"));
    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.ChecksumLevel,
        optionsCollection, TeradataResourceBundle.getString("TableChecksum"),
        table.getChecksumLevel());
    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.PercentFree,
        optionsCollection, TeradataResourceBundle.getString("TableFreespace"),
        table.getPercentFree());

    addJournal(translator, optionsCollection);

    // Special block values map to fixed texts: Integer.MAX_VALUE to maximum, Integer.MIN_VALUE to
    // minimum and 0 to default. Any other value, such as 128, is written as an explicit size from
    // getBlocks().
    if (translator.isPropertyRequested(EnumTableProperties.Blocks) && table.isSetBlocks()) {
      long blocks = table.getBlocks_();
      if (blocks == Integer.MAX_VALUE) {
        optionsCollection.add(TeradataResourceBundle.getString("TableMaximumDataBlockSize"));
      } else if (blocks == Integer.MIN_VALUE) {
        optionsCollection.add(TeradataResourceBundle.getString("TableMinimumDataBlockSize"));
      } else if (blocks == 0) {
        optionsCollection.add(TeradataResourceBundle.getString("TableDefaultDataBlockSize"));
      } else {
        optionsCollection.add(TeradataResourceBundle.format("TableDataBlockSize", table.getBlocks()));
      }
    }

    if (!optionsCollection.isEmpty()) {
      String options =
          StringUtils.generateString(optionsCollection, true, ",", "    ");

      allow.add(options);
    } else {
      allow.add("");
    }
  }

  private void addJournal(Translator translator, Collection<String> options) {
    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.JournalTable, options,
        TeradataResourceBundle.getString("TableJournalTable"), table.getJournalTable());

    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.BeforeJournal, options,
        TeradataResourceBundle.getString("TableBeforeJournal"),
        this.getJournalFlag(table.getBeforeJournal_()));

    TranslatorHelper.addPropertyIfValid(translator, EnumTableProperties.AfterJournal, options,
        TeradataResourceBundle.getString("TableAfterJournal"),
        this.getJournalFlag(table.getAfterJournal_()));
  }

  /**
   * Maps a journal setting by its numeric value: null and 0 give the no-journal text, 2 the dual
   * text, 3 the local text, and any other value an empty string.
   */
  private String getJournalFlag(EnumTableJournal flag) {
    if (flag == null) {
      return TeradataResourceBundle.getString("TableJournalNo");
    }
    switch (flag.getValue()) {
    case 2:
      return TeradataResourceBundle.getString("TableJournalDual");
    case 3:
      return TeradataResourceBundle.getString("TableJournalLocal");
    case 0:
      return TeradataResourceBundle.getString("TableJournalNo");
    default:
      return "";
    }
  }

  /**
   * Returns the DDL for a column within a create table statement.
   * 
   * @param column
   *          the column; its name is quoted by this method
   */
  public String getColumnDDL(Column column, Translator columnTranslator,
      DatatypeProvider datatypeProvider) {
    // Builds the column clause as quoted name and data type, followed by optional clauses in a
    // fixed order: nullability, default, format, title, character set, case, compress and
    // identity.
    StringBuffer sb = new StringBuffer();

    DDLGeneratorHelper.appendString(sb, getQuotedName(column));

    StringBuffer colStr = new StringBuffer();
    colStr.append(datatypeProvider.formatDatatype(column, quoteName, true));
    String def = colStr.toString().trim();

    DDLGeneratorHelper.appendString(sb, def);

    // Nullability is written unless identity handling is requested and the column is an identity
    // column; that column gets the identity clause at the end instead. A column whose nullability
    // is unset gets the nullable text.
    if (!columnTranslator.isPropertyRequested(EnumColumnProperties.IdentityColumn)
        || !column.isIdentityColumn()) {
      // Nullability
      String nullability = FrameworkResourceBundle.getString("Null");
      if ((column.isSetNullable()) && (!column.isNullable())) {
        nullability = FrameworkResourceBundle.getString("NotNull");
      }
      DDLGeneratorHelper.appendString(sb, nullability);
    }

    // Default Value
    String defaultValue = column.getDefaultValue();
    if (defaultValue != null && !defaultValue.isEmpty()
        && columnTranslator.isPropertyRequested(EnumColumnProperties.DefaultValue)) {
      // When getWithValues is TRUE, the with-default text is written instead of the stored value;
      // null or FALSE writes the default clause with the value.
      if (Boolean.TRUE.equals(column.getWithValues())) {
        DDLGeneratorHelper.appendString(sb, TeradataResourceBundle.getString("TableColumnWithDefault"));
      } else {
        DDLGeneratorHelper.appendString(sb, FrameworkResourceBundle.formatString("TableDefault", defaultValue));
      }
    }

    // Format
    String format =
        TranslatorHelper.formatPropertyIfValid(columnTranslator, EnumColumnProperties.Format,
            TeradataResourceBundle.getString("TableColumnFormat"), column.getFormat());
    DDLGeneratorHelper.appendString(sb, format);

    // Title
    String title =
        TranslatorHelper.formatPropertyIfValid(columnTranslator, EnumColumnProperties.Title,
            TeradataResourceBundle.getString("TableColumnTitle"), column.getTitle());
    DDLGeneratorHelper.appendString(sb, title);

    // CharacterSetName
    String charactersetName =
        TranslatorHelper.formatPropertyIfValid(columnTranslator,
            EnumColumnProperties.CharacterSetName, TeradataResourceBundle.getString("TableColumnCharacterSet"),
            column.getCharacterSetName());
    DDLGeneratorHelper.appendString(sb, charactersetName);

    // Characters Case
    if (column.isSetCharacterCase() && column.getCharacterCase_() != null
        && !isNumericType(column)) {
      switch (column.getCharacterCase_().getValue()) {
      case 0:
        // Include UPPERCASE only
        DDLGeneratorHelper.appendString(sb, TeradataResourceBundle.getString("TableColumnUppercase"));
        break;
      case 1:
        // Include CASESPECIFIC
        DDLGeneratorHelper.appendString(sb, TeradataResourceBundle.getString("TableColumnCaseSpecific"));
        break;
      case 3:
        // Include UPPERCASE CASESPECIFIC
        DDLGeneratorHelper.appendString(sb, TeradataResourceBundle.getString("TableColumnUppercase"));
        DDLGeneratorHelper.appendString(sb, TeradataResourceBundle.getString("TableColumnCaseSpecific"));
        break;
      default:
        // Do not include any.
        break;
      }
    }

    // Compress Clause
    String cpValues =
        TranslatorHelper.formatPropertyIfValid(columnTranslator, EnumColumnProperties.CompressValues,
            TeradataResourceBundle.getString("TableColumnCompress"), column.getCompressValues());
    DDLGeneratorHelper.appendString(sb, cpValues);

    getIdentityColumnDDL(column, columnTranslator, sb);

    return sb.toString();
  }

  /**
   * True only for integer, bigint, smallint, tinyint, decimal, numeric and double base types;
   * getColumnDDL uses it to keep case attributes off these columns.
   */
  private boolean isNumericType(Column column) {
    Integer type = column.getDatatype().getBaseType();
    return (SqlTypes.INTEGER.equals(type) || SqlTypes.BIGINT.equals(type)
        || SqlTypes.SMALLINT.equals(type) || SqlTypes.TINYINT.equals(type)
        || SqlTypes.DECIMAL.equals(type) || SqlTypes.NUMERIC.equals(type) || SqlTypes.DOUBLE
          .equals(type));
  }

  /**
   * Emits the identity clause only when IdentityColumn is requested and the column is an identity
   * column, taking the always or by-default form from isGeneratedAlways. A missing start value or
   * increment defaults to 1.
   */
  private void getIdentityColumnDDL(Column column, Translator translator, StringBuffer sb) {
    if (!translator.isPropertyRequested(EnumColumnProperties.IdentityColumn)) {
      return;
    }
    if (!column.isIdentityColumn()) {
      return;
    }
    String identity = TeradataResourceBundle.getString(column.isGeneratedAlways() ? "TableColumnIdentityAlways" : "TableColumnIdentityDefault");

    Collection<String> values = new LinkedList<String>();
    String no = TeradataResourceBundle.getString("TableColumnIdentityNo");
    String param, param2;

    // Start With
    BigDecimal decimal = column.getStartValue();
    if (decimal == null) {
      decimal = BigDecimal.ONE;
    }
    values.add(MessageFormat.format(TeradataResourceBundle.getString("TableColumnIdentityStartWith"), decimal));

    // Increment By
    Integer integer = column.getIncrement() != null ? column.getIncrement().intValue() : 1;
    values.add(MessageFormat.format(TeradataResourceBundle.getString("TableColumnIdentityIncrementBy"), integer));

    // Min Value
    param = "";
    param2 = "";
    if (column.getMinValue() == null) {
      param = no;
    } else {
      param2 = " " + column.getMinValue().toString();
    }
    values.add(MessageFormat.format(TeradataResourceBundle.getString("TableColumnIdentityMinValue"), param, param2));

    // Max Value
    param = "";
    param2 = "";
    if (column.getMaxValue() == null) {
      param = no;
    } else {
      param2 = " " + column.getMaxValue().toString();
    }
    values.add(MessageFormat.format(TeradataResourceBundle.getString("TableColumnIdentityMaxValue"), param, param2));

    // Cycle
    param = "";
    // A non-cycling column gets the no-text before the cycle text; a cycling one gets an empty
    // prefix.
    if (!column.isCycle()) {
      param = no;
    }
    values.add(MessageFormat.format(TeradataResourceBundle.getString("TableColumnIdentityCycle"), param));

    // Options are joined with no separator but indented per line, then trimmed so the first option
    // follows the identity form directly.
    String cycle = StringUtils.generateString(values, true, "", "        ").trim();
    DDLGeneratorHelper.appendString(sb, MessageFormat.format(TeradataResourceBundle.getString("TableColumnIdentity"), identity, cycle));
  }

  /**
   * Adds columns to DDL vector
   * 
   */
  private void addColumns(Translator translator, Collection<String> columns) {
    // Writes one part: every column clause followed by the constraint lines from getConstraintDDL,
    // joined by commas on indented lines.
    Collection<Column> cols = table.getColumns();
    LinkedList<String> columnsDDL = new LinkedList<String>();
    if (cols == null || cols.isEmpty()) {
      columns.add("");
      return;
    }
    DatatypeProvider datatypeProvider =
        FactoryDatatypeProvider.create(EnumServerType.TERADATA);

    // When the translator has no column sub-translator, a default column translator for this
    // server is used instead.
    Translator columnTranslator = translator.getSubTranslator(EnumObjectType.COLUMN);
    if (columnTranslator == null) {
      columnTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
    }

    Iterator<Column> colIter = table.getColumns().iterator();
    while (colIter.hasNext()) {
      Column col = colIter.next();
      String columnDDL = getColumnDDL(col, columnTranslator, datatypeProvider);
      columnsDDL.add(columnDDL);
    }
    // Calling getConstraintDDL also fixes inlinedIndexType for addIndicesAndTransactional.
    ConstraintDDL tableDDL = getConstraintDDLClass(translator);
    Collection<String> constraintDDL = tableDDL.getConstraintDDL();
    columnsDDL.addAll(constraintDDL);

    columns.add(StringUtils.generateString(columnsDDL, true, ",", "    "));
  }

  /**
   * Adds indices and the transactional clause to DDL vector
   * 
   */
  private void addIndicesAndTransactional(Translator translator, Collection<String> options) {
    // This builder is separate from the one in addColumns; the inline choice reaches it only
    // through the shared inlinedIndexType field.
    TeradataConstraintDDL constraint = new TeradataConstraintDDL(translator);
    Collection<String> result = constraint.getIndexDDL();

    StringBuffer indices = new StringBuffer();

    // Each of the three pieces (index lines, no-primary-index clause, commit clause) starts on a
    // new line. If none applies, a single empty part is added.
    boolean valid = false;
    if (!result.isEmpty()) {
      valid = true;
      indices.append("\n");
      indices
        .append(StringUtils.generateString(result, true, ",", "").trim());
    }

    // Same condition as in calcualteInlineType: an explicit no-primary-key setting suppresses any
    // inlined index there and emits the no-primary-index clause here.
    if (translator.isPropertyRequested(EnumTableProperties.HasPrimaryKey)
        && translator.isPropertyApplicable(EnumTableProperties.HasPrimaryKey, table)) {
      if (table.isSetHasPrimaryKey() && !table.isHasPrimaryKey()) {
        valid = true;
        indices.append("\n");
        indices.append(TeradataResourceBundle.getString("TableNoPrimaryIndex"));
      }
    }

    if (translator.isPropertyRequested(EnumTableProperties.Transactional)) {
      // Transactional tables get the commit clause, filled with the preserve text.
      if (table.isTransactional()) {
        valid = true;
        indices.append("\n");
        String temp =
            MessageFormat.format(TeradataResourceBundle.getString("TableCommit"),
                TeradataResourceBundle.getString("TablePreserve"));
        indices.append(temp);
      }
    }

    if (valid) {
      options.add(indices.toString());
    } else {
      options.add("");
    }
  }

  /**
   * Runs last in doCreate, so the inline flags set while building columns and indexes decide which
   * index statistics appear. Statements use the table's full object name.
   */
  private void addCollectStatistics(Translator translator, Collection<String> result) {
    TeradataConstraintDDL constraint = new TeradataConstraintDDL(translator);
    Collection<String> list = constraint.getCollectStatisticsDDL(getObjectFullName());
    result.addAll(list);
  }
}
