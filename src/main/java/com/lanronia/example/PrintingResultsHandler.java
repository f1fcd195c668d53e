/*
 * Implements the result callbacks of statement execution: each writes to the stream given at
 * construction and always returns true. The warning translator is created once for the server
 * passed in, so each handler labels warnings by that one server's rules.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.sqlexecution.SQLWarningTranslator;
import com.lanronia.dbconnection.sqlexecution.SQLWarningTranslatorFactory;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;

import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * Prints each result set as tab separated rows under its column labels, each update count, and
 * each server warning with the class (INFO, WARNING or ERROR) the server's translator gives it.
 */
public class PrintingResultsHandler implements ResultsHandler {

    private final PrintStream out;
    private final SQLWarningTranslator translator;

    public PrintingResultsHandler(PrintStream out, ServerIdentifier server) {
        this.out = out;
        // Created once here and reused for every warning chain this handler prints.
        this.translator = SQLWarningTranslatorFactory.create(server);
    }

    public boolean handleResultSet(ResultSet resultSet, String stmt) throws SQLException {
        ResultSetMetaData meta = resultSet.getMetaData();
        StringBuilder line = new StringBuilder();
        // JDBC columns are numbered from 1; a tab goes before every label except the first.
        for (int i = 1; i <= meta.getColumnCount(); i++)
            line.append(i > 1 ? "\t" : "").append(meta.getColumnLabel(i));
        out.println(line);
        int rows = 0;
        // Reads to the end of the result set; the count printed afterwards is how many times
        // next() returned true.
        while (resultSet.next()) {
            line.setLength(0);
            for (int i = 1; i <= meta.getColumnCount(); i++)
                line.append(i > 1 ? "\t" : "").append(resultSet.getString(i));
            out.println(line);
            rows++;
        }
        out.println("(" + rows + " rows)");
        return true;
    }

    public boolean handleUpdateCount(int updateCount, String stmt) {
        out.println(updateCount + " rows affected");
        return true;
    }

    public boolean handleStatementWarnings(SQLWarning warning, String stmt) throws SQLException {
        // Follows the chain through getNextWarning, one line per warning; a null argument prints
        // nothing.
        for (SQLWarning w = warning; w != null; w = w.getNextWarning())
            out.println(EnumTypeBase.get(EnumActionEvent.class, translator.convert(w).getType()) + ": " + w.getMessage());
        return true;
    }
}
