package com.lanronia.etjdbc.driver;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;

/**
 *  The ClobFieldReader class extends Reader type
 */
public class ClobFieldReader extends Reader {
    /** 
     * Provides the ClobField object for the reader. 
     */
    private ETClob clob = null;
    /** 
     * Keeps track of the offset of the reader. 
     */
    private long currentOffset = 0;

    /**
     * ClobFieldReader constructor takes in a ClobField and initializes
     * the reader
     *
     */
    public ClobFieldReader(ETClob clobField) {
        clob = clobField;
    }
    
    /**
     * Closes the reader by releasing the clob
     */
    public void close() throws IOException {
        // Only the reference is dropped, so a read after close throws NullPointerException.
        clob = null;
    }

    /**
     * Reads len 16 bit chars into the buffer outArray starting at the offset
     */
    public int read(char outArray[], int off, int len) throws IOException {
        if (outArray == null) {
            throw new NullPointerException();
        } else if ((off < 0) || (len < 0) || (len > (outArray.length - off))) {
            throw new IndexOutOfBoundsException();
        } else if (len == 0) {
            return 0;
        }
        try {
            // The clob is read as UTF-16LE bytes, two per char, so len chars need len*2 bytes from
            // currentOffset.
            byte bytes[] = clob.getBytes(currentOffset, len*2); // 2bytes per char
            // Fewer than two bytes is reported as end of stream, as is a SQLException below.
            if (bytes == null || bytes.length < 2) {
                return -1;
            }
            // An odd trailing byte is not counted. For example, 7 bytes give 3 chars and the
            // offset advances by 6.
            int lengthToCopy = bytes.length / 2;
            if (lengthToCopy > outArray.length) lengthToCopy = outArray.length;
            // 2bytes per char!
            currentOffset += (lengthToCopy * 2);
            
            System.arraycopy(new String(bytes, "UTF-16LE").toCharArray(), 0, outArray, off, lengthToCopy);
            return lengthToCopy;            

        } catch (SQLException ex) {
            return -1;
        }
    }

    /**
     * Reads in a 16 bit char from the current offset and advances the current
     * offset 2 places
     */
    public int read() throws IOException {
        char b[] = new char[1];
        int charsRead = this.read(b, 0, 1);
        if (charsRead < 1)
            return -1;

        if (b[0] < 0)
            return b[0] + 0x100; // add 256
        else
            return b[0];
    }

    /**
     * Reads chars into the whole buffer b
     */
    public int read(char b[]) throws IOException {
        return this.read(b, 0, b.length);
    }

}
