/*
 * Base for full-text catalog extractors: it passes the catalog to ExtractImpl as the extracted
 * object and keeps a typed reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.FullTextCatalog;

/**
 * Abstract Extract base class for {@link com.lanronia.dbobject.generic.FullTextCatalog}s
 */
public abstract class  FullTextCatalogExtractBase extends ExtractImpl {
	protected FullTextCatalog fullTextCatalog;

	protected FullTextCatalogExtractBase(final FullTextCatalog fullTextCatalog, final ServerIdentifier serverIdentifier) {
		super(serverIdentifier, fullTextCatalog);
		this.fullTextCatalog = fullTextCatalog;
	}
}
