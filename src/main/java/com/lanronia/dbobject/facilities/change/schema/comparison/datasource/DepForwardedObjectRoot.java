/*
 * Pairs an ObjectRoot with the forwarder info collection handed to it at construction, and exposes
 * both unchanged through two getters.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class DepForwardedObjectRoot {

    private ObjectRoot obj;
    private Collection<DependencyForwarderInfo> parentIDs;

    /**
     * Both arguments are stored as given, with no null check or copy, so later changes to the
     * passed collection show through getParentIDs.
     */
    public DepForwardedObjectRoot(ObjectRoot obj, Collection<DependencyForwarderInfo> parentIDs) {
        this.obj = obj;
        this.parentIDs = parentIDs;
    }

    public ObjectRoot getObjectRoot() {
        return obj;
    }

    public Collection<DependencyForwarderInfo> getParentIDs() {
        return parentIDs;
    }

}
