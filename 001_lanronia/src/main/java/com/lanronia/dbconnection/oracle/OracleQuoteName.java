/*
 * Supplies Oracle identifier rules to the quoting framework in QuoteNameImpl. The keyword set and
 * symbol string are loaded once into static fields shared by every instance. The quote strings are
 * fetched from the Oracle server properties on each call, and checkForSymbolChar adds stricter
 * character checks. A failure during loading is logged and rethrown, so the class fails to
 * initialize instead of running without keywords.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OracleQuoteName extends QuoteNameImpl {
	private static Set keywords = null;
	private static String generalSymbols = null;
	
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {
		try {
			KeywordDigester keywordDigester = new KeywordDigester();
			keywordDigester.loadKeywords("Oracle");
			keywords = keywordDigester.getKeywords().getKeywords();
			generalSymbols = OracleResourceBundle.getString("Symbols");
		} catch (Throwable t) {
			LOG.error("OracleQuoteName: Failure during static initialization", t);
			throw t;
		}
	}
	/**
	 * Returns true to flag any lowercase letter, and a non-letter in the first position, so "Emp"
	 * and "1ab" are both flagged; later uppercase or other characters fall through to the base
	 * class test.
	 */
	public boolean checkForSymbolChar(char ch, int idx) {
		// Ensure that name contain only upper case characters
		if (Character.isLowerCase(ch)) {
			return true;
		} else if (idx == 0) {
			// Ensure that name start with alphabetic character
			if( !Character.isLetter(ch) ) {
				return true;
			}
			return false;
		} else {
			return super.checkForSymbolChar(ch, idx);	
		}
	}
	
	public Set getKeywordList() {
		return keywords;
	}
	
	public String getStartQuote(){
		return ServerPropertiesFactory.get( EnumServerType.ORACLE).getStartQuote();
	}
	
	public String getEndQuote(){
		return ServerPropertiesFactory.get( EnumServerType.ORACLE).getEndQuote();
	}
	
	public String getSymbols(){
		return generalSymbols;
	}
	
	public EnumServerType getServerType(){
		return EnumServerType.ORACLE;
	}
}
