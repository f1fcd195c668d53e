package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DB2QuoteName extends QuoteNameImpl {
	private static String generalSymbols = null;
	protected static final Log LOG;
	static {
		LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
		try {
			generalSymbols = DB2ResourceBundle.getString("Symbols");
		} catch (Throwable t) {
			LOG.error("DB2QuoteName: Failure during static initialization", t);
			// The error is logged first and then rethrown, so the class fails to load instead of
			// running with null symbols.
			throw t;
		}
	}

	/**
	 * Tells whether a character requires the name to be quoted: lower case characters and
	 * a leading character that is not a letter do.
	 */
	public boolean checkForSymbolChar(char c, int index) {
		// Lower case anywhere in the name forces quoting. At index 0, any non-letter forces it.
		if (Character.isLowerCase(c)) {
			// the SQL92 standard for lower case identifier is case sensitive.
			return true;
		} else if (index == 0) {
			if (!Character.isLetter(c))
				return true;
			else
				return false;// a leading letter needs no quoting
		} else
			return super.checkForSymbolChar(c, index);
	}

	/**
	 * Returns the keyword list.
	 */
	public Set getKeywordList() {
		return null;
	}

	/**
	 * Returns the start quote character.
	 */
	public String getStartQuote() {
		return (ServerPropertiesFactory.get(EnumServerType.DB2).getStartQuote());
	}

	/**
	 * Returns the end quote character.
	 */
	public String getEndQuote() {
		return (ServerPropertiesFactory.get(EnumServerType.DB2).getEndQuote());
	}

	/**
	 * Return the general symbols for quoting - subclasses should override
	 */
	public String getSymbols() {
		return (generalSymbols);
	}

	/**
	 * @see AbstractQuoteName#checkIfAlreadyQuoted
	 */
	public boolean checkIfAlreadyQuoted(String name) {
		// A name shorter than two characters cannot both start and end with a quote, so it counts
		// as unquoted.
		return name.length() >= 2 && super.checkIfAlreadyQuoted(name);
	}

	/**
	 * @see AbstractQuoteName#quoteName
	 */
	public String quoteName(String name) {
		// Embedded start quotes are doubled before wrapping, so a"b is passed on as a""b.
		return super.quoteName(name.replace(this.getStartQuote(), this.getStartQuote() + this.getStartQuote()));
	}

	/**
	 * @see QuoteName#getServerType
	 */
	public EnumServerType getServerType() {
		return EnumServerType.DB2;
	}
}
