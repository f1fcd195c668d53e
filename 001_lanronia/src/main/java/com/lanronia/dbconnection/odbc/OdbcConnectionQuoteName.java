package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.jdbc.JDBCBaseQuoteName;
import com.lanronia.dbconnection.jdbc.JDBCConnectionResourceBundle;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is for determining keywords, extra symbols, and the quote for a
 * connection via JDBC. It uses an existing Connection to obtain the quote,
 * keywords and extra symbols from the driver's metadata. An instance of this
 * class is intended to be used per connection.
 */
public class OdbcConnectionQuoteName extends JDBCBaseQuoteName {
    
    private static final String UNDERSCORE = "_";   //$NON-NLS-1$
    /**
     * May be null. Every getter checks it or catches the failure instead of throwing.
     */
    private Connection connection;
    /**
     * An empty string means "not fetched yet", so the symbols are requested again on each call
     * until the driver returns something non-empty.
     */
    private String allowedSymbols = "";             //$NON-NLS-1$
    private String metadataQuote = "";              //$NON-NLS-1$
    
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
    
    /**
     * Constructor for OdbcConnectionQuoteName. Takes in a Connection so this
     * class can access the JDBC data it needs.
     * 
     * @param connection Connection to use for determining quote, symbols, and keywords
     */
    public OdbcConnectionQuoteName(Connection connection) {
        this.connection = connection;
    }
    
    /**
     * Obtain the list of reserved words from the keyword string returned by the driver.
     * 
     * @return Set list of reserved words to be used for quoting
     * @see com.lanronia.dbconnection.QuoteName#getDriverKeywordList()
     */
    @Override
    public Set getDriverKeywordList() {
        // Not cached: every call queries the driver metadata. On a null or closed connection, or
        // an SQLException, the failure is logged and an empty set is returned.
        Set keywords = new HashSet();
        
        try {
            if(connection == null || connection.isClosed()) {
                LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
            } else {
                keywords.addAll(getKeywordSet(connection.getMetaData().getSQLKeywords()));
            }

        } catch (SQLException e) {
            LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
        }
            
        return keywords;
    }
    
    /**
     * Returns the character that the ODBC Driver suggests is the proper start 
     * and end for a quoted identifier.
     * 
     * @return String delimiter character to use. Returns an empty string on failure
     * @see com.lanronia.dbconnection.jdbc.JDBCBaseQuoteName#getQuoteFromMetadata()
     */
    @Override
    protected String getQuoteFromMetadata() {
       // Fetched only while empty, so an empty answer or a failure leads to another lookup on the
       // next call. A null connection ends up in the catch, and "" is returned.
       if("".equals(metadataQuote)) {
            try {
                metadataQuote = connection.getMetaData().getIdentifierQuoteString();
            } catch (Exception e) {
                LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
            }
        }
        return metadataQuote;
    }
    
    /*
     * @see com.lanronia.dbconnection.QuoteName#getSymbols()
     */
    @Override
    public String getSymbols() {
        try {
            // Symbols are fetched only from an open connection. Once a non-empty value arrives it
            // is kept for this instance.
            if("".equals(allowedSymbols) && connection != null && !connection.isClosed()) {
                allowedSymbols = connection.getMetaData().getExtraNameCharacters();
            }
        } catch (Exception e) {
            LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
        }
        
        // The underscore is always allowed. For example, driver symbols "#$" give "_#$", and no
        // symbols give "_".
        return UNDERSCORE + allowedSymbols;
    }
    
    
    /*
     * @see com.lanronia.dbconnection.QuoteName#getServerType()
     */
    @Override
    public EnumServerType getServerType() {
        return EnumServerType.ODBC;
    }
}
