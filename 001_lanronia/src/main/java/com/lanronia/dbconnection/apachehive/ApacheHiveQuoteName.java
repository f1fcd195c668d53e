/*
 * Supplies the Apache Hive quoting rules. The static initializer loads the keyword set and the two
 * symbol strings once, into static fields that every instance shares. Quote characters are not
 * stored here; they come from the server properties registered for APACHEHIVE.
 */
package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApacheHiveQuoteName extends QuoteNameImpl {
	
    private static Set keywords = null;

	private static String firstSymbols = null; 
	
    private static String generalSymbols = null;

    // Set up a logger for diagnostics.
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {
        // Wrap all of the static initialization in a try catch so any 
        // exceptions can be logged right away.
        try {
			KeywordDigester keywordDigester = new KeywordDigester();

			// Keywords must be loaded under the "ApacheHive" key before getKeywords is read, or
			// the set is not filled.
			keywordDigester.loadKeywords("ApacheHive");
			keywords = keywordDigester.getKeywords().getKeywords();
			
			generalSymbols = ApacheHiveResourceBundle.getString("Symbols");
			firstSymbols   = ApacheHiveResourceBundle.getString("FirstSymbols");
        } catch (Throwable t) {
            LOG.error("ApacheHiveQuoteName: Failure during static initialization", t);
            // Rethrowing after logging makes class initialization fail, so later uses of this
            // class raise NoClassDefFoundError.
            throw t;
        }
	}
	
	@Override
	public EnumServerType getServerType() {	
		return EnumServerType.APACHEHIVE;
	}

	@Override
	public Set getKeywordList() {	
		return keywords;
	}

	@Override
	public String getStartQuote() {	
		// Looked up on each call, so it follows whatever ServerPropertiesFactory returns for
		// APACHEHIVE.
		return ServerPropertiesFactory.get(EnumServerType.APACHEHIVE).getStartQuote();
	}

	@Override
	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.APACHEHIVE).getEndQuote();
	}
	
    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.QuoteName#getSymbols()
     */
    @Override
	public String getSymbols() {
	      return generalSymbols;
	}

    /**
     * Not an override; returns the "FirstSymbols" resource string.
     */
    public String getFirstSymbols() {
        return firstSymbols;
    }

}
