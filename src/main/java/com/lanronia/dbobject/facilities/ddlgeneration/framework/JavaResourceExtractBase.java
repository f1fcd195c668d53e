/*
 * Base for Java resource extractors: it hands the resource to ExtractImpl through an explicit
 * ObjectRoot cast and keeps the typed reference in a protected field.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The JavaResource Extractor implementation that is extended by specific database implementations.
 */
public abstract class JavaResourceExtractBase extends ExtractImpl {

    protected JavaResource javaResource;

    protected JavaResourceExtractBase(final JavaResource javaResource, final ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) javaResource);
        this.javaResource = javaResource;
    }
}
