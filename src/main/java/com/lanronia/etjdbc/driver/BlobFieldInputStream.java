package com.lanronia.etjdbc.driver;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;

/**
 * 
 * An InputStream for reading a BLOB field.
 * 
 * This code assumes that the blob data is in a byte stream
 * 
 */
 
public class BlobFieldInputStream extends InputStream
{
	private ETBlob blob;
	private long currentOffset = 0;
	
	public BlobFieldInputStream(ETBlob blob) {
		this.blob = blob;
	}

	
	public void close() throws IOException {
		blob = null;
	}

	
	public int read(byte[] b, int off, int len) throws IOException {
		if (b == null)
			throw new NullPointerException();
		
		if (off < 0 || len < 0 || len > b.length - off)
			throw new IndexOutOfBoundsException();

		if (len == 0)
			return 0;
		
		long size = 0;
		try {
			size = blob.length();
			// currentOffset counts from 0, and the +1 gives getBytes a position that counts from
			// 1.
			byte[] data = blob.getBytes(currentOffset + 1, len);
			
			if( data == null || data.length == 0 ) {
				return -1; // EOF
			} else {
				int iterations = data.length;
				if( data.length > b.length ) {
					iterations = b.length;
				} 
				
				// The offset advances by the number of bytes copied into b.
				currentOffset += iterations;
				System.arraycopy(data, 0, b, off, iterations);
				return data.length;
			}
		} catch (SQLException e) {
			// getBytes fails past the end of the data, which is end of stream. Any other failure
			// is reported to the caller as an IOException.
			if (currentOffset >= size)
				return -1; // EOF
			throw new IOException(e);
		}
	}

	
	public int read() throws IOException {
		byte b[] = new byte[1];
		if( read(b, 0, 1) < 1 )
			return -1;  // EOF
		else if (b[0] < 0)
			return b[0] + 256;
		else
			return b[0];
	}

	
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

}
