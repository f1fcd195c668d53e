/*
 * Runs generated DDL against a live server connection instead of collecting it. Each add passes a
 * script to executeStatement. For objects whose type code is 'B', executeStatement sends the
 * script whole. Otherwise it splits the script on the server delimiter, strips leading comment
 * lines from each piece, lets the catalog tracker switch catalogs, and hands every non-empty piece
 * to one execution handler. When the inherited dummyWriter is set, the pieces are written there
 * instead of run. Exceptions from a single add are reported to the progress container rather than
 * thrown; close closes the connection taken at construction.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.results.execute.FactoryStatementExecutionHandler;
import com.lanronia.dbobject.facilities.migration.framework.results.execute.StatementExecutionHandler;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

class ExecuteDDLResults extends BaseDDLResults implements DDLResults {
  /**
   * Only pieces whose trimmed text begins with this marker go through comment stripping; comments
   * in the middle of a piece are left in place.
   */
  private static final String COMMENT_PREFIX = "--";
  private final ServerIdentifier server;
  private final ConnectionWrapper connection;
  private final ProgressContainer progress;
  private final StatementExecutionHandler executionHandler;

  public ExecuteDDLResults(ServerIdentifier server, ProgressContainer progress) {
    this.server = server;
    // The connection is taken once here and reused for every statement and catalog switch until
    // close.
    connection = server.getConnection();
    this.progress = progress;
    // Every statement and catalog script goes through this one handler, built with a fresh
    // StatementExecution.
    executionHandler = FactoryStatementExecutionHandler.create(server, progress, new StatementExecution());
  }

  public void close() {
    // The SQLException is swallowed, so close never throws.
    try {
      connection.close();
    }
    catch (SQLException e) {
    }
  }

  public boolean add(String script, ObjectIdentifier object) {
    boolean result = true;
    // An empty script is skipped and still counts as success.
    if (script.length() != 0) {
      try {
        executeStatement(script, object);
      }
      catch (Exception e) {
        // A failure becomes a false result plus a progress message, so callers adding many scripts
        // keep going. The remaining pieces of this script are not run.
        result = false;
        progress.pushMessageFromException(e, object);
      }
    }
    return result;
  }

  /**
   * Each element must be a String. The per-item results are dropped, so failures show only as
   * progress messages.
   */
  public void add(Collection script, ObjectIdentifier object) {
    if (script != null) {
      for (Iterator scriptItem = script.iterator(); scriptItem.hasNext();) {
        add((String) scriptItem.next(), object);
      }
    }
  }

  public void add(DataCopy dataCopy, ObjectIdentifier source) {
    add(dataCopy, source, null);
  }

  public void add(DataCopy dataCopy, ObjectIdentifier source, EnumGenerateType generateType) {
    try {
      // The generate type is ignored; the data copy runs with this object as its results target.
      dataCopy.execute(this);
    }
    catch (Exception e) {
      progress.pushMessageFromException(e, source);
    }
  }

  public void addCached(String statement) {
    // With no object identifier, setCatalog does nothing for cached statements.
    add(statement, null);
  }

  protected void setCatalog(ObjectIdentifier objectID) {
    // Catalog switching happens only when really executing (no dummyWriter) and a tracker is
    // present.
    if (dummyWriter == null && catalogTracker != null) {
      if (objectID != null) {
        String script = catalogTracker.checkCatalogChanged(objectID);
        if (script.length() > 0) {
          executionHandler.execute(connection, server.getConnectionDef(), objectID, script);
        }
      }
    }
  }

  protected void executeStatement(String statement, ObjectIdentifier objectID) {
    // Type 'B' objects skip splitting and comment stripping, and the whole statement is sent or
    // written as one unit.
    if (objectID != null && objectID.getType() != null && objectID.getType().getType() == 'B') {
      setCatalog(objectID);
      if (dummyWriter == null) {
        executionHandler.execute(connection, server.getConnectionDef(), objectID, statement);
      }
      else {
        dummyWriter.write(statement);
      }
      return;
    }

    // The delimiter must start a line, and String.split treats it as a regular expression. With
    // delimiter GO, "CREATE A\nGO\nCREATE B" gives "CREATE A" and "\nCREATE B", each trimmed
    // below.
    String[] commands = statement.trim().split("\n" + server.getServerProperties().getDelimiter());
    for (int i = 0; i < commands.length; i++) {
      String currScript = commands[i].trim();
      if (currScript.startsWith(COMMENT_PREFIX)) {
        try {
          String sqlStatement = "";
          BufferedReader rd = new BufferedReader(new StringReader(currScript));
          String line = null;
          // Leading blank and comment lines are dropped until the first real line, and everything
          // after it is kept. "-- note\nCREATE T\n-- tail" becomes "CREATE T\n-- tail\n".
          while ((line = rd.readLine()) != null) {
            line = line.trim();
            // Only add this line if the sqlStatement is not empty
            // or if the line does not start with a '--'
            if (!line.isEmpty() && (!sqlStatement.isEmpty() || !line.startsWith(COMMENT_PREFIX))) {
              line = line + "\n";
              sqlStatement = sqlStatement + line;
            }
          }
          rd.close();
          // A piece made only of comments ends up empty and is skipped below.
          currScript = sqlStatement;
        }
        catch (IOException e) {
        }
      }
      if (!currScript.isEmpty()) {
        // The tracker is consulted before every piece, so a catalog switch is issued at most when
        // the tracker reports a change.
        setCatalog(objectID);
        if (dummyWriter == null) {
          executionHandler.execute(connection, server.getConnectionDef(), objectID, currScript);
        }
        else {
          dummyWriter.write(currScript);
        }
      }
    }
  }

  // this method returns true since statements are actually executed
  public boolean isExecuting() {
      return true;
  }
}
