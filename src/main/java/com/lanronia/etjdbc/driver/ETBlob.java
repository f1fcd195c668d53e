package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.ETResourceBundle;
import com.lanronia.etjdbc.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.sql.Blob;
import java.sql.SQLException;

/**
 * Holds BLOB bytes in one of three ways: in memory (binaryData), in a temporary file (blobFile and
 * raFile), or read on demand through the owning Fields, either from a buffer or from a
 * forward-only stream. Which fields are set decides which branch every method takes.
 */
public class ETBlob implements Blob {
    /** 
		fields is the Fields class that owns this ETBlob or null, indicating that the data is stored
        in binaryData (array of bytes) or in a temporary file.
	*/
    private Fields fields = null;
	
    /** 
		field is the column index of the data in the result set (matches Fields class id of the field).
	*/
    private int field = -1;
	
    /** 
		isStream indicates if the data is from a sequential stream (memo fields) or is
        accessable from an offset/length (buffered data).
	*/
    private boolean isStream = false;
	
    /** 
		nextPos is where the next read will start at (sequential reads of streams).
	*/
    private long nextPos = 0;
	
    /** 
		bufferLength is the length of the data available (zero for streams read from fields).
	*/
    private int bufferLength = 0;
	
    /** 
		binaryData is set if the data is read in and stored in the ETBlob. If this is not null
        than fields is null and isStream==false.
	*/
    private byte[] binaryData = null;
	/**
	 * Temporary file used once the data passes ETDriver.lobMemMaxSize. It is deleted by free() or
	 * truncate(0), and by deleteOnExit at the latest.
	 */
	private File blobFile = null;
	/**
	 * Opened "rw" on blobFile after loading. When it is non-null, getBytes reads from it instead
	 * of binaryData or fields.
	 */
	private RandomAccessFile raFile = null;
    /**
     * When true, the constructor copies the whole value at once instead of keeping a reference to
     * fields.
     */
    private boolean forceLOBSequentialAccess = false;
	
	/** Output stream that hands its contents back to the owning blob when closed. */
    private class TrackOutputStream extends ByteArrayOutputStream {
        /**
         * With no parent set, close() only closes the buffer and nothing is merged back.
         */
        private ETBlob parent = null;
        public void close() throws IOException {
            super.close();
            if (parent != null)
                parent.NotifyOutputStreamClosed(this);
        }
        public void setParent(ETBlob parent) {
            this.parent = parent;
        }
    }

	/**
	 * Merges a closed write stream back into binaryData. The original bytes past the stream's
	 * length are appended, so a short write overwrites a span and keeps the tail. Example: 10
	 * bytes, a stream from setBinaryStream(4) with 2 bytes written holds 5 bytes, and original
	 * bytes 5..9 are appended, keeping the length at 10. Writing past the end grows the blob.
	 */
	protected void NotifyOutputStreamClosed(TrackOutputStream out) {
		if (binaryData != null) {
			int streamSize = out.size();

			// Add any data after the stream to the end of the stream (copy
			// the rest of the original binary data buffer into the stream).
			
			if (streamSize < binaryData.length) {
				out.write(binaryData, streamSize, binaryData.length - streamSize);
			}

			// Reset the binaryData variable to the new BLOB.
			
			binaryData = out.toByteArray();
			bufferLength = binaryData.length;
		}
	}
	
    /** 
        Construct accessor that reads the data from the fields class.
    */
    ETBlob(Fields inFields, int fieldId, boolean inIsStream) throws SQLException {
        // Uses the driver-wide setting for sequential access.
        this(inFields, fieldId, inIsStream, ETDriver.forceLOBSequentialAccess);
    }
    
