/*
 * Reads and writes entries of zip archives nested inside other zip archives, with URIs whose
 * segments are joined by "!/". Reading opens the outermost archive and steps through one
 * ZipInputStream per segment until the last entry is reached. Writing copies the existing archive
 * into a temporary zip, leaving out the entry being replaced, and opens a fresh entry per segment.
 * Closing the returned stream then moves or copies the temporary file over the original.
 */
package com.lanronia.dbobject.generic.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ArchiveURIHandlerImpl;

public class NestedArchiveURIHandler extends ArchiveURIHandlerImpl {

	private static final String ARCHIVE_NESTED_SEPARATOR = "!/";

	@Override
	protected Archive createArchive(URI archiveURI, Map<?, ?> options) {
		return new GenericArchive(archiveURI, options);
	}

	/**
	 * urlString holds the full archive URL and getNestedURL the outermost archive's URL; every
	 * method slices segments between them.
	 */
	class GenericArchive extends Archive {

		public GenericArchive(URI archiveURI, Map<?, ?> options) {
			super(archiveURI, options);
		}

		/**
		 * For "archive:file:/a.zip!/b.zip!/c.xml" with outer URL "file:/a.zip", start points at
		 * "!/b.zip" and the first segment is "b.zip"; the next segment is "c.xml", and start
		 * becomes -1 after the last one.
		 */
		@Override
		public InputStream getInputStream() throws IOException {
			String nestedURL = getNestedURL();
			int offset = urlString.indexOf(nestedURL);
			int start = offset + nestedURL.length();
			int end = urlString.indexOf(ARCHIVE_NESTED_SEPARATOR, start + 2);

			InputStream in = null;
			ZipEntry entry = null;
			// A local file is opened as a ZipFile, with "file:" cut off to get the path, and its
			// first entry is read directly; any other URL is opened as a plain stream.
			if (useZipFile() && nestedURL.startsWith("file:")) {
				String segment;
				if (end < 0) {
					segment = urlString.substring(start + 2);
				} else {
					segment = urlString.substring(start + 2, end);
				}
				start = end;
				end = urlString.indexOf(ARCHIVE_NESTED_SEPARATOR, start + 2);
				
				final ZipFile zipFile = new ZipFile(nestedURL.substring(5));
				entry = zipFile.getEntry(segment);
				InputStream tmp = entry == null ? null : zipFile.getInputStream(entry);
				if (tmp == null) {
					throw new IOException(Messages.getString("Archive_Entry_not_Found") + urlString);
				}
				
				// closing the returned stream will also close the enclosing zip file so that users
				// don't have to care about the latter
				in = new FilterInputStream(tmp) {
					@Override
					public void close() throws IOException {
						super.close();
						zipFile.close();
					}
				}; 
				
			} else {
				in = createInputStream(nestedURL);
			}
			// Each remaining segment is searched by reading entries in order from the previous
			// stream; a missing name raises IOException.
			while (start > 0) {
				String segment;
				if (end < 0) {
					segment = urlString.substring(start + 2);
				} else {
					segment = urlString.substring(start + 2, end);
				}
				ZipInputStream tmp = new ZipInputStream(in);
				for (;;) {
					if (tmp.available() < 0) {
						tmp.close();
						throw new IOException(Messages.getString("Archive_Entry_not_Found") + urlString);
					}
					ZipEntry checkEntry = tmp.getNextEntry();
					// if the entry is null, we didn't find it, so close the stream (to the extent possible)
					// and throw an exception
					if (checkEntry == null) {
						tmp.close();
						throw new IOException(Messages.getString("Archive_Entry_not_Found") + urlString);
					}
					// otherwise if this is the entry we want, stop checking
					if (segment.equals(checkEntry.getName())) {
						entry = checkEntry;
						break;
					}
				}
				in = tmp;
				start = end;
				end = urlString.indexOf(ARCHIVE_NESTED_SEPARATOR, start + 2);
			}

			return yield(entry, in);
		}

		@Override
		public OutputStream getOutputStream() throws IOException {
			return getOutputStream(false, -1);
		}

