package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The Group Extractor implementation that is extended by specific database implementations.
 */
public abstract class GroupExtractBase extends ExtractImpl {

    /**
     * The same object passed to super, kept as a Group so subclasses need no cast.
     */
    protected Group group;

    protected GroupExtractBase(final Group group, final ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) group);
        this.group = group;
    }
}
