/*
 * Reads a column as a binary stream and decodes the bytes as text in a configurable charset. UTF-8
 * is used when none is given.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.utils.EnumUTFEncoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BinaryStreamToStringResultSetColumnReader extends ResultSetColumnReaderImpl {

    private String charsetName;
    /**
     * Reused by every call and cleared at the start of each, so one instance should not read two
     * values at once.
     */
    private final StringBuffer buffer = new StringBuffer();
    
    public BinaryStreamToStringResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        this(EnumUTFEncoding.getEncoding(EnumUTFEncoding.UTF8), column, errorNotifier);
    }

    public BinaryStreamToStringResultSetColumnReader(String encodingName, int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
        this.charsetName = encodingName;
    }

    protected String getReaderTypeDescription() {
        return "Binary stream";
    }

    /**
     * Reads the stream in 1024-byte chunks and decodes it whole. A read error is reported as recoverable, and
     * whatever was read so far is returned. No bytes at all yield null rather than an empty
     * string.
     */
    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
        InputStream inputStream = resultSet.getBinaryStream(column);

        if (inputStream == null)
            return null;

        buffer.delete(0, buffer.length());

        try {
            byte[] bytes = new byte[1024];
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int count;

            try {
                while ((count = inputStream.read(bytes)) != -1) {
                    out.write(bytes, 0, count);
                }
            } finally {
                // Runs in finally, so the bytes gathered before a read failure are still decoded.
                // A bad charsetName throws UnsupportedEncodingException, which is also caught
                // below as an IOException.
                buffer.append(out.toString(charsetName));
            }
        } catch (IOException e) {
            ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
            getErrorNotifier().notifyError(error);
        }

        // Empty decoded text also gives null.
        return (buffer.length() > 0) ? Utils.deleteNullCharacters(buffer.toString()) : null;
    }
}
