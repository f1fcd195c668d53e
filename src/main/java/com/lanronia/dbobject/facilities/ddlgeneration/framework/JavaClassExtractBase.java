package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.JavaClass;

/**
 * The JavaClass Extractor implementation that is extended by specific database implementations.
 */
public abstract class JavaClassExtractBase extends ExtractImpl {

    /**
     * The same object passed to super, kept typed so subclasses need no cast.
     */
    protected JavaClass javaClass;

    protected JavaClassExtractBase(final JavaClass javaClass, final ServerIdentifier serverIdentifer) {
        super(serverIdentifer, javaClass);
        this.javaClass = javaClass;
    }
}
