/*
 * Quotes and unquotes PostgreSQL identifiers and dotted type names, building on the quoting logic
 * inherited from QuoteNameImpl. A static block loads the keyword set and symbol strings once, and
 * the getters hand them and the start and end quotes to the parent. Type names are split on the
 * dot, each part is processed, and the parts are rejoined with a dot.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PostgreSQLQuoteName extends QuoteNameImpl {
	private static Set keywords = null;
	private static String firstSymbols = null;
	private static String generalSymbols = null;
	private static String regExSpecial = "[]\\/^$.|?*+(){}";
	private static String typeNameSeparator = ".";
	protected static final Log LOG = LogFactory
	.getLog(Constants.CONNECTION_LOGGER);

	static {
		// Any failure loading the keywords or bundle strings is logged and rethrown, so the class
		// fails to initialise instead of running with null keywords or symbols.
		try {
			KeywordDigester digester = new KeywordDigester();
			digester.loadKeywords("PostgreSQL");
			keywords = digester.getKeywords().getKeywords();

			generalSymbols = PostgreSQLResourceBundle.getString("Symbols");
			firstSymbols = PostgreSQLResourceBundle.getString("FirstSymbols");
		} catch (Throwable aThrowable) {
			LOG.error("PostgreSQLQuoteName: Failure during static initialization",
					aThrowable);
			throw aThrowable;
		}
	}


	@Override
	public String quoteTypeName(String typeName) {

		if(typeName == null){
			return null;
		}

		String sep = typeNameSeparator;
		// String.split treats the separator as a regular expression, so an unescaped dot would
		// match every character.
		if (regExSpecial.indexOf(typeNameSeparator) >= 0){
			sep = "\\" + typeNameSeparator;
		}

		String[] tokens = typeName.split(sep);

		StringBuffer fullTypeName = new StringBuffer();

		// Every part but the last goes through the inherited quote method, and the last goes
		// through quoteTypeNameElement. For public.MyType the result is quote("public"), a dot,
		// then quoteName("MyType").
		for (int i = 0; i < tokens.length; i++) {
			if(i != tokens.length - 1){
				fullTypeName.append(quote(tokens[i]));
			}
			else {
				fullTypeName.append(this.quoteTypeNameElement(tokens[i]));
			}

			if (i < tokens.length - 1) {				
				fullTypeName.append(typeNameSeparator + "");
			}			
		}
		return fullTypeName.toString();		
	}

	@Override
	public String unquoteTypeName(String typeName) {

		if(typeName == null){
			return null;
		}

		String sizePrecision = "";

		// remove size - precision from type
		String sep = typeNameSeparator;
		if (regExSpecial.indexOf(typeNameSeparator) >= 0){
			sep = "\\" + typeNameSeparator;
		}

		String[] tokens = typeName.split(sep);

		if (tokens.length > 0) {
			int start = -1;
			// A bracket suffix on the last part is set aside and appended unchanged after
			// unquoting. A bracket at index 0 is not treated as a suffix. Tracing s."T"[10] gives
			// the suffix [10] and the parts s and "T", and the result is s.T[10].
			if((start = tokens[tokens.length - 1].indexOf('[')) > 0){
				sizePrecision = tokens[tokens.length - 1].substring(start);
				tokens[tokens.length - 1] = tokens[tokens.length - 1].substring(0, start);				
			}
		}

		StringBuffer fullTypeName = new StringBuffer();

		for (int i = 0; i < tokens.length; i++) {
			if(tokens[i].charAt(0) == '"'){
				fullTypeName.append(tokens[i].substring(1));				
			}
			else{
				fullTypeName.append(tokens[i]);
			}

			if(fullTypeName.charAt(fullTypeName.length() - 1) == '"'){
				fullTypeName.deleteCharAt(fullTypeName.length() - 1);
			}

			if (i < tokens.length - 1) {				
				fullTypeName.append(typeNameSeparator);
			}			
		}
		return (fullTypeName + sizePrecision).toString();
	}

	/**
	 * Null, empty, already quoted and "*" elements are returned as they are. Otherwise quoteName
	 * is used only when some character is an upper-case letter, so mytype stays unquoted and
	 * MyType is quoted.
	 */
	public String quoteTypeNameElement(String typeNameElement) {
		if (typeNameElement == null || typeNameElement.length() == 0) {
			return typeNameElement;
		}

		if (checkIfAlreadyQuoted(typeNameElement)) {
			return typeNameElement;
		}

		if (typeNameElement.compareTo("*") == 0) {
			return typeNameElement;
		}

		for (int i = 0; i < typeNameElement.length(); i++) {
			char currentChar = typeNameElement.charAt(i);
			if (Character.isUpperCase(currentChar)
					&& Character.isLetter(currentChar)) {
				return quoteName(typeNameElement);
			}
		}

		return typeNameElement;
	}

	/**
	 * Method to check every character of the identifier
	 */
	public boolean checkForSymbolChar(char ch, int pos) {
		// Check for upper case characters
		if (Character.isUpperCase(ch)) {
			return true;
		}

		// An upper-case character at any position has already returned true. At position 0 a
		// character returns true unless it is a letter or appears in the first-symbols string, and
		// later positions defer to the parent check.
		if (pos == 0) {
			if (!Character.isLetter(ch)
					&& (getFirstSymbols().indexOf(ch) == -1)) {
				return true;
			}
			return false;
		} else {
			return super.checkForSymbolChar(ch, pos);
		}
	}

	public EnumServerType getServerType() {
		return EnumServerType.POSTGRESQL;
	}

	public Set getKeywordList() {
		return keywords;
	}

	public String getStartQuote() {
		return ServerPropertiesFactory
		.get(EnumServerType.POSTGRESQL).getStartQuote();
	}

	public String getEndQuote() {
		return ServerPropertiesFactory
		.get(EnumServerType.POSTGRESQL).getEndQuote();
	}

	public String getSymbols() {
		return generalSymbols;
	}

	public String getFirstSymbols() {
		return firstSymbols;
	}

	/**
	 * Element 0 is the first part and element 1 is every later part joined without separators. So
	 * a.b.c gives a and bc, and a lone t gives an empty string and t.
	 */
	public String[] splitTypeName(String typeName){

		String []typeNameParts = new String[2];
		typeNameParts[0] = "";
		typeNameParts[1] = "";

		if(typeName == null){
			return null;
		}

		String sep = typeNameSeparator;

		if (regExSpecial.indexOf(typeNameSeparator) >= 0){
			sep = "\\" + typeNameSeparator;
		}

		String[] tokens = typeName.split(sep);

		StringBuffer fullTypeName = new StringBuffer();

		for (int i = 0; i < tokens.length; i++) {
			if(i != tokens.length - 1){
				if(i <= 0){
					typeNameParts[0] = tokens[i];
				}
				else {
					typeNameParts[1] = typeNameParts[1] + tokens[i];
				}
			}
			else {
				typeNameParts[1] = typeNameParts[1] + tokens[i];
			}			
		}
		return typeNameParts;
	}


	public String getSchema(String typeName){
		if(typeName == null) return "";

		return splitTypeName(typeName)[0];
	}

	public String getName(String typeName){
		if(typeName == null) return "";

		return splitTypeName(typeName)[1];
	}
}
