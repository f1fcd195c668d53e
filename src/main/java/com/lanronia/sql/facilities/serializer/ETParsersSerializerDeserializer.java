/*
 * Writes a fragment manager to a gzip-compressed Java object stream and reads it back. The File
 * overloads wrap the stream overloads and never throw: writing logs any failure, and reading
 * returns null on any failure. Before writing, semantic errors are taken out of the manager's
 * error collection and put back in a finally block, so they are absent from the stored form. The
 * manager's own list regains them whether or not the write succeeds. Every stream is released
 * through closeQuietly, which logs close failures instead of throwing them.
 */
package com.lanronia.sql.facilities.serializer;

import com.lanronia.sql.model.checks.ParserTypeChecks;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

/**
 * Serializer/de-serializer for the output of various ET Parsers
 */
public final class ETParsersSerializerDeserializer {

	public static final Logger LOG = Logger.getLogger(ETParsersSerializerDeserializer.class);

	private ETParsersSerializerDeserializer() {
		// Not meant for instantiation
	}

	/**
	 * Performs serialization of the AST (Fragment Manager) created by the ET
	 * Parser
	 */
	public static void serializeAST(IFragmentManager fragManager, File resFile) {
		FileOutputStream fos = null;
		try {
			// Exceptions from opening or writing are only logged, so the caller cannot tell a
			// failed write from a successful one; a partly written file may remain.
			fos = new FileOutputStream(resFile);
			serializeAST(fragManager, fos);
		} catch (Exception ex) {
			LOG.error("Error serializing file" + resFile, ex);
		} finally {
			closeQuietly(fos);
		}
	}

	/**
	 * Performs serialization of the AST (Fragment Manager) created by the ET
	 * Parser; semantic errors are left out of the serialized form
	 */
	public static void serializeAST(IFragmentManager fragManager, OutputStream outputStream) throws IOException {
		ObjectOutputStream oos = null;
		List<IErrorEvent> list = new LinkedList<IErrorEvent>();
		// Semantic errors are removed through the iterator, so the collection returned by
		// getErrors() must support removal and must be the manager's live list for the removal to
		// affect what gets serialized.
		Iterator<IErrorEvent> it = fragManager.getErrors().iterator();
		while (it.hasNext()) {
			IErrorEvent event = it.next();
			if (event.getType() == IErrorEvent.Type.SEMANTIC) {
				list.add(event);
				it.remove();
			}
		}

		try {
			// Closing oos in the finally block also finishes the gzip trailer and closes the
			// caller's outputStream, so the stream cannot be reused after this call.
			GZIPOutputStream zos = new GZIPOutputStream(outputStream);
			oos = new ObjectOutputStream(zos);
			oos.writeObject(fragManager);
		} finally {
			closeQuietly(oos);
			// Runs even when writeObject fails. The saved semantic errors are appended after the
			// remaining errors, so their original positions among the other errors are not kept.
			fragManager.getErrors().addAll(list);
		}
	}

	/**
	 * Performs de-serialization of the fragment manager serialized file that is
	 * AST created by the ET Parser.
	 */
	public static IFragmentManager deSerializeAST(File resFile) {
		IFragmentManager fragmentManager = null;
		FileInputStream fis = null;
		try {
			// A missing file yields null without any exception. Any exception while reading also
			// yields null, and unlike serializeAST nothing is logged.
			if (resFile.exists()) {
				fis = new FileInputStream(resFile);
				fragmentManager = deSerializeAST(fis);
			}
		} catch (Exception ex) {
			return null;
		} finally {
			closeQuietly(fis);
		}
		return fragmentManager;
	}

	/**
	 * Performs de-serialization of the Serialized AST (Fragment Manager) that
	 * was created by the ET Parser
	 */
	public static IFragmentManager deSerializeAST(InputStream inputStream) throws IOException, ClassNotFoundException {
		ObjectInputStream ois = null;
		IFragmentManager fragmentManager = null;

		try {
			GZIPInputStream zis = new GZIPInputStream(inputStream);
			ois = new ObjectInputStream(zis);
			Object obj = ois.readObject();
			// The result is cast only when the read object is an IFragmentManager.
			fragmentManager = (obj instanceof IFragmentManager) ? ((IFragmentManager) obj) : null;

			ParserTypeChecks.checkParserType(fragmentManager.getParserType());

		} finally {
			// Closing ois also closes the gzip wrapper and the caller's inputStream.
			closeQuietly(ois);
		}

		return fragmentManager;
	}

	/**
	 * Accepts null so callers can pass a stream whose constructor never ran. Because the
	 * IOException is logged rather than thrown, a close failure inside a finally block cannot
	 * replace an exception already in flight.
	 */
	private static void closeQuietly(Closeable stream) {
		try {
			if (stream != null) {
				stream.close();
			}
		} catch (IOException ex) {
			LOG.error("Cannot close stream", ex);
		}
	}
}
