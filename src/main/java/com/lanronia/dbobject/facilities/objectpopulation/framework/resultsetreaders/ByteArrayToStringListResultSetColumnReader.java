/*
 * Reads a count from one column and a block of zero-terminated strings from the following column,
 * and splits the block into a list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ByteArrayToStringListResultSetColumnReader extends ResultSetColumnReaderImpl {

    public ByteArrayToStringListResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    /**
     * Empty strings are dropped but still count as entries. For example, 3 entries over the bytes
     * a,b,0,0,c,d,0 give ["ab", "cd"]. new String uses the platform default charset.
     */
    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {

        int entries = resultSet.getInt(column);
        byte[] bytes = resultSet.getBytes(column + 1);
        int startIndex;
        int endIndex;

        // A null block or a zero count gives null, not an empty list.
        if ((bytes == null) || (entries == 0))
            return null;

        List list = new ArrayList();

        startIndex = 0;

        // The bytes hold 'entries' null-terminated strings
        while (entries > 0) {
            endIndex = startIndex;

            while (bytes[endIndex] != 0)
                endIndex++;

            if ((endIndex - startIndex) > 0) {
                list.add(new String(bytes, startIndex, endIndex - startIndex));
            }

            startIndex = endIndex + 1;
            entries--;
        }

        return list;
    }

    protected String getReaderTypeDescription() {
        return "byte []";
    }
}
