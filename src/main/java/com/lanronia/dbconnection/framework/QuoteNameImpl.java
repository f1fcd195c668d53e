package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.QuoteName;

import java.util.Locale;
import java.util.Set;

/**
 * Base class implementation for various QuoteNameXxx classes.
 */
public abstract class QuoteNameImpl implements QuoteName {
	
	private static final String doubleQuotes = "\"";

	/**
	 * The order of checks matters. Already-quoted names and "*" return unchanged before any other
	 * check, so nothing is quoted twice. Symbol names are escaped and then quoted before the
	 * keyword check; e.g. with double quotes, my col becomes "my col".
	 */
	public String quote(String identifier) {
		if (identifier == null || identifier.length() == 0)
			return identifier;
		
		// Check for pre-quoted names
		if (checkIfAlreadyQuoted(identifier))
			return identifier;
		if (identifier.compareTo("*") == 0) //$NON-NLS-1$
			return identifier;
						
		// Check if the name contains symbols that should be escaped (if any)
		if (checkForSymbolMatch(identifier))
			return quoteName(escape(identifier));
				
		// Check if the name are reserved
		Set keywordList = getKeywordList();
		// Keywords are matched uppercase in the English locale, so select matches SELECT whatever
		// the default locale's case rules are.
		if (keywordList != null && keywordList.contains(identifier.toUpperCase(Locale.ENGLISH)))
			return quoteName(identifier);

		return identifier;
	}
	
	/**
	 * Input returns unchanged unless it starts with the start quote and ends with the end quote.
	 */
	public String unquote(String identifier) {
		if (identifier == null || identifier.length() == 0)
			return identifier;
		// check for quoted names
		if (!checkIfAlreadyQuoted(identifier))
			return identifier;
		if (identifier.compareTo("*") == 0) //$NON-NLS-1$
			return identifier;
		
		// Unquote the name
		return unquoteName(identifier);		
	}

	/**
	 * This implementation of escape doesn't do anything, but to be
	 * on the safe side it returns the input string unmodified.
	 *
	 * @param identifier
	 * @return the input String unmodified.
	 */
	public String escape(String identifier) {
		return identifier;
	}

	/**
	 * The list of reserved keywords for the given QuoteName implementation.
	 * @return a set of strings, all in uppercase, of the reserved words. Never return
	 * null! return an empty set instead.
	 */
	public abstract Set getKeywordList();
	
	/**
	 * The start quote for a quoted name.
	 * @return the start quote for a quoted String
	 */
	public abstract String getStartQuote();

	/**
	 * The end quote for a quoted name.
	 * @return the end quote for a quoted String
	 */
	public abstract String getEndQuote();

	/**
	 * A String of additional symbols. The symbols do not have to be quoted.
	 * @return the additional symbol characters
	 */
	public abstract String getSymbols();

	/**
	 * Concat the start and end quote around a String.
	 * @param s the String to be quoted
	 * @return the quoted String
	 */
	public String quoteName(String s) {
		StringBuffer sb = new StringBuffer();
		sb.append(getStartQuote());
		sb.append(s);
		sb.append(getEndQuote());
		return sb.toString();
	}

	/**
	 * Remove the start and end quotes from a String.
	 * @param identifier the quoted String
	 * @return the unquoted String
	 */
	public String unquoteName(String identifier)  {
		// Keeps the text after the first start quote, up to the next end quote. With double
		// quotes, "a"."b" gives temp a"."b and then a.
		String temp = identifier.substring(identifier.indexOf(getStartQuote()) +
				getStartQuote().length());
		return temp.substring(0, temp.indexOf(getEndQuote()));
	}

	/**
	 * Check for any characters that require the name to be quoted. By default
	 * letters, digits and the symbols returned by getSymbols() need no quoting;
	 * double byte characters and all other characters do.
	 *
	 * @param name the name to check for symbols
	 * @return true if any character inside name requires quoting, false otherwise
	 */
	public boolean checkForSymbolMatch(String name) {
		int len = name.length();
		for (int i = 0; i < len; i++)
			if (checkForSymbolChar(name.charAt(i), i))
				return true;
		return false;
	}

