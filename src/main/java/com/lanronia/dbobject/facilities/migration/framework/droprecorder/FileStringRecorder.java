/*
 * Records strings into a temporary file, which is removed on JVM exit or by close. Call init
 * before add, then getIterator. getIterator flushes and closes the output, so add must not follow
 * it. The forward flag chooses the record layout and the matching iterator.
 */
package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

class FileStringRecorder implements StringRecorder {

	private static final String SUFFIX = ".rec";

	private File file;

	protected DataOutputStream out;

	protected boolean forward;

	public FileStringRecorder(boolean bForward) {
		this.forward = bForward;
	}

	public void init() {
		try {
			file = File.createTempFile(this.getClass().getName(), SUFFIX);
			file.createNewFile();
			file.deleteOnExit();
			out = new DataOutputStream(new FileOutputStream(file));
		} catch (IOException e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToInitializeRecorder"), e);
		}
	}

	public void add(Collection<String> collection) {
		for (String entry : collection) {
			add(entry);
		}
	}

	/**
	 * Forward records put the char count before the chars so they can be read from the start.
	 * Backward records put it after the chars so FileRecordIterator can read from the end.
	 * writeChars uses two bytes per char, so "AB" written forward is 00 00 00 02 00 41 00 42.
	 */
	public void add(String string) {
		try {
			if (forward) {
				out.writeInt(string.length());
				out.writeChars(string);
			} else {
				out.writeChars(string);
				out.writeInt(string.length());
			}
		} catch (IOException e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToAddStatement"), e);
		}
	}

	/**
	 * Throws when the temporary file cannot be deleted.
	 */
	public void close() {
		if (!file.delete()) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToCloseRecorder"));
		}
	}

	public Iterator<String> getIterator() {
		try {
			out.flush();
			out.close();
		} catch (IOException e) {
			throw new ObjectRuntimeException(MigrationResourceBundle.getString("UnableToInitializeIterator"), e);
		}
		if (forward) {
			return new ForwardFileRecordIterator(this);
		} else {
			return new FileRecordIterator(this);
		}
	}

	protected File getFile() {
		return file;
	}

	public boolean getForward() {
		return forward;
	}
}
