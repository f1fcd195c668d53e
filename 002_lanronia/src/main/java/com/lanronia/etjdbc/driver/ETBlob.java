/*
 * Exposes one binary field of a Fields object as a read-only java.sql.Blob. In stream mode, bytes
 * are pulled from the native stream strictly in order. Otherwise the field's length is read once
 * at construction and any range within it can be fetched. Every writing, searching and stream
 * method throws through Util.throwNotImplemented.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.Util;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

public class ETBlob implements java.sql.Blob
{
    private Fields fields;
    /**
     * nextPos is the 1-based position where the next stream read must start. bufferLength stays 0
     * in stream mode, so length() reports 0 there.
     */
    private int field, nextPos=1, bufferLength=0;
    private boolean isStream;

    ETBlob(Fields fields, int field, boolean isStream) throws SQLException
    {
        this.fields = fields;
        this.field = field;
        this.isStream = isStream;
        if(!isStream)
            this.bufferLength = fields.etdbBufferGetLength(field);
    }

    public byte[] getBytes(long pos, int length) throws SQLException
    {
        byte[] result = null;

        if(isStream)
        {
            // Stream reads must continue exactly where the previous read ended; any other position
            // is rejected.
            if(pos != nextPos)
                throw(new SQLException(ETResourceBundle.getString("BlobSequentialAccess")));
            result = fields.etdbRawStreamRead(field, length);
            nextPos += result.length;
        }
        else
        {
            // Converts the 1-based JDBC position to a 0-based offset and clips the length at the
            // end of the buffer. With bufferLength 10, pos 8 and length 5, offset 7 yields 3
            // bytes.
            int iPos = (int)pos - 1;
            if(iPos + length > bufferLength)
                length = bufferLength - iPos;

            result = fields.etdbBufferGetBytes(field, iPos, length);
        }

        return result;
    }

    /**
     * Drops the Fields reference and resets the state, so length() reports 0 afterwards.
     */
    public void free() throws SQLException
    {
        fields = null;
        field = 0;
        isStream = false;
        bufferLength = 0;
    }

    public InputStream getBinaryStream() throws SQLException
    {
        Util.throwNotImplemented();
        return null;
    }

    public InputStream getBinaryStream(long pos, long length) throws SQLException
    {
        Util.throwNotImplemented();
        return null;
    }

    public long length() throws SQLException
    {
        return bufferLength;
    }

    public long position(byte[] pattern, long start) throws SQLException
    {
        Util.throwNotImplemented();
        return 0;
    }

    public long position(Blob pattern, long start) throws SQLException
    {
        Util.throwNotImplemented();
        return 0;
    }

    public OutputStream setBinaryStream(long pos) throws SQLException
    {
        Util.throwNotImplemented();
        return null;
    }

    public int setBytes(long pos, byte[] bytes) throws SQLException
    {
        Util.throwNotImplemented();
        return 0;
    }

    public int setBytes(long pos, byte[] bytes, int offset, int length) throws SQLException
    {
        Util.throwNotImplemented();
        return 0;
    }

    public void truncate(long length) throws SQLException
    {
        Util.throwNotImplemented();
        return;
    }

}
