/*
 * Quotes and unquotes Redshift identifiers, including dotted names such as schema.type. A static
 * initializer loads the Redshift keyword set and the symbol strings once per class load. It logs
 * and rethrows any failure, so the class cannot initialize without those resources. quoteTypeName
 * quotes the leading parts with the inherited quote and the last part with quoteTypeNameElement.
 * unquoteTypeName strips double quotes from each part and keeps any trailing bracket suffix.
 * getSchema and getName both rely on splitTypeName.
 */
package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Purpose: Services associated with quoting Redshift identifiers which require
 * quoting.
 *
 */
public class RedshiftQuoteName extends QuoteNameImpl {

    private static Set keywords = null;
    private static String firstSymbols = null;
    private static String generalSymbols = null;
    /**
     * Characters that are special in regular expressions. If the separator is among them, it is
     * escaped before String.split is called.
     */
    private static String regExSpecial = "[]\\/^$.|?*+(){}";

    /** Logger **/
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    /** Static Initializer **/
    static {
        try {
            KeywordDigester keywordDigester = new KeywordDigester();
            keywordDigester.loadKeywords("Redshift");
            // Shared by all instances as static state, set once by this initializer.
            keywords = keywordDigester.getKeywords().getKeywords();
            generalSymbols = RedshiftResourceBundle.getString("Symbols");
            firstSymbols = RedshiftResourceBundle.getString("FirstSymbols");
        } catch (Throwable t) {
            LOG.error("RedshiftQuoteName: Failure during static initialization", t);
            throw t;
        }
    }

    /** Type name/fully qualified name separator **/
    private static String typeNameSeparator = ".";
    
    public RedshiftQuoteName() {
        super();
    }

    @Override
    public String quoteTypeName(String typeName) {
        if (typeName == null) {
            return null;
        }
        
        String sepRegex = typeNameSeparator;
        // "." is special in a regex, so the split uses "\\."; an unescaped dot would match every
        // character and leave no parts.
        if (regExSpecial.indexOf(typeNameSeparator) >= 0) {
        	sepRegex = "\\" + typeNameSeparator;
        }
        
        String[] names = typeName.split(sepRegex);
        StringBuffer quotedString = new StringBuffer();
        
        for (int i = 0; i < names.length; i++) {
	        
            // For "Sales.MyType", the result is quote("Sales"), then ".", then
            // quoteTypeNameElement("MyType"), which quotes the last part because it contains an
            // uppercase letter.
            if (i != names.length - 1) {
                quotedString.append(quote(names[i]));
            }
            else {
            	quotedString.append(quoteTypeNameElement(names[i]));
            }
            if (i < (names.length - 1)) {
                quotedString.append(String.valueOf(typeNameSeparator));
            }
        }
    
        return quotedString.toString();
    }
    
    @Override
    public String unquoteTypeName(String typeName) {
        
        if (typeName == null) {
            return null;
        }
        String sSquareBracket = "";
        
        String sepRegex = typeNameSeparator;
        if (regExSpecial.indexOf(typeNameSeparator) >= 0) {
        	sepRegex = "\\" + typeNameSeparator;
        }
        
        String[] names = typeName.split(sepRegex);
        if (names.length > 0) {
        	// A '[' after the first character of the last part marks a suffix that is set aside
        	// and re-appended at the end. For s."T"[] the suffix is [] and the last part becomes
        	// "T".
        	int iSquareBracket = names[names.length - 1].indexOf('[');
        	if (iSquareBracket > 0 ) {
        		sSquareBracket = names[names.length - 1].substring(iSquareBracket);
        		names[names.length - 1] = names[names.length - 1].substring(0, iSquareBracket);
        	}
        } 
        StringBuffer quotedString = new StringBuffer();
        
        for (int i = 0; i < names.length; i++) {
        	// Each part is expected to be non-empty here, since its first character is read.
        	if ( names[i].charAt(0) == '"'){
        		quotedString.append(names[i].substring(1));
        	} else {
        		quotedString.append(names[i]);
        	}
        	// Drops the closing quote of the part just appended, so "My".x becomes My.x.
        	if (quotedString.charAt(quotedString.length() - 1) == '"'){
        		quotedString.deleteCharAt(quotedString.length() - 1);
        	}
        	
        	if (i < (names.length - 1)) {
        		quotedString.append(typeNameSeparator);
        	}
        }
    
        return (quotedString + sSquareBracket).toString();
    }
 
