package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.QuoteName;

import org.apache.commons.collections.Transformer;

/**
 * An Apache transformer for transforming a collection into a quoted collection
 * with respect to a specific QuoteName instance.
 *
 */
public class QuoteCollection implements Transformer {
	private final QuoteName quoteName;
	
	public QuoteCollection(QuoteName quoteName) {
		this.quoteName = quoteName;
	}
	
	/**
	 * Each element must be a String (or null); any other type fails the cast with
	 * ClassCastException.
	 */
	public Object transform(Object input) {
		return quoteName.quote((String) input);
	}
}
