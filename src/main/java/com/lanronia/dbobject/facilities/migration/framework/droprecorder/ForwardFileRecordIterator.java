/*
 * Reads a forward-mode recorder file from its start, returning strings in the order they were
 * added. It keeps one record read ahead in nextString: hasNext fills it, and next hands it out and
 * then reads the following record. When a read finds no further record, the stream is closed and
 * the more flag is cleared.
 */
package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

class ForwardFileRecordIterator implements Iterator<String> {

	private final static int DEFAULT_BUFFER_SIZE = 32768;

	private File file;

	private DataInputStream stream;

	private boolean more;

	private String nextString;

	public ForwardFileRecordIterator(FileStringRecorder recorder) {
		this(recorder, DEFAULT_BUFFER_SIZE);
	}

	public ForwardFileRecordIterator(FileStringRecorder recorder, int bufferSize) {
		this.file = recorder.getFile();
		try {
			stream = new DataInputStream(new FileInputStream(file));
		} catch (Exception e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToInitializeIterator"), e);
		}
		// An empty file starts with more false, so no record is ever read from it.
		more = (file.length() != 0);
	}

	public void remove() {
	}

	public boolean hasNext() {
		if (!more) {
			return false;
		} else if (nextString == null) {
			nextString = readNextString();
			if (nextString == null) {
				try {
					stream.close();
				} catch (IOException e) {
					throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToCloseFile"), e);
				}
				more = false;
			}
		}
		return true;
	}

	public String next() {
		String returnString = nextString;
		nextString = null;
		hasNext();
		return returnString;
	}

	private String readNextString() {
		try {
			if (stream.available() > 0) {
				// The int prefix is a char count, and readString reads that many two-byte chars.
				return readString(stream.readInt());
			} else {
				return null;
			}
		} catch (EOFException e) {
			return null;
		} catch (IOException e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToReadFile"), e);
		}
	}

	private String readString(int size) throws IOException {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < size; i++) {
			// Stops early when the stream reports no more bytes, returning the chars read so far.
			if (stream.available() > 0) {
				builder.append(stream.readChar());
			} else {
				return builder.toString();
			}
		}
		return builder.toString();
	}
}
