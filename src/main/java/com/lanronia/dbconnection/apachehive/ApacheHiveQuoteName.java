/*
 * Provides Hive identifier naming rules to the framework quoting logic. The keyword set and both
 * symbol strings are loaded once in a static initializer, from a keyword digester and the Hive
 * resource bundle, and every instance shares them. Quote characters are not stored; they are read
 * from the APACHEHIVE server properties on each call. If loading fails, the error is logged and
 * rethrown, so the class does not initialize.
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

/**
 * <PRE>
 * ************************************************************************
 * *
 * *     Apache Hive implementation of naming rules
 * *
 * **********************************************************************
 * </PRE>
 * <P>
 */
public class ApacheHiveQuoteName extends QuoteNameImpl
{
    // ///CLASS variables
    private static Set    keywords       = null; // ApacheHive keywords
    /**
     * Like the other static fields here, this is filled once by the static block and is null
     * before it runs.
     */
    private static String firstSymbols   = null; // valid symbols for first char of identifier name
    private static String generalSymbols = null; // non alphanumeric symbols for ApacheHive
    
    /**
     * Declared before the static block, so it is already set when the catch block logs; static
     * initializers run in textual order.
     */
    protected static final Log LOG = LogFactory.getLog(
            Constants.CONNECTION_LOGGER);
    
    // ///Static initializer
    static
    {
        try
        {
            // load the keywords
            KeywordDigester digester = new KeywordDigester();
            
            digester.loadKeywords("ApacheHive");
            keywords = digester.getKeywords().getKeywords();
            generalSymbols = ApacheHiveResourceBundle.getString("Symbols");
            firstSymbols = ApacheHiveResourceBundle.getString("FirstSymbols");
        }
        catch (Throwable th)
        {
            LOG.error("ApacheHiveQuoteName: Failure during static initialization", th);
            // Rethrowing fails class initialization. The first use then gets the error, wrapped in
            // ExceptionInInitializerError if it is not an Error, and later uses get
            // NoClassDefFoundError instead of running with null keywords.
            throw th;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getServerType()
     */
    @Override
    public EnumServerType getServerType ()
    {
        return EnumServerType.APACHEHIVE;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getKeywordList()
     */
    @Override
    public Set getKeywordList ()
    {
        // Returns the shared static set itself, not a copy, so every instance sees the same
        // object.
        return keywords;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getStartQuote()
     */
    @Override
    public String getStartQuote ()
    {
        // Looked up on each call rather than cached, so the quote characters follow whatever the
        // server properties currently hold.
        return ServerPropertiesFactory.get(EnumServerType.APACHEHIVE).getStartQuote();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getEndQuote()
     */
    @Override
    public String getEndQuote ()
    {
        return ServerPropertiesFactory.get(EnumServerType.APACHEHIVE).getEndQuote();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getSymbols()
     */
    @Override
    public String getSymbols ()
    {
        return generalSymbols;
    }

    /**
     * Not an override; it exposes the symbols allowed as the first character of a name, kept apart
     * from the general symbols.
     */
    public String getFirstSymbols ()
    {
        return firstSymbols;
    }
}
