/*
 * Reads an ETClob as a character Reader, fetching byte chunks with getBytes from a running offset
 * that starts at 0 and decoding them with the platform default charset. close does nothing, so the
 * ETClob is not released through this reader.
 */
package com.lanronia.etjdbc.driver;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;

public class ClobFieldReader extends Reader
{
    private final ETClob _clob;
    private long _currentOffset=0;
    
    public ClobFieldReader(ETClob clob)
    {
        super();
        _clob = clob;
    }
    
    @Override
    public void close() throws IOException 
    {
    }
    
    /**
     * A zero-length request returns 0 and an empty chunk returns -1. The copy is capped at the
     * array length, and the offset advances by the byte count copied.
     */
    @Override
    public int read(char[] Buffer, int Offset, int Length) throws IOException 
    {
        long size = 0;
        try
        {
            size = _clob.length();
            byte[] bytesRead = _clob.getBytes(_currentOffset, Length);
            if(bytesRead == null || bytesRead.length == 0)
                return Length > 0 ? -1 : 0;
            int intBytes = bytesRead.length;
            if(bytesRead.length > Buffer.length)
                intBytes=Buffer.length;
            _currentOffset=_currentOffset + intBytes;
            // Each chunk is decoded on its own, and the number of chars copied equals the number
            // of bytes fetched.
            System.arraycopy((new String(bytesRead)).toCharArray(), 0, Buffer, Offset, intBytes);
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
        char[] Buffer=new char[1];
        // Returns the single char as an int, or -1 at the end.
        if(read(Buffer, 0, 1) == -1)
            return -1;
        if(Buffer[0] < 0)
            return 256+Buffer[0];
        else
            return Buffer[0];
    }

    @Override
    public int read(char[] Buffer) throws IOException 
    {
        return read(Buffer, 0, Buffer.length);
    }

}
