package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 *
 * Gets all tablespace statuses based on the information provided by DISPLAY DATABASE in a result set.
 *
 * Option values:<br>
 * - DatabaseName *<br>
 * - TablespaceName *<br>
 * - InfoType: '' (default), USE, CLAIMERS, LOCKS, LPL or WEPR<br>
 *
 *
 * Result in output is formatted like this: <br>
 * <li> --- Optional column headers are given as the first row of the output. <br>
 * <li> --- Each tablespace status line is given as a row of column values.<br>
*/
public class OS390GetTablespaceStatusResultSetAction extends OS390ActionBase 
{
  /** The name of the action. */
  public static final String ACTIONNAME = "GetTablespaceStatusResultSet";

  /** The result of the action. */
  private ActionResultImpl result;
  
  /** The comman that is being used. */
  private String procedureCommand;
  
  private boolean shouldIncludeColumnNames;

  /** ID returned by done DB2 procedures. */
  private static final String START_LINE   = "DSNT397I";

  /** Indicates end of the result of DB2 procedure. */
  private static final String FINISH_LINE  = "*******";

  /** The procedure for V8 and above. */
  private static final String ADMIN_COMMAND_DB2 = "{call SYSPROC.ADMIN_COMMAND_DB2( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )}";

  /** The basic procedure. */
  private static final String DSN8ED2 = "{call DSN8.DSN8ED2( ?, ?, ?, ?, ? )}";

  /** The basic procedure without default schema; for V6 and earlier. */
  private static final String DSN8ED2_SHORT = "{call DSN8ED2( ?, ?, ?, ?, ? )}";


  // Constants for the Maximum Information Desired property.
  private static final int NONE = 0;
  private static final int USE = 1;
  private static final int CLAIMERS = 2;
  private static final int LOCKS = 3;
  private static final int LPL = 4;
  private static final int WEPR = 5;

  /** Info parsed from Max Info Option. */
  private int infoType;

  /** Column Extractor used for extracting */
  private static final ColumnExtractor COMMON_COLUMNEXTRACTORV8
      = new CommonColumnExtractorV8();

  /** Column Extractor used for extracting */
  private static final ColumnExtractor COMMON_COLUMNEXTRACTOR
      = new CommonColumnExtractor();

  /** Constant holding ColumnExtractor for WEPR results. */
  private static final ColumnExtractor WEPR_COLUMNEXTRACTOR
      = new WEPRColumnExtractor();

  /** Constant holding ColumnExtractor for USE results. */
  private static final ColumnExtractor USE_COLUMNEXTRACTOR
      = new USEColumnExtractor();

  /** Constant holding ColumnExtractor for LPL results. */
  private static final ColumnExtractor LPL_COLUMNEXTRACTOR
      = new LPLColumnExtractor();

  /** Contains ColumnExtractors for the different types of result.
   *  The nth element correspond to the Column Extractor to be used on
   *  result of Max Info type whose identifier is n.
   */
  private static final ColumnExtractor[] COLUMNEXTRACTORS = {
      WEPR_COLUMNEXTRACTOR, USE_COLUMNEXTRACTOR, USE_COLUMNEXTRACTOR,
      USE_COLUMNEXTRACTOR, LPL_COLUMNEXTRACTOR, WEPR_COLUMNEXTRACTOR };

