/*
 * Base for linked server extractors: it hands the linked server to ExtractImpl through an explicit
 * ObjectRoot cast and keeps a typed protected reference.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The LinkedServer Extractor implementation that is extended by specific database implementations.
 * <p/>
 */
public abstract class LinkedServerExtractBase extends ExtractImpl {
    protected LinkedServer linkedServer;

    protected LinkedServerExtractBase(final LinkedServer linkedServer, final ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) linkedServer);
        this.linkedServer = linkedServer;
    }
}
