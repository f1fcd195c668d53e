/*
 * Reads a buffered binary field of a Fields object as an InputStream. It keeps its own position
 * into the field's bytes, and the field length is fetched once at construction.
 */
package com.lanronia.etjdbc.driver;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

public class BinaryFieldInputStream extends InputStream
{
    private Fields fields;
    private int field, bufferPos=0, bufferLength;

    BinaryFieldInputStream(Fields fields, int field) throws SQLException
    {
        this.fields = fields;
        this.field = field;
        this.bufferLength = fields.etdbBufferGetLength(field);
    }

    /**
     * Returns -1 at the end; otherwise it clips the request to what remains, so with length 5 and
     * position 3 a request for 4 returns 2. A native SQLException is rethrown as an IOException
     * carrying only its message.
     */
    @Override
    public int read(byte[] Buffer, int Offset, int Length) throws IOException
    {
        if(bufferPos >= bufferLength)
            return -1;

        if(bufferPos + Length > bufferLength)
            Length = bufferLength - bufferPos;

        try
        {
            System.arraycopy(fields.etdbBufferGetBytes(field, bufferPos, Length), 0, Buffer, Offset, Length);
            bufferPos += Length;
            return Length;
        }
        catch(SQLException e)
        {
            throw new IOException(e.getMessage());
        }
    }

    @Override
    public int read(byte[] Buffer) throws IOException
    {
        return read(Buffer, 0, Buffer.length);
    }

    @Override
    public int read() throws IOException
    {
        byte[] Buffer = new byte[1];
        if(read(Buffer, 0, 1) == -1)
            return -1;
        // Turns the signed byte into the 0 to 255 range that InputStream requires, so -1 becomes
        // 255.
        if(Buffer[0] < 0)
            return 256+Buffer[0];
        else
            return Buffer[0];
    }

    @Override
    public void close() throws IOException
    {
        fields = null;
        super.close();
    }
}
