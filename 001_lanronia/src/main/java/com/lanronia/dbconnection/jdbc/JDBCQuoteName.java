package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description: implementation of jdbc quotename based on a server identifier
 */

public final class JDBCQuoteName extends JDBCBaseQuoteName {


    private static final String UNDERSCORE = "_";
    private ServerIdentifier serverId;
    /**
     * An empty string means the symbols have not been loaded. Once a non-empty value is read it is
     * reused.
     */
    private String allowedSymbols = "";

    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    /**
     * Instantiates a JDBC quotename
     * @param serverIdentifier
     */
    public JDBCQuoteName(ServerIdentifier serverIdentifier) {
        this.serverId = serverIdentifier;
    }

    /**
     *  Returns the keywords provided by the connection definition
     */
    public Set<String> getDriverKeywordList() {
        // Keywords come from the connection definition only when a connection is possible;
        // otherwise the set is empty and an error is logged. The definition's keyword string must
        // not be null, since getKeywordSet splits it.
        Set<String> keywords = new HashSet();


        if (this.serverId.isConnectionPossible()) {
            ConnectionDef connDef = serverId.getConnectionDef();
            this.getKeywordSet(connDef.getKeywords());
            keywords.addAll(this.getKeywordSet(connDef.getKeywords()));
        }
        else {
            LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
        }
        return keywords;
    }


    /**
   * Returns identifier quotes provided by the connection definition
   * @return the identifier quote, or null if no connection is possible
   */
    protected String getQuoteFromMetadata() {
        // The quote is not cached and is read on every call. A null result, whether no connection
        // is possible or an exception occurred, makes the base class fall back to the default JDBC
        // quotes.
        String quote = null;
        try {
            if (this.serverId.isConnectionPossible()) {
                ConnectionDef connDef = this.serverId.getConnectionDef();
                quote = connDef.getQuote();
            }
            else {
                LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
                return null;
            }
        }
        catch (Exception e) {
            LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
        }
        return quote;
    }

    /**
     * Returns the underscore followed by the symbols provided by the connection definition
     */
    public String getSymbols() {
        // For example, a definition returning "$#" gives "_$#". When no connection is possible or
        // an error is logged, the result is just "_".
        try {
            if ("".equals(this.allowedSymbols) &&
                this.serverId.isConnectionPossible()) {
                ConnectionDef connDef = this.serverId.getConnectionDef();

                this.allowedSymbols = connDef.getSymbols();

            }
        }
        catch (Exception e) {
            LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
        }
        return UNDERSCORE + this.allowedSymbols;
    }
}
