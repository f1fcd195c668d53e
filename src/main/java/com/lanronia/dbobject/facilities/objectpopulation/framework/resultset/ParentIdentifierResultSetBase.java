/*
 * Supplies one ResultSet per parent identifier, for the looping next() inherited from
 * MultipleResultSetBase. initialize() first builds an iterator of parents. It takes them from
 * tableObjectRootManager's objects themselves, else from the parents of objectRootManager's
 * objects, else from every table in the catalog. Each later getResultSet() call takes the next
 * parent and hands it to the subclass template method. A null result, from running out of parents
 * or from an SQL failure, ends the enumeration.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * This class represents an enumeration of ResultSets
 * The next ResultSet in the Collection is returned when the next() method returns false
 * The Collection of ResultSets is obtained through the getResultSet() template method
 * 
 */
public abstract class ParentIdentifierResultSetBase extends MultipleResultSetBase {

    /**
     * Its objects are used directly as parents, and when it is non-null and non-empty it wins over
     * objectRootManager.
     */
    private IObjectRootManager tableObjectRootManager;
    /**
     * Stays null until initialize() runs, and while null getResultSet() returns null, so the
     * enumeration yields no rows.
     */
    protected Iterator parentIdentifierIterator;
    protected final String catalog;
    protected ErrorNotifier errorNotifier;

    public ParentIdentifierResultSetBase(ServerIdentifier server, DatabaseMetaData databaseMetaData,
            IObjectRootManager objectRootManager, IObjectRootManager tableObjectRootManager, UniqueNameGenerator uniqueNameGenerator,
            Collection filters, String catalog, ErrorNotifier errorNotifier) {
        super(server, databaseMetaData, objectRootManager, uniqueNameGenerator, filters);
        this.tableObjectRootManager = tableObjectRootManager;
        this.catalog = catalog;
        this.errorNotifier = errorNotifier;
    }

    /**
     * Template method
     */
    protected abstract ResultSet getResultSet(ObjectIdentifier parentObjectIdentifier) throws SQLException;

    /**
     * Each call uses up one parent. Because MultipleResultSetBase.next() stops at the first null,
     * an SQLException reported here as fatal also skips every parent not yet visited.
     */
    protected ResultSet getResultSet() {
        if (parentIdentifierIterator == null) {
            // No parent identifiers available
            return null;
        }

        if (parentIdentifierIterator.hasNext()) {
            // There are more parents: obtain the next ResultSet
            try {
                return getResultSet((ObjectIdentifier) parentIdentifierIterator.next());
            } catch (SQLException sqle) {
                ThunderboltError error = new ThunderboltError(sqle.getMessage(), sqle, ErrorSeverity.ERROR_FATAL);
                error.setSqlErrorCode(sqle.getErrorCode());
                errorNotifier.notifyError(error);
                return null;
            }
        } else {
            return null;
        }
    }

    public FilteredResultSetBase initialize() {
        // Assigned before super.initialize() so that any getResultSet() call made during it finds
        // the parents instead of a null iterator.
        parentIdentifierIterator = getParentIdentifierIterator();
        return super.initialize();
    }

    /**
     * A manager that is null or holds an empty collection falls through to the next source, ending
     * with a catalog-wide table lookup.
     */
    protected Iterator getParentIdentifierIterator() {
        if (objectRootManagerGoodToGo(tableObjectRootManager)) {
            return getIteratorFromClosure(new ParentIdentifierClosure(), tableObjectRootManager);
        } else if (objectRootManagerGoodToGo(objectRootManager)) {
            return getIteratorFromClosure(new ObjectIdentifierClosure(), objectRootManager);
        } else {
            Collection objectIdentifiers = new LinkedList();
            resolveParents(objectIdentifiers);
            return objectIdentifiers.iterator();
        }
    }

    private void resolveParents(Collection objectIdentifiers) {
        // resolveParentsFromFilter() always returns false, so the catalog lookup always runs, and
        // the boolean result is dropped.
        if(!resolveParentsFromFilter(objectIdentifiers)) {
            resolveParentIdentifierForCatalog(objectIdentifiers);
        }
    }

