/*
 * Builds the Oracle session option set. After the base class is set up from the connection
 * definition, two categories are added, and each option is registered against this object with its
 * labels taken from the Oracle resource bundle.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

public class OracleSessionOptions extends SessionOptionsBase {

	/*-- Constructor(s) --*/

	public OracleSessionOptions(ConnectionDef connectionDef) {
		super(connectionDef);
		addOptionCategories();
	}

	/**
	 * Add in the ResultSet and Transactions option categories.
	 */
	protected void addOptionCategories() {
		// RESULT SET
		OptionCategoryBase rs = new OptionCategoryBase("ResultSet", OracleResourceBundle.getInstance());
		rs.addOption(new SessionBasicOption("maxrows", OracleResourceBundle.getInstance(), Integer.class, 0), this);
		rs.addOption(new SessionBasicOption("maxfieldsize", OracleResourceBundle.getInstance(), Integer.class, 2048),
				this);
		rs.addOption(new SessionBasicOption("querytimeout", OracleResourceBundle.getInstance(), Integer.class, 0), this);
		// The category is added only after all of its options are filled in; Transactions follows
		// the same pattern, and its only option, autocommit, is Boolean and defaults to true.
		addCategory(rs);

		// TRANSACTIONS
		OptionCategoryBase transactions = new OptionCategoryBase("Transactions", OracleResourceBundle.getInstance());
		transactions.addOption(new SessionBasicOption("autocommit", OracleResourceBundle.getInstance(), Boolean.class,
				Boolean.TRUE), this);
		addCategory(transactions);
	}
}
