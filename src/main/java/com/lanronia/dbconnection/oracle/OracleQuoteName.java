/*
 * Supplies the Oracle-specific parts of the shared identifier quoting logic in QuoteNameImpl: a
 * keyword set and a symbol string loaded once for the class, quote strings looked up from the
 * Oracle server properties, and a per-character test for characters that should be flagged. The
 * static block fills the shared keyword and symbol fields before any instance is used. If loading
 * fails, the error is logged and rethrown, so the class fails to initialize.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Used to properly quote Oracle SQL identifiers.
 *
 */
public class OracleQuoteName extends QuoteNameImpl
{
   private static Set keywords = null;

   private static String generalSymbols = null;

   protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

   static
   {
      try {
         KeywordDigester digester = new KeywordDigester();
         digester.loadKeywords("Oracle");
         keywords = digester.getKeywords().getKeywords();
         generalSymbols = OracleResourceBundle.getString("Symbols");
      } catch (Throwable exception) {
         LOG.error("OracleQuoteName: Failure during static initialization", exception);
         throw exception;
      }
   }

   /**
    * @see com.lanronia.dbconnection.IQuoteName#checkForSymbolChar(char, int)
    */
   public boolean checkForSymbolChar(char ch, int chPos)
   {
      // Any lowercase character is flagged at any position, so "emp" is flagged on its first
      // character while "EMP" is not.
      if (Character.isLowerCase(ch))
         return true;

      // The first character must be a letter. A leading digit, "_" or "$" is flagged, and an
      // uppercase leading letter is accepted without consulting the superclass.
      if (chPos==0)
      {
         if (!Character.isLetter(ch))
         {
            return true;
         }
         return false;
      }
      // Only characters after the first reach the shared superclass test.
      return super.checkForSymbolChar(ch, chPos);
   }

   /* (non-Javadoc)
    * @see com.lanronia.dbconnection.framework.QuoteNameImpl#getKeywordList()
    */
   public Set getKeywordList()
   {
      // This is the set loaded for "Oracle" in the static block, shared by every instance.
      return keywords;
   }

   // javadoc inherited - check superclass
   public String getStartQuote()
   {
      // The quote is read from the server properties on each call rather than cached here.
      return ServerPropertiesFactory.get(EnumServerType.ORACLE).getStartQuote();
   }

   // javadoc inherited - check superclass
   public String getEndQuote()
   {
      return ServerPropertiesFactory.get(EnumServerType.ORACLE).getEndQuote();
   }

   // javadoc inherited - check superclass
   public String getSymbols()
   {
      return generalSymbols;
   }

   // javadoc inherited - check superclass
   public EnumServerType getServerType()
   {
      return EnumServerType.ORACLE;
   }
}
