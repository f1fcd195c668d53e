/*
 * Records the parent IDs and action flags forwarded to each object identifier, and returns them
 * when the wrapped population iterator reaches that object. forwardDependencies appends one
 * DependencyForwarderInfo per identifier to a map keyed by a wrapper around the identifier.
 * getParentIDs, called by the base class's iterator decorator, reads that list back. An object's
 * forwarded parents appear only if forwarding happened before the iterator reached it. The map is
 * the only state and nothing here clears it, since cleanUp and setRecordPopulation do nothing.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class DefaultDependencyForwarder extends DependencyForwarderWrapper {
    /**
     * Lookups use the wrapper's hashing of type, name, specific and version. Each value list keeps
     * entries in the order they were forwarded, duplicates included.
     */
    private Map<ObjectIdentifierWrapper, Collection<DependencyForwarderInfo>> forwardMap = new HashMap<ObjectIdentifierWrapper, Collection<DependencyForwarderInfo>>();

    /**
     * One shared empty list is returned for every identifier with nothing forwarded, so callers
     * get a non-null collection without an allocation per miss.
     */
    private static final LinkedList<DependencyForwarderInfo> EMPTY_LIST =
        new LinkedList<DependencyForwarderInfo>();

    protected DefaultDependencyForwarder(ObjectRootDependencyManager populator, ServerIdentifier server) {
        super(populator, server);
    }

    @Override
    protected Collection<DependencyForwarderInfo> getParentIDs(ObjectIdentifier objectId) {
        // A fresh wrapper is built for each lookup; it finds a stored key through hashCode and
        // equals, not by identity.
        ObjectIdentifierWrapper cat =
            new ObjectIdentifierWrapper(objectId);
        Collection<DependencyForwarderInfo> list = forwardMap.get(cat);
        if (list == null)
            return EMPTY_LIST;
        else
            return list;
    }

    @Override
    public void forwardDependencies(Collection<ObjectIdentifier> objectIds,
                                    long                         parentID,
                                    EnumActionFlagType           actionFlag) {
        Iterator<ObjectIdentifier> itr = objectIds.iterator();
        Collection<DependencyForwarderInfo> list;
        DependencyForwarderInfo info;
        while (itr.hasNext()) {
            ObjectIdentifier objectId = itr.next();
            ObjectIdentifierWrapper cat =
                new ObjectIdentifierWrapper(objectId);
            list = forwardMap.get(cat);
            // Every identifier in the batch gets its own info with the same parentID and flag, so
            // forwarding the same parent twice to one object stores two entries.
            info = new DependencyForwarderInfo(parentID, actionFlag);
            // The first forward for an identifier creates its list and stores it under this
            // wrapper.
            if (list == null) {
                list = new LinkedList<DependencyForwarderInfo>();
                objectId.getCatalog();
                forwardMap.put(cat, list);
            }
            list.add(info);
        }
    }

    @Override
    public void forwardDependencies(Collection<ObjectIdentifier> objectIds,
                                    long                         parentID) {
        // A null flag means these entries carry no action flag.
        forwardDependencies(objectIds, parentID, null);
    }

    @Override
    public void cleanUp() {
    }

    @Override
    public void setRecordPopulation(boolean flag) {
    }

    @Override
    public void setDependencyTranslator(Translator trans) {
        // getPopulator returns the manager given at construction, typed as DependencyManager, so
        // the cast back succeeds; the null check skips the call when no manager was supplied.
        ObjectRootDependencyManager manager =
            (ObjectRootDependencyManager)getPopulator();
        if (manager != null) {
            manager.setDependencyTranslator(trans);
        }
    }

    /**
     * Map key that hashes on four identifier fields and leaves equality to
     * ObjectIdentifier.equals.
     */
    private class ObjectIdentifierWrapper {
        private ObjectIdentifier identifier = null;

        public ObjectIdentifierWrapper(ObjectIdentifier identifier) {
            this.identifier = identifier;
        }

        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Each null field adds 0; with all four null the result is ((1*31*31)*31)*31 = 923521.
            result =
                prime * result +
                ((identifier.getType_() == null) ? 0 : identifier.getType_().hashCode());
            result = prime * result +
                ((identifier.getName() == null) ? 0 : identifier.getName().hashCode());
            result = prime * result +
                ((identifier.getSpecific() == null) ? 0 : identifier.getSpecific().hashCode());
            result = prime * result +
                ((identifier.getVersion() == null) ? 0 : identifier.getVersion().hashCode());
            return result;
        }

        public boolean equals(Object obj) {
            // Only another wrapper can be equal; a raw ObjectIdentifier gives false.
            if (obj instanceof ObjectIdentifierWrapper) {
                final ObjectIdentifierWrapper other =
                    (ObjectIdentifierWrapper)obj;
                return identifier.equals(other.identifier);
            }

            return false;
        }

    }
}
