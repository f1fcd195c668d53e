package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the column with getBoolean, which under JDBC returns false for SQL NULL, so this reader
 * never returns null.
 */
public class BooleanResultSetColumnReader extends ResultSetColumnReaderImpl {

    public BooleanResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
        return Boolean.valueOf(resultSet.getBoolean(column));
    }

    protected String getReaderTypeDescription() {
        return "Boolean";
    }
}
