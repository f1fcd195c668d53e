/*
 * Writes each piece of recorded text by opening the file in append mode, writing it as UTF-8 and
 * closing it again, so nothing stays open between calls.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Appends the recorded XML to the recording file, creating its folder and the file on first use.
 */
class FileAppender
{
	private static final Log LOG = LogFactory.getLog(FileAppender.class);

	private final String fileName;

	/**
	 * @param fileName - the file to append to.
	 */
	public FileAppender(final String fileName)
	{
		this.fileName = fileName;
	}

	/**
	 * Appends the text to the file. A write that fails is logged and the recording goes on.
	 * @param text - the text to append.
	 */
	public synchronized void output(final String text)
	{
		// The file is reopened on every call. synchronized keeps two threads using this same
		// appender from interleaving their writes.
		final File file = new File(fileName);
		// A bare file name has no parent, so no folder is made. The result of mkdirs is ignored,
		// and a failure then shows up as the IOException below.
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8")) {
			writer.write(text);
		}
		catch (IOException e) {
			LOG.error("Unable to write the population recording " + fileName, e);
		}
	}
}
