/*
 * Supplies Teradata identifier rules to the quoting logic inherited from QuoteNameImpl: reserved
 * words loaded through KeywordDigester, the symbol sets allowed in names from the resource bundle,
 * and quote strings from the TERADATA server properties. All lookup data is static and is loaded
 * once by the static initializer. If loading fails, the error is logged and rethrown, so the class
 * does not initialize.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Teradata specific quoteName implementation
 */
public class TeradataQuoteName extends QuoteNameImpl {

	/**
	 * Shared by all instances and assigned only in the static block below.
	 */
	private static Set keywords = null;
	private static String firstSymbols = null;
	private static String generalSymbols = null;

	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {
		try {
			KeywordDigester keywordDigester = new KeywordDigester();
			keywordDigester.loadKeywords("Teradata");
			keywords = keywordDigester.getKeywords().getKeywords();
			generalSymbols = TeradataResourceBundle.getString("Symbols"); //$NON-NLS-1$
			firstSymbols = TeradataResourceBundle.getString("FirstSymbols"); //$NON-NLS-1$
		} catch (Throwable t) {
			LOG.error("TeradataQuoteName: Failure during static initialization", t); //$NON-NLS-1$
			throw t;
		}
	}

	@Override
	public boolean checkForSymbolChar(char ch, int idx) {		
		// Only the first character gets its own rule. It is flagged when it is neither a letter
		// nor listed in FirstSymbols, so a leading 1 returns true unless that resource lists it.
		// Later positions defer to the base class.
		if (idx == 0) {
			if (!(Character.isLetter(ch)) && (getFirstSymbols().indexOf(ch) == -1)) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.checkForSymbolChar(ch, idx);
		}
	}

	@Override
	public Set getKeywordList() {
		return keywords;
	}

	@Override
	public String getStartQuote() {
		return ServerPropertiesFactory.get(EnumServerType.TERADATA).getStartQuote();
	}

	@Override
	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.TERADATA).getEndQuote();
	}

	@Override
	public String getSymbols() {
		return generalSymbols;
	}

	/**
	 * Gets the symbols allowed as the first identifier char
	 * 
	 * @return Symbol list
	 */
	public String getFirstSymbols() {
		return firstSymbols;
	}

	/**
	 * Returns type of server
	 * 
	 * @return server type
	 */
	@Override
	public EnumServerType getServerType() {
		return EnumServerType.TERADATA;
	}
}
