/*
 * Wraps a large-object source (a file, InputStream, Blob, Reader or Clob) so it can be transferred
 * in blocks. Binary sources populate inputStream and character sources populate reader, and
 * isBinary and isText report which one is set. length counts units (bytes or chars), byteLength
 * counts bytes with text taken as UTF-16 at two bytes per char, and blockSize comes from
 * available() with a 2048 fallback. Each read overload converts across kinds when needed: bytes
 * read from a reader come out as UTF-16LE pairs, and chars read from a stream come out as hex
 * digits.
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

	/**
	 * Hex digits indexed by nibble value, used when read(char[]) renders bytes as text.
	 */
	private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
	private int dbType;
	private InputStream inputStream = null;
	private Reader reader = null;
	private long length = 0;
	private long byteLength = 0;
	private long blockSize = 2048;
	
	/**
	 * A missing file becomes an IllegalArgumentException. Text files are decoded as UTF-16LE, and
	 * their length is half the file size, e.g. a 10-byte file gives 5 chars.
	 */
	public ETJDBCStream(String filename, int dbType, boolean isBinary) {
		try {
			if (isBinary) {
				inputStream = new FileInputStream(filename);
				if (inputStream != null) {
					try {
						blockSize = inputStream.available();
						if (blockSize <= 0)
							blockSize = 2048;
					} catch (IOException e) {
						e.printStackTrace();
					}
					File fileIn = new File(filename);
					byteLength = fileIn.length();
					length = byteLength; // binary
				}
			} else {
				InputStream fileInputStream = new FileInputStream(filename);
				if (fileInputStream != null) {
					try {
						blockSize = fileInputStream.available();
						if (blockSize <= 0)
							blockSize = 2048;
					} catch (IOException e) {
						e.printStackTrace();
					}
					reader = new BufferedReader(new InputStreamReader(fileInputStream, "UTF-16LE"));
					if (reader != null) {
						File fileIn = new File(filename);
						byteLength = fileIn.length();
						length = byteLength / 2; // utf-16
					}
				}
			}
		} catch (FileNotFoundException e) {
			throw new IllegalArgumentException("Cannot open file: " + filename, e);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		this.dbType = dbType;
	}

	/**
	 * The total size is unknown here, so length and byteLength stay 0.
	 */
	public ETJDBCStream(InputStream inputStream, int dbType) {
		this.inputStream = inputStream;
		if (this.inputStream != null) {
			try {
				blockSize = this.inputStream.available();
				if (blockSize <= 0)
					blockSize = 2048;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		this.dbType = dbType;
	}

	/**
	 * If getBinaryStream fails, inputStream stays null and the object reports neither binary nor
	 * text.
	 */
	public ETJDBCStream(Blob blob, int dbType) {
		if (blob != null) {
			try {
				inputStream = blob.getBinaryStream();
				length = blob.length();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			byteLength = length; // binary
			if (inputStream != null) {
				try {
					blockSize = inputStream.available();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (blockSize <= 0)
					blockSize = 2048;
			}
		}
		this.dbType = dbType;
	}

	public ETJDBCStream(Reader reader, int dbType) {
		this.reader = reader;
		this.dbType = dbType;
	}

	/**
	 * byteLength assumes two bytes per char, e.g. 100 chars give 200 bytes; blockSize keeps its
	 * 2048 default.
	 */
	public ETJDBCStream(Clob clob, int dbType) {
		if (clob != null) {
			try {
				reader = clob.getCharacterStream();
				length = clob.length();
			} catch (SQLException e) {
				e.printStackTrace();
			}
			byteLength = length * 2; // utf-16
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

	/**
	 * IOExceptions on close are ignored, and the sizes are reset to their defaults so a later
	 * reuse reports nothing stale.
	 */
	public void close() {
        if (inputStream != null) {
            try {
            	inputStream.close();
            }
            catch (java.io.IOException e) {
            }
            inputStream = null;
        }
        if (reader != null) {
            try {
            	reader.close();
            }
            catch (java.io.IOException e) {
            }
            reader = null;
        }
        length = 0;
        byteLength = 0;
        blockSize = 2048;
	}

	/**
	 * From a reader, each char is written as two bytes, low byte first, so only an even prefix of
	 * the buffer is used, e.g. 5 bytes take 2 chars. The return value is the number of bytes
	 * filled, which is 0 rather than -1 when the reader is already at its end.
	 */
	public int read(byte[] b) throws IOException {
		if (b.length == 0)
			return 0;
		if (inputStream != null) {
			return inputStream.read(b);
		} else if (reader != null) {
			int c = 0;
		    int bufferLen = (b.length / 2) * 2; // account for utf-16
		    for (int i=0; i < bufferLen; i+=2) {
		      c = this.reader.read();
		      if (c == -1)
		    	  return i;
		      b[i] = (byte)(c & 0xFF);
		      b[i+1] = (byte)((c >> 8) & 0xFF);
		    }
		    return bufferLen;
		}
		return -1;
	}

	// overload convenience method
	public int read(char[] cbuf) throws IOException {
		if (cbuf.length == 0)
			return 0;
		if (reader != null) {
			return reader.read(cbuf);
		} else if (inputStream != null) {
		    byte[] b = new byte[cbuf.length > 2 ? (cbuf.length / 2) : 1]; // account for hex
		    int numRead = inputStream.read(b);
		    if (numRead == -1)
		    	return -1;
		    if (cbuf.length == 1) {
		    	cbuf[0] = HEX_CHARS[(b[0] & 0xF0) >>> 4];
		    	return 1;
		    }
		    for (int i=0; i < numRead; i++) {
		        cbuf[2*i] = HEX_CHARS[(b[i] & 0xF0) >>> 4];
		        cbuf[2*i+1] = HEX_CHARS[b[i] & 0x0F];
		    }
		    return numRead * 2;
		}
		return -1;
	}

	public boolean isBinary() {
		return inputStream != null;
	}

	public boolean isText() {
		return reader != null;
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
}
