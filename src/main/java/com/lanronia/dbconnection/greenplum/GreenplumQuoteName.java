package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Greenplum identifier quoting. The keyword set and symbol lists are loaded once per class and
 * shared by all instances.
 */
public class GreenplumQuoteName extends QuoteNameImpl {
	private static Set keywords = null;
	private static String firstSymbols = null;
	private static String generalSymbols = null;
	private static String regExSpecial = "[]\\/^$.|?*+(){}";
	private static String typeNameSeparator = ".";
	protected static final Log LOG				= LogFactory.getLog(Constants.CONNECTION_LOGGER);
	 
	static{
		// Any failure is logged and rethrown, so class initialization fails and later uses of the
		// class fail too, instead of running with null keyword and symbol lists.
		try{
			KeywordDigester keywordDigester = new KeywordDigester();
			keywordDigester.loadKeywords("Greenplum");
			keywords = keywordDigester.getKeywords().getKeywords();
			generalSymbols = GreenplumResourceBundle.getString("Symbols");
			firstSymbols = GreenplumResourceBundle.getString("FirstSymbols");
	  	}
		catch(Throwable t)
		{
			LOG.error("GreenplumQuoteName: Failure during static initialization",t);
			throw t;
		}
	}
	

	@Override
	
	/** 
	 * Takes a type name and converts it for usage in Greenplum. The first half of
	 * the type name is the schema. The second half is technically the name of the
	 * type but "name" is already in use here.
	 * 
	 * Both sections are quoted if necessary, unless they have already been quoted.
	 * @param t Unquoted type name
	 * @return complete quoted schema and name
	 */
	public String quoteTypeName(String t) {
		if(t == null)
			return null;
		// The separator is used as a regex by split(), so "." is escaped to "\\." to match a
		// literal dot.
		String sepRegex = typeNameSeparator;
		if (regExSpecial.indexOf(typeNameSeparator) >= 0)
		{
			sepRegex = "\\" + typeNameSeparator;
		}
		// E.g. "public.MyType" gives ["public", "MyType"]. A name without a dot gives one element,
		// which is handled as the type name.
		String[] names = t.split(sepRegex);
		StringBuffer quotedString = new StringBuffer();
		for (int i = 0; i < names.length; i++)
		{
			if (i != (names.length - 1)) // Leading elements use quote(); the actual type name uses quoteTypeNameElement()
			{
				quotedString.append(quote(names[i]));
			}
			else
			{
				quotedString.append(quoteTypeNameElement(names[i]));
			}
			if (i < (names.length - 1))
			{
				quotedString.append(typeNameSeparator);
			}
		}
		return quotedString.toString();
	}

	@Override
	/** 
	 * Takes a type name and unquotes the elements if they are quoted. This 
	 * function is essentially the opposite of quoteTypeName(..).
	 * 
	 * @param t Quoted type name with schema and name
	 * @return complete unquoted schema and name
	 */
	public String unquoteTypeName(String t) {
		if(t == null)
			return null;
		String sSquareBracket = "";
		String sepRegex = typeNameSeparator;
		if (regExSpecial.indexOf(typeNameSeparator) >= 0)
		{
			sepRegex = "\\" + typeNameSeparator;
		}
		String[] names = t.split(sepRegex);

		if (names.length > 0){	
			// An array suffix is set aside before unquoting and appended at the end, so
			// "\"S\".\"T\"[]" yields "S.T[]". A '[' at position 0 is not treated as a suffix.
			int iSquareBracket = names[names.length - 1].indexOf('[');
			if (iSquareBracket > 0){
				sSquareBracket = names[names.length - 1].substring(iSquareBracket);
				names[names.length - 1]= names[names.length - 1].substring(0, iSquareBracket);
			}
		}		
		
		StringBuffer quotedString = new StringBuffer();
		for (int i = 0; i < names.length; i++)
		{
			//Each type name element "1, 2, 3" may be quoted
			//UT.collection_storage = "1.1""2.2""A.3"
			if (names[i].charAt(0) == '"')
			{
				quotedString.append(names[i].substring(1));
			}
			else
			{
				quotedString.append(names[i]);
			}
			
			//Remove the "" from the end quote
			if (quotedString.charAt(quotedString.length() - 1) == '"')
			{
				quotedString.deleteCharAt(quotedString.length() - 1);
			}
			if (i < (names.length - 1))
			{
				quotedString.append(typeNameSeparator);
			}
		}
		return (quotedString + sSquareBracket).toString();
	}
	
