package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.QuoteName;

import org.apache.commons.collections.Transformer;

/**
 * QuoteCollection transforms a list of String's to quoted String's
 * 
 * 
 */
public class QuoteCollection implements Transformer {

	private final QuoteName quoteName;

	public QuoteCollection(final QuoteName quoteName) {
		this.quoteName = quoteName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
	 */
	public Object transform(Object input) {
		// Input must be a String, or the cast throws ClassCastException.
		return quoteName.quote((String) input);
	}

}
