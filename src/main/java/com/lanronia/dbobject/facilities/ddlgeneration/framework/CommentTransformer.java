package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import org.apache.commons.collections.Transformer;

/**
 * Turns a text into SQL line comments by prefixing every line with "-- ".
 * 
 */
public class CommentTransformer implements Transformer {

	@Override
	public Object transform(Object input) {
		String str = (String) input;
		// Input must be a non-null String. Only "\n" starts a new comment line, so "a\nb" becomes
		// "-- a\n-- b".
		return "-- " + str.replaceAll("\n", "\n-- ");	//$NON-NLS-1$ //$NON-NLS-2$
	}
}
