/*
 * Extends the DB2 table population for materialized query tables. On top of the inherited table
 * columns it maps refresh mode, refresh time, partition mode and two timestamps. It picks
 * secondary populators only for the requested properties: columns, summary definition text and
 * indexes. After each object is closed, it derives two values from the stored summary definition.
 * One is the inner SELECT text, found by a small parenthesis-aware scanner. The other is the
 * query-optimization flag, found by a regular expression.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryConstraintDependencyPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DB2MaterializedQueryTable extends DB2Table {

  // <PREDICATE PATTERN MATCHING>
  // (?i) -> enable case insensitivity
  // .+\\s+ -> find any char and one or more whitespace chars
  // ENABLE\\s+QUERY\\s+OPTIMIZATION -> keyword "enable query optimization" and one or more whitespace chars between
  // \\s*.* -> any remaining optional text
  // Candidate inputs that do not match: "DEFAULT ENABLE", "ENABLE query optimization"
  private static final String QUERY_OPTIMIZATION_REGEX = "(?i).+\\s+ENABLE\\s+QUERY\\s+OPTIMIZATION\\s*.*";

  public DB2MaterializedQueryTable(EnumObjectType type) {
    super(type);
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return MaterializedQueryTable.class;
  }

  /**
   * The inherited table handlers are registered first, and the materialized-query-table handlers
   * are appended after them.
   */
  protected void getParameters(InvocationHandlerUtility utility) {
    super.getParameters(utility);
    utility.addEnumTypeHandler(EnumMaterializedQueryTableProperties.RefreshMode, DB2ResourceBundle.getString("RefreshMode"),
        EnumMaterializedQueryTableRefreshMode.class, RefreshModeConverter.INSTANCE);
    utility.addStringHandler(EnumMaterializedQueryTableProperties.RefreshTime, DB2ResourceBundle.getString("RefreshTime"));
    utility.addEnumTypeHandler(EnumMaterializedQueryTableProperties.PartitionMode, DB2ResourceBundle.getString("TablePartitionMode"),
        EnumMaterializedQueryTablePartitionMode.class, PartitionModeConverter.INSTANCE);
    utility.addTimestampHandler(EnumMaterializedQueryTableProperties.CreateTime, DB2ResourceBundle
        .getString("MaterialzedQueryTableCreateTime"));
    utility.addTimestampHandler(EnumMaterializedQueryTableProperties.StatsTime, DB2ResourceBundle
        .getString("MaterializedQueryTableStatsTime"));
  }

  /**
   * The base close runs first; only then is the summary definition read to derive the select
   * statement and the optimization flag.
   */
  public void closeObject(ObjectRoot adaptedObject) {
    super.closeObject(adaptedObject);
    fixupTableInformation(adaptedObject);
  }

  /**
   * The superclass version is not called, so only the populators added here take part. Each one is
   * added only if the translator reports its property as requested. The index populator gets a
   * fresh TableConstraintObserver on the shared object root manager.
   */
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
    if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
      secondaryPopulators.add(new SecondaryChildLoadPopulator(getColumnPopulation()));
    }

    if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.SummaryDefinition)) {
      secondaryPopulators.add(new SecondaryObjectExistingPopulator(new DB2PopulateSummaryText(server, this)));
    }

    if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.Indexes)) {
      TableConstraintObserver tableConstraintMonitor = new TableConstraintObserver(getObjectRootManager());
      secondaryPopulators.add(new SecondaryConstraintDependencyPopulator(new DB2IndexChildWrapper(tableConstraintMonitor, observable,
          this)));
    }
  }

  /**
   * The select statement is derived only when SummaryDefinition is requested. The optimization
   * flag is set only when RefreshQueryOptimization is requested and a definition is present; with
   * a null definition the flag is left as it was.
   */
  private void fixupTableInformation(ObjectRoot adaptedObject) {
    MaterializedQueryTable table = ((MaterializedQueryTable) adaptedObject);
    if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.SummaryDefinition)) {
      fixupDefinitionText(table);
    }

    if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.RefreshQueryOptimization)) {
      if (table.getSummaryDefinition() != null) {
        table.setRefreshQueryOptimization(getRefreshQueryOptimization(table.getSummaryDefinition()));
      }
    }
  }

  /**
   * A null definition leaves the select statement untouched, so it is never set to an empty value
   * for a missing definition.
   */
  private void fixupDefinitionText(MaterializedQueryTable table) {
    String definitionText = table.getSummaryDefinition();
    if (definitionText != null) {
      ParseDefinitionText definitionExtractor = new ParseDefinitionText(definitionText);
      table.setSelectStatement(definitionExtractor.extractSelectTextFromSummaryDefintion());
    }
  }

  private boolean getRefreshQueryOptimization(String summaryDefinition) {
    // DOTALL lets "." match line breaks, so a definition that spans several lines can still match.
    // matches() tests the whole string, not a substring; the pattern is compiled again on every
    // call.
    Pattern p = Pattern.compile(QUERY_OPTIMIZATION_REGEX, Pattern.DOTALL);
    Matcher m = p.matcher(summaryDefinition);
    return m.matches();
  }

  /**
   * The codes "D", "I" and "O" map to deferred, immediate and once. A single space maps explicitly
   * to NONE, the same value passed to the EnumConverter constructor.
   */
  private static final class RefreshModeConverter extends EnumConverter {

    public static final RefreshModeConverter INSTANCE = new RefreshModeConverter();

    private RefreshModeConverter() {
      super(EnumMaterializedQueryTableRefreshMode.NONE);
      addToMap("D", EnumMaterializedQueryTableRefreshMode.DEFERRED);
      addToMap("I", EnumMaterializedQueryTableRefreshMode.IMMEDIATE);
      addToMap("O", EnumMaterializedQueryTableRefreshMode.ONCE);
      addToMap(" " /* space */, EnumMaterializedQueryTableRefreshMode.NONE);
    }

  }

  /**
   * Only "H" and "R" are mapped, and null is passed to the EnumConverter constructor. Any other
   * code is therefore not tied to a partition mode here.
   */
  private static final class PartitionModeConverter extends EnumConverter {

    public static final PartitionModeConverter INSTANCE = new PartitionModeConverter();

    private PartitionModeConverter() {
      super(null);
      addToMap("H", EnumMaterializedQueryTablePartitionMode.HASHING);
      addToMap("R", EnumMaterializedQueryTablePartitionMode.REPLICATED);
    }

  }

  /**
   * A fixup population that reads the summary definition for materialized query tables that
   * already exist. Owner and name handlers are registered with null column names, while the
   * definition itself is read through a CLOB handler. Rows are filtered by the owner and name
   * substitution fragments and ordered by owner, then name.
   */
  private static final class DB2PopulateSummaryText extends DB2FixupPopulationBaseImpl {

    public DB2PopulateSummaryText(ServerIdentifier server, ObjectPopulationBaseImpl owner) {
      super(EnumObjectType.MATERIALIZEDQUERYTABLE, server, owner);
    }

    protected String getMessage() {
      return DB2ResourceBundle.getString("TableSummaryText");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return MaterializedQueryTable.class;
    }

    protected void getParameters(InvocationHandlerUtility utility) {
      utility.addObjectOwnerHandler(null);
      utility.addObjectNameHandler(null);
      utility.addClobHandler(EnumMaterializedQueryTableProperties.SummaryDefinition, null);
    }

    protected String[] getWhereSuffixes() {
      String prefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
      String separator = DB2ResourceBundle.getString("DependencySeparator");

      return new String[] { prefix, separator, DB2ResourceBundle.getString("TableSummaryTextOwnerSub"), null,
          DB2ResourceBundle.getString("TableSummaryTextNameSub"), null, null };
    }

    public String getCaseInsensitiveKeyword() {
      return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> columns = new ArrayList<IColumnData>();
      DatatypeInfo stringNotNull = new DatatypeInfo(Types.VARCHAR, 256, false);
      columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableWhereOwnerSub"), stringNotNull));
      columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableWhereNameSub"), stringNotNull));

      return columns;
    }

  }

  /**
   * The bundle query is passed through Utils.processOrderBy together with the current ordering
   * type, the server and the owner/name columns, so the returned SQL carries the ordering for this
   * server.
   */
  protected String getMessage() {
    String query = DB2ResourceBundle.getString("MaterializedQueryTableQuery");
    String result;
    result = Utils.processOrderBy(query, getOrderingType(), server, getOrderByColumns());
    return result;
  }

  /**
   * Order columns are Schema, Name.
   */
  protected List<IColumnData> getOrderByColumns() {
    // Both order columns share one not-null VARCHAR(256) descriptor; this list is what getMessage
    // hands to Utils.processOrderBy.
    List<IColumnData> columns = new ArrayList<IColumnData>();
    DatatypeInfo stringNotNull = new DatatypeInfo(Types.VARCHAR, 256, false);
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableSchema"), stringNotNull));
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("TableName"), stringNotNull));

    return columns;
  }

  /**
   * Keeps the original definition and an English-locale upper-cased copy. All searching runs on
   * the copy so that "as" and "AS" both match. The result is cut from the original so that the
   * SELECT keeps its own letter case.
   */
  private static final class ParseDefinitionText {

    private String definitionText;

    private StringBuffer upperDefinitionText;

    ParseDefinitionText(String definitionText) {
      this.definitionText = definitionText;
      upperDefinitionText = new StringBuffer(definitionText.toUpperCase(Locale.ENGLISH));
    }

    /**
     * Treats space, newline, carriage return, tab and BEL as word boundaries around the AS
     * keyword.
     */
    boolean isSeparator(char ch) {
      switch (ch) {
        case ' ':
        case '\n':
        case '\r':
        case '\t':
        // '\7' is the octal escape for the BEL control character.
        case '\7':
          return true;
        default:
          return false;
      }
    }

    /**
     * Finds the first "AS" that stands alone as a word, then the first "(" after it, then its
     * matching ")" while skipping nested groups and quoted text. It returns the text between the
     * parentheses, or "" if any step fails. For example, in "CREATE TABLE T AS (SELECT A FROM B)
     * DATA INITIALLY DEFERRED", "AS" is found at 15 with spaces at 14 and 17, "(" is at 18, and
     * the result is "SELECT A FROM B". The search starts at 2, so an "AS" at position 0 or 1 is
     * never considered.
     */
    String extractSelectTextFromSummaryDefintion() {
      int index = 2;
      int matchIndex = -1;

      String searchText = null;
      while (true) {
        searchText = "AS";
        index = upperDefinitionText.indexOf(searchText, index);
        if (index == -1) {
          break;
        }
        // The character before must be a separator, so "AS" inside a word such as "HAS" or "CLASS"
        // is skipped.
        if (!isSeparator(upperDefinitionText.charAt(index - 1))) {
          index++;
          continue;
        }
        // The character after must also be a separator, so a word that starts with AS, such as
        // "ASC", is stepped over and the search continues one position further on.
        if (isSeparator(upperDefinitionText.charAt(index + 2))) {
          break;
        }

        index = index + 1;
      }

      if (index == -1) {
        return "";
      }
      // 'AS' found, now search for an open parenthesis
      searchText = "(";
      index = upperDefinitionText.indexOf(searchText, index);
      if (index == -1) {
        return "";
      }
      // Next search for the closing parenthesis
      int matchStartIndex;
      matchStartIndex = index + 1;

      // The search for the closing parenthesis starts just past "(" and outside any quote, so
      // nested parentheses and quoted ")" characters do not end the match early.
      matchIndex = findMatch(matchStartIndex, ')', false);

      if (matchIndex == -1) {
        return "";
      }
      // The substring is cut from the original text, using offsets found in the upper-cased copy.
      return definitionText.substring(index + 1, matchIndex);
    }

    /**
     * Scans from pos for matchingChar and returns its index, or -1 if it is not found. Outside a
     * quote, a single quote, a double quote or "(" starts a recursive search for its closer, and
     * the scan resumes after that closer. Inside a quote only the closing quote is looked for. For
     * example, in "A(B)C)" searching for ")" from 0: the "(" at 1 skips to the ")" at 3, and the
     * scan returns 5.
     */
    private int findMatch(int pos, char matchingChar, boolean inQuote) {
      for (int index = pos; index < upperDefinitionText.length(); index++) {
        if (upperDefinitionText.charAt(index) == matchingChar) {
          return index;
        }
        else
          switch (upperDefinitionText.charAt(index)) {
            case '\'':
              if (!inQuote) {
                index = findMatch(index + 1, '\'', true);
              }
              break;
            case '(':
              if (!inQuote) {
                index = findMatch(index + 1, ')', false);
              }
              break;
            case '"':
              if (!inQuote) {
                index = findMatch(index + 1, '"', true);
              }
              break;
          }
      }
      return -1;
    }

  }
}
