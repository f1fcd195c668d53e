package com.lanronia.dbobject.facilities.objectpopulation.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ArchivePatcher patches an archive file in place by searching its hexadecimal representation for enum base types
 * and replacing them with the expected hexadecimal values.
 */
public class ArchivePatcher
{

	/**
	 * Each command piece ends in a space so the later split yields separate arguments.
	 */
	private static final String ATTRIBUTE = "attrib ";

	private static final String CHMOD = "chmod a+";

	private static final String ON = "+";

	private static final String OFF = "-";

	private static final String READ = "r ";

	private static final String READ_WRITE = "rw ";

	/**
	 * Digits are produced in upper case. The chunk is lowercased before searching.
	 */
	private static final String HEXES = "0123456789ABCDEF";

	// Name of the file to be patched
	private final String filename;

	// Search pattern for Enums base types.
	private String searchPattern;

	// Matches the 16 hexadecimal characters following an enum base type.
	private String suidPattern = "................";

	// Flag is set if the file has been stored read only, so after patch is set back to read only.
	private boolean fileWasReadOnly = false;

	// Backup extension
	private static final String BACKUP_EXTENSION = ".backup";

	/**
	 * Bytes to step back after each read, so a match split across two reads shows up whole in the
	 * next chunk.
	 */
	private int maxOverlapSize;

	// Map that stores Enum string value and HexString value.
	private Map<String, String> enumBaseTypesHex;

	// Chunk in hex string.
	private String chunk;

	/**
	 * Constructor. Makes the archive writable if it is read only.
	 */
	public ArchivePatcher(final String archivename, final int overlapSize, final Map<String, String> enumBaseTypesHex)
			throws IOException, InterruptedException
	{
		this.filename = archivename;
		this.maxOverlapSize = overlapSize;
		this.enumBaseTypesHex = enumBaseTypesHex;

		File file = new File(archivename);
		if (!file.canWrite())
		{
			fileWasReadOnly = true;
			changeCacheFilesAccess(archivename, false);
		}
	}

	/**
	 * Method used to search chunk for Enum base types and if they haven't the same value they are marked to be patch.
	 */
	public boolean isPatchable(final String stringValue, final String hexValue)
	{
		// The key is used as a regular expression followed by any 16 characters (8 bytes).
		// hexValue must be lowercase and include the key, since it is compared with the whole
		// matched text.
		Pattern pattern = Pattern.compile(stringValue.toLowerCase() + suidPattern);
		Matcher m = pattern.matcher(chunk.toLowerCase());
		if (m.find())
		{
			// Only the first match is checked, but the replace in shouldPatchChunk changes every
			// occurrence of that exact text.
			searchPattern = m.group();
			return !searchPattern.equals(hexValue);
		}
		return false;
	}

	/**
	 * Method used to search chunk for Enum base types and if they haven't the same value they are patched.
	 */
	private boolean shouldPatchChunk()
	{
		boolean shouldPatch = false;
		Iterator<String> iter = enumBaseTypesHex.keySet().iterator();
		int i = 0;
		while (iter.hasNext())
		{
			++i;
			String stringValue = iter.next();
			String hexValue = enumBaseTypesHex.get(stringValue);

			if (isPatchable(stringValue, hexValue))
			{
				shouldPatch = true;
				// The replacement must be as long as the match so the chunk converts back to the
				// same number of bytes.
				chunk = chunk.replace(searchPattern, hexValue);
			}
		}

		return shouldPatch;
	}

	/**
	 * Patch the file, reading it in chunks.
	 */
	public void patch() throws IOException, InterruptedException
	{
		// The backup is taken before any write so revertArchive can restore the original.
		createBackup();

		int bytesRead = 0;
		// 512 KiB, which becomes 1,048,576 hex characters per chunk.
		byte[] buffer = new byte[1024 * 512];// you can experiment with other sized chunks.
		RandomAccessFile raf = new RandomAccessFile(filename, "rw");
		long fileSize = raf.length();
		long start = System.currentTimeMillis();
		try
		{
			while ((bytesRead = raf.read(buffer)) != -1)
			{
				int byteRangeToPatch = 0;
				// Offset just after the bytes read.
				long pos = raf.getFilePointer();
				chunk = byteArrayToHexString(Arrays.copyOf(buffer, bytesRead));
				chunk = chunk.toLowerCase();
				if (shouldPatchChunk())
				{
					byte[] patch = hexStringToByteArray(chunk);
					long initPos = pos;
					if (fileSize < buffer.length)
					{
						byteRangeToPatch = (int) pos;
					}
					else
					{
						byteRangeToPatch = bytesRead;
					}
					for (int y = 0; y < patch.length; ++y)
					{
						raf.seek((initPos - byteRangeToPatch + y));
						raf.writeByte(patch[y]);
					}
				}
				if (fileSize != pos)
				{
					// For example, with an overlap of 16 after a full read ending at 524,288, the
					// next read starts at 524,272.
					raf.seek(pos - maxOverlapSize);
				}
			}
		}
		finally
		{
			// Closed in finally so the file handle is released even if a write fails. The duration
			// is printed in whole seconds.
			raf.close();
			if (fileWasReadOnly)
			{
				changeCacheFilesAccess(filename, true);
			}
			long end = System.currentTimeMillis();
			System.out.println("Duration::::: " + (end - start) / 1000);
		}

	}

