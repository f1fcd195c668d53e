/*
 * Quotes, unquotes and splits Snowflake identifiers and dotted type names on top of QuoteNameImpl.
 * A static initialiser loads the keyword set and the first-character and general symbol strings
 * once for all instances, and the getters hand them to the base class. quoteTypeName,
 * unquoteTypeName and splitTypeName each split on the period and then rebuild or divide the parts.
 */
package com.lanronia.dbconnection.snowflake;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SnowflakeQuoteName extends QuoteNameImpl {
    /**
     * Filled only by the static initialiser and shared by every instance; getKeywordList returns
     * this same set.
     */
    private static Set keywords = null;
    private static String firstSymbols = null;
    private static String generalSymbols = null;
    /**
     * Characters with regex meaning; a separator found here is backslash-escaped before
     * String.split.
     */
    private static String regExSpecial = "[]\\/^$.|?*+(){}"; //$NON-NLS-1$
    private static String typeNameSeparator = "."; //$NON-NLS-1$
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
    
    static {
        // Any failure, including a missing resource key, is logged and rethrown, so the class does
        // not initialise with null keywords or symbols.
        try {
            final KeywordDigester digester = new KeywordDigester();
            digester.loadKeywords("Snowflake");
            keywords = digester.getKeywords().getKeywords();
            generalSymbols = SnowflakeResourceBundle.getString("Symbols");
            firstSymbols = SnowflakeResourceBundle.getString("FirstSymbols");
        } catch (Throwable t) {
            LOG.error("SnowflakeQuoteName: Failure during static initialization", t);
            throw t;
        }
    }
    
    public String quoteTypeName(final String name) {
        if(name == null)
            return null;
        
        String sepRegex = typeNameSeparator;
        // The period is in regExSpecial, so the pattern splits on a literal dot instead of on any
        // character.
        if(regExSpecial.indexOf(typeNameSeparator) >= 0)
            sepRegex = "\\" + typeNameSeparator;
        final String[] names = name.split(sepRegex);
        final StringBuffer quotedString = new StringBuffer();
        
        // Each part but the last goes through quote; the last goes through quoteTypeNameElement.
        // For "sch.MyType" this gives quote("sch") + "." + quoteTypeNameElement("MyType"), which
        // calls quoteName because of the uppercase M. String.split drops trailing empty parts, so
        // "sch." yields just quoteTypeNameElement("sch").
        for(int i=0; i<names.length; i++) {
            if(i != names.length-1)
                quotedString.append(quote(names[i]));
            else
                quotedString.append(quoteTypeNameElement(names[i]));
            if(i<names.length-1)
                quotedString.append(typeNameSeparator);
        }
        return quotedString.toString();
    }

    public String unquoteTypeName(final String typeName) {
        if(typeName == null)
            return null;
            
        String sSquareBracket = "";
        
        String sepRegex = typeNameSeparator;
        if(regExSpecial.indexOf(typeNameSeparator) >= 0)
            sepRegex = "\\" + typeNameSeparator;
        final String[] names = typeName.split(sepRegex);
        final StringBuffer quotedString = new StringBuffer();
        
        //Set aside '[' and anything after it; it is appended again at the end.
        if(names.length > 0) {
            // Only the last part can carry a bracket suffix, and it is set aside only when '[' is
            // past index 0: "Type"[10] keeps [10] and goes on with "Type".
            final int iSquareBracket = names[names.length-1].indexOf('[');
            if(iSquareBracket > 0) {
                sSquareBracket = names[names.length-1].substring(iSquareBracket);
                names[names.length-1] = names[names.length-1].substring(0, iSquareBracket);
            }
        }
            
        for(int i=0; i<names.length; i++) {
            // One leading double quote is dropped; the next check looks at the buffer's last
            // character, so one trailing quote goes as well. Example: "Sch"."Type"[10] becomes
            // Sch.Type[10].
            if(names[i].charAt(0) == '\"')
                quotedString.append(names[i].substring(1)); //remove the startquote.
            else
                quotedString.append(names[i]);
            
            if(quotedString.charAt(quotedString.length()-1) == '\"')
                quotedString.deleteCharAt(quotedString.length()-1); //remove end quote.
            if(i<names.length-1)
                quotedString.append(typeNameSeparator);
        }
        return (quotedString + sSquareBracket).toString();
    }

    /**
     * Returned unchanged when null, empty, already quoted, the * wildcard, or free of uppercase
     * letters; otherwise the whole element goes to quoteName.
     */
    public String quoteTypeNameElement(final String element) {
        if(element == null || element.length() == 0)
            return element;
        if(checkIfAlreadyQuoted(element))
            return element;
        if(element.compareTo("*") == 0)
            return element;
        for(int i = 0; i < element.length(); i++) {
            final char ch = element.charAt(i);
            if(Character.isUpperCase(ch) && Character.isLetter(ch))
                return quoteName(element);
        }
        return element;
    }

    /**
     * Uppercase characters always count as symbols, even a letter at index 0; otherwise index 0
     * accepts only letters and FirstSymbols characters, and later positions use the base rule.
     */
    public boolean checkForSymbolChar(final char ch, final int i) {
        //if char is upper case always return true.
        if(Character.isUpperCase(ch))
            return true;
        
        if(i == 0) {
            if(Character.isLetter(ch) || getFirstSymbols().indexOf(ch) != -1)
                return false;
            else
                return true;
        }
        else
            return super.checkForSymbolChar(ch, i);
    }
    
    public EnumServerType getServerType() {
        return EnumServerType.SNOWFLAKE;
    }

    public Set getKeywordList() {
        return keywords;
    }
    
    /**
     * Read from the Snowflake server properties on each call, not cached here.
     */
    public String getStartQuote() {
        return ServerPropertiesFactory.get(EnumServerType.SNOWFLAKE).getStartQuote();
    }

    public String getEndQuote() {
        return ServerPropertiesFactory.get(EnumServerType.SNOWFLAKE).getEndQuote();
    }

    public String getSymbols() {
        return generalSymbols;
    }
    
    public String getFirstSymbols() {
        return firstSymbols;
    }
    
    public String[] splitTypeName(final String fullName) {
        String schema = "";
        String name = "";
        
        if(fullName == null)
            return null;
            
        String sepRegex = typeNameSeparator;
        if(regExSpecial.indexOf(typeNameSeparator) >= 0)
            sepRegex = "\\" + typeNameSeparator;
        final String[] names = fullName.split(sepRegex);
        final StringBuffer quotedString = new StringBuffer();
        
        // Only index 0 becomes the schema, and only when there is more than one part; the
        // remaining parts are appended to name. "s.t" gives {"s","t"} and "t" gives {"","t"}.
        for(int i=0; i<names.length; i++) {
            if(i != names.length-1 && i <= 0)
                schema = names[i];
            else
                name = name + names[i];
        }
        
        final String[] results = new String[2];
        results[0] = schema;
        results[1] = name;
        return results;
    }

    public String getSchema(final String fullName) {
        // A null name gives an empty string, not the null that splitTypeName would return.
        if(fullName == null)
            return "";
            
        final String[] results = splitTypeName(fullName);
        return results[0];
    }

    public String getName(final String fullName) {
        if(fullName == null)
            return "";
            
        final String[] results = splitTypeName(fullName);
        return results[1];
    }
}
