/*
 * Registers the InterBase session options for a connection definition: a single Transactions
 * category holding an autocommit flag, which defaults to TRUE, and the isolation-level choice.
 */
package com.lanronia.dbconnection.interbase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

public class InterBaseSessionOptions extends SessionOptionsBase {

	public InterBaseSessionOptions(ConnectionDef connectionDef) {
		super(connectionDef);
		// Runs once per instance, after the base constructor has received the connection
		// definition.
		addOptionCategories();
	}

    protected void addOptionCategories() {
        OptionCategoryBase cat = new OptionCategoryBase("Transactions", InterBaseResourceBundle
                .getInstance());
        cat.addOption(new SessionBasicOption("autocommit", InterBaseResourceBundle.getInstance(), Boolean.class, Boolean.TRUE), this);
        cat.addOption(new InterBaseIsolationLevelOption(), this);
        addCategory(cat);
    }

}
