/*
 * Presents character data as a JDBC Clob backed by one of four sources: a result-set field read
 * through Fields, an in-memory String, a Blob rendered as hexadecimal text, or a Reader.
 * Constructors pick the source. A Reader, or a field when sequential access is forced, is drained
 * at construction into a UTF-16LE byte buffer, which moves to a temporary file once it passes
 * ETDriver.lobMemMaxSize. Reads funnel through getBytes, which works on 0-based byte offsets and
 * dispatches on whichever of blob, raFile, stringData or fields is set. nextPos tracks the next
 * offset for sources that must be read in order. setString and the stream setters act only on
 * String-backed data, and the writer and stream returned by the setters merge their contents back
 * into stringData when closed.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;

public class ETClob implements java.sql.Clob
{
	// From resultset
	private Fields fields = null;
	/**
	 * Column index passed to every Fields call; free resets it to 0.
	 */
	private int field = -1;
	/**
	 * True when the field is read with etdbRawStreamRead, which only moves forward, rather than
	 * with the random-access buffer calls.
	 */
	private boolean isStream = false;
	/**
	 * Next byte offset expected: stream and Blob reads reject any other pos, and the temp-file
	 * path uses it to skip a seek when a read continues where the last one ended.
	 */
	private long nextPos = 0;
	/**
	 * Length in getBytes units for file and buffered field data (bytes for the temp file, whatever
	 * etdbBufferGetLength reports for a buffered field), but in characters once stringData is set.
	 */
	private int bufferLength = 0;
	
	// From String
	private String stringData = null;
	
	// From Blob
	private Blob blob = null;
	/**
	 * Last hex character of a Blob read that was cut short, held until the next call emits the
	 * UTF-16LE bytes that did not fit.
	 */
	private String lastHexDigit = null;
	/**
	 * Which of three pending slots comes next: 0 is the high byte of the character before
	 * lastHexDigit, 1 is the digit itself, 2 is its high byte; slots 0 and 2 are 0x00 for hex
	 * text.
	 */
	private int lastHexDigitIndex = 0;
	/**
	 * Count of Blob bytes already consumed, 0-based; Blob.getBytes is 1-based, so reads ask for
	 * nextBlobPos + 1.
	 */
	private int nextBlobPos = 0;
	
	// From stream
	private File blobFile = null;
	/**
	 * Open handle on blobFile once sequential reading has spilled to disk; getBytes seeks in it by
	 * byte offset.
	 */
	private RandomAccessFile raFile = null;

	/**
	 * When true, constructors read the whole value up front instead of reading the field lazily.
	 */
	private boolean forceLOBSequentialAccess = false;
	
	/**
	 * Renders each byte as two uppercase hex characters, high nibble first; masking after the
	 * shift drops sign extension, so byte 0xA5 (-91) gives (b >> 4) & 0xf = 10 and b & 0xf = 5,
	 * that is "A5".
	 */
	private String bytesToHex(byte[] bytes) 
	{
		char[] hex = new char[2 * bytes.length];
		int i = 0;

		for (byte b : bytes) 
		{
			hex[i++] = HEX_CHAR_TABLE[(b >> 4) & 0xf];
			hex[i++] = HEX_CHAR_TABLE[b & 0xf];
		}

		return new String(hex);
	}
	
	
	/**
	 * ByteArrayOutputStream that reports its own close to the owning ETClob, so bytes written
	 * through setAsciiStream reach stringData only at close.
	 */
	private class TrackOutputStream extends ByteArrayOutputStream {
	    
            private ETClob parent = null;

	    // Constructor
	    TrackOutputStream() {
	        super();
	    }
	    
	    
	    @Override
	    public void close() throws IOException {
	        super.close();
	        // ByteArrayOutputStream.close has no effect, so the parent can still append to and
	        // read this buffer.
	        if (this.parent != null) this.parent.NotifyOutputStreamClosed(this);
	    }
	    
	    public void setParent(ETClob parent) {
	        this.parent = parent;
	    }
	}
	
	
        /**
         * Character counterpart of TrackOutputStream for setCharacterStream; closing it hands its
         * contents to NotifyWriterClosed.
         */
        private class TrackWriter extends CharArrayWriter {
	    
            private ETClob parent = null;

	    // Constructor
	    TrackWriter() {
	        super();
	    }
	    
	    
	    @Override
	    public void close() {
	        super.close();
	        if (this.parent != null) this.parent.NotifyWriterClosed(this);
	    }
	    
	    public void setParent(ETClob parent) {
	        this.parent = parent;
	    }
	}
	
	
	/**
	 * Merges a closed ASCII stream into stringData: the stream already holds the old prefix plus
	 * the new bytes, and old bytes past its end are appended, so only the written span is
	 * overwritten. For "hello" with setAsciiStream(2) and "EY" written, the stream holds 3 bytes,
	 * old bytes 3 and 4 ("lo") are added, giving "hEYlo".
	 */
	protected void NotifyOutputStreamClosed(TrackOutputStream out) {
	    // Does nothing if free ran in between, since stringData is then null.
	    if (this.stringData != null) {
    	    int streamSize = out.size();
    	    byte[] oldBytes = this.stringData.getBytes();
    	    if (streamSize < oldBytes.length) {
    	        out.write(oldBytes, streamSize, oldBytes.length - streamSize);
    	    }
    	    byte[] buffer = out.toByteArray();
    	    // Decoded with the platform default charset, the same one getBytes() uses.
    	     this.stringData = new String(buffer);
    	     this.bufferLength = this.stringData.length();
	    }
	}

	
	/**
	 * Same merge as NotifyOutputStreamClosed but on characters, so no charset conversion is
	 * involved; "hello" with setCharacterStream(4) and "XYZ" written becomes "helXYZ", because the
	 * stream is already longer than the old text and nothing is appended.
	 */
	protected void NotifyWriterClosed(TrackWriter out) {
	    if (this.stringData != null) {
	        int streamSize = out.size();
	        if (streamSize < this.stringData.length()) {
	            out.write(this.stringData, streamSize, this.stringData.length() - streamSize);
	        }
	        this.stringData = out.toString();
	        this.bufferLength = this.stringData.length();
	    }
	}
	
	
	// Base type clob
	ETClob(Fields fields, int field, boolean isStream) throws SQLException {
	    // Takes the sequential-access mode from the driver-wide ETDriver setting.
	    this(fields, field, isStream, ETDriver.forceLOBSequentialAccess);
	}
	
	
	// Base type clob
	ETClob(Fields fields, int field, boolean isStream, boolean forceLOBSequentialAccess) throws SQLException {
		// With forced sequential access the field is copied out here and the Fields reference is
		// never stored, so later reads do not touch the result set; otherwise only the field
		// handle is stored and data is fetched on demand.
		this.forceLOBSequentialAccess = forceLOBSequentialAccess;
		if (this.forceLOBSequentialAccess == true) {
	        //  Read the data and cache it locally.
	        OutputStream os = new ByteArrayOutputStream();                  
	        // Chunk size in bytes for both buffer and stream reads.
	        int readAmount = 4096;
	        byte[] bytes = new byte[readAmount];
	        // 1-based: pos - 1 is the number of bytes copied so far, which is also the buffer
	        // offset of the next chunk.
	        int pos = 1;
	        if (!isStream) {
	            this.bufferLength = fields.etdbBufferGetLength(field);
	        }
	        do {
	            if (isStream) {
	                bytes = fields.etdbRawStreamRead(field, readAmount);
	            } else {
	                int intPos = pos - 1;
	                // Shrinks the final chunk to what remains; for example, length 10000 at offset
	                // 8192 reads 1808 bytes.
	                if ((intPos + readAmount) > this.bufferLength) {
	                    readAmount = this.bufferLength - intPos;
	                }
	                bytes = fields.etdbBufferGetBytes(field, intPos, readAmount);
	            }
	            // A null or empty read marks the end of the data in both access modes.
	            if ((bytes == null) || (bytes.length == 0))
	                break;
	            try {
	                os.write(bytes);
	            } catch (IOException e) {
	                // Couldn't write stream data
	                if (this.blobFile != null) {
	                    try {
	                        os.close();
	                    } catch (IOException e1) {
	                        // Ignore
	                    }
	                    this.blobFile.delete();
	                    this.blobFile = null;
	                }
	                this.bufferLength = 0;
	                throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	            }
	            pos += bytes.length;
	            // If we've crossed the threshold then revert to using a temp file
	            if ( (this.blobFile == null) &&
					            (((pos) > ETDriver.lobMemMaxSize))) {
	                // The spill happens once, when the running total first exceeds lobMemMaxSize;
	                // later chunks go straight to the file because blobFile is then set.
	                // deleteOnExit is a backstop for free, which deletes the file itself.
	                try {
	                    this.blobFile = File.createTempFile(isStream ? "etjdbc" : "et", ".tmp");
	                    this.blobFile.deleteOnExit();
	                }
	                catch (IOException e) {
	                    // Couldn't create a temp file
	                    this.blobFile = null;
	                    this.bufferLength = 0;
	                    throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	                }

	                try {
	                    // Write the data we've read so far, then continue reading.
	                    bytes = ((ByteArrayOutputStream)os).toByteArray();
	                    // The bytes buffered so far are copied into the file first, so the file
	                    // holds the whole value in order.
	                    os = new FileOutputStream(this.blobFile);
	                    os.write(bytes);
	                }
	                catch (IOException e) {
	                    // Couldn't create a temp file
	                    this.blobFile.delete();
	                    this.blobFile = null;
	                    this.bufferLength = 0;
	                    // Buffered data fails here; streamed data falls back to memory
	                    if (!isStream)
	                        throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	                    // Read the rest of the stream into memory
	                    ByteArrayOutputStream rest = new ByteArrayOutputStream();
	                    rest.write(bytes, 0, bytes.length);
	                    byte[] more;
	                    while (((more = fields.etdbRawStreamRead(field, readAmount)) != null) && (more.length > 0))
	                        rest.write(more, 0, more.length);
	                    bytes = rest.toByteArray();
	                    // Assemble the string
	                    try {
	                        // Field bytes are decoded as UTF-16LE, and bufferLength becomes a
	                        // character count here, not a byte count.
	                        this.stringData = new String(bytes, "UTF-16LE");
	                        this.bufferLength = this.stringData.length();
	                    }
	                    catch (java.io.UnsupportedEncodingException e1) {
	                        this.stringData = new String(bytes);
	                        this.bufferLength = this.stringData.length();
	                    }
	                    return;
	                }
	            } // End of writing data to a temp file
	        } while (true);

	        // Data that stayed under the threshold becomes stringData, so all later reads and
	        // edits use the String paths.
	        if (this.blobFile == null) {
	            //  Assemble the string
	            byte[] data = ((ByteArrayOutputStream)os).toByteArray();
	            try {
	                this.stringData = new String(data, "UTF-16LE");
	                this.bufferLength = this.stringData.length();
	            }
	            catch (java.io.UnsupportedEncodingException e) {
	                this.stringData = new String(data);
	                this.bufferLength = this.stringData.length();
	            }
	        }
	        else {
	            try {
	                // The write stream is closed so its handle is released before raFile opens the
	                // same file.
	                os.close();
	            }
	            catch (IOException e) {
	                // Ignore
	            }
	            // Assmeble the file
	            try {
	                this.raFile = new RandomAccessFile(this.blobFile, "rw");
	                // For example, 10000 bytes copied leaves pos at 10001 and bufferLength at
	                // 10000.
	                this.bufferLength = pos - 1; // pos is one past the length.
	            }
	            catch (FileNotFoundException e) {
	                // Couldn't open temp file
	                this.blobFile.delete();
	                this.blobFile = null;
	                this.bufferLength = 0;
	                throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	            }
	        }
			return;			
		}
		// Lazy mode: the Fields handle is kept, and buffered fields record their length so
		// getBytes can bound offsets; streamed fields leave bufferLength at 0.
		this.fields = fields;
		this.field = field;
		this.isStream = isStream;
		if (!isStream)
			this.bufferLength = fields.etdbBufferGetLength(this.field);
	}

	// Create a Clob around a provided reader
	public ETClob(Reader reader) throws SQLException {
	    // Reader data always takes the cached path, since a Reader cannot be read again later.
	    this.forceLOBSequentialAccess = true;
	    //  Read the data and cache it locally.
	    OutputStream os = new ByteArrayOutputStream();
	    // Chars per read; a full read encodes to 4096 UTF-16LE bytes, so pos advances by twice the
	    // characters read.
	    int readAmount = 2048;
	    char[] chars = new char[readAmount];
	    int charsRead = 0;
	    int pos = 1;
	    do {
	         charsRead = 0;
	         try {
	            // A read failure is reported as an I/O error.
	            charsRead = reader.read(chars);
	         } catch (IOException e) {
	             chars = null;
	             throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	         }
	        // read returns -1 at end of input; 0 is treated as the end too.
	        if (charsRead <= 0)
	            break;

	        byte[] bytes = null;
	        try {
	            // Chunks are stored as UTF-16LE, so the temp file has the layout getBytes expects:
	            // character n starts at byte 2n.
	            bytes = (new String(chars, 0, charsRead)).getBytes("UTF-16LE");
	        }
	        catch (java.io.UnsupportedEncodingException e) {
	            // Couldn't write stream data
	            if (this.blobFile != null) {
	                try {
	                    os.close();
	                }
	                catch (IOException e1) {
	                    // Ignore
	                }
	                this.blobFile.delete();
	                this.blobFile = null;
	            }
	            this.bufferLength = 0;
	            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	        }
	        
	        try {
	            os.write(bytes);
	        }
	        catch (IOException e) {
	            // Couldn't write stream data
	            if (this.blobFile != null) {
	                try {
	                    os.close();
	                }
	                catch (IOException e1) {
	                    // Ignore
	                }
	                this.blobFile.delete();
	                this.blobFile = null;
	            }
	            this.bufferLength = 0;
	            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	        }
	        pos += bytes.length;
	        // If we've crossed the threshold then revert to using a temp file
	        if ( (this.blobFile == null) &&
	                        (((pos) > ETDriver.lobMemMaxSize))) {
	            try {
	                this.blobFile = File.createTempFile("etjdbc", ".tmp");
	                this.blobFile.deleteOnExit();
	            }
	            catch (IOException e) {
	                // Couldn't create a temp file
	                this.blobFile = null;
	                this.bufferLength = 0;
	                throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	            }

	            try {
	                // Write the data we've read so far, then continue reading.
	                bytes = ((ByteArrayOutputStream)os).toByteArray();
	                os = new FileOutputStream(this.blobFile);
	                os.write(bytes);
	            }
	            catch (IOException e) {
	                // Couldn't create a temp file
	                this.blobFile.delete();
	                this.blobFile = null;
	                this.bufferLength = 0;
	                // Read the rest of the reader into memory
	                ByteArrayOutputStream rest = new ByteArrayOutputStream();
	                // When copying into the file fails, the rest of the Reader is encoded and
	                // gathered in memory, and the value falls back to String-backed storage.
	                rest.write(bytes, 0, bytes.length);
	                try {
	                    while ((charsRead = reader.read(chars)) > 0) {
	                        byte[] more = (new String(chars, 0, charsRead)).getBytes("UTF-16LE");
	                        rest.write(more, 0, more.length);
	                    }
	                }
	                catch (IOException e2) {
	                    throw new SQLException("I/O Error: " + e2.getMessage(), "HY000");
	                }
	                bytes = rest.toByteArray();
	                // Assemble the string
	                try {
	                    this.stringData = new String(bytes, "UTF-16LE");
	                    this.bufferLength = this.stringData.length();
	                }
	                catch (java.io.UnsupportedEncodingException e1) {
	                    this.stringData = new String(bytes);
	                    this.bufferLength = this.stringData.length();
	                }
	                return;
	            }
	        } // End of writing data to a temp file
	    } while (true);

	    // Same assembly as the field constructor: small data becomes stringData, and spilled data
	    // becomes raFile with a byte-count bufferLength.
	    if (this.blobFile == null) {
	        //  Assemble the string
	        byte[] data = ((ByteArrayOutputStream)os).toByteArray();
	        try {
                this.stringData = new String(data, "UTF-16LE");
                this.bufferLength = this.stringData.length();
            }
            catch (java.io.UnsupportedEncodingException e) {
                this.stringData = new String(data);
                this.bufferLength = this.stringData.length();
            }
	    }
	    else {
	        try {
	            os.close();
	        }
	        catch (IOException e) {
	            // Ignore
	        }
	        // Assmeble the file
	        try {
	            this.raFile = new RandomAccessFile(this.blobFile, "rw");
	            this.bufferLength = pos - 1; // pos is one past the length.
	        }
	        catch (FileNotFoundException e) {
	            // Couldn't open temp file
	            this.blobFile.delete();
	            this.blobFile = null;
	            this.bufferLength = 0;
	            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
	        }
	    }
	}
	
	
	/**
	 * An empty String-backed Clob, ready for setString or the stream setters.
	 */
	public ETClob() throws SQLException {
		this.stringData = "";
		this.bufferLength = this.stringData.length();
	}

	
	/**
	 * Null is stored as empty text, so the String paths stay in use.
	 */
	public ETClob(String init) throws SQLException {
		this.stringData = (init == null) ? "" : init;
		this.bufferLength = this.stringData.length();
	}
	
	 
	// Convert Blob to Clob
	public ETClob(final Blob blob) throws SQLException {
		// Only the Blob is kept; its bytes are read in order through getBlobBytes as uppercase hex
		// text encoded in UTF-16LE.
		this.blob = blob;
	}
	
	
	/**
	 * Returns the next length bytes of the Blob's hex text in UTF-16LE, where each Blob byte
	 * becomes two characters of two bytes each, and calls must come in pos order. When a request
	 * ends inside the last characters, the cut-off bytes are kept in lastHexDigit and
	 * lastHexDigitIndex and emitted first on the next call. Returns null once the Blob and any
	 * pending tail are used up.
	 */
	protected byte[] getBlobBytes(long pos, int length) throws SQLException {
		if (pos != this.nextPos)
			throw new SQLException(ETResourceBundle.getString("BlobSequentialAccess"));

		byte[] bytes = null;	
		int adjLength = length;
		// Pending tail first: one byte of adjLength goes to each slot still owed, and if the tail
		// alone meets the request, the method returns without touching the Blob.
		if (this.lastHexDigit != null) {
			adjLength--;
			// For example, a 1-byte request at index 1 returns just the digit and moves the index
			// to 2.
			if (adjLength == 0) {
				bytes = new byte[1];
				switch (this.lastHexDigitIndex) {
				case 1:
					bytes[0] = this.lastHexDigit.getBytes()[0];
					break;
				case 0:
				case 2:
					bytes[0] = 0x00;
					break;
				}
				this.lastHexDigitIndex++;
				this.nextPos += 1;
				if (this.lastHexDigitIndex >= 3) {
					this.lastHexDigit = null;
					this.lastHexDigitIndex = 0;
				}
				return bytes;
			}
			// Two slots can only be owed together when the index is 0 or 1.
			if (this.lastHexDigitIndex < 2) {
				adjLength--;
				if (adjLength == 0) {
					bytes = new byte[2];
					switch (this.lastHexDigitIndex) {
					case 0:
						bytes[0] = 0x00;
						bytes[1] = this.lastHexDigit.getBytes()[0];
						break;
					case 1:
						bytes[0] = this.lastHexDigit.getBytes()[0];
						bytes[1] = 0x00;
						break;
					}
					this.lastHexDigitIndex += 2;
					this.nextPos += 2;
					if (this.lastHexDigitIndex >= 3) {
						this.lastHexDigit = null;
						this.lastHexDigitIndex = 0;
					}
					return bytes;
				}
			}
			// All three slots are owed only at index 0; this returns 0x00, digit, 0x00 and clears
			// the tail.
			if (this.lastHexDigitIndex == 0) {
				adjLength--;
				if (adjLength == 0) {
					bytes = new byte[3];
					bytes[0] = 0x00;
					bytes[1] = this.lastHexDigit.getBytes()[0];
					bytes[2] = 0x00;
					this.lastHexDigit = null;
					this.lastHexDigitIndex = 0;
					this.nextPos += 3;
					return bytes;
				}
			}
		}
		// Each blob byte yields two hex characters, and each character takes two UTF-16LE bytes,
		// so one blob byte gives four output bytes. (adjLength + 3) / 4 blob bytes are fetched,
		// e.g. adjLength 5 reads 2 blob bytes.
		int numBytes = (adjLength + 3) / 4;
		// Only what is left of the blob is asked for; past its end only the pending tail, if any,
		// remains.
		long left = this.blob.length() - this.nextBlobPos;
		// For example, with 1 Blob byte left and 2 wanted, the request shrinks to 1.
		if (left > 0 && left < numBytes)
			numBytes = (int) left;
		// At the Blob's end with a tail still pending, an empty array lets the code below emit
		// just the tail.
		bytes = (left <= 0 && this.lastHexDigit != null) ? new byte[0]
				: this.blob.getBytes(this.nextBlobPos + 1, numBytes);
		if (bytes == null || (bytes.length < 1 && this.lastHexDigit == null))
			return null;

		this.nextBlobPos += bytes.length;
		String hex = bytesToHex(bytes);
		// Bytes available: two per hex character plus the slots still owed from the previous call.
		int totalLen = hex.length() * 2;
		if (this.lastHexDigit != null)
			totalLen += 3 - this.lastHexDigitIndex;
		String oldLastHexDigit = this.lastHexDigit;
		int oldLastHexDigitIndex = this.lastHexDigitIndex;

		this.lastHexDigit = null;
		this.lastHexDigitIndex = 0;
		// Too many bytes: keep the last hex character and record where to resume. With length 5
		// and 2 Blob bytes read, totalLen is 8 and 3 bytes are cut, so the index becomes 0 and the
		// next call starts with 0x00, digit, 0x00.
		if (totalLen > length) {
			this.lastHexDigit = hex.substring(hex.length() - 1);
			this.lastHexDigitIndex = 3 - (totalLen - length);
			bytes = new byte[length];
		} else
			bytes = new byte[totalLen];
		this.nextPos += bytes.length;
		
		int off = 0;
		
		// Slots owed from the previous call go at the front, before the new hex text.
		if (oldLastHexDigit != null) {
			for (int i = oldLastHexDigitIndex; i < 3; i++, off++) {
				switch (i) {
				case 0:
				case 2:
					bytes[off] = 0x00;
					break;
				case 1:
					bytes[off] = oldLastHexDigit.getBytes()[0];
					break;
				}
			}
		}
		byte[] hexBytes = null;
		try {
			hexBytes = hex.getBytes("UTF-16LE");
		} catch (UnsupportedEncodingException e) {
			return null;
		}
		// Fills the rest from the start of the new hex text; anything past bytes.length is what
		// the saved tail stands for.
		System.arraycopy(hexBytes, 0, bytes, off, bytes.length - off);
		return bytes;
	}
	
	
	// Return the value for a single pos
	protected synchronized int read(long pos) throws SQLException {
		// Unsigned value of the byte at 0-based offset pos, or -1 when no byte comes back;
		// position scans temp-file data one byte at a time through here.
		byte[] bytes = getBytes(pos, 1);
		if (bytes == null || bytes.length == 0)
			return -1;
		return (int)bytes[0] & 0xff;
	}

	
	// Returns bytes
	protected synchronized byte[] getBytes(long pos, int length) throws SQLException
	{
		// Dispatches in a fixed order (Blob, temp file, String, then result-set field), so the
		// first non-null source wins. pos is a 0-based byte offset; for text held in a String or
		// temp file, character n starts at byte 2n.
		if (pos < 0)
			throw new SQLException("Invalid pos value passed to getBytes()", "S1009");

		if (this.blob != null) {
			// Come from Blob class
			return getBlobBytes(pos, length);
		}
		
		byte[] bytes = null;
		if (this.raFile != null) {
			// Get from file
			if (pos >= this.bufferLength)
				throw new SQLException("Invalid pos value passed to getBytes()", "S1009");

		    // Requests past the end are clipped; for example, bufferLength 100, pos 96 and length
		    // 10 read 4 bytes.
		    if ((pos + length) > this.bufferLength)
		        length = (int)(this.bufferLength - pos);
		        
			bytes = new byte[length];
			try {
		        // Seeking only on a jump keeps back-to-back sequential reads cheap, since the file
		        // pointer is already at nextPos.
		        if (pos != this.nextPos) {
		            this.raFile.seek(pos);
		            this.nextPos = pos;
		        }
				
				int numBytes = this.raFile.read(bytes);
				
				// read returns -1 at end of file; both that and 0 yield null.
				if (numBytes <= 0)
					return null;
	
				this.nextPos += numBytes;
				
				if (numBytes >= length)
					return bytes;
				
				// Short read: the result is trimmed to the bytes actually read.
				byte[] ret = new byte[numBytes];
				System.arraycopy(bytes, 0, ret, 0, numBytes);
				return ret;
			}
			catch (IOException e) {
				throw new SQLException("I/O Error: " + e.getMessage(), "HY000"); 
			}
		}
	
		// String bounds are checked in bytes, twice the character count.
		if (this.stringData != null) {
			// Grab from memory
			if (pos >= (this.stringData.length() * 2))
				throw new SQLException("Invalid pos value passed to getBytes()", "S1009");

			if ((pos + length) > (this.stringData.length() * 2))
				length = (int)(this.stringData.length() * 2 - pos);
				
			// Byte offsets map to characters by halving; for example, pos 4 and length 6 take
			// chars 2 to 4 and re-encode them as 6 bytes.
			int charPos = (int)(pos / 2);
			int charLen = length / 2;
			
			String tempString = this.stringData.substring(charPos, charPos + charLen);
			
			try {
	            bytes = tempString.getBytes("UTF-16LE");
			}
			catch(UnsupportedEncodingException e) {
				// Invalid encoding?
			}
		}
		else if (this.fields != null) {
			// Stream reads must continue exactly where the last one ended.
			if (this.isStream) {
				// Streaming data
				if (pos != this.nextPos)
					throw new SQLException(ETResourceBundle.getString("BlobSequentialAccess"));
				
				bytes = this.fields.etdbRawStreamRead(this.field, length);
			
				if (bytes == null || bytes.length == 0)
					return null;
	
				this.nextPos += bytes.length;
			}
			else {
				// Buffered data
				if (pos >= this.bufferLength)
					throw new SQLException("Invalid pos value passed to getBytes()", "S1009");
					
				// Same clipping as the file path, checked against the length reported for the
				// buffered field.
				if ((pos + length) > this.bufferLength)
					length = (int)((long)this.bufferLength - pos);
					
				// Buffered fields accept any in-range pos, so nextPos is neither checked nor
				// advanced.
				bytes = this.fields.etdbBufferGetBytes(this.field, (int)pos, length);	
	
				if (bytes == null || bytes.length == 0)
					return null;
			}
		}
		
		return bytes;
	}
	
	
	// Returns a substring
	public String getSubString(long pos, int length) throws SQLException
	{
		// pos is 1-based and counts characters, as JDBC defines for getSubString.
		if (pos < 1)
			throw new SQLException("Invalid pos value passed to getSubString()", "S1009");
			
		int adjustedStartPos = (int) pos - 1;
		int adjustedEndIndex = adjustedStartPos + length;
		if (this.stringData != null) {
			// Use string data
			
			if (adjustedEndIndex > this.stringData.length())
				throw new SQLException("Invalid length value passed to getSubString()", "S1009");

			// For example, "hello" with pos 2 and length 3 gives "ell".
			return this.stringData.substring(adjustedStartPos, adjustedEndIndex);
		}
		
		// Non-String sources go through getBytes, which may clip the range at the end of the data,
		// so the result can be shorter than length.
		try {
			// getBytes takes 0-based byte offsets, two bytes per char.
			return new String(getBytes((pos - 1) * 2, length * 2), "UTF-16LE");
		}
		catch (UnsupportedEncodingException e) {
			return new String(getBytes((pos - 1) * 2, length * 2));
		}
	}
	
	
	// Returns an input stream
	public java.io.InputStream getAsciiStream() throws SQLException
	{
		// String data is handed out in the platform default charset, the same one setAsciiStream
		// uses to read it back.
		if (this.stringData != null) {
			return new ByteArrayInputStream(this.stringData.getBytes());
		}
		// Other sources are read through a ClobFieldInputStream given this Clob.
		return new ClobFieldInputStream(this);
	}
	
	
	// Returns a reader
	public java.io.Reader getCharacterStream() throws SQLException
	{
		// String data needs no conversion; other sources go through ClobFieldReader.
		if (this.stringData != null) {
			return new StringReader(this.stringData);
		}
		return new ClobFieldReader(this);
	}
	
	
	/**
	 * Runs free during garbage collection, so a temp file left open is still closed and deleted.
	 */
	protected void finalize() throws Throwable
	{
		try {
			free();
		}
		finally {
			super.finalize();
		}
	}
	
	
	/**
	 * Drops every source and resets the state. raFile is closed before blobFile is deleted, since
	 * some platforms refuse to delete a file that is still open.
	 */
	public void free() throws SQLException
	{
		this.fields = null;
		this.field = 0;
		this.isStream = false;
		this.bufferLength = 0;
		this.stringData = null;
		this.blob = null;
    	try {
    		if (this.raFile != null)
    			this.raFile.close();
    		this.raFile = null;
    	}
    	catch (IOException e) {
    		// Ignore
    	}		
		if (this.blobFile != null) {
			this.blobFile.delete();
			this.blobFile = null;
		}
	}
	

	/**
	 * Builds the reader from getSubString, so pos is 1-based and length is cast to an int.
	 */
	public Reader getCharacterStream(long pos, long length) throws SQLException {
		return new StringReader(getSubString(pos, (int)length));
	}

	
	/**
	 * Characters for String data; otherwise bufferLength, which is a byte count for temp-file
	 * data.
	 */
	public long length() throws SQLException {
		if (this.stringData != null) {
			return this.stringData.length();
		}
		return this.bufferLength;
	}

	
	/**
	 * Finds searchstr at or after the 1-based character start and returns its 1-based position, or
	 * -1 if absent. String data uses indexOf, temp-file data is compared byte by byte in UTF-16LE,
	 * and other sources are not supported.
	 */
	public long position(String searchstr, long start)
			throws SQLException {
		int pos;
		
		if (start < 1)
			throw new SQLException("Invalid start value passed to position()", "S1009");
			
		if (searchstr == null)
			throw new SQLException("Invalid pattern passed to position()", "S1009");
			
		if (this.stringData != null) {
			// Use string data
			
			if ((start - 1) > this.stringData.length())
				throw new SQLException("Invalid start value passed to position()", "S1009");
				
			// For example, searching "abcabc" for "c" from start 4 finds index 5 and returns 6.
			pos = this.stringData.indexOf(searchstr, (int)(start - 1));
			
			return (pos == -1) ? -1 : pos + 1;
		}
		else if (this.raFile != null) {
		    // Read string, then transform into a byte array.  Use the byte array for comparison
		    if ((start - 1) > this.bufferLength)
		        throw new SQLException("Invalid start value passed to position()", "S1009");
		        
		    try {
		        byte[] pattern = searchstr.getBytes("UTF-16LE");
		        
		        // Last byte offset where the pattern still fits; for example, 20 bytes and a
		        // 4-byte pattern stop at 16.
		        int limit = this.bufferLength - pattern.length;
		        
		        
		        // The starting byte is twice the 0-based start character; each byte is fetched
		        // through read, which seeks when the offset jumps back.
		        for (int i = ((int)start - 1) * 2; i <= limit; i++) {
		            int p = 0;
		            for (; p < pattern.length; p++) {
		                if (read(i + p) != (pattern[p] & 0xFF))
		                    break;
		            }
		            // A full match converts the byte offset back to a 1-based character; for
		            // example, byte 6 gives 4.
		            if (p == pattern.length)
		                return (i / 2) + 1;
		        }
		        return -1;
		    }
		    catch (UnsupportedEncodingException e) {
		        throw new IllegalStateException("UTF-16LE encoding is not supported.");
		    }
		}
		else
			Util.throwNotImplemented();
		
		return -1;
	}


	/**
	 * Reads the whole pattern Clob as one String and delegates, so it has the same String-or-file
	 * restriction.
	 */
	public long position(Clob searchstr, long start) throws SQLException {
		if ((this.stringData == null) && (this.raFile == null)) {
			Util.throwNotImplemented();
			return -1;
		}
		
		return position(searchstr.getSubString(1, (int)searchstr.length()), start);
	}


	// Returns a stream
	public OutputStream setAsciiStream(long pos) throws SQLException
	{
		// The stream is primed with the first pos - 1 bytes of stringData in the default charset;
		// its writes then replace data from pos on, and stringData stays unchanged until the
		// stream is closed.
		if (this.stringData != null) {
			// Use string data
		    if (pos < 1)
		        throw new SQLException("Invalid pos value passed to setAsciiStream()", "S1009");
		        
            TrackOutputStream outputStream = new TrackOutputStream();
            outputStream.setParent(this);
            // JDBC specifies that pos parameter is 1 based.  If pos is 1 then there is no data preceding the stream.
            // therefore, only copy the preceding data if pos is more than 1
            if (pos > 0) {
                outputStream.write(this.stringData.getBytes(), 0, (int) (pos - 1));
            }
            return outputStream;
		}
		
		Util.throwNotImplemented();
		return null;
	}


	// Returns a writer
	public Writer setCharacterStream(long pos) throws SQLException
	{
		if (this.stringData != null) {
			// Use string data
	        if (pos < 1)
	            throw new SQLException("Invalid pos value passed to setCharacterStream()", "S1009");
	            
			// The writer starts with the first pos - 1 characters; stringData is only updated when
			// the writer is closed.
			TrackWriter writer = new TrackWriter();
			writer.setParent(this);
            // JDBC specifies that pos parameter is 1 based.  If pos is 1 then there is no data preceding the stream.
            // therefore, only copy the preceding data if pos is more than 1
            if (pos > 0) {
                writer.write(this.stringData, 0, (int) (pos - 1));
            }
			return writer;
		}
		
		Util.throwNotImplemented();
		return null;
	}


	/**
	 * Overwrites characters from 1-based pos with str, extending the text when str runs past the
	 * end; for example, "hello" with pos 4 and "XYZ" gives "helXYZ". Returns the number of
	 * characters written.
	 */
	public int setString(long pos, String str) throws SQLException {
		if (this.stringData != null) {
			// Use string data
			
	        StringBuffer charBuf;

	        if (pos < 1)
	            throw new SQLException("Invalid pos value passed to setString()", "S1009");

	        if (str == null)
	            throw new SQLException("Invalid string value passed to setString()", "S1009");

			// JDBC specifies that pos parameter is 1 based 
	        charBuf = new StringBuffer(this.stringData);
	        
	        pos = pos - 1;
	        int strLength = str.length();
	        // A pos more than one past the end makes StringBuffer.replace throw
	        // StringIndexOutOfBoundsException rather than SQLException.
	        charBuf.replace((int) pos, (int) (pos + strLength), str);
	        this.stringData = charBuf.toString();
	        this.bufferLength = this.stringData.length();
			return strLength;
		}
		
		Util.throwNotImplemented();
		return 0;
	}


	/**
	 * Writes len characters of str starting at offset, with the same overwrite rules as
	 * setString(long, String).
	 */
	public int setString(long pos, String str, int offset, int len) throws SQLException {
		if (this.stringData != null) {
			// Use string data
			
	        StringBuffer charBuf;

	        if (pos < 1)
	            throw new SQLException("Invalid pos value passed to setString()", "S1009");

	        if (str == null)
	            throw new SQLException("Invalid string value passed to setString()", "S1009");

			// JDBC specifies that pos parameter is 1 based 
	        charBuf = new StringBuffer(this.stringData);
	        
	        pos--;
	        // offset and len index into str; out-of-range values make substring throw
	        // StringIndexOutOfBoundsException.
	        String replaceString = str.substring(offset, offset + len);
            charBuf.replace((int) pos, (int) (pos + replaceString.length()), replaceString);
            this.stringData = charBuf.toString();
			return len;
		}
		
		Util.throwNotImplemented();
		return 0;
	}

	
	/**
	 * Cuts String data to its first len characters; for temp-file data only len 0 acts, closing
	 * and deleting the file so that length() becomes 0.
	 */
	public void truncate(long len) throws SQLException {
		if (this.stringData != null) {
			// Use string data
			
            if (len > this.stringData.length())
                throw new SQLException("Invalid len value passed to truncate()", "S1009");
                
			// A negative len makes substring throw StringIndexOutOfBoundsException.
			this.stringData =  this.stringData.substring(0, (int) len);
		}
		else if (this.raFile != null) {
		    
		    // Only truncation to 0 is supported for file-backed data
		    if (len == 0) {
		        try {
		            if (this.raFile != null)
		                this.raFile.close();
		            this.raFile = null;
		        }
		        catch (IOException e) {
		            // Ignore
		        }       
		        if (this.blobFile != null) {
		            this.blobFile.delete();
		            this.blobFile = null;
		        }
		        this.bufferLength = 0;
		    }
		}
		else
			Util.throwNotImplemented();
		
	}


	/**
	 * Digit lookup for bytesToHex, indexed by nibble value 0 to 15.
	 */
	static final char[] HEX_CHAR_TABLE = {
		'0','1','2','3',
	    '4','5','6','7',
	    '8','9','A','B',
	    'C','D','E','F'  
	};
	
}
