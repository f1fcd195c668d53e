package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;

import java.io.UnsupportedEncodingException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Decodes a binary column's bytes into a String. The charset is UTF-16 unless the constructor
 * names another.
 */
public class ByteArrayToStringResultSetColumnReader extends ResultSetColumnReaderImpl {

    private String charsetName = "UTF-16";

    public ByteArrayToStringResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    public ByteArrayToStringResultSetColumnReader(String encodingName, int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
        this.charsetName = encodingName;
    }

    /**
     * Java's UTF-16 decoder honours a byte-order mark and reads big-endian without one.
     */
    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {

        byte[] bytes = resultSet.getBytes(column);

        if (bytes == null)
            return null;

        String result = null;
        try {
            result = new String(bytes, charsetName);
        } catch (UnsupportedEncodingException uee) {
            // An unknown charset is reported as recoverable and the value comes back null.
            errorNotifier.notifyError(new ThunderboltError(uee.getLocalizedMessage(), uee, ErrorSeverity.ERROR_RECOVERABLE));
        }
        return result; 
    }

    protected String getReaderTypeDescription() {
        return "byte []";
    }
}
