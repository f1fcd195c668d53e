package com.lanronia.example;

import com.lanronia.dbconnection.sqlexecution.ResultsHandler;

import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * Prints each result set as tab separated rows under its column labels, and each update count.
 */
public class PrintingResultsHandler implements ResultsHandler {

    private final PrintStream out;

    public PrintingResultsHandler(PrintStream out) {
        this.out = out;
    }

    public boolean handleResultSet(ResultSet resultSet, String stmt) throws SQLException {
        ResultSetMetaData meta = resultSet.getMetaData();
        StringBuilder line = new StringBuilder();
        for (int i = 1; i <= meta.getColumnCount(); i++)
            line.append(i > 1 ? "\t" : "").append(meta.getColumnLabel(i));
        out.println(line);
        int rows = 0;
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
        for (SQLWarning w = warning; w != null; w = w.getNextWarning())
            out.println("warning: " + w.getMessage());
        return true;
    }
}
