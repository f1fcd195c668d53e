/*
 * Reads identifier rules from the live JDBC connection's metadata for the base quote-name logic:
 * the driver's SQL keywords, its identifier quote string and its extra name characters. The quote
 * and the symbols are cached in fields after the first read that yields a value. Keywords are
 * fetched from the driver on every call of getDriverKeywordList.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.Constants;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description: implementation for jdbc connection
 */

public  class JDBCConnectionQuoteName extends JDBCBaseQuoteName {
    private static final String UNDERSCORE = "_";
    private Connection connection;
    private String allowedSymbols = "";
    private String metadataQuote = "";
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);


    /**
     * Instantiates a JDBC quotename  
     * @param connection
     */
    public JDBCConnectionQuoteName(Connection connection) {
          this.connection = connection;
      }


    /**
     *  Returns the keywords provided by the driver
     */
    public Set getDriverKeywordList() {
        // Returns an empty set when the connection is null or closed, or when the metadata call
        // fails. The base keyword list then holds only its own keywords.
        Set keywords = new HashSet();
        try {
            if (connection != null && !connection.isClosed()) {
                keywords.addAll(getKeywordSet(connection.getMetaData().
                                              getSQLKeywords()));
            }
            else {
                LOG.error(JDBCConnectionResourceBundle.getString(
                    "KEYWORD_FAILURE"));
            }
        }
        catch (SQLException e) {
            LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
        }
        return keywords;
    }

    /**
   * Returns identifier quotes provide by the driver
   * @return the identifier quote string
   */
    protected String getQuoteFromMetadata() {
        // An empty string means the quote has not been read yet. Once the driver returns anything
        // else, including null, that value is kept and the driver is not asked again. A null
        // result makes the base class fall back to the JDBC server properties quote.
        if ("".equals(metadataQuote)) {
            try {
                metadataQuote = connection.getMetaData().getIdentifierQuoteString();
            }
            catch (Exception e) {
                LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
            }
        }
        return metadataQuote;
    }

    /**
     * Returns the underscore followed by the extra name characters provided by the driver
     */
    public String getSymbols() {
        try {
            // The lookup is retried on each call while the cached value is empty or the lookup
            // fails. The underscore is always prefixed: extra characters "#@" give "_#@", and none
            // give just "_".
            if ("".equals(allowedSymbols) && connection != null && !connection.isClosed()) {
                allowedSymbols = connection.getMetaData().getExtraNameCharacters();
            }
        }
        catch (Exception e) {
            LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
        }
        return UNDERSCORE + allowedSymbols;
    }

}
