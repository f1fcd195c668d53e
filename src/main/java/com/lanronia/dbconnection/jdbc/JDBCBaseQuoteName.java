/*
 * Base for quoting identifiers on JDBC servers. It joins a keyword list with the start and end
 * quote strings, and leaves the driver keyword source and the metadata quote lookup to subclasses.
 * getKeywordList loads the shared "JDBC" keyword set once and merges in getDriverKeywordList.
 * getStartQuote and getEndQuote both use getQuoteFromMetadata and fall back to the JDBC server
 * defaults.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class JDBCBaseQuoteName extends QuoteNameImpl {
	
	private Set<String> keywords = null;
	private String quote = null;
	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER); 
	
	public JDBCBaseQuoteName() {}
	
	/**
	 * Returns the list of DB keywords
      * 
	 */
	public Set getKeywordList() {
		try{
			// The keywords are loaded on the first call and reused after that. If loading throws
			// before keywords is assigned, the error is logged, null is returned and the next call
			// tries again.
			if (null == this.keywords) {
			    KeywordDigester digester = new KeywordDigester();
				digester.loadKeywords("JDBC");
			    keywords = digester.getKeywords().getKeywords();
			    Set driverKwds = this.getDriverKeywordList();
				keywords.addAll(driverKwds);
			}  	
		} catch(Exception e) {
			LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
	    }
	    return keywords;
    }
	public abstract Set<String> getDriverKeywordList();
	
	protected Set<String> getKeywordSet(String str) {
		// Splits a comma-separated list, then trims each entry and upper-cases it in the English
		// locale so the result does not depend on the default locale. For example, " select, From"
		// gives SELECT and FROM.
		String tokens[] =  str.split(",");
		Set kwds=new HashSet();
		for (int i = 0; i< tokens.length; i++) {
			kwds.add(tokens[i].trim().toUpperCase(Locale.ENGLISH));
		}
		return kwds;
	}
	/**
	 * This method returns the start quote. 
	 * 
	 */
	public String getStartQuote() {
		// Both quotes come from the same metadata string. A null or empty value means the driver
		// gave none, so the configured JDBC default is used.
		quote = getQuoteFromMetadata();
		if(quote != null && !"".equals(quote)) {
			return quote;
		}
	    return ServerPropertiesFactory.get(EnumServerType.JDBC).getStartQuote();
	}
	/**
	 * This method returns the end quote.
	 * 
	 */
	public String getEndQuote() {
		quote = getQuoteFromMetadata();
		if(quote != null && !"".equals(quote)) {
			return quote;
		}
	    return ServerPropertiesFactory.get(EnumServerType.JDBC).getEndQuote();
	}
	protected abstract String getQuoteFromMetadata();
	/**
	 * returns the server type of the currently connected server.
	 * 
	 */
	public EnumServerType getServerType() {
		return EnumServerType.JDBC;
	}
}
