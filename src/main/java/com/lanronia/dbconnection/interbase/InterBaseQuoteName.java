/*
 * Supplies double-quote identifier quoting for InterBase, using a keyword set and a symbol string
 * loaded once per class load and shared by every instance. checkForSymbolChar applies
 * InterBase-specific character rules before falling back to the inherited check.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InterBaseQuoteName extends QuoteNameImpl {
   private static final String QUOTECHAR = "\"";
   private static Set keywords = null;
   private static String generalSymbols = null;
   protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);
   
   
    static {
      // Any failure is logged and rethrown, so the class fails to initialise instead of running
      // with null keywords.
      try {
         KeywordDigester digester = new KeywordDigester();
         digester.loadKeywords("InterBase");
         keywords = digester.getKeywords().getKeywords();
         generalSymbols = InterBaseResourceBundle.getString("Symbols");
      } catch (Throwable t) {
         LOG.error("InterBaseQuoteName: Failure during static initialization", t);
         throw t;
      }
    };
    
    public String getEndQuote() {
        return QUOTECHAR;
    }

    public Set getKeywordList() {
        return keywords;
    }
    
    public String getSymbols() {
      return generalSymbols;
    }
    
    /**
     * Returns true for a lowercase letter at any position and for a non-letter at position 0, and
     * false for an uppercase letter at position 0. Other characters from position 1 onward follow
     * the superclass rule; for example, "Emp" returns true for 'm' at i=1.
     */
    public boolean checkForSymbolChar(char c, int i) {

       if (Character.isLowerCase(c))
          return true;
       else if (i == 0) {
          if (!Character.isLetter(c))
             return true;
          else
             return false;
       }
       else
           return super.checkForSymbolChar(c, i);
    }

    public String getStartQuote() {
        return QUOTECHAR;
    }

	/**
	 * Reports INTERBASE whatever the connection's actual type is.
	 */
	public EnumServerType getServerType() {
		return EnumServerType.INTERBASE;		
	}


}
