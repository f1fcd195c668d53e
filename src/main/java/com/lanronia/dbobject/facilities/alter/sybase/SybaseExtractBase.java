package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

/**
 * Base class for the Sybase alter extracts.
 */
abstract class SybaseExtractBase extends AlterExtractImpl {

	/**
	 * @param changeTracker the comparison results.
	 * @param serverIdentifier the server.
	 * @param managingClass the managing class in use.
	 */
	public SybaseExtractBase(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier, final Class managingClass) {
		// The managing class is passed through unchanged.
		super(changeTracker, serverIdentifier, managingClass);
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl#getResourceBundle()
	 */
	@Override
	protected ResourceBundle getResourceBundle() {
		// Every subclass resolves its messages from the one shared Sybase bundle.
		return SybaseResourceBundle.instance();
	}
}