		/**
		 * Nothing is written to the target until the returned stream is closed; up to then the new
		 * content goes to a temporary file.
		 */
		private OutputStream getOutputStream(boolean useURL, final long timestamp) throws IOException {
			String nestedURL = getNestedURL();

			final File tempFile = File.createTempFile(Messages.getString("Archive"), "zip");
			OutputStream tempOut = null;
			InputStream in = null;
			try {

				tempOut = new FileOutputStream(tempFile);
				// A missing archive leaves in null, so a new archive is built with nothing copied.
				try
				{
					in = createInputStream(nestedURL);
				}
				catch (IOException ex)
				{
					//Ignore in case this is create, not edit.
				}

				OutputStream out = tempOut;
				int offset = urlString.indexOf(nestedURL);
				int start = offset + nestedURL.length();
				int end = urlString.indexOf(ARCHIVE_NESTED_SEPARATOR, start + 2);

				final byte[] bytes = new byte[4096];

				ZipEntry entry = null;
				ZipOutputStream zout2 = null;
				boolean found = false;
				for (;;) {
					String segment;
					if (end < 0) {
						segment = urlString.substring(start + 2);
					} else {
						segment = urlString.substring(start + 2, end);
					}
					zout2 = null;
					ZipInputStream zin = null;
					// Chaining each ZipInputStream on the previous one reads the inner archive
					// from the current outer entry.
					if (in != null) {
						zin = new ZipInputStream(in);
						in = zin;
					}

					for (; zin != null && zin.available() >= 0;) {
						ZipEntry nextEntry = zin.getNextEntry();
						if (nextEntry == null)
							break;

						// found becomes true only when the name matches in the last segment.
						boolean matched = segment.equals(nextEntry.getName());
						if (!found) {
							found = matched && end < 0;
						}
						// the entry being written is not copied, unless only its timestamp is updated
						if (timestamp == -1 && matched) {
							continue;
						}
						if (zout2 == null) {
							zout2 = new ZipOutputStream(out);
							out = zout2;
						}

						if (timestamp != -1 && matched && end < 0) {
							nextEntry.setTime(timestamp);
						}
						zout2.putNextEntry(nextEntry);
						for (int len; (len = zin.read(bytes, 0, bytes.length)) > -1;) {
							zout2.write(bytes, 0, len);
						}
					}

					start = end;
					end = urlString.indexOf(ARCHIVE_NESTED_SEPARATOR, start + 2);
					// Only with useURL or a timestamp does the last segment reuse the copied entry
					// instead of opening a new one, and then it has to exist.
					if ((useURL || timestamp != -1) && start < 0) {
						if (!found)
							throw new IOException(Messages.getString("Archive_Entry_not_Found") + urlString);
						
						entry = null;
						break;
					} else {
						entry = new ZipEntry(segment);
						if (zout2 == null) {
							zout2 = new ZipOutputStream(out);
							out = zout2;
						}
						zout2.putNextEntry(entry);
					}

					if (start < 1) {
						break;
					}
				}
				
				// set tempOut to null so close in finally doesn't mess with the stream, too
				tempOut = null;

				// An archive that existed must be deleted before the temporary file can be renamed
				// onto it.
				final boolean deleteRequired = in != null;

				FilterOutputStream filter = new FilterOutputStream(zout2 != null ? zout2 :  out) {
					protected boolean isClosed;

					@Override
					public void close() throws IOException {
						// isClosed makes a second close do nothing, so the file is moved or copied
						// once.
						if (!isClosed) {
							isClosed = true;
							super.close();

							boolean useFile = nestedURL.startsWith("file:");
							if (useFile) {
								File file = new File(nestedURL.substring(5));
								if (deleteRequired && !file.delete()) {
									throw new IOException(Messages.getString("Cannot_Delete") + file.getPath());
								}
								// If renaming fails, or the target is not a file URL, the
								// temporary file's bytes are copied through createOutputStream.
								if (!tempFile.renameTo(file)) {
									useFile = false;
								}
							}
							if (!useFile) {
								InputStream tmp = null;
								OutputStream tmp2 = null;
								try {
									tmp = new FileInputStream(tempFile);
									tmp2 = createOutputStream(nestedURL);
									int len;
									while ((len = tmp.read(bytes, 0, bytes.length)) > -1) {
										tmp2.write(bytes, 0, len);
									}
								} finally {
									if (tmp != null) {
										tmp.close();
									}
									if (tmp2 != null) {
										tmp2.close();
									}
								}
							}
						}
					}
				};

				// Clearing tempOut above hands ownership of the stream to this filter, so the
				// finally block closes it only on failure.
				return entry == null ? filter : yield(entry, filter);
			} finally {
				if (tempOut != null)
				{
					tempOut.close();
				}
				if (in != null)
				{
					in.close();
				}
			}
		}
	}
}