	/** 
	 * Takes an element of a type name and checks to see if it should be quoted.
	 * Type names contain a schema and a name, hence the name "Element" below.
	 * 
	 * The element is quoted only if it contains an uppercase letter.
	 *  
	 * @param element type name element such as schema or name
	 * @return the element, quoted if necessary
	 */
	public String quoteTypeNameElement(String element) {
		if(element == null || element.length() == 0)
			return element;

		if(checkIfAlreadyQuoted(element))
			return element;

		// "*" is returned unchanged.
		if (element.compareTo("*")==0) {
			return element;
		}
		
		// An uppercase letter means the name must be quoted to keep its case.
		for (int idx=0; idx < element.length(); idx++) {
			char ch = element.charAt(idx);
			if (Character.isUpperCase(ch) && Character.isLetter(ch)) {
				return quoteName(element);
			}
		}
				
		return element;
	}
	
	@Override
	public boolean checkForSymbolChar(char cCurrent, int nPos) {
		// An uppercase character counts at any position. At position 0 a character counts unless
		// it is a letter or listed in FirstSymbols. Later positions use the base rule.
		if(Character.isUpperCase(cCurrent))
			return true;
		
		if(nPos == 0) 
			if(!Character.isLetter(cCurrent)&&getFirstSymbols().indexOf(cCurrent) == -1)
				return true;
			else 
				return false;
		else
			return super.checkForSymbolChar(cCurrent, nPos);
	}

	@Override
	public EnumServerType getServerType() {
		return EnumServerType.GREENPLUM;
	}

	@Override
	public Set getKeywordList() {
		return keywords;
	}

	/**
	 * This value is read from the Greenplum server properties on every call, so quoting follows
	 * those properties.
	 */
	@Override
	public String getStartQuote() {
		return ServerPropertiesFactory.get(EnumServerType.GREENPLUM).getStartQuote();
	}

	@Override
	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.GREENPLUM).getEndQuote();
	}

	@Override
	public String getSymbols() {
		return generalSymbols;
	}

	public String getFirstSymbols() {
		return firstSymbols;
	}

	/** 
	 * Splits a type name into schema and inferred name. The full name
	 * may be quoted or unquoted.
	 * @param fullName Quoted or unquoted schema.name or name
	 * @return String array with two elements. First is schema and second is type name. Result may be quoted or unquoted.
	 */
	public String[] splitTypeName(String fullName)
	{
		String schema = "";
		String name= "";
		
		if(fullName == null)
			return null;

		String sepRegex = typeNameSeparator;
		if (regExSpecial.indexOf(typeNameSeparator) >= 0)
			sepRegex = "\\" + typeNameSeparator;
				
		String[] names = fullName.split(sepRegex);
	
		StringBuffer quotedString = new StringBuffer();
		for (int i = 0; i < names.length; i++)
		{
			// Only the first element becomes the schema, and only when there are at least two
			// elements. Every later element is appended to the name: "s.t" gives ["s", "t"] and
			// "t" gives ["", "t"].
			if (i != (names.length - 1) && i <= 0)
				schema = names[i];
			else
				name = name + names[i];
		}
		
		String[] results = new String[2];
		results[0] = schema;
		results[1] = name;
		
		return results;
	}
	
	@Override
	public String getSchema(String fullName) 
	{
		// Null yields "" here, while splitTypeName itself returns null for null.
		if(fullName == null)
			return "";

		String[] results = splitTypeName(fullName);
		return results[0];
	}

	@Override
	public String getName(String fullName)
	{
		if(fullName == null)
			return "";
		
		String[] results = splitTypeName(fullName);
		return results[1];
	}
}
