package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Responsible for PostgreSQL specific quoting responsibilities.
 */
public class PostgreSQLQuoteName extends QuoteNameImpl {

	/**
	 * Filled once by the static block and shared by every instance.
	 */
	private static Set keywords = null;
	private static String firstSymbols = null;
	private static String generalSymbols = null;
	
	//Special regex characters that need to be escaped before using
    private static String regExSpecial = "[]\\/^$.|?*+(){}" ;   //NB: don't escape "-"
    
    private static String typeNameSeparator = ".";

    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {
		// Any failure is logged and rethrown, so the class fails to initialize instead of running
		// with null keywords or symbols.
		try {
			KeywordDigester keywordDigester = new KeywordDigester();
			keywordDigester.loadKeywords("PostgreSQL");
			keywords = keywordDigester.getKeywords().getKeywords();

			PostgreSQLQuoteName.generalSymbols = PostgreSQLResourceBundle.getString("Symbols");
			PostgreSQLQuoteName.firstSymbols = PostgreSQLResourceBundle.getString("FirstSymbols");

		} catch (Throwable t) {
			LOG.error("PostgreSQLQuoteName: Failure during static initialization", t);
			throw t;
		}
		
	}
	
	/**
	 * Retrieves a quoted type name, which is a fully qualified type name where only those elements that
	 * are keywords, have embedded spaces, or have other special characters are surrounded by quotes
	 */
	@Override
	public String quoteTypeName(String typeName) {
		if (typeName == null)
			return null;

		// String.split takes a regex, so a separator that is a regex metacharacter must be
		// escaped. An unescaped "." matches every character, and split would return an empty
		// array.
		String sepRegex = typeNameSeparator;
		//if regex.separator is a special character(eg '.') need to escape separator with backslash
		if(regExSpecial.indexOf(typeNameSeparator) >= 0)
			sepRegex = "\\" + typeNameSeparator;
		
		String[] names = typeName.split(sepRegex);
		StringBuffer quotedString = new StringBuffer();
		// Qualifier parts go through quote(). Only the last part, the type name itself, uses
		// quoteTypeNameElement.
		for (int i = 0; i < names.length; i++) {
			//Only type names should end with brackets
			//so if it is not the last item, treat normal(quote the item if required)
			if(i != names.length-1)			
				quotedString.append(this.quote(names[i]));
			else	//else this is the last item - type name(append brackets/namespace automatically - i.e. quote it only if required)
				quotedString.append(this.quoteTypeNameElement(names[i])); 
			
			if (i < names.length - 1)
				quotedString.append(String.valueOf(typeNameSeparator));
		}
		return quotedString.toString();
	}
	/**
	 * Retrieves an unquoted type name, which is a fully qualified type name that
	 * has had any necessary quotes removed.
	 */
	@Override
	public String unquoteTypeName(String typeName) {
		if (typeName == null)
			return null;

		String lastBracket = ""; //We need to check last type name element for brackets
		//These brackets will be attached back when forming again
		//skip it while unquoting
		
		String sepRegex = typeNameSeparator;
		//if regex.separator is a special character(eg '.') need to escape separator with backslash
		if(regExSpecial.indexOf(typeNameSeparator) >= 0)
			sepRegex = "\\" + typeNameSeparator;
		
		String[] names = typeName.split(sepRegex);
		
		// A bracket suffix on the last part is cut off before unquoting and appended again at the
		// end: int4[] is handled as int4 plus "[]". This only happens when '[' is not the first
		// character.
		if(names.length > 0) {
			//No double quote - this is unquoting - means attached namespace should be removed
			//goes off the end of the declaration, to either an opening square bracket,
			//or the end of the string
			int iSquareBracket = names[names.length-1].indexOf('[');
			if(iSquareBracket > 0) {
				//this is unquoting, so remember the type name namespace
				lastBracket = names[names.length-1].substring(iSquareBracket);
				names[names.length-1] = names[names.length-1].substring(0, iSquareBracket); //remove type name namespace
			}
		}
				
		StringBuffer quotedString = new StringBuffer();
		for (int i = 0; i < names.length; i++) {
			// At most one leading and one trailing double quote are stripped per part, so "MyType"
			// in quotes becomes MyType.
			if(names[i].charAt(0) == '"')
				quotedString.append(names[i].substring(1)); //skip first char
			else
				quotedString.append(names[i]);			
			
			if(quotedString.charAt(quotedString.length()-1) == '"')
				quotedString.deleteCharAt(quotedString.length()-1); //delete last char
				
			if (i < names.length - 1)
				quotedString.append(typeNameSeparator);
		}
		return quotedString.append(lastBracket).toString();
	}
	/**
	 * Adds quoting to the PostgreSQL type name, but differs from the default quoting operation in that it will add the
	 * quotes as delimit characters even if the condition is as follows:
	 * The Unicode string contains one or more upper-case characters.
	 * This syntax violates the previous rules only in that it uses capital letters in what previously were treated as case-insensitive 
	 * usages. Upper-case letters in a type name element should be treated just like capital letters elsewhere
	 */
	public String quoteTypeNameElement(String name) {
		// Null, empty, already quoted names and "*" are returned unchanged.
		if (name == null || name.length() == 0)
			return name;
		if (checkIfAlreadyQuoted(name))
			return name;
		if(name.compareTo("*") == 0)
			return name;
		// Only an upper-case letter forces quoting here, because PostgreSQL folds unquoted
		// identifiers to lower case. Lower-case names such as int4 stay bare, and keywords and
		// symbols are not checked.
		for(int idx = 0; idx < name.length(); idx++) {
			char ch = name.charAt(idx);
						
			//if the Unicode string contains letter(s), and if while looping through characters any upper-case letter found, quote it
			if(Character.isUpperCase(ch) && Character.isLetter(ch))
				return this.quoteName(name);
		}
		
		return name;
	}
	/**
	 * Check if given character is a symbol (or any other char that demands double quotes)
	 */
	@Override
	public boolean checkForSymbolChar(char ch, int idx) {
		//If the string has embedded capital letter(even single), name should be quoted automatically
		if (Character.isUpperCase(ch))
			return true;				
		else if (idx == 0){
			// In the first position a letter or one of the firstSymbols characters is allowed;
			// anything else, such as a digit, needs quoting. Upper case anywhere always needs
			// quoting, and later positions fall back to the base rule.
			if ((Character.isLetter(ch)) || (this.getFirstSymbols().indexOf(ch) != -1))
				return false;
			else
				return true;
		}
		return super.checkForSymbolChar(ch, idx);
	}
	@Override
	public EnumServerType getServerType() {
		return EnumServerType.POSTGRESQL;
	}
	@Override
	public Set getKeywordList() {
		return PostgreSQLQuoteName.keywords;
	}
	@Override
	public String getStartQuote() {
		// The quote characters come from the properties registered for POSTGRESQL rather than from
		// constants in this class.
		return ServerPropertiesFactory.get(EnumServerType.POSTGRESQL).getStartQuote();
	}

