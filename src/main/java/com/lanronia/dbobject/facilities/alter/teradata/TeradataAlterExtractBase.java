/*
 * Base for the Teradata alter extracts: it forwards the change, server and concrete class to the
 * framework and returns the shared Teradata resource bundle, so each subclass reads its templates
 * from it.
 */
package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

public abstract class TeradataAlterExtractBase extends AlterExtractImpl {

	// ctor
	public TeradataAlterExtractBase (ChangeTracker change, ServerIdentifier myServerIdentifier, Class theClass) {
		super(change, myServerIdentifier, theClass);
	}

	// Need to override
	@Override
	protected ResourceBundle getResourceBundle() {
		return TeradataResourceBundle.instance();
	}
}
