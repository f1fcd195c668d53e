/*
 * Builds an in-memory CachedRowSet from a list of row arrays and hands it to ResultSetWrapper, so
 * callers read the rows through the usual ResultSet calls. The constructor calls create, which
 * turns any SQLException raised while building into ConnectionRuntimeException. createRowSet first
 * sets the column metadata, then inserts each row, then rewinds.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.etjdbc.driver.bridge.ResultSetWrapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

/**
 * A result set over rows held in memory: each row is an array with one value per column, and
 * every column is a VARCHAR named by the column name list.
 */
public class InMemoryResultSetWrapper extends ResultSetWrapper {

    /**
     * @param data the rows, each an Object[] (usually a String[]) in column order
     * @param columnNames the column names, in order
     */
    public InMemoryResultSetWrapper(List data, List columnNames) {
        super(create(data, columnNames));
    }

    private static ResultSet create(List data, List columnNames) {
        try {
            return createRowSet(data, columnNames);
        } catch (SQLException e) {
            throw new ConnectionRuntimeException(e.getMessage(), e);
        }
    }

    private static ResultSet createRowSet(List data, List columnNames) throws SQLException {
        RowSetMetaDataImpl metaData = new RowSetMetaDataImpl();
        metaData.setColumnCount(columnNames.size());
        for (int i = 1; i <= columnNames.size(); i++) {
            metaData.setColumnName(i, String.valueOf(columnNames.get(i - 1)));
            metaData.setColumnLabel(i, String.valueOf(columnNames.get(i - 1)));
            metaData.setColumnType(i, Types.VARCHAR);
            metaData.setColumnTypeName(i, "VARCHAR");
            metaData.setNullable(i, java.sql.ResultSetMetaData.columnNullable);
        }
        CachedRowSet rowSet = RowSetProvider.newFactory().createCachedRowSet();
        rowSet.setMetaData(metaData);
        for (Object row : data) {
            Object[] values = (Object[]) row;
            rowSet.moveToInsertRow();
            for (int i = 1; i <= columnNames.size(); i++) {
                // Short rows are padded with null: a row {"a"} under columns A and B gives A = "a"
                // and B = NULL; values beyond the column count are ignored.
                Object value = i <= values.length ? values[i - 1] : null;
                if (value == null) {
                    rowSet.updateNull(i);
                } else {
                    // Any non-null value is stored as its toString text, to match the VARCHAR type
                    // set for every column.
                    rowSet.updateString(i, value.toString());
                }
            }
            rowSet.insertRow();
            // Moving back to the current row after each insert, and rewinding before the first row
            // at the end, makes the first next() call land on row one.
            rowSet.moveToCurrentRow();
        }
        rowSet.beforeFirst();
        return rowSet;
    }
}
