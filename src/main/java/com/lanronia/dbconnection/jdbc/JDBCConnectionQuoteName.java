/*
 * Quoting helper bound to a live java.sql.Connection. Keywords, the identifier quote and the extra
 * name characters all come from the connection's DatabaseMetaData. The quote and the symbol string
 * are fetched once and cached in fields that start as empty strings, so an empty field means the
 * value has not been read yet.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.Constants;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JDBCConnectionQuoteName extends JDBCBaseQuoteName {

	private Connection connection = null;
    private static final String UNDERSCORE = "_";
    private String allowedSymbols = "";
    private String metadataQuote = "";

    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER); 
	
	public JDBCConnectionQuoteName(Connection connection) {
		this.connection = connection;
	}
	
	/**
	 * Returns the list of Driver keywords
	 * 
	 */
	public Set getDriverKeywordList() {
		Set driverKwds = new HashSet();
		try {
		    // A null or closed connection gives an empty keyword set and a logged error instead of
		    // an exception.
		    if (connection == null || connection.isClosed()){
		         LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
		    } else {
			    String keyWords = connection.getMetaData().getSQLKeywords();
			    driverKwds.addAll(getKeywordSet(keyWords));
		    }
		} catch(SQLException e) {
			LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
		}
		return driverKwds;
  	}

	/**
     * Returns the start quote and end quote for the currently connected server
     */
	protected String getQuoteFromMetadata() {
		// A failed lookup, or an empty quote from the driver, leaves the cache empty, so the
		// metadata is asked again on the next call.
		if("".equals(metadataQuote)){
			try{
				metadataQuote = connection.getMetaData().getIdentifierQuoteString();
			} catch(Exception e) {
				LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
		    }
		}
		return metadataQuote;
	}
	
	public String getSymbols() {
		try{
			if("".equals(allowedSymbols) && null != connection && !connection.isClosed()) {
				 allowedSymbols = connection.getMetaData().getExtraNameCharacters();
			}
		} catch(Exception e) {
			
				LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
		    }
		// The underscore is always allowed. For example, extra characters "#@" give "_#@", and
		// when nothing could be read the result is just "_".
		return  UNDERSCORE + allowedSymbols;
	}
	
}
