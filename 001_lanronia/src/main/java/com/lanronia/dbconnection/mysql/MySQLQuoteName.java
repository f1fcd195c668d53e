package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Quote names for MySQL based on the MySQL reserved words list
 */
public class MySQLQuoteName extends QuoteNameImpl
{

	// Reserved words loaded from the MySQL keywords definition
	private static Set keywords = null;

        private static String allowedSymbols = null;
	
	protected final static Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
	
	static
	{
		try
		{
			KeywordDigester keywordDigester = new KeywordDigester();
                        keywordDigester.loadKeywords("MySQL");
			// Keywords and symbols are loaded once per class load and shared by all instances.
			keywords = keywordDigester.getKeywords().getKeywords();
            allowedSymbols = MySQLResourceBundle.getString("Symbols");
		}
		catch(final Throwable t)
		{
			LOG.error("MySQLQuoteName: Failure during static initialization", t);
			// The error is logged and rethrown, so class loading fails instead of leaving keywords
			// or symbols null.
			throw t;
		}
	}

	/**
	 * Returns true if the name matches a symbol or contains neither letters nor allowed symbols.
	 */

	public boolean checkForSymbolMatch( String objectName ) {

		int length = objectName.length();
		char ch;

		// A match means the superclass matched, or no character is a letter or an allowed symbol.
		// An empty name counts as a match.
		if(super.checkForSymbolMatch( objectName ))
			return true;

		for(int i = 0 ; i < length; i++) {
			ch = objectName.charAt(i);
			if( Character.isLetter(ch) ||
					isInSymbolList(ch) )
				return false;
		}

		return true;
	}

	/**
	 * Returns the set of reserved words
	 */
	public Set getKeywordList() {
		return keywords;
	}


	public String getStartQuote ()	{
		// Quotes are taken from the MySQL server properties so they are defined in one place.
		return ServerPropertiesFactory.get(EnumServerType.MYSQL).getStartQuote();
	}


	public String getEndQuote ()
	{
		return ServerPropertiesFactory.get(EnumServerType.MYSQL).getEndQuote();
	}


	public String getSymbols() {

		return allowedSymbols;
	}


	public EnumServerType getServerType() {
		return EnumServerType.MYSQL;
	}

}