	@Override
	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.POSTGRESQL).getEndQuote();
	}
	
	@Override
	public String getSymbols() {
		return PostgreSQLQuoteName.generalSymbols;
	}

	public String getFirstSymbols() {
		return PostgreSQLQuoteName.firstSymbols;
	}
	
	/**
	 * Returns {schema, name}. The first part is the schema only when there is more than one part:
	 * "mytype" gives {"", "mytype"} and "public.mytype" gives {"public", "mytype"}. Null input
	 * returns null.
	 */
	public String[] splitTypeName(String fullName) {
		String schema = "";
		String name = "";
		
		if (fullName == null)
			return null;

		String sepRegex = typeNameSeparator;
		//if regex.separator is a special character(eg '.') need to escape separator with backslash
		if(regExSpecial.indexOf(typeNameSeparator) >= 0)
			sepRegex = "\\" + typeNameSeparator;
		
		String[] names = fullName.split(sepRegex);
		StringBuffer quotedString = new StringBuffer();
		for (int i = 0; i < names.length; i++) {
			if(i == names.length-1 || i > 0)
				name += names[i];
			else
				schema = names[i];
		}
		String results[] = new String[2];
		results[0] = schema;
		results[1] = name;
		return results;
	}

    @Override
    public String getSchema(String fullTypeName) {
    	// Null returns "" here instead of passing null to splitTypeName.
    	if (fullTypeName == null)
    		return "";
    	String results[] = splitTypeName(fullTypeName);
		return results[0];
    }

    @Override
    public String getName(String fullTypeName) {
    	if (fullTypeName == null)
    		return "";
    	String results[] = splitTypeName(fullTypeName);
		return results[1];
    }
}
