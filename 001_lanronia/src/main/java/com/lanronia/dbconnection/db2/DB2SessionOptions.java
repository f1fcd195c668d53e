/*
 * Sets up the DB2 session options for a connection definition. A ResultSet category holds maxrows,
 * maxfieldsize and querytimeout, and a Transactions category holds autocommit, with labels from
 * the DB2 resource bundle.
 */
package com.lanronia.dbconnection.db2;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBasicOption;
import com.lanronia.dbconnection.framework.SessionOptionsBase;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

public class DB2SessionOptions extends SessionOptionsBase {

	/**
	 * @param conDef the connection definition for the session
	 */
	public DB2SessionOptions(ConnectionDef conDef) {
		super(conDef);
		// Run from the constructor, so both categories are in place as soon as the object is
		// built.
		addOptionCategories();

	}

	protected void addOptionCategories() {

		// ************************************************************************
		// CATEGORY - result sets
		OptionCategoryBase category = new OptionCategoryBase("ResultSet", DB2ResourceBundle.getInstance());
		// maxrows and querytimeout default to 0, maxfieldsize to 2048, and autocommit to TRUE.
		category.addOption(
				new SessionBasicOption("maxrows", DB2ResourceBundle.getInstance(), Integer.class, Integer.valueOf(0)),
				this);
		category.addOption(
				new SessionBasicOption("maxfieldsize", DB2ResourceBundle.getInstance(), Integer.class,
						Integer.valueOf(2048)),
				this);
		category.addOption(
				new SessionBasicOption("querytimeout", DB2ResourceBundle.getInstance(), Integer.class,
						Integer.valueOf(0)),
				this);
		addCategory(category);

		category = new OptionCategoryBase("Transactions", DB2ResourceBundle.getInstance());
		category.addOption(
				new SessionBasicOption("autocommit", DB2ResourceBundle.getInstance(), Boolean.class, Boolean.TRUE),
				this);
		addCategory(category);

	}
}
