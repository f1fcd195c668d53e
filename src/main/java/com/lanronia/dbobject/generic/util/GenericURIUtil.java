package com.lanronia.dbobject.generic.util;

import org.eclipse.emf.common.util.URI;

/**
 * This class contains helpful functions dealing with URIs.
 */
public class GenericURIUtil {
		
	/**
	 * Determines if the given URI is for an archive entry,
	 * e.g., something embedded in a JAR or ZIP.
	 * @param uri
	 * @return true if the URI is an archive entry
	 */
	public static boolean isNestedURIArchiveEntry(URI uri)	{
		boolean result = false;
		
		// Matches the archive URIs built by ZippedFileURIBuilder: an "archive" scheme with "!/"
		// separating the archive from the entry.
		if("archive".equals(uri.scheme()) && uri.toString().indexOf("!/") > 0) {  //$NON-NLS-1$
			result = true;
		}
						
		return result;
	}
}