    /**
     * In forced mode the whole value is read now, in 4096-byte chunks, into memory or a temporary
     * file. Otherwise only the Fields reference is kept and reads are deferred.
     */
    ETBlob(Fields inFields, int fieldId, boolean inIsStream, boolean inForceSequentialAccess) throws SQLException {
        forceLOBSequentialAccess = inForceSequentialAccess;
		
		if (forceLOBSequentialAccess) {
            OutputStream out = new ByteArrayOutputStream();
            int chunkLen = 4096;
    		byte[] bytes = new byte[chunkLen];
    		int lastPos = 1; // 1-based
            
        	if (!inIsStream) {
                this.bufferLength = inFields.etdbBufferGetLength(fieldId);
            }
    		
            while (true) {
        		if (inIsStream) {
        			bytes = inFields.etdbRawStreamRead(fieldId, chunkLen);
        			if (bytes == null || bytes.length == 0) {
        				break;
        			}
        		} else {
        			int pos = lastPos - 1;
        			// Clamps the last chunk to what remains. Example: bufferLength 10000 and pos
        			// 8192 give chunkLen 1808. On the next pass chunkLen is 0, the read returns
        			// nothing, and the loop ends.
        			if (pos + chunkLen > this.bufferLength) {
        				chunkLen = this.bufferLength - pos;
        			}

        			bytes = inFields.etdbBufferGetBytes(fieldId, pos, chunkLen);
        			if (bytes == null || bytes.length == 0) {
            			break;
        			}
        		}
    		
                try {
                    out.write(bytes);
                } catch (IOException e) {
                    if (blobFile != null) {
                        try {
            	            out.close();
                        } catch(IOException err) {
                            // nop;
                        }
                        blobFile.delete();
                        blobFile = null;
                    }
                    this.bufferLength = 0;
                    throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
                }

                lastPos += bytes.length;
                
                // Spills to disk once, the first time the total passes lobMemMaxSize. Later chunks
                // go straight to the file.
                if (blobFile == null && lastPos > ETDriver.lobMemMaxSize) {
                    try {
                        blobFile = File.createTempFile(inIsStream ? "etjdbc" : "et", ".tmp");
                        // Removes the file at JVM exit even if free() is never called.
                        blobFile.deleteOnExit();
                    } catch (IOException e) {
                        blobFile = null;
                        this.bufferLength = 0;
                        throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
                    }

                    try {
                        // Copies the buffered bytes out first, because replacing out drops the
                        // only in-memory copy.
                        bytes = ((ByteArrayOutputStream) out).toByteArray();

                        // Convert to a FileOutputStream and write what's in memory so far.
                        out = new FileOutputStream(blobFile);
                        out.write(bytes);
                    } catch (IOException e) {
                        blobFile.delete();
                        blobFile = null;
                        this.bufferLength = 0;
                        throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
                    }
                }
            }

            // Everything fit under the memory limit.
            if (blobFile == null) {
                // Save the data from the ByteArrayOutputStream
                this.binaryData = ((ByteArrayOutputStream) out).toByteArray();
                this.bufferLength = this.binaryData.length;
            } else {
                try {
                     // Closes the write handle before the file is reopened for random access.
                     out.close();
                } catch(IOException e) {
                    // nop
                }
                    

                try {
                    // Switch to RandomAccessFile (instead of stream)
                    this.raFile = new RandomAccessFile(blobFile, "rw");
                    this.bufferLength = lastPos - 1;
                } catch (FileNotFoundException e) {
                    blobFile.delete();
                    blobFile = null;
                    this.bufferLength = 0;
                    throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
                }
            }
		} else {
            // Deferred mode: every read goes through fields.
            this.fields    = inFields;
            this.field = fieldId;
            this.isStream  = inIsStream;

            // Stream length is unknown up front, so bufferLength stays 0 for streams.
            if (! this.isStream) {
                this.bufferLength = inFields.etdbBufferGetLength(fieldId);
            }
        }
	}

    /**
      * Construct accessor that reads the data from an InputStream (i.e. user supplied data).
      *
      * @param inStream   InputStream to read from (until it reports end of data).
      * @exception SQLException on error storing the data.
      */
    public ETBlob(InputStream inStream) throws SQLException {
        OutputStream out = new ByteArrayOutputStream();
        int chunkLen = 4096;
		byte[] bytes = new byte[chunkLen];

        int lastPos = 1; // 1-based
		while (true) {
			int len;
			try {
				len = inStream.read(bytes);
			} catch (IOException e) {
				// A read error fails the load.
				if (blobFile != null) {
					try {
						out.close();
					} catch(IOException err) {
						// nop;
					}
					blobFile.delete();
					blobFile = null;
				}
				this.bufferLength = 0;
				throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
			}
			
			if (len <= 0) {
				break; // EOF
			}

            try {
                // A short read fills only part of the array, so only the first len bytes are
                // copied. Example: read() returns 100 of 4096, so 100 bytes are written.
                if (len < chunkLen) {
                    byte[] newBytes = new byte[len];
                    System.arraycopy(bytes, 0, newBytes, 0, len);
                    out.write(newBytes);
                } else {
                    out.write(bytes);
                }
            } catch (IOException e) {
                if (blobFile != null) {
                    try {
        	            out.close();
                    } catch(IOException err) {
                        // nop;
                    }
                    blobFile.delete();
                    blobFile = null;
                }
                this.bufferLength = 0;
                throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
            }

            lastPos += len;
            
            // Same one-time spill to disk as in the Fields constructor.
            if (blobFile == null && lastPos > ETDriver.lobMemMaxSize) {
                try {
                    blobFile = File.createTempFile("etjdbc",".tmp");
                    blobFile.deleteOnExit();
                } catch (IOException e) {
                    blobFile = null;
                    this.bufferLength = 0;
                    throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
                }
                
                byte[] savedBytes = ((ByteArrayOutputStream) out).toByteArray();
                
                try {
                    // Convert to a FileOutputStream and write what's in memory so far.
                    out = new FileOutputStream(blobFile);
                    out.write(savedBytes);
                } catch (IOException e) {
                    blobFile.delete();
                    blobFile = null;
                    this.bufferLength = 0;
                    throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
                }
            }
		}

		if (blobFile == null) {
            // Save the data from the ByteArrayOutputStream
            this.binaryData = ((ByteArrayOutputStream) out).toByteArray();
            this.bufferLength = this.binaryData.length;
        } else {
            try {
                 out.close();
            } catch(IOException e) {
                // nop
            }
                

            try {
                // Switch to RandomAccessFile (instead of stream)
                this.raFile = new RandomAccessFile(blobFile, "rw");
                this.bufferLength = lastPos - 1;
            } catch (FileNotFoundException e) {
                blobFile.delete();
                blobFile = null;
                this.bufferLength = 0;
                throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
            }
        }
    }

