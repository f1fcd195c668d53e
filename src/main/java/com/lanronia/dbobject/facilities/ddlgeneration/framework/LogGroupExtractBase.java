package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.LogGroup;

/**
 * The LogGroup Extractor implementation that is extended by specific database implementations.
 */
public abstract class LogGroupExtractBase extends ExtractImpl {
	
	/**
	 * The same object passed to super, kept typed for subclasses.
	 */
	protected LogGroup logGroup;

	public LogGroupExtractBase(final LogGroup logGroup, final ServerIdentifier serverIdentifier) {
		super (serverIdentifier, logGroup);
		this.logGroup = logGroup;
	}
}
