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

/**
 * @Description: abstract base class for quotename support
 */

public abstract class JDBCBaseQuoteName extends QuoteNameImpl {
    /**
     * keywords is filled on the first getKeywordList call and reused after that. quote only holds
     * the value last read by getStartQuote or getEndQuote.
     */
    private Set<String> keywords = null;
    private String quote = null;
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    public Set getKeywordList() {
        try {
            // The generic "JDBC" keyword list is loaded once and the driver's own keywords are
            // merged into it. Any failure is logged and the set is returned as far as it got.
            // While it is still null, the next call tries again.
            if (keywords == null) {
                KeywordDigester keywordDigester = new KeywordDigester();
                keywordDigester.loadKeywords("JDBC");
                this.keywords = (Set) keywordDigester.getKeywords().getKeywords();
                keywords.addAll(getDriverKeywordList());
            }
        }
        catch (Exception e) {
            LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
        }
        return keywords;
    }

    /**
     * Return the keyword list from the driver.
     * Each connection implementation of this class implements
     * a different way of getting info from the driver
     * @return the keyword list
     */
    public abstract Set<String> getDriverKeywordList();


    /**
     * Returns the keyword set from a comma-separated keyword string
     * @param keywords comma-separated keywords
     * @return the keywordset
     */
    protected Set<String> getKeywordSet(String keywords) {
        // keywords must not be null. Case is upper-cased with a fixed English locale so the result
        // does not depend on the default locale. For example, "select, From ,select" gives
        // {SELECT, FROM}, and an empty string gives a set holding one empty string.
        String[] keywordArray = keywords.split(",");
        Set<String> keywordSet = new HashSet<String>();
        for (int i = 0; i < keywordArray.length; i++) {
            keywordSet.add(keywordArray[i].trim().toUpperCase(Locale.ENGLISH));
        }
        return keywordSet;
    }

    public String getStartQuote() {
        quote = getQuoteFromMetadata();
        // A null or empty metadata quote falls back to the default JDBC server properties. The
        // single metadata quote string serves as both start and end quote.
        if (quote == null || "".equals(quote)) {
            return ServerPropertiesFactory.get(EnumServerType.JDBC).getStartQuote();
        }
        else {
            return quote;
        }
    }

    public String getEndQuote() {
        quote = getQuoteFromMetadata();
        if (quote == null || "".equals(quote)) {
            return ServerPropertiesFactory.get(EnumServerType.JDBC).getEndQuote();
        }
        else {
            return quote;
        }
    }

    /**
     * Returns the quote from metadata
     * @return the quote
     */
    protected abstract String getQuoteFromMetadata();

    public EnumServerType getServerType() {
        return EnumServerType.JDBC;
    }
}
