package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.Util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * A CLOB view over one field of a Fields buffer, read either from the field's buffer or
 * sequentially from a raw stream.
 */
public class ETClob implements java.sql.Clob {

	/** Fields buffer */
    private Fields fields;

    /** Index of the field in the buffer the LOB represents */
    private int field;
    
    /** If true, the LOB is added from stream */
    private boolean isStream;
    
    /** Pos of the next byte expected from the stream (only used when isStream==true) */
    private int nextPos = 0;
    
    /** Length of the buffer (only used when isStream==false) */
    private int bufferLength = 0;



    /**
     * Creates a new Clob object.
     * 
     * @param fields Fields buffer
     * @param field Field index the CLOB belongs to
     * @param isStream If true, the data are read from a stream
     */
    ETClob(Fields fields, int field, boolean isStream)
    		throws SQLException {
        this.fields = fields;
        this.field = field;
        this.isStream = isStream;
        // Stream-backed CLOBs never read a buffer length, so bufferLength stays 0 and length()
        // returns 0 for them.
        if (!isStream)
            bufferLength = fields.etdbBufferGetLength(field);
    }
    

    /**
     * Reads up to <code>length</code> bytes from the given position.
     *
     * @param pos  Desired position of bytes to read. If we read from the
     *             stream, it must be equal to <code>this.nextPos</code>.
     * @param length Required length
     * @return An array of at most <code>length</code> bytes
     */
    protected byte[] getBytes(long pos, int length)
            throws SQLException {
        byte[] ret = null;
        
        // Stream reads are strictly sequential: pos must equal nextPos, and nextPos advances by
        // the bytes actually returned, which may be fewer than length.
        if (isStream) {
            if (pos != nextPos)
                throw new SQLException(ETResourceBundle.getString("BlobSequentialAccess"));
            ret = fields.etdbRawStreamRead(field, length);
            nextPos += ret.length;
        }
        else {
        	// In buffer mode pos is 1-based, so pos 1 maps to offset 0.
        	int offset = (int)pos-1;
        	
        	// Clamp the read to the buffer end: bufferLength 10, offset 7, length 5 gives length
        	// 3.
        	if (offset+length > bufferLength)
        		length = bufferLength-offset;
            ret = fields.etdbBufferGetBytes(field, offset, length);
        }
        
        return ret;
    }



    /**
     * Returns the specified CLOB as a String.
     *
     * @param pos Starting position of the string. When reading from a
     *            stream, it must be equal to <code>this.nextPos + 1</code>.
     * @param length Length of the string
     * @return The String
     */
    public String getSubString(long pos, int length) throws SQLException {
        // The pos-1 is there because of different start points
        // of Clob and Stream (from Blob)
        return new String(getBytes(isStream ? pos-1 : pos, length));
    }

    /** Returns a Stream from a specified field. */
    public InputStream getAsciiStream() throws SQLException {
        return new ClobFieldInputStream(this);
    }

    /** Returns a Reader from a specified field. */
    public java.io.Reader getCharacterStream() throws SQLException {
        return new ClobFieldReader(this);
    }

	/**
	 * Clears all state; fields becomes null, so any later read will fail.
	 */
	public void free() throws SQLException {
		fields = null; //Release for doing garbage collection
		field = 0;
		isStream = false;
		bufferLength = 0;
	}

	public Reader getCharacterStream(long pos, long length) throws SQLException {
		Util.throwNotImplemented();
		return null;
	}

	/**
	 * Reports the buffer length fixed at construction, not the number of bytes read so far.
	 */
	public long length() throws SQLException {
		return bufferLength;
	}

	public long position(String searchstr, long start) throws SQLException {
		Util.throwNotImplemented();
		return 0;
	}

	public long position(Clob searchstr, long start) throws SQLException {
		Util.throwNotImplemented();
		return 0;
	}

	public OutputStream setAsciiStream(long pos) throws SQLException {
		Util.throwNotImplemented();
		return null;
	}

	public Writer setCharacterStream(long pos) throws SQLException {
		Util.throwNotImplemented();
		return null;
	}

	public int setString(long pos, String str) throws SQLException {
		Util.throwNotImplemented();
		return 0;
	}

	public int setString(long pos, String str, int offset, int len) throws SQLException {
		Util.throwNotImplemented();
		return 0;
	}

	public void truncate(long len) throws SQLException {
		Util.throwNotImplemented();
	}

}
