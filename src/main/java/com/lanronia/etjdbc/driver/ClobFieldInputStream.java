/*
 * Reads an ETClob as an InputStream by requesting chunks with getBytes from a running offset that
 * starts at 0.
 */
package com.lanronia.etjdbc.driver;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

public class ClobFieldInputStream extends InputStream
{
    private final ETClob _clob;
    private long _currentOffset = 0;

    public ClobFieldInputStream(ETClob clob)
    {
        super();
        _clob = clob;
    }

    /**
     * An empty chunk means end of stream, except that a zero-length request returns 0. The copy is
     * capped at the caller's array length, and the offset advances by the number of bytes copied.
     */
    @Override
    public int read(byte[] Buffer, int Offset, int Length) throws IOException
    {
        long size = 0;
        try
        {
            // The size is read first so the catch block can tell the end of the data from any
            // other failure.
            size = _clob.length();
            byte[] bytesRead = _clob.getBytes(_currentOffset, Length);
            if(bytesRead == null || bytesRead.length == 0)
                return Length > 0 ? -1 : 0;
            int intBytes = bytesRead.length;
            if(bytesRead.length > Buffer.length)
                intBytes = Buffer.length;
            _currentOffset=_currentOffset + intBytes;
            System.arraycopy(bytesRead, 0, Buffer, Offset, intBytes);
            return bytesRead.length;
        }
        catch(SQLException e)
        {
            // getBytes fails past the end of the data, which is end of stream. Any other SQL
            // failure is reported as an IOException.
            if(_currentOffset >= size)
                return -1;
            throw new IOException(e);
        }
    }

    @Override
    public int read() throws IOException
    {
        byte[] Buffer = new byte[1];
        if(read(Buffer, 0, 1) == -1)
            return -1;
        // Maps the signed byte into 0 to 255, so -1 becomes 255.
        if(Buffer[0] < 0)
            return 256+Buffer[0];
        else
            return Buffer[0];
    }

    @Override
    public int read(byte[] Buffer) throws IOException
    {
        return read(Buffer, 0, Buffer.length);
    }

}
