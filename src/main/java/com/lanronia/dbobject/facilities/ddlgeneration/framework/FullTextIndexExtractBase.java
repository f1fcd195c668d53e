package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.FullTextIndex;

/**
 * The FullTextIndex Extractor implementation that is extended by specific database implementations.
 */
public abstract class FullTextIndexExtractBase extends ExtractImpl {
	/**
	 * The same object passed to super, kept typed so subclasses need no cast.
	 */
	protected FullTextIndex fullTextIndex;

	protected FullTextIndexExtractBase(final FullTextIndex fullTextIndex, final ServerIdentifier serverIdentifier) {
		super(serverIdentifier, fullTextIndex);
		this.fullTextIndex = fullTextIndex;
	}
}
