/*
 * Base for JDBC alter extractors: it passes the tracker, server identifier and concrete class to
 * AlterExtractImpl. It also supplies the JDBC resource bundle, which JDBCResourceBundle loads once
 * in its static initializer.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

public class JDBCExtractBase extends AlterExtractImpl {

	public JDBCExtractBase(ChangeTracker tracker, ServerIdentifier sIdentifier, Class baseClass) {
		super(tracker, sIdentifier, baseClass);
	}

	@Override
	protected ResourceBundle getResourceBundle() {
		return JDBCResourceBundle.instance();
	}
}
