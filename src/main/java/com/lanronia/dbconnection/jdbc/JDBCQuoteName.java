/*
 * Quoting helper that works without a live connection. It takes keywords, the quote string and
 * extra name characters from the ConnectionDef of a ServerIdentifier. Each lookup first checks
 * isConnectionPossible and logs an error when that is false. Only the symbol string is cached
 * here; keywords and the quote are read from the definition on every call to these methods.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class JDBCQuoteName extends JDBCBaseQuoteName{

	private ServerIdentifier serverId = null;
    private static final String UNDERSCORE = "_";
    private String allowedSymbols = "";
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER); 
	
	public JDBCQuoteName(ServerIdentifier serverId) {
		this.serverId = serverId;
	}
	
	/**
	 * Returns the list of Driver keywords
	 * 
	 */
	public Set<String> getDriverKeywordList() {
		Set driverKwds = new HashSet();
			
		  if (serverId.isConnectionPossible()){
	    	    ConnectionDef con = serverId.getConnectionDef();	    
	    	    getKeywordSet(con.getKeywords());
	    	    driverKwds.addAll(getKeywordSet(con.getKeywords()));
		  } else{
		  		LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
		  }
			return driverKwds;
    }
    
    /**
     * Returns the start quote and end quote for the currently connected server.
     */
    protected String getQuoteFromMetadata() {
    	// Returns null when no connection is possible or when the lookup throws, which makes
    	// getStartQuote and getEndQuote fall back to the JDBC defaults.
    	String quoteFromMetadata = null;
        try {
		      if (serverId.isConnectionPossible()){
	    	    ConnectionDef con = serverId.getConnectionDef();	    
	    	    quoteFromMetadata = con.getQuote();
		    } else {
		    	LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
		    }
        } catch(Exception e) {
		  	LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
        }
        return quoteFromMetadata;
    }
	
	public String getSymbols() {
		try {
			// The symbol string is cached once it is non-empty; an empty result or a failure means
			// the next call asks again. It is returned with a leading underscore, so "$" gives
			// "_$".
			if("".equals(allowedSymbols) && serverId.isConnectionPossible()) {
				ConnectionDef con = serverId.getConnectionDef();
				allowedSymbols = con.getSymbols();
			} 	
		} catch(Exception e) {
			LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
		}
		return UNDERSCORE + allowedSymbols;
	}

}
