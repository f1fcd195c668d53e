/*
 * An abstract AlterDBPopulation that wraps an ObjectRootDependencyManager and passes most
 * population settings and calls straight through to it. The no-argument iterator() differs: it
 * wraps the manager's iterator so each ObjectRoot comes back as a DepForwardedObjectRoot carrying
 * the parent IDs that the subclass reports through getParentIDs. Subclasses decide how those IDs
 * are stored, and the wrapper asks for them one object at a time as iteration proceeds. The server
 * identifier also fixes the quoting rules and the population that createPopulation returns.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DepForwardedObjectRoot;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.dependencymanager.DependencyManager;
import com.lanronia.utils.dependencymanager.framework.AbstractDependencyManager;
import com.lanronia.utils.status.Progress;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.IterableMap;

public abstract class DependencyForwarderWrapper extends AbstractDependencyManager implements AlterDBPopulation {

    /**
     * Delegate for every pass-through call; the forwarding methods dereference it without a null
     * check.
     */
    private ObjectRootDependencyManager populator;
    private ServerIdentifier            server;
    private QuoteName                   quoteName;

    public DependencyForwarderWrapper(ObjectRootDependencyManager populator,
                                      ServerIdentifier            server) {
        this.populator = populator;
        this.server = server;
        // The quoting rules are chosen once from the server, and with no setter they stay tied to
        // that server.
        this.quoteName = QuoteNameFactory.create(server);
    }

    public ServerIdentifier getServer() {
        return server;
    }

    /**
     * Parent IDs are fetched lazily as each object is returned, so forwards recorded before next()
     * reaches an object are included.
     */
    public Iterator iterator() {
        return new DepForwarderIteratorDecorator(this, populator.iterator());
    }

    public DependencyManager getPopulator() {
        return populator;
    }

    protected QuoteName getQuoteName() {
        return quoteName;
    }

    /**
     * Called once per object from the decorator's next(); the returned collection is attached
     * as-is to the DepForwardedObjectRoot.
     */
    protected abstract Collection<DependencyForwarderInfo> getParentIDs(ObjectIdentifier objectId);

    public void addObjects(Collection oid) {
        populator.addObjects(oid);
    }

    public void setParseTextDependencies(boolean flag) {
        populator.setParseTextDependencies(flag);
    }

    public void setIterator(Iterator<ObjectRoot> it) {
        populator.setIterator(it);
    }

    public void addFilter(Filter                    filter,
                          EnumObjectType objectType) {
        populator.addFilter(filter, objectType);
    }

    public void addObjects(Collection collection,
                           boolean    mergeWithExisting) {
        populator.addObjects(collection, mergeWithExisting);
    }

    public void cancel() {
        populator.cancel();
    }

    /**
     * The population is picked from this wrapper's server and the identifier's type; the wrapped
     * manager plays no part.
     */
    public ObjectPopulation createPopulation(ObjectIdentifier identifier) {
        return PopulationManager.getDBPopulation(server, identifier.getType());
    }

    public void resetCancel() {
        populator.resetCancel();
    }

    public void setFilters(IterableMap filters) {
        populator.setFilters(filters);
    }

    public void setIgnoreObjectTypes(ObjectTypeSelection ignoreObjects) {
        populator.setIgnoreObjectTypes(ignoreObjects);
    }

    public void setPopulateSystemObjects(boolean flag) {
        populator.setPopulateSystemObjects(flag);
    }

    public void setModifyObjectRootCallbacks(Collection callbacks) {
        populator.setModifyObjectRootCallbacks(callbacks);
    }

    public void setPopulateDependencies(boolean flag) {
        populator.setPopulateDependencies(flag);
    }

    public void setPopulationType(EnumPopulationType type) {
        populator.setPopulationType(type);
    }

    public void setProgress(Progress progress) {
        populator.setProgress(progress);
    }

    /**
     * Unlike iterator(), this returns the manager's iterator undecorated, so objects come back as
     * plain ObjectRoot without forwarded parent IDs.
     */
    public Iterator iterator(boolean reset) {
        return populator.iterator(reset);
    }

    public void setErrorNotifier(ErrorNotifier errorNotifier) {
        populator.setErrorNotifier(errorNotifier);
    }

    /**
     * hasNext and remove go straight to the underlying iterator; only next adds the forwarded
     * parents.
     */
    private class DepForwarderIteratorDecorator
        implements Iterator {

        private Iterator                 popIt;
        private DependencyForwarderWrapper forwarder;

        protected DepForwarderIteratorDecorator(DependencyForwarderWrapper manager,
                                                Iterator                 popIt) {
            this.popIt = popIt;
            this.forwarder = manager;
        }

        public boolean hasNext() {
            return popIt.hasNext();
        }

        public Object next() {
            // The underlying iterator must yield ObjectRoot elements, otherwise this cast throws
            // ClassCastException.
            ObjectRoot object = (ObjectRoot)popIt.next();
            Collection<DependencyForwarderInfo> parentIDs =
                forwarder.getParentIDs(object.getObjectIdentifier());
            return new DepForwardedObjectRoot(object, parentIDs);
        }

        public void remove() {
            popIt.remove();
        }


    }
}
