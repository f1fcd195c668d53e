/*
 * Alter extract that adds no behaviour of its own, passing the change tracker, server and its own
 * class to the Sybase base.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SybaseDefaultAlter extends SybaseExtractBase {

	public SybaseDefaultAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseDefaultAlter.class);
	}

}
