/*
 * Supplies the Sybase identifier rules to the shared quoting logic. The keyword set and the two
 * symbol strings are loaded once into static fields when the class initializes, and the quote
 * characters are read from the Sybase server properties on each call.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.framework.KeywordDigester;
import com.lanronia.dbconnection.framework.QuoteNameImpl;

import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseQuoteName extends QuoteNameImpl {
	private static Set keywords = null;
	private static String firstSymbols = null;
	private static String generalSymbols = null;
    protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

    static {
        // If loading the keywords or resources fails, the error is logged and rethrown, so the
        // class fails to initialize and cannot be used afterwards.
        try{
            KeywordDigester kDig = new KeywordDigester();
            kDig.loadKeywords("Sybase");
            keywords = kDig.getKeywords().getKeywords();
            generalSymbols = SybaseResourceBundle.getString("Symbols");
            firstSymbols = SybaseResourceBundle.getString("FirstSymbols");
        } catch (Throwable exp){
            LOG.error("SybaseQuoteName: Failure during static initialization", exp);
            throw exp;
        }
    }

	public boolean checkForSymbolChar(char aChar, int place) {
		// The first character has its own rule: the method returns true when that character is
		// neither a letter nor listed in the FirstSymbols resource, while later positions use the
		// inherited rule.
		if (place==0){
			if (!Character.isLetter(aChar) && getFirstSymbols().indexOf(aChar)==-1){
				return true;
			} else {
				return false;
			}
		} else {
			return super.checkForSymbolChar(aChar,place);
		}
	}

	public Set getKeywordList() {
		return keywords;
	}

	public String getStartQuote() {
		return ServerPropertiesFactory.get(EnumServerType.SYBASE).getStartQuote();
	}

	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.SYBASE).getEndQuote();
	}

	public String getSymbols() {
		return generalSymbols;
	}
	public String getFirstSymbols() {
		return firstSymbols;
	}

    public EnumServerType getServerType(){
        return EnumServerType.SYBASE;
    }
}
