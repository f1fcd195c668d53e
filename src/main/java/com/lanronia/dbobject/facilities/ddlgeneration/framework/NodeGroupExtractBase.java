/*
 * Abstract extraction base for node groups that registers the node group with ExtractImpl and
 * keeps it in a typed field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.NodeGroup;

/**
 * The extract base class for node group.
 * 
 */
public abstract class NodeGroupExtractBase extends ExtractImpl {

    protected NodeGroup nodeGroup;

    protected NodeGroupExtractBase(NodeGroup objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, objRoot);
        this.nodeGroup = objRoot;
    }
}
