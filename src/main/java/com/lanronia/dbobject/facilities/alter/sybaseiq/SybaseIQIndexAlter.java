package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * An Alter SPI extractor for Sybase IQ indices
 * 
 */
public class SybaseIQIndexAlter extends SybaseIQAlterExtractBase {

	/**
	 * Declares no handlers of its own, so all behaviour comes from the base class.
	 */
	public SybaseIQIndexAlter(ChangeTracker ctTracker, ServerIdentifier server) {
		super(ctTracker, server, SybaseIQIndexAlter.class);
	}

}
