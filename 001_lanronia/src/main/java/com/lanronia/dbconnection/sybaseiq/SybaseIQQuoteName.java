/*
 * Identifier-quoting rules for Sybase IQ. The static block loads the keyword set and the two
 * symbol strings once. Start and end quotes come from the shared SYBASEIQ server properties.
 * checkForSymbolChar applies a stricter rule to an identifier's first character and defers to the
 * base class for later ones.
 */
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
	private static Set keywords = null;
	private static String firstSymbols = null;
	private static String generalSymbols = null;

    public SybaseIQQuoteName() 
	{
	}	


	/**
	 * At position 0 only letters and FirstSymbols characters are allowed, and the method returns
	 * true for anything else; later positions use the inherited rule.
	 */
	public boolean checkForSymbolChar(char chCurrent, int iter)
	{
		if( 0 == iter )
		{
			return	!(	Character.isLetter(chCurrent) ||
						getFirstSymbols().indexOf(chCurrent) != -1
					);
		}
		else
			return super.checkForSymbolChar(chCurrent, iter);

	}

	//override
	public Set getKeywordList() {
		return keywords;
	}
	
	//override
    public String getStartQuote() {
    	return ServerPropertiesFactory.get(EnumServerType.SYBASEIQ).getStartQuote();
    }
    
    //override
    public String getEndQuote() {
    	return ServerPropertiesFactory.get(EnumServerType.SYBASEIQ).getEndQuote();
    }

	public String getSymbols() {
		return generalSymbols;
	}

	public String getFirstSymbols() {
		return firstSymbols;
	}
	
	/**
	 * Declared above the static block, so it is already assigned when that block logs a failure.
	 */
	protected final static Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	static {
		try
		{

			KeywordDigester kwd = new KeywordDigester() ;
			kwd.loadKeywords("SybaseIQ");		
			keywords = kwd.getKeywords().getKeywords();
			generalSymbols = SybaseIQResourceBundle.getString("Symbols");
			firstSymbols = SybaseIQResourceBundle.getString("FirstSymbols");
		}
		catch (Throwable t)
		{
			LOG.error("SybaseIQQuoteName: Failure during static initialization", t);
			// Rethrowing makes class initialization fail, so later uses of the class get an error
			// rather than null keywords and symbols.
			throw t;
		}
	}
	public EnumServerType getServerType() {
		return EnumServerType.SYBASEIQ;
	}

}
