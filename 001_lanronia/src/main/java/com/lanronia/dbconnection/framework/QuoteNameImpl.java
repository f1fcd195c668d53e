/*
 * Gives default identifier quoting on top of four hooks that subclasses supply: the keyword set,
 * the start and end quote strings, and the allowed symbols. quote wraps an identifier when any
 * character needs it, escaping first, or when its English upper-case form is a keyword, and leaves
 * null, empty, already-quoted and * identifiers alone. unquote strips quotes only from identifiers
 * that start and end with them. The type-name, schema, name and escape methods pass input through
 * unchanged here.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.QuoteName;

import java.util.Locale;
import java.util.Set;

/**
 * QuoteNameImpl
 * 
 * 
 */
public abstract class QuoteNameImpl implements QuoteName {
	/**
	 * Used only by bruteForceUnquote, independently of the subclass's quote strings.
	 */
	private static final String doubleQuotes = "\""; //$NON-NLS-1$


	public QuoteNameImpl() {
	}

	/*
	 * This implementation is a default implementation.
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbconnection.QuoteName#quote(java.lang.String)
	 */
	public String quote(String identifier) {
		if (identifier == null || identifier.length() == 0) {
			return identifier;
		}
		if (checkIfAlreadyQuoted(identifier)){
			return identifier;
		}
		if (identifier.compareTo("*") == 0) { //$NON-NLS-1$
			return identifier;
		}
		// With quotes " and symbols _, the name my col has a space, which is neither letter, digit
		// nor listed symbol, so it comes back escaped and wrapped as "my col"; user_id is left as
		// is.
		if (checkForSymbolMatch(identifier)) {
			return quoteName(escape(identifier));
		} else {
			// Keywords are matched on the upper-cased form, so the set must hold upper-case names;
			// select matches SELECT and comes back as "select", keeping its case and skipping
			// escape.
			Set keywords = getKeywordList();
			if (keywords != null) {
				String quoted = identifier.toUpperCase(Locale.ENGLISH);
				if (keywords.contains(quoted)) {
					return quoteName(identifier);
				}
			}
		}
		return identifier;
	}
	
	/**
	 * This is the default behavior.  If the incoming identifier starts and ends with quotes it will try to unquote it.
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbconnection.QuoteName#unquote(java.lang.String)
	 */
	public String unquote(String identifier) {
		if (identifier == null || identifier.length() == 0) {
			return identifier;
		}

		// Anything not both starting with the start quote and ending with the end quote is
		// returned as given.
		if (!checkIfAlreadyQuoted(identifier))
			return identifier;
		if (identifier.compareTo("*") == 0) { //$NON-NLS-1$
			return identifier;
		}
		return unquoteName(identifier);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.QuoteName#escape(java.lang.String)
	 */
	public String escape(String identifier){
		return identifier;
	}

	/**
	 * @return Set of keywords that must be quoted
	 */
	public abstract Set getKeywordList();

	/**
	 * @return The starting quote character.
	 */
	public abstract String getStartQuote();

	/**
	 * @return The ending quote character.
	 */
	public abstract String getEndQuote();

	/**
	 * @return String containing legal symbols. 
	 */
	public abstract String getSymbols();

	public String quoteName(String identifier) {
		StringBuffer quotedString = new StringBuffer();

		quotedString.append(getStartQuote());
		quotedString.append(identifier);
		quotedString.append(getEndQuote());
		return quotedString.toString();
	}

	public String unquoteName(String identifier){
		// Takes the text after the first start quote up to the next end quote: "abc" gives abc,
		// and "a"b" gives a.
		int start = identifier.indexOf(getStartQuote()) + getStartQuote().length();
		String unquoted = identifier.substring(start);
		int end = unquoted.indexOf(getEndQuote());
		unquoted = unquoted.substring(0, end);
		return unquoted;
	}
	
	
	
	public boolean checkForSymbolMatch(String identifier) {
		int length = identifier.length();
		for (int idx = 0; idx < length; idx++) {
			char ch = identifier.charAt(idx);
			if (checkForSymbolChar(ch, idx)){
				return true;
			}
		}
		return false;
	}

	protected boolean isInSymbolList(char ch) {
		String symbols = getSymbols();
		// A null symbols means that all characters are allowed.
		if (symbols != null && symbols.indexOf(ch) == -1) {
			return false;
		}
		return true;
	}
	
	public boolean checkForSymbolChar(char ch, int idx) {
		// A character forces quoting when it is above 0xFF, or when it is neither a letter nor a
		// digit and is not in getSymbols; idx is not used by this implementation.
		if (isDoubleByte(ch) || (!Character.isLetterOrDigit(ch) && !isInSymbolList(ch))) {
			return true;
		}
		return false;
	}
	

	private boolean isDoubleByte(char ch) {
		// True for any char above 0xFF: é (0xE9) passes as single-byte, while any CJK character
		// counts as double.
		return (ch & 0xFF00) != 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbconnection.QuoteName#checkIfAlreadyQuoted(java.lang.String)
	 */
	public boolean checkIfAlreadyQuoted(String identifier) {
		return identifier.startsWith(getStartQuote()) && identifier.endsWith(getEndQuote());
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.QuoteName#quoteTypeName(java.lang.String)
	 */
	public String quoteTypeName(String fullName) {
		return fullName;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.QuoteName#unquoteTypeName(java.lang.String)
	 */
	public String unquoteTypeName(String fullName) {
		return fullName;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.QuoteName#getSchema(java.lang.String)
	 */
	public String getSchema(String fullName) {
		// No schema part is recognised by default, so the answer is empty; getName likewise
		// returns the whole name.
		return "";
	}
	
	public String getName(String fullName){
		return fullName;		
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.QuoteName#bruteForceUnquote(java.lang.String)
	 */
	public String bruteForceUnquote(String identifier) {
		// Removes every double quote wherever it sits, so "a"."b" becomes a.b; splitting drops
		// trailing empty pieces, which held no text anyway.
		if (identifier != null && identifier.indexOf(doubleQuotes) >= 0){
			String unquotedStr = "";
			String[] results = identifier.split(doubleQuotes);
			for(int i=0; i < results.length; i++){
				unquotedStr += results[i];
			}
			return unquotedStr;
		}
		return identifier;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.QuoteName#splitArrayQuotedTypeName(java.lang.String, java.lang.String)
	 */
	public String[] splitArrayQuotedTypeName(String identifier, String regExDelimiter) {
		// Splits on a regex, drops empty pieces and passes each remaining piece through
		// quoteTypeName (unchanged here): a..b with delimiter \. gives [a, b]. Null arguments, or
		// no non-empty piece, give null.
		if(identifier != null && regExDelimiter != null){ 
			String[] splitArray = identifier.split(regExDelimiter);
			int nDimension = 0;
			for(int i=0; i < splitArray.length; i++){
				if(splitArray[i].length() > 0){
					nDimension++;
				}
			}
			if(nDimension == 0){
				return null;
			}
			String[] results = new String[nDimension];
			int j = 0;
			for(int i=0; i < splitArray.length; i++){
				if(splitArray[i].length() > 0){
					results[j++] = quoteTypeName(splitArray[i]);
				}
			}
			return results;
		}	
		return null;
	}
}
