package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the quote logic for SQL Server database objects.
 */
public class SQLServerQuoteName extends QuoteNameImpl {
    private static final String DOUBLE_QOUTE = "\"";
    /**
     * Keywords and both symbol lists are loaded once in the static block and shared by all
     * instances.
     */
    private static Set keywords = null;
    private static String firstSymbols=null;
    private static String generalSymbols=null;
    
    private static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    static {
        try {
            KeywordDigester keywordDigester = new KeywordDigester();
            keywordDigester.loadKeywords("SQLServer");
            keywords = keywordDigester.getKeywords().getKeywords();
            generalSymbols=SQLServerResourceBundle.getString("Symbols");
            firstSymbols=SQLServerResourceBundle.getString("FirstSymbols");
        }
        catch (Throwable t) {
            // The failure is logged before being rethrown because the class then fails to
            // initialise, and later uses only see NoClassDefFoundError.
            LOG.error("SQLServerQuoteName: Failure during static initialization", t);
            throw t;
        }
    }

    /**
     * The first character is a symbol if it is neither a letter nor one of the allowed first symbols.
     *
     * @param ch Character to test
     * @param idx Position of character in string
     * @return boolean value if character is a symbol
     */
    @Override
    public boolean checkForSymbolChar(char ch, int idx) {
    	// At position 0 a letter, or a character in getFirstSymbols(), passes. Anything else, such
    	// as a leading digit not listed there, counts as a symbol. Other positions use the general
    	// rule.
    	if (idx==0)
    		return (!Character.isLetter(ch))
    			   && (getFirstSymbols().indexOf(ch) == -1);
        return super.checkForSymbolChar(ch, idx);
    }
    
    /**
     * @return Set Keywords list
     */
    @Override
    public Set getKeywordList() {
        return keywords;
    }

    /**
     * @return start quote of the SQL Server server properties
     */
    @Override
    public String getStartQuote() {
        return ServerPropertiesFactory.get(EnumServerType.SQLSERVER).getStartQuote();
    }

    /**
     * @return end quote of the SQL Server server properties
     */
    @Override
    public String getEndQuote() {
        return ServerPropertiesFactory.get(EnumServerType.SQLSERVER).getEndQuote();
    }

    /**
     * Escapes a closing bracket by doubling it.
     *
     * @param str Word needing to be quoted
     * @return escaped word
     */
	@Override
	public String escape(String str) {
		if (str == null)
			return str;

		// Only the closing bracket is doubled, e.g. "a]b" becomes "a]]b".
		return str.replace("]", "]]");
	}

    /**
     * @return string of symbols a word can't contain without being quoted
     */
	
    @Override
    public String getSymbols() {
        return generalSymbols; 
    }
    public String getFirstSymbols() {
        return firstSymbols; 
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumServerType getServerType() {
        return EnumServerType.SQLSERVER;
    }

    /**
     * Returns if a word is already quoted; always false.
     */
    @Override
    public boolean checkIfAlreadyQuoted(String str) {
		// Every word is treated as not yet quoted.
		return false;
    }
  
}