	/**
	 * Check if the character is in the symbol list returned by getSymbols().
	 * A null symbol list accepts every character.
	 * @param c the character to check
	 * @return true if symbol list contains the character, false otherwise
	 */
	protected boolean isInSymbolList(char c) {
		String symbolList = getSymbols();
		
		// A null symbol list counts every character as allowed.
		if (symbolList == null || symbolList.indexOf(c) != -1)
			return true;
		return false;
	}
	
	/**
	 * Check whether a single character requires the name to be quoted.
	 * Subclasses may override this for databases with other quoting rules.
	 *
	 * @param c the character to check
	 * @param position the position in the string, ignorable for this particular implementation.
	 * @return true if quoting is required, false if no quoting is required
	 */
	public boolean checkForSymbolChar(char c, int position) {
		// Quoting is needed when the character is double byte, or when it is neither a
		// letter/digit nor in the symbol list.
		if (!isDoubleByte(c) && (Character.isLetterOrDigit(c) || isInSymbolList(c)))
			return false;
		return true;
	}

    private boolean isDoubleByte(char c)
    {
    	// Tests the high byte of the 16-bit char. 'é' (0xE9) gives false, while 0x100 and above
    	// give true.
    	return ((short) c & 0xff00) != 0;
    }
	
	/**
	 * Check if a name is already quoted.
	 * @param name the name to check
	 * @return true if the name is already quoted, false otherwise
	 */
	public boolean checkIfAlreadyQuoted(String name) {
		// A single character that is both start and end quote, such as " when both quotes are ",
		// counts as already quoted.
		return name.startsWith(getStartQuote()) && name.endsWith(getEndQuote());
	}

	/**
	 * Returns the type name unchanged. Subclasses may override this method
	 * to quote the type name as the database needs.
	 *
	 * @param typeName
	 */
	public String quoteTypeName(String typeName) {
		return typeName;
	}
	
	/**
	 * Returns the type name unchanged. Subclasses may override this method
	 * to unquote the type name as the database needs.
	 *
	 * @param typeName
	 */
	public String unquoteTypeName(String typeName) {
		return typeName;
	}

	public String getSchema(String englishName) {
		// Default behavior for subclasses that have no schemas
		return "";										 //$NON-NLS-1$
	}

	public String getName(String englishName) {
		// Default behavior for subclasses that have no schemas
		return englishName;
	}
	
	/**
	 * Removes every double quote character regardless of getStartQuote; e.g. "A"."B" becomes A.B.
	 */
	public String bruteForceUnquote(String data) {
		if (data == null || data.indexOf(doubleQuotes) < 0)
			return data;
		String temp = ""; //$NON-NLS-1$
		String[] splitData = data.split(doubleQuotes);
		for (int i = 0; i < splitData.length; i++)
			temp +=splitData[i];
		return temp;
	}
	
	/**
	 * delim is a regular expression for String.split, so a dot must be passed as "\\.". Empty
	 * segments are skipped, so "a..b" yields quoteTypeName("a") and quoteTypeName("b"). Returns
	 * null if either argument is null or every segment is empty.
	 */
	public String[] splitArrayQuotedTypeName(String qualifiedName, String delim) {
		if (qualifiedName != null && delim != null) {
			String[] splitData = qualifiedName.split(delim);
			int length = 0;
			for (int i = 0; i < splitData.length; i++) {
				if (splitData[i].length() > 0)
					length++;
			}
			if (length == 0)
				return null;
			String[] result = new String[length];
			int j = 0;
			for (int i = 0; i < splitData.length; i++) {
				if (splitData[i].length() > 0)
					result[j++] = quoteTypeName(splitData[i]);
			}
			return result;
		}
		return null;
	}
}
