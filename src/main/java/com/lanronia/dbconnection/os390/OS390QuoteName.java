/*
 * Supplies DB2 z/OS specifics to the shared quoting logic in QuoteNameImpl. The symbol characters
 * come from the package resource bundle, the quote strings come from the OS390 server properties,
 * and checkForSymbolChar adds its own cases before deferring to the base rule.
 */
package com.lanronia.dbconnection.os390;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides quoting for DB2 z/OS.
 */
public class OS390QuoteName extends QuoteNameImpl
{
    private static String generalSymbols = null;

    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    static
    {
        try
        {
            // Read once when the class loads; if the bundle or the Symbols key is missing, the
            // error is logged and rethrown, so the class fails to initialize.
            generalSymbols = OS390ResourceBundle.getString("Symbols");
        }
        catch (Throwable t)
        {
            // log the init error and rethrow it to the caller
            LOG.error("OS390QuoteName: Failure during static initialization", t);
            throw t;
        }
    }

    /**
     * @param ch
     *            - The char that should be checked
     * @param posInStr
     *            - Position of this char in str
     */
    @Override
    public boolean checkForSymbolChar(char ch, int posInStr)
    {
        // A lower-case letter counts as a symbol character at any position; for example, 'a' in
        // "aB" returns true.
        if (Character.isLowerCase(ch))
        {
            return true;
        }
        // A non-letter in first place also counts, for example '1' at position 0; anything else
        // falls through to the base rule.
        if (posInStr == 0 && !Character.isLetter(ch))
        {
            return true;
        }
        return super.checkForSymbolChar(ch, posInStr);
    }

    @Override
    public Set getKeywordList()
    {
        // Returns null, not an empty set.
        return null;
    }

    @Override
    public String getStartQuote()
    {
        // The quote is looked up on every call rather than cached.
        return ServerPropertiesFactory.get(EnumServerType.OS390).getStartQuote();
    }

    @Override
    public String getEndQuote()
    {
        return ServerPropertiesFactory.get(EnumServerType.OS390).getEndQuote();
    }

    @Override
    public String getSymbols()
    {
        return generalSymbols;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getServerType() */
    @Override
    public EnumServerType getServerType() {
        return EnumServerType.OS390;
    }
}
