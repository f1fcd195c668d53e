/*
 * Supplies DB2 identifier-quoting rules on top of QuoteNameImpl, taking quote strings from the DB2
 * server properties and the symbol set from the DB2 resource bundle.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DB2QuoteName extends QuoteNameImpl
{
  private static String generalSymbols = null;

  protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

  /**
   * Lowercase characters report true at any position; at position 0 any non-letter reports true
   * and any other letter false, bypassing the superclass check.
   */
  public boolean checkForSymbolChar(char ch, int pos)
  {
    if (Character.isLowerCase(ch)) {
      return true;
    }
    if (pos == 0) {
      if (!Character.isLetter(ch)) {
        return true;
      }
      return false;
    }

    return super.checkForSymbolChar(ch, pos);
  }

  public Set getKeywordList()
  {
    return null;
  }

  public String getStartQuote()
  {
    return ServerPropertiesFactory.get(EnumServerType.DB2).getStartQuote();
  }

  public String getEndQuote() {
    return ServerPropertiesFactory.get(EnumServerType.DB2).getEndQuote();
  }

  public String getSymbols()
  {
    return generalSymbols;
  }

  /**
   * Strings shorter than two characters report false without consulting the superclass.
   */
  public boolean checkIfAlreadyQuoted(String str) {
    boolean result = false;

    if (str.length() >= 2) {
      result = super.checkIfAlreadyQuoted(str);
    }

    return result;
  }

  public String quoteName(String str) {
    // Embedded start quotes are doubled before delegating, so with a double-quote start quote a"b
    // becomes a""b.
    str = str.replace(getStartQuote(), getStartQuote() + getStartQuote());

    return super.quoteName(str);
  }

  public EnumServerType getServerType() {
    return EnumServerType.DB2;
  }

  /**
   * LOG is declared above this block, so it is already initialised here; a failure such as a
   * missing Symbols key is logged and rethrown, failing class initialisation.
   */
  static
  {
    try
    {
      generalSymbols = DB2ResourceBundle.getString("Symbols");
    } catch (Throwable e) {
      LOG.error("DB2QuoteName: Failure during static initialization", e);
      throw e;
    }
  }
}
