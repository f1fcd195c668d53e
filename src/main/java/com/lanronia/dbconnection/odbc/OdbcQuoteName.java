/*
 * Reads each value only while the server identifier reports that a connection is possible.
 * Otherwise it logs an error and returns an empty keyword set, a null quote string, or just the
 * underscore for symbols. The allowed symbols are cached after the first non-empty read, while
 * keywords and the quote string are fetched again on every call.
 */
package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.jdbc.JDBCBaseQuoteName;
import com.lanronia.dbconnection.jdbc.JDBCConnectionResourceBundle;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The class queries the connection definition for quote character, keywords and special
 * symbols allowed in an identifier for ODBC.
 */
public final class OdbcQuoteName extends JDBCBaseQuoteName
{
	private static final String UNDERSCORE = "_";
	
	private ServerIdentifier serverId;

	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	private String allowedSymbols = "";

	public OdbcQuoteName(ServerIdentifier serverId)
	{
		this.serverId = serverId;
	}
	
	/**
	 * @see com.lanronia.dbconnection.QuoteName#getDriverKeywordList
	 */	
	public Set<String> getDriverKeywordList()
	{
		Set<String> set = new HashSet<String>();
		
		// The keywords come from the connection definition's getKeywords, which getKeywordSet
		// turns into the returned set.
		if (serverId.isConnectionPossible())
		{
			ConnectionDef connectionDef = serverId.getConnectionDef();
			getKeywordSet(connectionDef.getKeywords());
			set.addAll(getKeywordSet(connectionDef.getKeywords()));
		}
		else
			LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));

		return set;
	}

	protected String getQuoteFromMetadata()
	{
		// Stays null when no connection is possible or the lookup throws, and null is what the
		// caller receives.
		String quoteCharacter = null;
		try
		{
			if (serverId.isConnectionPossible())
				quoteCharacter = serverId.getConnectionDef().getQuote();
			else
				LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
		}
		catch (Exception e)
		{
			LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
		}

		return quoteCharacter;
	}

	public String getSymbols()
	{
		try
		{
			// The symbols are cached only once they are non-empty, so an empty result is requested
			// again on the next call.
			if ("".equals(allowedSymbols) && serverId.isConnectionPossible())
				allowedSymbols = serverId.getConnectionDef().getSymbols();
		}
		catch (Exception e)
		{
			LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
		}

		// As with the connection-based variant, the underscore is always in front, so with no
		// symbols the result is "_".
		return UNDERSCORE + allowedSymbols;
	}
}
