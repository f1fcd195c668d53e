package com.lanronia.dbconnection.sybaseiq;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseIQQuoteName extends QuoteNameImpl {

    /**
     * These static fields are shared by all instances and filled once by the static block below.
     */
    private static Set keywords = null;

    private static String firstSymbols = null;
    private static String generalSymbols = null;
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    static{
        try {
            KeywordDigester digester = new KeywordDigester();
            digester.loadKeywords("SybaseIQ");
            keywords = digester.getKeywords().getKeywords();
            generalSymbols = SybaseIQResourceBundle.getString("Symbols");
            firstSymbols = SybaseIQResourceBundle.getString("FirstSymbols");
        }
        catch(Throwable e){
            LOG.error("SybaseIQQuoteName: Failure during static initialization", e);
            throw e;
        }
    }

    public SybaseIQQuoteName() {
    }

    /**
     * Identifies an invalid character for an UNQUOTED name.  A name that
     * contains an invalid character must be quoted.  This is a per-character
     * check.  Overriding this method changes the definition for what is a valid
     * name.  Here the first character must be a letter or one of the first
     * symbol characters; the remaining characters use the default check.
     * Validating the name against uniqueness, keywords, etc. should be done
     * before this method is called.
     *
     * @param ch char - the character in the name
     * @param index int - the index of the character within the name
     * @return boolean - true if the character is not valid and the name should
     *         be quoted
     */

    public boolean checkForSymbolChar(char ch, int index) {
        // At index 0 the character must be a letter or appear in the first-symbol string.
        // Character.isLetter also accepts non-ASCII letters. Later positions use the inherited
        // check.
        if (index == 0) {
            if (!Character.isLetter(ch) && this.getFirstSymbols().indexOf(ch) == -1) {
                return true;
            }
        }
        else {
            return super.checkForSymbolChar(ch, index);
        }

        return false;
    }

    /**
     * Gets the key word list for the DBMS, which includes DBMS specific
     * key words that are not SQL standard).
     *
     * @return Set - the key word list.
     */
    public Set getKeywordList() {
        // The shared static set itself is returned, so every caller sees the same instance.
        return keywords;
    }

    public String getStartQuote() {
        // Quote characters are looked up from the SYBASEIQ server properties on every call and are
        // not cached here.
        return ServerPropertiesFactory.get(EnumServerType.SYBASEIQ).getStartQuote();
    }

    public String getEndQuote() {
        return ServerPropertiesFactory.get(EnumServerType.SYBASEIQ).getEndQuote();
    }

    /**
     * This method returns a String representation of the characters which are valid symbol characters for this server.
     * This does not include the quote characters which are covered via the getStartQuote() and getEndQuote() methods.
     *
     * @return String - the symbol characters for this server instance.
     */
    public String getSymbols() {
        return generalSymbols;
    }

    public String getFirstSymbols() {
        return firstSymbols;
    }

    public EnumServerType getServerType() {
        return EnumServerType.SYBASEIQ;
    }
}