	/**
	 * From bytes[] to hex string conversion.
	 */
	private static String byteArrayToHexString(final byte[] bArray)
	{
		if (bArray == null)
		{
			return null;
		}
		final StringBuilder hex = new StringBuilder(2 * bArray.length);
		for (final byte b : bArray)
		{
			// High nibble first: the byte 0x3C becomes "3C".
			hex.append(HEXES.charAt((b & 0xF0) >> 4)).append(HEXES.charAt((b & 0x0F)));
		}
		return hex.toString();
	}

	/**
	 * From hex string to byte conversion.
	 */
	private static byte[] hexStringToByteArray(String s)
	{
		int len = s.length();
		byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2)
		{
			// Expects an even-length string of hex digits. Either case is accepted.
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
		}
		return data;
	}

	/**
	 * Restores the archive from its backup in case of failure.
	 */
	public void revertArchive()
	{
		File archive = new File(filename);
		File backUp = new File(filename + BACKUP_EXTENSION);

		// The backup file is consumed by the rename.
		archive.delete();
		backUp.renameTo(archive);

	}

	/**
	 * Copies the archive to a backup file.
	 */
	public void createBackup() throws IOException, InterruptedException
	{
		File archive = new File(filename);
		File backUp = new File(filename + BACKUP_EXTENSION);

		InputStream in = new FileInputStream(archive);
		// An existing backup file is overwritten.
		OutputStream out = new FileOutputStream(backUp);

		// Copy the bits from in stream to out stream
		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0)
		{
			out.write(buf, 0, len);
		}
		out.close();
		in.close();
	}

	/**
	 * Change read-write permissions for the file at <code>path</code>
	 * 
	 * @param path
	 *            String that contains full path to the file
	 * @param readOnly
	 *            true to set the file read only, false to make it writable
	 */
	private void changeCacheFilesAccess(String path, boolean readOnly) throws IOException, InterruptedException
	{
		// A null path does nothing.
		if (path != null)
		{
			StringBuffer command = new StringBuffer();
			command.append(isWindowsOS() ? getCmdFileAccessWindows(readOnly) : getCmdFileAccessLinux(readOnly));

			// The path is passed as a single argument so that spaces in it are kept.
			String[] commandParts = command.toString().trim().split(" ");
			// For example, making the file writable on Linux gives "chmod a+rw " and the command
			// line ["chmod", "a+rw", path]. On Windows it gives ["attrib", "-r", path].
			String[] commandLine = Arrays.copyOf(commandParts, commandParts.length + 1);
			commandLine[commandParts.length] = path;

			// Waits for the command to finish so the permission change is in place before the
			// caller continues.
			Runtime.getRuntime().exec(commandLine).waitFor();
		}
	}

	/**
	 * Return string command for windows changing read-only attribute
	 */
	private String getCmdFileAccessWindows(boolean readOnly)
	{
		StringBuffer result = new StringBuffer();
		result.append(ATTRIBUTE);
		result.append(readOnly ? ON : OFF);
		result.append(READ);
		return result.toString();
	}

	/**
	 * Return string command for linux changing read-only attribute
	 */
	private String getCmdFileAccessLinux(boolean readOnly)
	{
		StringBuffer result = new StringBuffer();
		result.append(CHMOD);
		result.append(readOnly ? READ : READ_WRITE);
		return result.toString();
	}

	/**
	 * Return if current operation system is windows or not
	 * 
	 * @return true if operation system is windows, otherwise false
	 */
	public static boolean isWindowsOS()
	{
		// Any os.name containing "windows" in any case counts as Windows.
		if (System.getProperty("os.name").toUpperCase().contains("WINDOWS"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
