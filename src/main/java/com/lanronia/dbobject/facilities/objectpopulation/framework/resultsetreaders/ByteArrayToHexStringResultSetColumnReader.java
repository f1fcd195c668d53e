package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads a binary column and converts its bytes into a hex string through
 * StringUtils.byteArrayToHexString. SQL NULL gives null.
 */
public class ByteArrayToHexStringResultSetColumnReader extends ResultSetColumnReaderImpl {

    public ByteArrayToHexStringResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    protected String getReaderTypeDescription() {
        return "String";
    }

    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {

        byte[] bytes = resultSet.getBytes(column);


        if (bytes == null)
            return null;

        return StringUtils.byteArrayToHexString(bytes);
    }

    /**
     * Reports this reader's own column as the next one.
     */
    public int getNextColumn() {
        return column;
    }
}