    /**
      * Construct an empty BLOB
      *
      */
    ETBlob() throws SQLException {
        this.binaryData = new byte[0];
        this.bufferLength = 0;
    }

    /**
      * Construct BLOB with the specified data.
      *
      * @param data   New data for the blob.
      */
    ETBlob(byte[] data) throws SQLException {
        // Null becomes an empty blob. The array is not copied, so later changes by the caller show
        // up here.
        this.binaryData = data != null ? data : new byte[0];
        this.bufferLength = this.binaryData.length;
    }

    /*
     * Reads the byte at the 1-based position pos; returns -1 at end of data.
     */
    protected synchronized int read(long pos) throws SQLException {

        byte[] bytes = this.getBytes(pos, 1);

        if (bytes != null && bytes.length != 0)	{
            // Masks so byte 0xFF reads as 255, keeping -1 free to mean end of data.
            int val = (int) (((long) (bytes[0])) & ((long) 0xff));
            return val;
        } else {
            return -1;
        }
    }

    /**
     * Returns all or part of the BLOB value that this
     * <code>Blob</code> object designates as a byte array.
     * The byte array contains up to <code>length</code> consecutive bytes
     * starting at position <code>pos</code>.
     *
     * @param pos the ordinal position of the first byte in the
     * <code>BLOB</code> value to be extracted; the first byte is at 
     * position 1
     * @param length the number of consecutive bytes to be copied; the value
     * for length must be 0 or greater
     * @return a byte array containing up to <code>length</code> 
     * consecutive bytes from the
     * <code>BLOB</code> value designated by this <code>Blob</code>
     * object, starting with the byte at position 
     * <code>pos</code>.
     * @exception SQLException on general failure.
     */
    public synchronized byte[] getBytes(long pos, int length) throws SQLException {
        byte[] bytes = null;

		if (pos < 1) {
            throw new SQLException("Invalid pos value passed to getBytes()", "S1009");
        }
		pos = pos - 1;
		
        if (raFile != null) {
            if (pos >= this.bufferLength) {
                throw new SQLException("Invalid pos value passed to getBytes()", "S1009");
            }
            
            if (pos + length > this.bufferLength) {
                length = (int) (this.bufferLength - pos);
            }
        
            bytes = new byte[length];
            
            try {
                // nextPos mirrors the file pointer, so sequential reads skip the seek.
                if (pos != nextPos) {
                    this.raFile.seek(pos);
                    nextPos = pos;
                }
                int len = this.raFile.read(bytes);
                if (len <= 0) {
                    return null; // EOF
                }
                
                nextPos += len;
                // RandomAccessFile.read may return fewer bytes than asked; the result is trimmed
                // to what was read.
                if (len < length) {
                    // Return what we got (not all if everything requested).
                    byte[] truncatedBytes = new byte[len];
                    System.arraycopy(bytes, 0, truncatedBytes, 0, len);
                    return truncatedBytes;
                }

                // got everything we requestsed.
                return bytes;
            } catch (IOException e) {
                throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
            }
        } else if (this.binaryData != null) {
			if (pos >= this.binaryData.length) {
                throw new SQLException("Invalid pos value passed to getBytes()", "S1009");
            }
			
            if (pos + length > this.binaryData.length) {
				length = (int) (this.binaryData.length - pos);
            }
			
            bytes = new byte[length];
            System.arraycopy(this.binaryData, (int) pos, bytes, 0, length);
        } else if (this.fields != null) {
            if (this.isStream) {
            	// Getting data from a stream.
				if (pos != nextPos) {
					throw new SQLException(ETResourceBundle.getString("BlobSequentialAccess"));
				}

				bytes = this.fields.etdbRawStreamRead(this.field, length);
				
				if (bytes == null || bytes.length == 0) {
					return null; // EOF
				}
				
                this.nextPos += bytes.length;
            } else {
            	// Getting data from a buffered field.
                if (pos >= this.bufferLength) {
                    throw new SQLException("Invalid pos value passed to getBytes()", "S1009");
                }
				
                if (pos + length > this.bufferLength) {
                    length = (int) (this.bufferLength - pos);
                }
				
                bytes = this.fields.etdbBufferGetBytes(this.field, (int) pos, length);

				if (bytes == null || bytes.length == 0) {
					return null; // EOF
				}
            }
		}
        
        // Null after free(), when no storage branch applies.
        return bytes;
    }
    