    /**
     * Returns the element unchanged when it is null or empty, already quoted, "*", or contains no
     * uppercase letter. For example, int4 is returned as is and MyType goes to quoteName. Keywords
     * and symbols are not consulted here.
     */
    public String quoteTypeNameElement(String element) {

        // In the case of passing in an empty string, just return it
        if ((element == null) || (element.length() == 0)) {
            return element;
        }

        // If the string is already quoted, just return it
        if (checkIfAlreadyQuoted(element)) {
            return element;
        }
        
        // If the string is just a asterisk, just return it
        if (element.compareTo("*") == 0) {
        	return element;
        }
        
        // If the string is lower case, just return it
        for (int idx = 0; idx < element.length(); idx++) {
        	char ch = element.charAt(idx);
        	if (Character.isUpperCase(ch) && Character.isLetter(ch) ) {
                // The string has characters which must be quoted
                // -- perform the quoting
        		return quoteName(element);
        	}
        }
        
        return element;
    }

    @Override
    public boolean checkForSymbolChar(final char ch, final int idx) {
        if (Character.isUpperCase(ch)) {
            return true;
        }
        // The first character needs quoting unless it is a letter or appears in FirstSymbols;
        // later characters defer to the superclass check.
        if (idx == 0) {
            if (!Character.isLetter(ch) && getFirstSymbols().indexOf(ch) == -1) {
            	return true;
            }
            else {
            	return false;
            }
        }
        else {
            return super.checkForSymbolChar(ch, idx);
        }
    }

    @Override
    public EnumServerType getServerType() {
        return EnumServerType.REDSHIFT;
    }

    @Override
    public Set getKeywordList() {
        return keywords;
    }

    @Override
    public String getStartQuote() {
        return ServerPropertiesFactory.get(EnumServerType.REDSHIFT).getStartQuote();
    }

    @Override
    public String getEndQuote() {
        return ServerPropertiesFactory.get(EnumServerType.REDSHIFT).getEndQuote();
    }

    @Override
    public String getSymbols() {
        return generalSymbols;
    }

    public String getFirstSymbols() {
        return firstSymbols;
    }

    /**
     * The first part is the schema only when there is more than one part, and the later parts are
     * concatenated without the separator. So a.b.c gives {"a", "bc"} and Tbl gives {"", "Tbl"}.
     */
    public String[] splitTypeName(String fullName) {
        String        schema = "";
        String        name   = "";

        if (fullName == null) {
            return null;
        }
        
        
        String sepRegex = typeNameSeparator;
        if (regExSpecial.indexOf(typeNameSeparator) >= 0) {
        	sepRegex = "\\" + typeNameSeparator;
        }
        
        String[] names = fullName.split(sepRegex);
        
        for (int i = 0; i < names.length; i++) {
	        
            if ((i ==names.length - 1) || (i > 0 )) {
                name += names[i];
            }
            else {
            	schema = names[i];
            }
        }

        String results[] = new String[2];
        results[0] = schema;
        results[1] = name;

        return results;
    }

    @Override
    public String getSchema(String fullName) {
        // Null yields an empty string rather than the null that splitTypeName would return.
        if (fullName == null) {
            return "";
        }
        String[]    results = splitTypeName(fullName);

        return results[0];
    }

    @Override
    public String getName(String fullName) {
    	if (fullName == null) {
            return "";
        }
    	String[]    results = splitTypeName(fullName);

        return results[1];
    }
}
