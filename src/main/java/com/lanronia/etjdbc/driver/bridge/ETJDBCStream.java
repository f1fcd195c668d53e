/*
 * Wraps a file, stream, Reader, Blob or Clob as a single source of binary or text data together
 * with size estimates. Each constructor fills either inputStream (binary) or reader (text). The
 * two read methods convert between the forms: text read as bytes comes out as UTF-16LE pairs, and
 * bytes read as text come out as hex digits. Estimates and the block size are fixed at
 * construction, and close() releases whichever source is set.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;

public class ETJDBCStream {
	private int dbType;
	
	private InputStream inputStream = null;
	private Reader reader = null;
	private long length = 0;
	/**
	 * Size in bytes, while length counts bytes for binary data and characters for text; both stay
	 * 0 when the source gives no size.
	 */
	private long byteLength = 0;
	private long blockSize = DEFAULT_BLOCK_SIZE;
	
	
	public ETJDBCStream(String path, int dbType, boolean bBinary) {

		try {
			if (bBinary) {
				inputStream = new FileInputStream(path);
				if (inputStream != null) {
					try {
						// The bytes available right away are used as a block size hint; 0 or less
						// falls back to 2048.
						blockSize = inputStream.available();
						if (blockSize <= 0)
							blockSize = DEFAULT_BLOCK_SIZE;
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					File file = new File(path);
					byteLength = file.length();
					length = byteLength;
				}
			} else {
				InputStream istr = new FileInputStream(path);
				if (istr != null) {
					try {
						blockSize = istr.available();
						if (blockSize <= 0)
							blockSize = DEFAULT_BLOCK_SIZE;
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					// Text files are decoded as UTF-16LE, so each character takes two bytes.
					reader = new BufferedReader(new InputStreamReader(istr, "UTF-16LE"));
					if (reader != null) {
						File file = new File(path);
						byteLength = file.length();
						// For example, a 10-byte file gives byteLength 10 and length 5.
						length = byteLength / 2;
					}
				}
			}
		} catch (FileNotFoundException e) {
			// A missing file is reported as an IllegalArgumentException, so this constructor
			// declares no checked exception.
			throw new IllegalArgumentException("Cannot open file: " + path, e);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();		}

		this.dbType = dbType;
	}

	public ETJDBCStream(InputStream inputStream, int dbType) {
		this.inputStream = inputStream;
		if (this.inputStream != null) {
			try {
				this.blockSize = this.inputStream.available();
				if (this.blockSize <= 0)
					this.blockSize = DEFAULT_BLOCK_SIZE;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		this.dbType = dbType;
	}
	
	
	public ETJDBCStream(Blob value, int dbType) {
		
		if (value != null) {
			
			try {
				inputStream = value.getBinaryStream();
				length = value.length();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			byteLength = length;
			
			if (inputStream != null) {
				try {
					blockSize = inputStream.available();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (blockSize <= 0)
					blockSize = DEFAULT_BLOCK_SIZE;
			}
		}

		this.dbType = dbType;
	}
	
	
	/**
	 * A bare Reader gives no size, so both estimates stay 0 and the block size keeps its default.
	 */
	public ETJDBCStream(Reader reader, int dbType) {
		this.reader = reader;
		this.dbType = dbType;
	}

	
	public ETJDBCStream(Clob value, int dbType) {		

		if (value != null) {
			try {
				reader = value.getCharacterStream();
				length = value.length();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			// Estimates two bytes per character, the same as the UTF-16LE form that read(byte[])
			// produces.
			byteLength = length * 2;
		}

		this.dbType = dbType;
	}
	

	public int getDBType() {
		return dbType;
	}
	
	
	public InputStream getInputStream() {
		return inputStream;
	}

	
	public Reader getReader() {
		return reader;
	}

	
	public void close() {
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {}
			inputStream = null;
		}
		if (reader != null) {
			try {
				reader.close();
			} catch (IOException e) {}
			reader = null;
		}
		length = 0;
        byteLength = 0;
        blockSize = DEFAULT_BLOCK_SIZE;
	}

	
	// Reads binary data; text is returned as UTF-16LE bytes
	public int read(byte[] buffer) throws IOException {
		if (buffer.length == 0)
			return 0;
		
		if (inputStream != null)
			return inputStream.read(buffer);
		else
		if (reader != null) {
			// Rounds down to a whole number of characters; for example, a 5-byte buffer takes 2
			// characters into bytes 0 to 3 and leaves byte 4 unused.
			int length = (buffer.length / 2) * 2;
			for (int i = 0; i < length; i += 2) {
				int c = reader.read();
				// At end of input this returns the bytes written so far, so an immediate end gives
				// -1.
				if (c == -1)
					return i == 0 ? -1 : i;
				// Low byte first, giving UTF-16LE order.
				buffer[i] = (byte)(c & 0xff);
				buffer[i + 1] = (byte)((c >> 8) & 0xff);
			}
			return length;
		}
		return -1;
	}

	
	// Reads text; binary data is returned as hex characters
	public int read(char[] cbuf) throws IOException {
		if (cbuf.length == 0)
			return 0;
		
		if (reader != null)
			return reader.read(cbuf);
		else
		if (inputStream != null) {
			// Two hex digits per byte. A 6-char buffer reads 3 bytes, while buffers of length 1, 2
			// or 3 read 1 byte.
			byte[] buffer = new byte[cbuf.length > 2 ? cbuf.length / 2 : 1];
			int count = inputStream.read(buffer);
			if (count == -1)
				return -1;
			// A one-char buffer gets only the high hex digit of the byte that was read.
			if (cbuf.length == 1) {
				cbuf[0] = HEX_CHARS[(buffer[0] & 0xF0) >>> 4];
				return 1;
			}

			for (int i = 0; i < count; i++) {
			   cbuf[2 * i] = HEX_CHARS[(buffer[i] & 0xF0) >>> 4];
			   cbuf[2 * i + 1] = HEX_CHARS[buffer[i] & 0x0F];
			}

			return count * 2;
		}
		return -1;
	}
	
	
	public boolean isBinary() {
		return (inputStream != null);
	}
	
	
	public boolean isText() {
		return (reader != null);
	}
	

	public long getBlockSize() {
		return blockSize;
	}
	
	
	public long estimateSize() {
		return byteLength;
	}
	
	
	public long estimateLength() {
		return length;
	}
	
	
	// ----------------------------------------------------------------
	// Constants
	// ----------------------------------------------------------------
	
    private static final int DEFAULT_BLOCK_SIZE = 2048;
    
    private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
	
}
