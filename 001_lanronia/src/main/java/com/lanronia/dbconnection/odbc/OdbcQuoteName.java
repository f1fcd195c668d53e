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
 * This class is for determining keywords, extra symbols, and the quote for an
 * ODBC server. The values are obtained from the ConnectionDef of the given
 * ServerIdentifier when a connection is possible.
 */
public final class OdbcQuoteName extends JDBCBaseQuoteName {

    private static final String UNDERSCORE = "_";   //$NON-NLS-1$
    /**
     * Keywords, quote and symbols all come from this identifier's ConnectionDef, and only while
     * isConnectionPossible is true.
     */
    private ServerIdentifier serverId;
    private String allowedSymbols = "";             //$NON-NLS-1$
    
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
    
    /**
     * Constructor for OdbcQuoteName. Takes in a ServerIdentifier so this
     * class can access the connection data it needs.
     * 
     * @param serverIdentifier ServerIdentifier to use for determining quote, symbols, and keywords
     */
    public OdbcQuoteName(ServerIdentifier serverIdentifier) {
        serverId = serverIdentifier;
    }
    
    /**
     * Obtain the list of reserved words from the keyword string returned by the driver.
     * 
     * @return Set list of reserved words to be used for quoting
     * @see com.lanronia.dbconnection.QuoteName#getDriverKeywordList()
     */
    @Override
    public Set<String> getDriverKeywordList() {
        Set<String> keywords = new HashSet<String>();
            
        // Not cached. When no connection is possible, the failure is logged and an empty set is
        // returned.
        if (!serverId.isConnectionPossible()) {
            LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
        } else {
        	ConnectionDef connDef = serverId.getConnectionDef();
        	getKeywordSet(connDef.getKeywords());
            keywords.addAll(getKeywordSet(connDef.getKeywords()));
        }
        
        return keywords;
    }
    
    /**
     * Returns the character that the ODBC Driver suggests is the proper start 
     * and end for a quoted identifier.
     * 
     * @return String delimiter character to use. Returns null on failure
     * @see com.lanronia.dbconnection.jdbc.JDBCBaseQuoteName#getQuoteFromMetadata()
     */
    @Override
    protected String getQuoteFromMetadata() {
    	// Unlike the connection-based variant, this returns null, not an empty string, when no
    	// connection is possible or the lookup throws. The quote is not cached.
    	String quote = null;
        
		try {
			
			if (!serverId.isConnectionPossible()) {
				LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
				return null;
			}
			
			ConnectionDef connDef = serverId.getConnectionDef();
			quote = connDef.getQuote();
		} catch (Exception e) {
		    LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
		}

		return quote;
    }
    
    /*
     * @see com.lanronia.dbconnection.QuoteName#getSymbols()
     */
    @Override
    public String getSymbols() {
        try {
            // Fetched while the cached value is still empty. A non-empty result is kept for the
            // life of this instance.
            if ("".equals(allowedSymbols) && serverId.isConnectionPossible()) {
            	ConnectionDef connDef = serverId.getConnectionDef();
            	allowedSymbols = connDef.getSymbols();
            }
        } catch (Exception e) {
            LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
        }
        
        // The underscore is always prepended, so "_" is returned even when no symbols could be
        // obtained.
        return UNDERSCORE + allowedSymbols;
    }
}
