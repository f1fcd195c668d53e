package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The Library Extractor implementation that is extended by specific database implementations.
 */
public abstract class LibraryExtractBase extends ExtractImpl {

    /**
     * The same object passed to super, kept as a Library so subclasses need no cast.
     */
    protected Library library;

    protected LibraryExtractBase(final Library library, final ServerIdentifier serverIdentifier){
        super(serverIdentifier, (ObjectRoot) library);
        this.library = library;
    }
}
