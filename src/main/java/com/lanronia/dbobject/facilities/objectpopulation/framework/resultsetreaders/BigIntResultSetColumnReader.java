/*
 * Reads the column as text and parses it into a BigInteger.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BigIntResultSetColumnReader extends ResultSetColumnReaderImpl {

    public BigIntResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    /**
     * SQL NULL gives null and empty text gives zero. Text with a fraction, such as "12.5", makes
     * the BigInteger constructor throw NumberFormatException.
     */
    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {

        String value = resultSet.getString(column);

        if (value == null)
            return null;
        else if (value.length() == 0)
            return new BigInteger("0");

        return new BigInteger(value);
    }

    protected String getReaderTypeDescription() {
        return "String";
    }
}