    private boolean resolveParentsFromFilter(Collection objectIdentifiers) {
        // This is where we try to 'guess' the parents from the filter
        // for now we will not assume anything.
        return false;
    }
    
    private boolean resolveParentIdentifierForCatalog(Collection objectIdentifiers) {
        try {
            String localCatalog = catalog;

            // A null or empty catalog falls back to the connection's current catalog.
            if ((localCatalog == null) || (localCatalog.length() == 0))
                localCatalog = databaseMetaData.getConnection().getCatalog();

            return addTableObjectIdentifiers(objectIdentifiers, localCatalog);
        } catch (SQLException sqle) {
            ThunderboltError error = new ThunderboltError(sqle.getMessage(), sqle, ErrorSeverity.ERROR_FATAL);
            error.setSqlErrorCode(sqle.getErrorCode());
            errorNotifier.notifyError(error);
            return false;
        }
    }

    /**
     * Any exception, including one thrown by PopulationUtility, is reported only as a WARNING and
     * gives false. Identifiers added before the failure stay in the collection.
     */
    protected boolean addTableObjectIdentifiers(Collection objectIdentifiers, String localCatalog) throws SQLException {
        try {
            Collection<ObjectRoot> tables = (Collection<ObjectRoot>) PopulationUtility.getAllObjects(server, localCatalog, 
                    FactoryTranslator.create(server, EnumObjectType.TABLE), EnumObjectType.TABLE, EnumPopulationType.IDENTIFIERS);
            
            for (ObjectRoot objectRoot : tables) {
                // The list keeps tables in the order returned and does not remove duplicates,
                // unlike the closure path.
                objectIdentifiers.add(objectRoot.getObjectIdentifier());
            }
            return true;
        } catch (Exception ex) {
            ThunderboltError error = new ThunderboltError(ex.getMessage(), ex, ErrorSeverity.WARNING);
            errorNotifier.notifyError(error);
            return false;
        }
    }

    private class ObjectIdentifierClosure implements Closure {

        /**
         * The LinkedHashSet drops repeated parents but keeps first-seen order. For example,
         * objects whose parents are P1, P1, P2 yield P1 then P2, so each parent is queried once.
         */
        private Collection objectIdentifiers = new LinkedHashSet();

        public void execute(Object object) {
            ObjectRoot objectRoot = (ObjectRoot) object;
            objectIdentifiers.add(objectRoot.getObjectIdentifier().getParent());
        }

        public Iterator getParentIdentifierIterator() {
            return objectIdentifiers.iterator();
        }
        
        protected Collection getObjectIdentifiers() {
            return objectIdentifiers;
        }
    }

    private class ParentIdentifierClosure extends ObjectIdentifierClosure {

        public void execute(Object object) {
            ObjectRoot objectRoot = (ObjectRoot) object;
            // Adds the object's own identifier rather than its parent, because this manager's
            // objects are the parents.
            getObjectIdentifiers().add(objectRoot.getObjectIdentifier());
        }
    }

    private Iterator getIteratorFromClosure(ObjectIdentifierClosure objectIdentifierClosure, IObjectRootManager objectRootManager) {

        // forAllDo runs execute() on each element of the manager's collection, filling the
        // closure's set before its iterator is taken.
        CollectionUtils.forAllDo(objectRootManager.getCollection(), objectIdentifierClosure);

        return objectIdentifierClosure.getParentIdentifierIterator();
    }

    private boolean objectRootManagerGoodToGo(IObjectRootManager objectRootManager) {
        return ((objectRootManager != null) && (!objectRootManager.getCollection().isEmpty()));
    }

    /**
     * Uses the identifier's own catalog when it is non-empty, else the connection's current
     * catalog, as in resolveParentIdentifierForCatalog.
     */
    protected String getCatalog(ObjectIdentifier objectIdentifier, DatabaseMetaData metaData) throws SQLException {
        String cat = objectIdentifier.getCatalog();

        if ((cat == null) || (cat.length() == 0))
            cat = metaData.getConnection().getCatalog();

        return cat;
    }
}
