/*
 * Supplies SQL Server rules to the QuoteNameImpl framework. The keyword set and two symbol strings
 * are loaded once per class in a static initializer, from KeywordDigester and the resource bundle,
 * and the instance methods just return them. Quote characters come from the SQLSERVER entry of
 * ServerPropertiesFactory. escape doubles ']' for use inside brackets, and checkIfAlreadyQuoted
 * reports nothing as quoted.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SQLServerQuoteName extends QuoteNameImpl
{
	private static final String DOUBLE_QOUTE = "\"";

	private static Set keywords = null;

	private static String firstSymbols = null;
	
	private static String generalSymbols = null;

	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	/**
	 * An error here is logged and rethrown, so the class fails to initialize and no instance can
	 * be created.
	 */
	static
	{
		try
		{
			KeywordDigester kwDigester = new KeywordDigester();
			kwDigester.loadKeywords( "SQLServer" );
			keywords = kwDigester.getKeywords().getKeywords();
			
			generalSymbols = SQLServerResourceBundle.getString( "Symbols" );
			firstSymbols = SQLServerResourceBundle.getString( "FirstSymbols" );
		}
		catch(Throwable e)
		{
			LOG.error("SQLServerQuoteName: Failure during static initialization", e);
			throw e;
		}
	}

	/**
	 * @see com.lanronia.dbconnection.framework.QuoteNameImpl#checkForSymbolChar(char, int)
	 */
	public boolean checkForSymbolChar( char ch, int count )
	{
		// For the first character (count 0), only a letter or a character listed in FirstSymbols
		// counts as a non-symbol, so a leading character outside both makes this return true.
		// Later positions use the base rule with the general symbol set.
		if (count == 0)
		{
			if (Character.isLetter(ch) || getFirstSymbols().indexOf( ch ) != -1)
				return false;
			else
				return true;
		}
		else
			return super.checkForSymbolChar( ch, count );
	}

	/**
	 * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getKeywordList()
	 */
	public Set getKeywordList()
	{
		return keywords;
	}

	/**
	 * @see com.lanronia.dbconnection.QuoteName#getStartQuote()
	 */
	public String getStartQuote()
	{
		return ServerPropertiesFactory.get( EnumServerType.SQLSERVER ).getStartQuote();
	}

	/**
	 * @see com.lanronia.dbconnection.QuoteName#getEndQuote()
	 */
	public String getEndQuote()
	{
		return ServerPropertiesFactory.get( EnumServerType.SQLSERVER ).getEndQuote();
	}

	/**
	 * @see com.lanronia.dbconnection.QuoteName#getSymbols()
	 */
	public String getSymbols()
	{
		return generalSymbols;
	}

  	public String getFirstSymbols()
  	{
  		return firstSymbols;
  	}
  	
	public String escape(String identifier)
  	{
  		if (identifier == null)
  			return identifier;
  		
  		// Doubles every closing bracket, e.g. "a]b" becomes "a]]b", so the name stays inside a
  		// "[...]" quote; null is passed back as is.
  		return identifier.replace("]", "]]");
  	}

  	/**
	 * @see com.lanronia.dbconnection.QuoteName#getServerType()
	 */
	public EnumServerType getServerType()
	{
		return EnumServerType.SQLSERVER;
	}

  	/**
     * Identifiers are never treated as already quoted.
     * 
     * @param quotedIdentifier
     * @return always false
     */
  	public boolean checkIfAlreadyQuoted(String quotedIdentifier)
  	{
  		return false;
  	}
}