    /**
	  * Ensure that any underlying resources are freed up.
      */
    protected void finalize() throws Throwable {
        try {
            this.free();
        } finally {
            super.finalize();
        }
    }

    /**
     * Drops all storage and deletes the temporary file. Calling it again does nothing more, and
     * afterwards length() is 0.
     */
    public synchronized void free() throws SQLException {
        this.fields = null;
        this.field = 0;
        this.isStream = false;
        this.bufferLength = 0;
        this.binaryData = null;
        try {
            if (this.raFile != null)
                this.raFile.close();
            this.raFile = null;
        } catch (IOException err) {
            // nop
        }
        if (this.blobFile != null) {
            this.blobFile.delete();
            this.blobFile = null;
        }
    }
    
    /**
     * The in-memory stream wraps binaryData itself, not a copy. File- and field-backed data go
     * through BlobFieldInputStream.
     */
    public synchronized InputStream getBinaryStream() throws SQLException {
        if (this.binaryData != null) {
            // Stored in a byte array.
            return new ByteArrayInputStream(this.binaryData);
        } else {
            // Data is still on server - return a stream to read it.
            return new BlobFieldInputStream(this);
        }
    }

    /**
      * Returns a stream of bytes, starting at position <code>pos</code>
	  * with a length of <code>length</code>.
	  *
	  * @exception SQLException on general failure.
      */
    public synchronized InputStream getBinaryStream(long pos, long length) throws SQLException {
        if (this.binaryData != null) {
			if (pos < 1) {
				throw new SQLException("Invalid pos value passed to getBinaryStream()", "S1009");
			}
			pos -= 1;
			
            // Blob data is in memory (binaryData) - use a ByteArrayInputStream on a subrange.
			
            if (pos >= this.binaryData.length) {
                throw new SQLException("Invalid pos value passed to getBinaryStream()", "S1009");
            }
			
            if (pos + length > this.binaryData.length) {
                length = (int) (this.binaryData.length - pos);
			}
			
            return new ByteArrayInputStream(this.binaryData, (int) pos, (int) length);
        } else {
            // Read the requested range and wrap it in a stream.
			return new ByteArrayInputStream(this.getBytes(pos, (int) length));
        }
    }

    /**
      * Return the length of the data.
      */
    public synchronized long length() throws SQLException {
        // Stream-backed field data reports 0 because its length is never fetched.
        if (this.binaryData != null)
            return this.binaryData.length;
        else
            return this.bufferLength;
    }

    /**
      * Search this Blob for the occurance of pattern.
	  * 
	  * @param pattern  Bytes to search for.
	  * @param start    1-based offset to start searching for pattern within this Blob.
	  * @returns -1 if pattern not found, otherwise the one-based position where the first 
	  *          occurance of pattern within the BLOB is located.
      */
    public long position(byte[] pattern, long start) throws SQLException {
		if (start < 1) {
			throw new SQLException("Invalid start value passed to position()", "S1009");
		}
		if (pattern == null) {
			throw new SQLException("Invalid pattern passed to position()", "S1009");
		}
		
        // Compare byte by byte, reading each byte through read().
        int limit = -1;
        
        if (this.binaryData != null) {
            if (pattern == null) {
                throw new SQLException("Invalid pattern passed to position()", "S1009");
            }
            
            // start may be length + 1, which simply finds nothing.
            if (start - 1 > this.binaryData.length) {
                throw new SQLException("Invalid start value passed to position()", "S1009");
            }
            // Last 0-based index where the pattern still fits. Example: 10 bytes and a 3-byte
            // pattern give a limit of 7, so positions 1..8 are tried.
            limit = this.binaryData.length - pattern.length;
        } else if (this.raFile != null) {
            if (start - 1 > this.bufferLength) {
                throw new SQLException("Invalid start value passed to position()", "S1009");
            }
            limit = this.bufferLength - pattern.length;
        } else {
        	// Searching data that is still on the server is not supported.
            Util.throwNotImplemented();
        }
		
        for (int i = (int) start - 1; i <= limit; i++) {
            int cnt = 0;
            for (cnt = 0; cnt < pattern.length; cnt++) {
                // Masks the pattern byte the same way read() does, so negative bytes compare
                // equal.
                if (this.read((long) (i + cnt + 1)) != (int) (((long) pattern[cnt]) & ((long) 0xff))) {
                    break;
                }
            }

            if (cnt == pattern.length) {
                return i + 1;
            }
        }
		
        return -1;
    }

