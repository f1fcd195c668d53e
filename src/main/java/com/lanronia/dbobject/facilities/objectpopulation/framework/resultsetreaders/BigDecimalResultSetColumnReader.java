/*
 * Reads the column as text and parses it into a BigDecimal.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BigDecimalResultSetColumnReader extends ResultSetColumnReaderImpl {

    public BigDecimalResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    /**
     * SQL NULL gives null and empty text gives zero. For example, "12.50" becomes 12.50, while
     * non-numeric text makes the BigDecimal constructor throw NumberFormatException.
     */
    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {

        String value = resultSet.getString(column);

        if (value == null)
            return null;
        else if (value.length() == 0)
            return new BigDecimal("0");

        return new BigDecimal(value);
    }

    protected String getReaderTypeDescription() {
        return "String";
    }
}
