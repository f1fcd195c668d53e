/*
 * Supplies the Sybase rules for deciding how identifiers are quoted: reserved keywords, symbol
 * characters, and the start and end quote strings. The keywords and both symbol strings are loaded
 * once, in a static block, and shared by every instance and by subclasses. The quote strings are
 * taken from the Sybase entry in ServerPropertiesFactory, and the remaining checks come from
 * QuoteNameImpl.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseQuoteName
	extends QuoteNameImpl {

	private static Set keywords = null;			// keywords
	private static String firstSymbols = null;	// non-letter chars allowed as the first char in an identifier
	private static String generalSymbols = null;	// symbols that cannot be in an identifier
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {
		try {
			KeywordDigester keywordDigester = new KeywordDigester();
			keywordDigester.loadKeywords("Sybase");
			keywords = keywordDigester.getKeywords().getKeywords();

			generalSymbols = SybaseResourceBundle.getString("Symbols");
			firstSymbols = SybaseResourceBundle.getString("FirstSymbols");
		} catch (Throwable t) {
			LOG.error("SybaseQuoteName: Failure during static initialization", t);
			throw t;
		}
	}

	@Override
	public boolean checkForSymbolChar(char ch, int idx) {
		if (idx == 0) {
			// this is the first character
			if (!Character.isLetter(ch) && (getFirstSymbols().indexOf(ch) == -1)) {
					return true;
			}
		} else {
			return super.checkForSymbolChar(ch, idx);
		}
		return false;
	}

	@Override
    public Set getKeywordList() {
		return keywords;
	}

	@Override
    public String getStartQuote() {
		return ServerPropertiesFactory.get(EnumServerType.SYBASE).getStartQuote();
	}

	@Override
    public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.SYBASE).getEndQuote();
	}

	@Override
    public String getSymbols() {
		return generalSymbols;
	}

	public String getFirstSymbols() {
		return firstSymbols;
	}

	@Override
	public EnumServerType getServerType() {
		return EnumServerType.SYBASE;
	}

}