  /** Constructor.
   * @param serverIdentifier Server identifier for the server.
  */
  public OS390GetTablespaceStatusResultSetAction(ServerIdentifier serverIdentifier)
  {
    super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.TABLESPACE);
  }

  /** Process input options. */
  protected void processOptions() {
    // processOptions depends on execute having created result and reset infoType first; errors are
    // only collected here, and execute checks them afterwards.
    if (null == optionSetBase) {
      result.addError("Action options were not set");
    } else {

      String infoTypeString = null;

      // Each name must be non-empty or an error is recorded, but names are put into the command
      // text as given.
      String databaseName = optionSetBase.getOption(ACTIONNAME, "DatabaseName").getValueText();
      String tablespaceName = optionSetBase.getOption(ACTIONNAME, "TablespaceName").getValueText();
      String infoTypeText = optionSetBase.getOption(ACTIONNAME, "InfoType").getValueText();

      String includeColumnNamesString = optionSetBase.getOption(ACTIONNAME, "WithColumnNames").getValueText();
      // Only a case-insensitive "true" turns on the header row; any other value or null leaves it
      // off.
      shouldIncludeColumnNames = (null != includeColumnNamesString && includeColumnNamesString.equalsIgnoreCase("true"));

      if ((null == databaseName) || (0 == databaseName.length())) {
        result.addError("Option value 'DatabaseName' not set");
      }

      if ((null == tablespaceName) || (0 == tablespaceName.length())) {
        result.addError("Option value 'TablespaceName' not set");
      }

      // A null InfoType, or one that matches none of these values, leaves infoType at -1, and the
      // check below reports it as invalid.
      if (null != infoTypeText) {
        if (0 == infoTypeText.length()) {
          // Each suffix starts with a space so it can be appended straight after SPACENAM(...); an
          // empty InfoType adds nothing.
          infoTypeString = "";
          infoType = NONE;
        } else if (infoTypeText.equalsIgnoreCase("USE")) {
          infoTypeString = " USE";
          infoType = USE;
        } else if (infoTypeText.equalsIgnoreCase("CLAIMERS")) {
          infoTypeString = " CLAIMERS";
          infoType = CLAIMERS;
        } else if (infoTypeText.equalsIgnoreCase("LOCKS")) {
          infoTypeString = " LOCKS";
          infoType = LOCKS;
        } else if (infoTypeText.equalsIgnoreCase("LPL")) {
          infoTypeString = " LPL";
          infoType = LPL;
        } else if (infoTypeText.equalsIgnoreCase("WEPR")) {
          infoTypeString = " WEPR";
          infoType = WEPR;
        }
      }
      if (-1 == infoType) {
        result.addError("Invalid 'InfoType' option value. Valid values are: '', 'USE', 'CLAIMERS', 'LOCKS', 'LPL' and 'WEPR'");
      }

      // The command is only built when no error has been recorded, so procedureCommand is never
      // formatted from missing names. With DB1, TS1 and "use" it reads "-DISPLAY DATABASE(DB1)
      // SPACENAM(TS1) USE".
      if ((null == result.getErrors()) || (0 == result.getErrors().size()) ) {
        procedureCommand = MessageFormat.format("-DISPLAY DATABASE({0}) SPACENAM({1}){2}",
                                                new Object[] {databaseName, tablespaceName, infoTypeString});
      }
    }
  }

  /** Checks whether a stored procedure exists.
   * @param schema Schema of the procedure.
   * @param name Name of the procedure.
   * @return TRUE if the procedure exists; FALSE otherwise.
  */
  public Boolean doesProcedureExist(String schema, String name) {
    // This returns true only when the query succeeds and its first output value is exactly "1". A
    // failed query or an empty output counts as not found.
    Action subAction = ActionManager.getServerAction(getServer(), "ExecuteQuery");
    OptionSet subActionOptions = subAction.getOptionSet();
    // MessageFormat treats a single quote as an escape, so each '' here becomes one literal quote
    // in the SQL.
    subActionOptions.setOption("Query", MessageFormat.format
                               ("SELECT COUNT(*) FROM SYSIBM.SYSROUTINES WHERE ROUTINETYPE=''P'' AND SCHEMA=''{0}'' AND NAME=''{1}''", new Object[] {schema, name}));
    ActionResult subResult = subAction.execute();
    if (subResult.getSuccess()) {
      Iterator iter = subResult.getOutput().iterator();
      if (iter.hasNext()) {
        return ((String)iter.next()).equals("1");
      }
    }
    return false;
  }

  /** Executes the action.
   * @return ActionResult object containing result of the action call.
  **/
  public ActionResult execute() {

     // The result and the -1 sentinel are reset on every call, so an InfoType from an earlier run
     // cannot carry over.
     result = new ActionResultImpl(false);
     infoType = -1;

    processOptions();

    if ((null == result.getErrors()) || (0 == result.getErrors().size()) ) {
      try {
        // The header is added before any procedure is run, so it stays the first output row even
        // if later steps add errors.
        if (shouldIncludeColumnNames) {
          addColumnNames();
        }

        // ADMIN_COMMAND_DB2 is tried first on version 8 and above. Otherwise the code falls back
        // to DSN8ED2, looked up under schema DSN8, and each path uses its matching common-column
        // layout.
        if (getServer().getServerVersion().getMajor() >= 8 && doesProcedureExist("SYSPROC", "ADMIN_COMMAND_DB2")) {
          splitLines(filterLineList(executeDB2CommandV8(procedureCommand)), COMMON_COLUMNEXTRACTORV8);
        }
        else if (doesProcedureExist("DSN8", "DSN8ED2")) {
          splitLines(filterLineList(executeDB2Command(procedureCommand)), COMMON_COLUMNEXTRACTOR);
        }
        else {
          result.addError("Could not find any of the stored procedures ADMIN_COMMAND_DB2 or DSN8ED2 on the server.");
        }
      } catch (SQLException e) {
        result.addError("SQL exception: " + e.getMessage());
      }
    }

    return result;
  }

  /** Executes the DB2 procedure.
   *
   * @param command Command to be executed
   *
   * @return List containing result of execution.
   *
   * @throws SQLException If an error occurred while executing the command.
  **/
  private List<String> executeDB2CommandV8(String command) throws SQLException {

    // Connection between the JAVA application and the server
    ConnectionWrapper connnection = null;
    List<String> resultList = new LinkedList<String>();

    try {
      connnection = getServer().getConnection();
      CallableStatement statement = connnection.prepareCall(OS390GetTablespaceStatusResultSetAction.ADMIN_COMMAND_DB2);

      // Set input parameters
      statement.setString(1, command);
      // The second input is the length of the command text.
      statement.setInt(2, command.length());
      statement.setString(3, "");

      statement.setString(4, null);

      // Register out parameters
      statement.registerOutParameter(5, java.sql.Types.INTEGER);
      statement.registerOutParameter(6, java.sql.Types.INTEGER);
      statement.registerOutParameter(7, java.sql.Types.INTEGER);
      statement.registerOutParameter(8, java.sql.Types.INTEGER);
      statement.registerOutParameter(9, java.sql.Types.INTEGER);
      statement.registerOutParameter(10, java.sql.Types.INTEGER);
      statement.registerOutParameter(11, java.sql.Types.INTEGER);
      statement.registerOutParameter(12, java.sql.Types.VARCHAR);

      // Execute the procedure
      try
      {
        // An execute failure is recorded but does not stop the method; any result set the
        // statement still returns is read.
        statement.execute();
      }
      catch (SQLException e)
      {
        result.addError(e.getMessage());
      }

      ResultSet rs = statement.getResultSet();
      if (null != rs) {
        while (rs.next()) {
            // Only the second column of each returned row is kept, one output line per row.
            resultList.add(rs.getString(2));
        }
      }
    } finally {
      // Disconnect
      if (connnection != null)
      {
        // The connection is always closed, and a failure while closing is ignored so it cannot
        // hide the outcome of the call.
        try
        {
          connnection.close();
        }
        catch (SQLException e)
        {
        }
      }
    }
    return resultList;
  }

  /** Executes the DB2 procedure.
   * @param command Command to be executed.
   * @return List containing result of execution.
   * @throws SQLException If an error occurred while executing the command.
  */

  private List<String> executeDB2Command(String command) throws SQLException
  {
    List<String> resultList = new LinkedList<String>();

    // Connection between the JAVA application and the server
    ConnectionWrapper connnection = null;

    try
    {
      connnection = getServer().getConnection();
      CallableStatement statement = null;

      String procedure;

      // Version 7 and above call the schema-qualified DSN8.DSN8ED2.
      if (getServer().getServerVersion().getMajor() > 6) {
        procedure = OS390GetTablespaceStatusResultSetAction.DSN8ED2;
      } else {
        procedure = OS390GetTablespaceStatusResultSetAction.DSN8ED2_SHORT;
      }

      statement = connnection.prepareCall(procedure);

      // Set input parameters
      statement.setString(1, command);

      // Register out parameters
      statement.registerOutParameter(2, java.sql.Types.INTEGER);
      statement.registerOutParameter(3, java.sql.Types.INTEGER);
      statement.registerOutParameter(4, java.sql.Types.INTEGER);
      statement.registerOutParameter(5, java.sql.Types.VARCHAR);

      // Execute the procedure
      try
      {
        statement.execute();
      }
      catch (SQLException e)
      {
        result.addError(e.getMessage());
      }

      ResultSet rs = statement.getResultSet();
      if (null != rs) {
        while (rs.next()) {
            // Only the second column of each row is kept.
            resultList.add(rs.getString(2));
        }
      }
    } finally
    {
      // Disconnect
      if (connnection != null)
      {
        try
        {
          connnection.close();
        }
        catch (SQLException e)
        {
        }
      }
    }

    return resultList;
  }

  /** This method is used to create some information used for checking display of information
   * @deprecated Not used any more. */
  private void makeDummyResult() {
     // Below is for debugging output
     Collection<String> columnNames = new LinkedList<String>();
     if (shouldIncludeColumnNames) {
       columnNames.add("NAME");
       columnNames.add("PART");
       columnNames.add("STATUS");
       columnNames.add("CONNID");
       columnNames.add("CORRID");
       columnNames.add("LOCKINFO");
       columnNames.add("USERID");
       columnNames.add("CLAIMINFO");
       columnNames.add("LPL_PAGES");
       columnNames.add("PHYERRLO");
       columnNames.add("PHYERRHI");
       columnNames.add("CATALOG");
       columnNames.add("PIECE");

       result.addOutput(columnNames);
     }

     Collection<String> columnValues = new LinkedList<String>();
     columnValues.add("DummyResultSet 1");
     columnValues.add("1 PARTColumn");
     columnValues.add("1 STATUSColumn");
     columnValues.add("1 CONNIDColumn");
     columnValues.add("1 CORRIDColumn");
     columnValues.add("1 LOCKINFOColumn");
     columnValues.add("1 USERIDColumn");
     columnValues.add("1 CLAIMINFOColumn");
     columnValues.add("1 LPL_PAGESColumn");
     columnValues.add("1 PHYERRLOColumn");
     columnValues.add("1 PHYERRHIColumn");
     columnValues.add("1 CATALOGColumn");
     columnValues.add("1 PIECE column");
     result.addOutput(columnValues);

     columnValues = new LinkedList<String>();
     columnValues.add("DummyResultSet 2");
     columnValues.add("2 PARTColumn");
     columnValues.add("2 STATUSColumn");
     columnValues.add("2 CONNIDColumn");
     columnValues.add("2 CORRIDColumn");
     columnValues.add("2 LOCKINFOColumn");
     columnValues.add("2 USERIDColumn");
     columnValues.add("2 CLAIMINFOColumn");
     columnValues.add("2 LPL_PAGESColumn");
     columnValues.add("2 PHYERRLOColumn");
     columnValues.add("2 PHYERRHIColumn");
     columnValues.add("2 CATALOGColumn");
     columnValues.add("2 PIECE column");
     result.addOutput(columnValues);

     result.setSuccess(true);
     return;
  }

    /**
     * Adds names of the column.
     */
    private void addColumnNames() {
      Collection<String> columnNames;
      columnNames = new LinkedList<String>();

      columnNames.add("NAME");

      columnNames.add("PART");
      columnNames.add("STATUS");
      // All other columns depend on the INFOTYPE (0, 1, 2 ... 5)
      if (NONE != infoType && WEPR != infoType && LPL != infoType) {
        columnNames.add("CONNID");
        columnNames.add("CORRID");
        switch (infoType) {
        case NONE:
          break;

        case USE:
            columnNames.add("USERID");
            break;

        case CLAIMERS:
            columnNames.add("CLAIMINFO");
            break;

        case LOCKS:
            columnNames.add("LOCKINFO");
            break;

          default:
            break;

        }

      }

      if (WEPR == infoType || NONE == infoType) {
        columnNames.add("PHYERLO");
        columnNames.add("PHYERHI");
        columnNames.add("CATALOG");
        columnNames.add("PIECE");
      }
      if (LPL == infoType) {
        columnNames.add("LPL PAGES");
      }

      result.addOutput(columnNames);
    }

    /** Replicates string specified number of times.
     * @param input The string that is to be replicated.
     * @param timesCount The number of times to replicate.
     * @return A string which contain the string \PARAM input replcated timesCount times.
    */
    private String replicateString(String input, int timesCount) {
      // This returns timesCount copies by doubling while that does not overshoot, then adding
      // single copies. For 5 it goes 1, 2, 4, then 5. A count of 0 or less still returns one copy.
      String returnString = new String(input);
      int copies = 1;
      int lastCopy = timesCount - 1;
      while (copies <= lastCopy) {
         if (lastCopy >= copies * 2) {
           returnString += returnString;
           copies *= 2;
         } else {
           returnString += input;
           copies++;
         }
      }
      return returnString;
    }

    /** Filter out unnessesary lines (from the result of the DB2 procedure execution.
     * @param fullResult List of all result line from the DB2 procedure.
     * @return List of the lines that are to be parsed.
    */
    protected Collection<String> filterLineList(Collection<String> fullResult) {

      // Lines are skipped up to the DSNT397I header, together with the two lines after it. An
      // empty line met first ends the skip, and parsing starts right after it.
      Iterator resultIter = fullResult.iterator();
      Collection<String> subResult = new LinkedList<String>();

      while (resultIter.hasNext()) {
        String element = (String)resultIter.next();

        if (null == element || 0 == element.length()) {
          break;
        }
        if (element.startsWith(START_LINE)) {
          resultIter.next();
          resultIter.next();
          break;
        }
      }

      while (resultIter.hasNext()) {
        String element = (String)resultIter.next();

        // Parsing stops at the first empty line or at the FINISH_LINE marker.
        if (null == element || 0 >= element.length()) {
          break;
        }
        if (element.startsWith(FINISH_LINE)) {
          break;
        }
        // Lines that start with a space are dropped unless they contain "-THRU ".
        if (' ' != element.charAt(0)) {
          subResult.add(element);
        } else {
          int posChange = element.indexOf("-THRU ", 0);
          if (-1 != posChange) {
            // The prefix plus posChange spaces is exactly as long as the text it replaces, so the
            // columns after it keep their positions. With posChange 10, 6 + 10 characters replace
            // 10 + 6.
            subResult.add(" -THRU" +  replicateString(" ", posChange) + element.substring(posChange + 6));
          }
        }
      }

      return subResult;
    }

    /**
     * Splits line list to columns.
     * @param infoList List of lines with a result.
     * @param subExtractor Extractor for columns in a line.
    */
    private void splitLines(Collection<String> infoList, ColumnExtractor subExtractor) {

      Collection<String> columns = null;
      for (String element : infoList) {

        Collection<String> subList = new LinkedList<String>();
        subExtractor.extractColumns(element, subList);
        // The common extractor fills NAME, PART and STATUS first, and the infoType extractor
        // appends the rest. infoType is 0 to 5 here because execute skips parsing when
        // processOptions reported an invalid value.
        COLUMNEXTRACTORS[infoType].extractColumns(element, subList);

        // A line starting with '-' continues the previous row. Each non-empty value after its
        // first column is appended to the matching column of that row, joined by a comma, and the
        // previous row's first value is kept.
        if ('-' == element.charAt(0)) {
          Collection<String> newColumns = new LinkedList<String>();
          Iterator<String> iter = columns.iterator();
          Iterator<String> iter2 = subList.iterator();

          newColumns.add(iter.next());
          iter2.next();

          while (iter.hasNext() && iter2.hasNext()) {
             String temp=iter2.next();

             if (0 < temp.length()) {
               newColumns.add((iter.next()).concat(","+ temp));
             } else {
               newColumns.add(iter.next());
             }
          }
          columns = newColumns;
        } else {
          // A new row is only written out once the next non-continuation row starts, so
          // continuations can still be merged into it.
          if (null != columns) {
            result.addOutput(columns);
          }
          columns = subList;
        }
      }
      if (null != columns) {
        result.addOutput(columns);
      }
      // Success is set even when no line was parsed.
      result.setSuccess(true);
    }

    /**
     * Interface extracting columns.
    */
    private interface ColumnExtractor {

      /**
       * Extracts columns from line.
       *
       * @param inputLine A line containing columns that are to be extracted
       *
       * @param columns List where the extracted column should be added.
      */

      public abstract void extractColumns(String inputLine, Collection<String> columns);
    }


    /**
     * A class extracting information related to TSO result.
     */

    static class CommonColumnExtractorV8
            implements OS390GetTablespaceStatusResultSetAction.ColumnExtractor {
        public void extractColumns(String inputLine, Collection<String> columns) {
            // columns is shared with the previous extractor, so the target size counts what is
            // already there. On a short line the columns that could not be read are padded with
            // "", so every call adds exactly 3 entries.
            int requestedColumnCount = 3 + columns.size();

            try {

                columns.add(inputLine.substring(0, 8).trim());
                // The V8 layout puts PART at 14-19 and STATUS at 20-37, one column wider than the
                // older layout.
                columns.add(inputLine.substring(14, 19).trim());
                columns.add(inputLine.substring(20, 37).trim());
            } catch (IndexOutOfBoundsException e) {
              while (columns.size() < requestedColumnCount) {
                    columns.add("");
                }
            }
        }
    }

    /**
     * A class extracting information related to TSO result.
    */
    static class CommonColumnExtractor
            implements OS390GetTablespaceStatusResultSetAction.ColumnExtractor {
        
        /** Extracts columns from line.
         * @see ColumnExtractor#extractColumns(String, Collection)
        */
      public void extractColumns(String inputLine, Collection<String> columns) {
            // Padding on a short line keeps this call to exactly 3 added entries.
            int requestedColumnCount = 3 + columns.size();

            try {

                columns.add(inputLine.substring(0, 8).trim());
                columns.add(inputLine.substring(14, 18).trim());
                columns.add(inputLine.substring(19, 37).trim());
            } catch (IndexOutOfBoundsException e) {
              while (columns.size() < requestedColumnCount) {
                    columns.add("");
                }
            }
        }
    }

    /** A class extracting information related to WEPR result. */
    static class WEPRColumnExtractor
        implements OS390GetTablespaceStatusResultSetAction.ColumnExtractor
    {
        /** Extracts columns from line.
         * @see ColumnExtractor#extractColumns(String, Collection)
        */
      public void extractColumns(String inputLine, Collection<String> columns) {
            // This always adds 4 entries, padding with "" when the line ends early. The last
            // column runs to the end of the line.
            int requestedColumnCount = 4 + columns.size();
            try {

                columns.add(inputLine.substring(38, 46).trim());
                columns.add(inputLine.substring(47, 55).trim());
                columns.add(inputLine.substring(56, 64).trim());
                columns.add(inputLine.substring(65).trim());
            } catch (IndexOutOfBoundsException e) {
                while (columns.size() < requestedColumnCount) {
                    columns.add("");
                }
            }
        }
    }

    /** A class extracting information related to USE result. */
    static class USEColumnExtractor
        implements OS390GetTablespaceStatusResultSetAction.ColumnExtractor
    {
        /** Extracts columns from line.
         * @see ColumnExtractor#extractColumns(String, Collection)
        */
      public void extractColumns(String inputLine, Collection<String> columns)
      {
            // This always adds 3 entries. The last column runs to the end of the line.
            int requestedColumnCount = 3 + columns.size();
            try {
            	columns.add(inputLine.substring(38, 46).trim());
                columns.add(inputLine.substring(47, 59).trim());
                columns.add(inputLine.substring(60).trim());
            } catch (IndexOutOfBoundsException e) {
                while (columns.size() < requestedColumnCount) {
                    columns.add("");
                }
            }
        }
    }

    /** A class extracting information related to LPL result. */
    static class LPLColumnExtractor
        implements OS390GetTablespaceStatusResultSetAction.ColumnExtractor
    {
         /** Extracts columns from line.
          * @see ColumnExtractor#extractColumns(String, Collection)
        */
        public void extractColumns(String inputLine, Collection<String> columns) {

            try {
                // This always adds exactly one entry, "" when the line is shorter than 38
                // characters.
                columns.add(inputLine.substring(38).trim());
            } catch (IndexOutOfBoundsException e) {
              columns.add("");
            }
        }
    }

}
