/*
 * Reads a stream field of a Fields buffer as bytes, pulling each chunk from native code on demand.
 * Nothing is buffered here, so every read call fetches a new chunk. close drops the Fields
 * reference.
 */
package com.lanronia.etjdbc.driver;

import java.sql.SQLException;

public class StreamFieldInputStream extends java.io.InputStream {
    StreamFieldInputStream(Fields fields, int field) {
        this.fields = fields;
        this.field = field;
    }

    /**
     * Asks for up to len bytes and copies whatever comes back into b at off; a null or empty chunk
     * reports end of stream. The chunk must fit in b from off, or arraycopy throws. A SQLException
     * becomes an IOException carrying its message.
     */
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        try {
            byte[] buf = fields.etdbRawStreamRead(field, len);
            if (buf == null || buf.length == 0)
                return -1;
            System.arraycopy(buf, 0, b, off, buf.length);
            return buf.length;
        } catch (SQLException e) {
            throw new java.io.IOException(e.getMessage());
        }
    }

    public int read(byte[] b) throws java.io.IOException {
        return read(b, 0, b.length);
    }

    public int read() throws java.io.IOException {
        byte[] nbrBuffer = new byte[1];
        int count = read(nbrBuffer, 0, 1);
        if (count == -1)
            return -1;
        // Java bytes are signed, so negative values are shifted into 0..255; for example, -1
        // becomes 255.
        if (nbrBuffer[0] < 0)
            return nbrBuffer[0] + 256;
        return nbrBuffer[0];
    }

    public void close() throws java.io.IOException {
        fields = null;
        super.close();
    }

    private Fields fields;
    private int field;
}
