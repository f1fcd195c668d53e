package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

/**
 * Filter Creation Factory.
 * 
 * 
 */
public final class FactoryIdentifierFilterModifier {

	// Prevent instantiation
	private FactoryIdentifierFilterModifier() {
		}

	/**
	 * Returns a newly created <code>IdentifierFilterModifier</code> object.
	 * 
	 * @return the <code>IdentifierFilterModifier</code> object
	 */
	public static IdentifierFilterModifier create(FilterCallback callback) {
		// Every call returns a new quote-all modifier bound to the given callback; no other kind
		// is produced.
		return new QuoteAllIdentifierFilterModifier(callback);
	}
	
	
	
	
}
