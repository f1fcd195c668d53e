/*
 * Reads the records of a backward-mode FileStringRecorder file from its end toward its start, so
 * strings come back in the reverse of the order they were added. Each record is UTF-16BE chars
 * followed by a four-byte big-endian char count. The iterator therefore reads the count just
 * before its position first, then the bytes before that. The file is loaded in fixed-size blocks
 * moving toward offset 0, and readLength and readString join values that straddle a block
 * boundary. hasNext closes the file once both positions reach zero.
 */
package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

class FileRecordIterator implements Iterator<String> {

	private final static int INT_SIZE = 4;

	private final static int DEFAULT_BUFFER_SIZE = 32768;

	private int bufferSize;

	private final static String FILE_MODE = "r";

	private FileStringRecorder recorder;

	private File file;

	private RandomAccessFile randomFile;

	/**
	 * File offset at which currentBuffer starts; it only decreases.
	 */
	private long filePosition;

	/**
	 * Count of unread bytes at the front of currentBuffer; each read takes the bytes just below
	 * this index.
	 */
	protected int bufferPosition;

	private byte[] currentBuffer;

	/**
	 * Lets readPrecedingBlock tell the first, partial block apart from the later full ones.
	 */
	private boolean initialized = false;

	public FileRecordIterator(FileStringRecorder recorder) {
		this(recorder, DEFAULT_BUFFER_SIZE);
	}

	public FileRecordIterator(FileStringRecorder recorder, int bufferSize) {
		this.recorder = recorder;
		this.bufferSize = bufferSize;
		file = this.recorder.getFile();
		filePosition = this.file.length();
		try {
			randomFile = new RandomAccessFile(file, FILE_MODE);
			initBuffer();
		} catch (Exception e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToInitializeIterator"), e);
		}
	}

	private void initBuffer() throws IOException {
		currentBuffer = new byte[bufferSize];
		readPrecedingBlock();
		initialized = true;
	}

	public boolean hasNext() {
		boolean b = (filePosition != 0 || bufferPosition != 0);
		try {
			if (!b) {
				randomFile.close();
			}
		} catch (IOException e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToCloseFile"), e);
		}
		return b;
	}

	protected int readLength() throws IOException {
		int length;
		int newBufferPosition = this.bufferPosition - INT_SIZE;
		if (newBufferPosition < 0) {
			byte[] intByteArray = new byte[INT_SIZE];
			// Example with bufferPosition 1: the one remaining byte goes to index 3 of the int,
			// the preceding block is loaded, and that block's last three bytes fill indexes 0 to
			// 2.
			System.arraycopy(currentBuffer, 0, intByteArray, -newBufferPosition, bufferPosition);
			readPrecedingBlock();
			bufferPosition -= -newBufferPosition;
			System.arraycopy(currentBuffer, bufferPosition, intByteArray, 0, -newBufferPosition);
			length = getInt(intByteArray, 0);
		} else {
			bufferPosition -= INT_SIZE;
			length = getInt(currentBuffer, bufferPosition);
		}
		return length;
	}

	protected String readString(int length) throws IOException {
		String string;
		int newBufferPosition = this.bufferPosition - length;
		if (newBufferPosition < 0) {
			byte[] stringByteArray = new byte[length];
			System.arraycopy(currentBuffer, 0, stringByteArray, -newBufferPosition, bufferPosition);
			readPrecedingBlock();
			bufferPosition -= -newBufferPosition;
			System.arraycopy(currentBuffer, bufferPosition, stringByteArray, 0, -newBufferPosition);
			string = new String(stringByteArray, StandardCharsets.UTF_16BE);
		} else {
			bufferPosition -= length;
			string = new String(currentBuffer, bufferPosition, length, StandardCharsets.UTF_16BE);
		}
		return string;
	}

	public String next() {
		try {
			// The buffer can be empty here, for example when the file length is a multiple of the
			// buffer size and the first read therefore loaded zero bytes.
			if (bufferPosition == 0) {
				readPrecedingBlock();
			}
			// the stored length counts chars, each written as two bytes
			return readString(readLength() * 2);
		} catch (IOException e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToReadFile"), e);
		}
	}

	protected void readPrecedingBlock() throws IOException {
		if (!initialized) {
			// Example: a 70000-byte file with 32768-byte blocks first loads its last 4464 bytes
			// from offset 65536, then whole blocks from 32768 and from 0.
			bufferPosition = (int) (filePosition % bufferSize);
			filePosition -= bufferPosition;
		} else {
			bufferPosition = bufferSize;
			filePosition -= bufferSize;
		}
		randomFile.seek(filePosition);
		randomFile.read(currentBuffer, 0, bufferPosition);
	}

	public void remove() {
	}

	/**
	 * Assembles four bytes most significant first, matching DataOutputStream.writeInt; bytes 00 00
	 * 01 02 give 258.
	 */
	protected static int getInt(byte[] bytes, int offset) {
		int b = 0;
		int shiftedByte;
		for (int i = 0; i < INT_SIZE; i++) {
			shiftedByte = (bytes[i + offset] & 0xFF) << (3 - i) * 8;
			b += shiftedByte;
		}
		return b;
	}
}
