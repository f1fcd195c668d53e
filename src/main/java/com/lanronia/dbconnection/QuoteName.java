package com.lanronia.dbconnection;

import java.io.Serializable;

/**
 * QuoteName is an interface for quoting conventions of connection definitions.
 */

public interface QuoteName extends Serializable {
	
	/**
	 * Start and end quotes are queried separately, so callers must not assume one character serves
	 * both sides.
	 */
	String getStartQuote();
	
	/**
	 * Quotes each part of specific quoted type name.
	 */
	String quoteTypeName(String typename);
	/**
	 * Splits the quoted type name into parts: schema, name and arrays.
	 * Assuming schema and name can be quoted.
	 * The separator defines the splitting character. It can be one of: '.', "..", etc.
	 * The number of arrays can be from 0 to not limited.
	 */
	String [] splitArrayQuotedTypeName(String quotedname, String separator);
	/**
	 * Unquotes each part of specific quoted type name.
	 */
	String unquoteTypeName(String quotedTypename);

	String getSchema(String quotedName);

	String getName(String quotedName);

	
	String getEndQuote();

	/**
	 * Quotes simple or quoted name to quoted one.
	 */
	String quote(String name);
	
	/**
	 * Unquotes simple or quoted name to simple one. 
	 */
	String unquote(String quotedName);
	
	/**
	 * Understands if this simple or quoted name is already quoted.
	 * The check is based on that if the name is already properly quoted.
	 */
	boolean	checkIfAlreadyQuoted(String quotedName);
	
	/**
	 * Escapes occurrence of start or quote characters in the name.
	 */
	String escape(String nameToEscape);
	
	/**
	 * This ties each quoting convention to one server type, the same enum that connection
	 * definitions use to pick port defaults and URI forms.
	 */
	EnumServerType getServerType();
	
	/**
	 * A kind of "dirty" unquote what removes possible occurrences of either start or end quote.
	 * Can be used only as the last resort.
	 */
	String bruteForceUnquote(String quotedName);
	
}