    /**
      * Search this Blob for the occurance of pattern
	  * 
	  * @param pattern  Blob to search for.
	  * @param start    1-based offset to start searching for pattern within this Blob.
	  * @returns -1 if pattern not found, otherwise the one-based position where the first 
	  *          occurance of pattern within the BLOB is located.
      */
    public long position(Blob pattern, long start) throws SQLException {
        // Reads the whole pattern blob into memory before searching.
        if (this.binaryData != null || this.raFile != null) {
            return this.position(pattern.getBytes(1, (int) pattern.length()), start);
        }
       
        // Searching data that is still on the server is not supported.
        Util.throwNotImplemented();
        return -1;
    }

    /* This method writes to the blob - BLOB field is already populated
     * with data, so the position is determined and the data is written
	 * at that starting location (to update the field).
	 */
    public OutputStream setBinaryStream(long pos) throws SQLException {
        if (this.binaryData != null) {
			if (pos < 1) {
                throw new SQLException("Invalid pos value passed to setBinaryStream()", "S1009");
            }
			
			// Changing data in an existing, in-memory BLOB (binaryData set).
			TrackOutputStream str = new TrackOutputStream();
			str.setParent(this);
			
			if (pos > 1) {
				str.write(binaryData, 0, (int) (pos - 1));
			}
			return str;
        } else {
            // Only in-memory BLOBs can be written.
            Util.throwNotImplemented();
			return null;
        }
    }
	
    /* This method writes to the blob - BLOB field is already populated
     * with data, so the position is determined and the data is written
	 * at that starting location (to update the field).
	 * 
	 * @returns # of bytes written.
	 */
    public int setBytes(long pos, byte[] bytes) throws SQLException {
        if (this.binaryData != null) {
			return setBytes(pos, bytes, 0, bytes.length);
		}
        Util.throwNotImplemented();
		return 0;
    }

    /* This method writes to the blob - BLOB field is already populated
     * with data, so the position is determined and the data is written
	 * at that starting location (to update the field).
	 * 
	 * @returns # of bytes written.
	 */
    public int setBytes(long pos, byte[] bytes, int offset, int len) throws SQLException {
        // Writes through setBinaryStream and always closes the stream so the write is merged.
        // Returns len as given.
        if (this.binaryData != null) {
			OutputStream str = setBinaryStream(pos);
			try {
				str.write(bytes, offset, len);
			} catch (IOException e) {
				throw new SQLException(e.getMessage(), "S1000");
			} finally {
				try {
					// Closing triggers NotifyOutputStreamClosed, which commits the change to
					// binaryData.
					str.close();
				} catch (IOException err) {
					// nop
				}
			}
			return len;
		}
        Util.throwNotImplemented();
		return 0;
    }
	
    /* This method shortens the blob to len bytes. In-memory data may be cut to any
     * length up to its current length; file-backed data can only be cleared (len 0).
	 */
    public void truncate(long len) throws SQLException {
        // len must be between 0 and the current length.
        if (this.binaryData != null) {
			if (len < 0 || len > binaryData.length) {
				throw new SQLException("Invalid len value passed to truncate()", "S1009");
			}
				
			byte[] newData = new byte[(int) len];
			System.arraycopy(binaryData, 0, newData, 0, (int) len);
			binaryData = newData;
        } else if (this.raFile != null) {
        	// Only clearing the data is handled; other lengths are ignored.
        	if (len == 0) {
                try {
                    if (this.raFile != null)
                        this.raFile.close();
                    this.raFile = null;
                } catch (IOException err) {
                    // nop
                }
                if (this.blobFile != null) {
                    this.blobFile.delete();
                    this.blobFile = null;
                }
                this.bufferLength = 0;
            }
        } else {
        	Util.throwNotImplemented();
        }
    }
}
