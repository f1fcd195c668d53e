/*
 * Base for Java source extractors: it passes the source to ExtractImpl through an explicit
 * ObjectRoot cast and keeps the typed reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The JavaSource Extractor implementation that is extended by specific database implementations.
 */
public abstract class JavaSourceExtractBase extends ExtractImpl {

    protected JavaSource javaSource;

    protected JavaSourceExtractBase(final JavaSource javaSource, final ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) javaSource);
        this.javaSource = javaSource;
    }
}
