/*
 * Supplies the OS/390 rules for names on top of QuoteNameImpl: a character test, quote marks taken
 * from the server properties, and a symbol list read once from the resource bundle.
 */
package com.lanronia.dbconnection.os390;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OS390QuoteName extends QuoteNameImpl 
{
    private static String generalSymbols = null;

    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    static 
    {
        try
        {
            // A failure is logged and rethrown, so class initialization fails instead of
            // continuing with a null symbol list.
            generalSymbols = OS390ResourceBundle.getString("Symbols");
        } 
        catch (Throwable e) 
        {
            LOG.error("OS390QuoteName: Failure during static initialization", e);
            throw e;
        }
    }
    
    /**
     * Returns true for a lower-case letter at any position and for a non-letter first character;
     * the base class decides the rest. For example, 'a' at 0 gives true, '9' at 0 gives true, and
     * 'A' at 0 goes to the base class.
     */
    public boolean checkForSymbolChar(char symbol, int pos)
    {
        //lower-case characters
        if(Character.isLowerCase(symbol))
        {
            return true;
        }
        
        // a name must start with a letter
        if (pos == 0 && !Character.isLetter(symbol))
        {
            return true;
        }
        else
        {
            return super.checkForSymbolChar(symbol, pos);
        }
    }

    public Set getKeywordList() 
    {
        // Returns null, not an empty set, so callers must check for null.
        return null;
    }

    public String getStartQuote() 
    {
        return ServerPropertiesFactory.get(EnumServerType.OS390).getStartQuote();
    }

    public String getEndQuote() 
    {
        return ServerPropertiesFactory.get(EnumServerType.OS390).getEndQuote();
    }
    public String getSymbols() 
    {
        return generalSymbols;
    }
    public EnumServerType getServerType() 
    {
        return EnumServerType.OS390;
    }
}
