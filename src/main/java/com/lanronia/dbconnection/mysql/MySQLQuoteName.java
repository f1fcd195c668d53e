/*
 * Supplies MySQL identifier-quoting data. A keyword set and an allowed-symbol string are loaded
 * once at class load, and the quote marks are read from the MySQL server properties on every call.
 * The symbol check treats a name with no letters and no listed symbols as a match.
 */
package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MySQLQuoteName extends QuoteNameImpl {

	private static Set keywords = null;
    private static String allowedSymbols = null;
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {

		// Any failure is logged and rethrown, so the class fails to initialize instead of running
		// with null keywords.
		try {
			KeywordDigester digester = new KeywordDigester();
			digester.loadKeywords("MySQL");
			keywords = digester.getKeywords().getKeywords();
			allowedSymbols = MySQLResourceBundle.getString("Symbols");
		} catch (Throwable t) {
			LOG.error("MySQLQuoteName: Failure during static initialization", t);
			throw t;
		}
	}

	@Override
	public boolean checkForSymbolMatch(String tableName)
	{
		int len = tableName.length();
		if (super.checkForSymbolMatch(tableName) == true)
             return true;

		// Reached only when the base check fails: "123" or "-" yields true, "a1" yields false at
		// its first letter, and an empty name yields true.
		for (int i = 0; i < len; i++)
		{
			char ch = tableName.charAt(i);
			if (Character.isLetter(ch) || isInSymbolList(ch))
				return false;
		}
		return true;
	}

	
	@Override
	public Set getKeywordList() {
		return keywords;
	}

	@Override
	public String getStartQuote() {
		return ServerPropertiesFactory.get(EnumServerType.MYSQL).getStartQuote();
	}

	@Override
	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.MYSQL).getEndQuote();
	}

	@Override
	public String getSymbols() {
		return allowedSymbols;
	}

	@Override
	public EnumServerType getServerType() {
		return EnumServerType.MYSQL;
	}

}
