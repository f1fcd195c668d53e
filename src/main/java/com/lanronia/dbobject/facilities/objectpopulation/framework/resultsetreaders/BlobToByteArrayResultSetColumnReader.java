/*
 * Reads a BLOB column into a byte array. It fetches the whole BLOB at once when its length is
 * known and positive, and otherwise reads it in fixed-size chunks.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BlobToByteArrayResultSetColumnReader extends ResultSetColumnReaderImpl {

    private static final int READ_SIZE = 8192;

    public BlobToByteArrayResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    protected String getReaderTypeDescription() {
        return "byte[]";
    }

    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
        Blob blob = resultSet.getBlob(column);

        if (blob == null)
            return null;

        // Stays -1 if length() throws, and a zero-length BLOB also takes the chunked path.
        int length = -1;

        try {
            length = (int) blob.length();
        }
        catch (SQLException e) {
            // Length unavailable: fall back to reading in chunks
        }

        if (length > 0)
            return blob.getBytes(1, length);

        // BLOB positions are 1-based, so both paths start at position 1.
        return getBytesWithoutLength(blob);
    }

    /**
     * A chunk shorter than READ_SIZE, or a null one, ends the loop. For example, a 20000-byte BLOB
     * is read at positions 1, 8193 and 16385, in chunks of 8192, 8192 and 3616 bytes, and the
     * short last chunk stops the loop.
     */
    private byte[] getBytesWithoutLength(Blob blob) throws SQLException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] bytes = null;
        int pos = 1;

        try {
            do {
                bytes = blob.getBytes(pos, READ_SIZE);

                if (bytes != null) {
                    stream.write(bytes);

                    pos += bytes.length;
                }
            }
            while (bytes != null && bytes.length == READ_SIZE);
        }
        catch (IOException e) {
            ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);

            getErrorNotifier().notifyError(error);
        }

        try {
            stream.close();
        }
        catch (IOException e) {
            ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);

            getErrorNotifier().notifyError(error);
        }

        return stream.toByteArray();
    }
}
