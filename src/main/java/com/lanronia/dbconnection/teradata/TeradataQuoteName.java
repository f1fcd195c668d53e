/*
 * Supplies Teradata identifier quoting rules to the QuoteNameImpl logic: the keyword set and the
 * two symbol strings are loaded once into static fields when the class initializes, and quote
 * characters are read from the Teradata server properties on each call. Any failure while loading
 * is logged and rethrown, so the class fails to initialize rather than running with null rules.
 */
package com.lanronia.dbconnection.teradata;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Teradata version of quoting logic.
 * 
 */
public class TeradataQuoteName extends QuoteNameImpl {
    /**
     * Shared by all instances and set only by the static block.
     */
    private static Set keywords = null;

    private static String firstSymbols = null;

    private static String generalSymbols = null;

    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    static {
        try {

            KeywordDigester digester = new KeywordDigester();
            digester.loadKeywords("Teradata"); //$NON-NLS-1$
    
            keywords = digester.getKeywords().getKeywords();
            generalSymbols = TeradataResourceBundle.getString("Symbols"); //$NON-NLS-1$
            firstSymbols = TeradataResourceBundle.getString("FirstSymbols"); //$NON-NLS-1$
        }
        catch (Throwable t)
        {
            LOG.error("TeradataQuoteName: Failure during static initialization", t);
            throw t;
        }
    }

    public boolean checkForSymbolChar(char c, int pos) {
        if (pos == 0) {
            // At the first position a character counts as a symbol unless it is a letter or
            // appears in the first-symbol string; later positions use the base class rule.
            return !Character.isLetter(c) && this.getFirstSymbols().indexOf(c) == -1;
        } else {
            return super.checkForSymbolChar(c, pos);
        }
    }

    @Override
    public Set getKeywordList() {
        return TeradataQuoteName.keywords;
    }

    @Override
    public String getStartQuote() {
        return ServerPropertiesFactory.get(EnumServerType.TERADATA).getStartQuote();
    }

    @Override
    public String getEndQuote() {
        return ServerPropertiesFactory.get(EnumServerType.TERADATA).getEndQuote();
    }

    @Override
    public String getSymbols() {
        return TeradataQuoteName.generalSymbols;
    }

    public String getFirstSymbols() {
        return TeradataQuoteName.firstSymbols;
    }

    @Override
    public EnumServerType getServerType() {
        return EnumServerType.TERADATA;
    }

}
