/*
 * Supplies InterBase quoting rules to QuoteNameImpl. It uses a double quote as both the start and
 * end quote, loads the keyword set and symbol characters once during class initialization, and
 * applies a per-character test that decides which identifiers need quoting.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * InterBase quote name utility.
 *
 */
public class InterBaseQuoteName extends QuoteNameImpl {

    private static final String QUOTECHAR = "\"";
    private static Set keywords = null;
    private static String generalSymbols = null;
    
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
    
	static {
		// A failure is logged and rethrown, so class initialization fails instead of leaving
		// keywords and generalSymbols null.
		try	{
			KeywordDigester keywordDigester = new KeywordDigester();
			keywordDigester.loadKeywords("InterBase");
			keywords = keywordDigester.getKeywords().getKeywords();
			
			generalSymbols = InterBaseResourceBundle.getString("Symbols");
		}
		catch (Throwable t)
		{
			LOG.error("InterBaseQuoteName: Failure during static initialization", t);
			throw t;
		}
	}
    @Override
    public String getEndQuote() {
        return QUOTECHAR;
    }

    @Override
    public Set getKeywordList() {
    	
        return keywords;
    }

    @Override
    public String getStartQuote() {
    	
        return QUOTECHAR;
    }

    @Override
    public String getSymbols() {
    	
        return generalSymbols;
    }

    /**
     * Lowercase letters are tested first, at any position, then a non-letter in the first
     * position; everything else goes to the base rule. For example, "total" returns true at 't'
     * and "1ABC" returns true at '1'. In "A_B", 'A' returns false and '_' is left to super.
     */
    @Override
    public boolean checkForSymbolChar(char ch, int idx) {
        // always quote lowercase characters
        if (Character.isLowerCase(ch)) {
            return true;
        }
        // the first character must be a letter
        else if (idx == 0) {
            return (!Character.isLetter(ch));
        }
        return super.checkForSymbolChar(ch, idx);
    }
    
	@Override
	public EnumServerType getServerType() { return EnumServerType.INTERBASE; }
}
