/*
 * Builds the option set for an InterBase session. It has a single Transactions category that holds
 * an autocommit switch and the isolation level option, both registered against this options
 * object.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

/**
 * Class used to manage InterBase options.
 */
public class InterBaseSessionOptions extends SessionOptionsBase
{
    public InterBaseSessionOptions(ConnectionDef connectionDef)
    {
        super(connectionDef);
        
        addOptionCategories();
    }

    /**
     * Called from the constructor after super(connectionDef). Autocommit is a Boolean option that
     * starts as TRUE, and all labels resolve through InterBaseResourceBundle.
     */
    protected void addOptionCategories() {

		OptionCategoryBase transactions = new OptionCategoryBase("Transactions", InterBaseResourceBundle.getInstance());
		
		transactions.addOption(new SessionBasicOption("autocommit", InterBaseResourceBundle.getInstance(), Boolean.class, Boolean.TRUE), this);
		transactions.addOption(new InterBaseIsolationLevelOption(), this);
		
		addCategory(transactions);
	}
}
