/*
 * Walks a JDBC result set row by row and groups consecutive rows that share an object identifier
 * into one ObjectRoot. For each row the UniqueIdentifier builds an identifier. A new identifier
 * completes the previous object and starts another, fetched from the manager or made by the
 * factory; this runs every independent InvocationHandler once and each Predicate's chosen handler.
 * A repeated identifier only runs the predicates. Completing an object registers it with the
 * IObjectRootManager, keeps it in objectRootList and calls Notify, whose false answer cancels the
 * walk. The walk runs all at once through invoke() or one object at a time through hasNext() and
 * next(), sharing the cursor flags moveResultSet and hasNext. setUniqueIdentifier and set() must
 * come first, and setManager must come before add(), because it clears the handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.RuntimeEnvironment;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueIdentifier;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class handles the processing of the {@link java.sql.ResultSet} and the population of {@link ObjectRoot} objects
 * from the result set by invoking either independent or independent and conditionally dependent
 * {@link InvocationHandler} implementation classes.
 * <p>
 * The independent {@link InvocationHandler} objects are invoked for each new object found in the result set; the
 * {@link Predicate} objects decide which {@link InvocationHandler}, if any, is invoked for each row.
 * </p>
 */
public class ResultSetHandler {
    private Collection<InvocationHandler> independentColumnsList = new ArrayList();
    private List<Predicate> dependentColumnsList = new ArrayList();
    private UniqueIdentifier uniqueIdentifier;
    private ResultSet resultSet;
    private IObjectRootManager objectRootManager;
    private Notify notify;
    /**
     * When true, the next moveResultSet() call reads a row. In iterator mode it is false while a
     * row has been read but not yet processed, so a row read by hasNext(), or the first row of the
     * next object, is not skipped.
     */
    private boolean moveResultSet = true;
    /**
     * True for hasNext()/next() use; false for a single invoke() pass over all rows.
     */
    private boolean iteratorMode = true;
    /**
     * Result of the last ResultSet.next(). Once false, hasNext() stops reading until reInit() or
     * invoke() sets it back to true.
     */
    private boolean hasNext = true;
    private final boolean isChildPopulation;
    /**
     * Set by cancel() or by a refused notification and checked before each row; nothing in this
     * class clears it.
     */
    private boolean cancelled;
    private boolean isPopulateExisting;
    private boolean ignoreDuplicateErrors;
    private DependencyStrategyManager dependencyStrategyManager;
    private ErrorNotifier errorNotifier;
    private PopulationRecorder populationRecorder;
    private ResultSetRecorder resultSetRecorder;

    private boolean addObjectsToManager = true;
    /**
     * Default for every new handler: true when the environment variable parses as true, otherwise
     * true unless RuntimeEnvironment.DEBUG_MODE. So duplicate-row warnings appear by default only
     * in debug mode.
     */
    private static final boolean IGNORE_DUPLICATE_ERRORS = Boolean.parseBoolean(System
            .getenv("ignore.duplicate.errors")) ? true : !RuntimeEnvironment.DEBUG_MODE;

    // ObjectRoot objects completed by this handler
    private List<ObjectRoot> objectRootList = new ArrayList();

    /**
     * Create a new {@link ResultSetHandler} object to process {@link ObjectRoot} entries in the database that are not
     * child objects.
     * 
     * @param dependencyStrategyManager
     *            The {@link DependencyStrategyManager} containing all dependency strategy implementations.
     */
    public ResultSetHandler(ErrorNotifier errorNotifier, DependencyStrategyManager dependencyStrategyManager) {
        this(errorNotifier, false, dependencyStrategyManager);
    }

    public void setIgnoreDuplicateErrors(Boolean ignoreDuplicateErrors) {
        // A null argument keeps the current setting, which starts as IGNORE_DUPLICATE_ERRORS.
        if (ignoreDuplicateErrors != null) {
            this.ignoreDuplicateErrors = ignoreDuplicateErrors;
        }
    }

    /**
     * Create a new {@link ResultSetHandler} object to process {@link ObjectRoot} entries in the database.
     * 
     * @param isChildPopulation
     *            Identifies if the objects being processed are children objects or not.
     * @param dependencyStrategyManager
     *            The {@link DependencyStrategyManager} containing all dependency strategy implementations.
     */
    public ResultSetHandler(ErrorNotifier errorNotifier, boolean isChildPopulation,
            DependencyStrategyManager dependencyStrategyManager) {
        this.isChildPopulation = isChildPopulation;
        this.ignoreDuplicateErrors = IGNORE_DUPLICATE_ERRORS;
        this.errorNotifier = errorNotifier;
        this.dependencyStrategyManager = dependencyStrategyManager;
    }

    public void setIsPopulateExisting(boolean isPopulateExisting) {
        this.isPopulateExisting = isPopulateExisting;
    }

    /**
     * Decides whether the loop has another row. With the flag set it reads a row through hasNext()
     * and, in iterator mode, leaves the flag clear; the duplicate-row branch sets it again. With
     * the flag clear it only sets it and reports true, so the row already under the cursor is
     * processed without another read.
     */
    private boolean moveResultSet() {
        if (moveResultSet) {
            if (!hasNext()) {
                return false;
            }
            if (iteratorMode) {
                moveResultSet = false;
            }
        } else {
            moveResultSet = true;
        }

        return true;
    }

    /**
     * True only in iterator mode once an object has been started, that is, when the row just read
     * begins a second object. In invoke() mode it is always false, so every row is walked.
     */
    private boolean checkStopProcessing(ObjectIdentifier currentObjectIdentifier) {
        if (!iteratorMode || currentObjectIdentifier == null) {
        } else {
            return true;
        }

        return false;
    }

    protected ObjectIdentifier getObjectIdentifier() {
        return uniqueIdentifier.getUniqueIdentifier(resultSet);
    }

    private ObjectRoot processObjects() {

        checkPreConditions();

        ObjectRoot currentObjectRoot = null;
        ObjectIdentifier currentObjectIdentifier = null;
        ObjectIdentifier nextObjectIdentifier = null;

        boolean noColumns = false;

        while (!cancelled) {
            if (!moveResultSet()) {
                if (currentObjectIdentifier != null) {
                    // before leaving this loop, issue any standing notifications
                    if (!completeObject(currentObjectRoot)) {
                        cancelled = true;
                    }
                }
                break;
            }

            Iterator iterator = independentColumnsList.iterator();
            // A fresh handler iterator is made for each row, but it is only consumed when this row
            // starts a new object.
            nextObjectIdentifier = getObjectIdentifier();

            // Indicate if this object contains no columns to handle for population or dependency assignment
            noColumns = independentColumnsList.isEmpty() && dependentColumnsList.isEmpty();

            // New identifier (or nothing to handle): complete the previous object and start the next one
            if (noColumns || !nextObjectIdentifier.equals(currentObjectIdentifier)) {
                if (currentObjectIdentifier != null) {
                    if (!completeObject(currentObjectRoot)) {
                        cancelled = true;
                    }
                }

                // Runs after the previous object is completed. next() therefore returns it with
                // the cursor left on the first row of the following object (moveResultSet false),
                // and the next call resumes from that row.
                if (checkStopProcessing(currentObjectIdentifier)) {
                    break;
                }

                currentObjectIdentifier = nextObjectIdentifier;
                currentObjectRoot = getObject(currentObjectIdentifier);
                // A missing object is reported as a warning and its rows are skipped. Later rows
                // with the same identifier reach the duplicate branch, where
                // handleDependentColumns ignores the null object, and completeObject accepts null.
                // In iterator mode next() then returns null for that identifier.
                if (currentObjectRoot == null) {
                    String message = MessageFormat.format(
                            PopulationResourceBundle.getString("RequestedObjectRootNotFound"),
                            new Object[] { currentObjectIdentifier });

                    ObjectRuntimeException exception = new ObjectRuntimeException(message);
                    exception.setObjectIdentifier(currentObjectIdentifier);
                    ThunderboltError error = new ThunderboltError(message, exception, ErrorSeverity.WARNING);
                    getErrorNotifier().notifyError(error);
                    continue;
                }
                // The dependency flag is set before any handler runs, using the strategy chosen by
                // isChildPopulation.
                currentObjectRoot.setDependency(dependencyStrategyManager.getDependencyStrategy(isChildPopulation)
                        .isDependency(currentObjectRoot));

                if (!noColumns) {
                    handleIndependentColumn(currentObjectRoot, iterator);

                    handleDependentColumns(currentObjectRoot);
                }
            } else {
                // Same identifier: warn about the duplicate row unless dependent columns expect it
                if (dependentColumnsList.isEmpty() && !ignoreDuplicateErrors) {
                    ThunderboltError duplicateError = new ThunderboltError(
                            PopulationResourceBundle.getString("DuplicateRowError"), ErrorSeverity.WARNING);
                    getErrorNotifier().notifyError(duplicateError);
                }

                // Dependent columns run for every row of the object; the first row was handled in
                // the branch above.
                handleDependentColumns(currentObjectRoot);
                // moveResultSet() just cleared the flag after reading this row, so it is set again
                // here to make the next call read a new row rather than repeat this one.
                if (iteratorMode) {
                    moveResultSet = true;
                }
            }
        }

        if (!iteratorMode && resultSet != null) {
            // Not in iterator mode, so this was the final pass: release the exhausted result set.
            cleanup();
        }

        // In iterator mode this is the object just completed. After the last row it is the final
        // object, or null when no row was read or the object was not found.
        return currentObjectRoot;
    }

    private void cleanup() {
        try {
            // Closes only once the cursor has run past the last row. A cancelled pass leaves the
            // result set open, and a failure to close is ignored.
            if (!hasNext) {
                resultSet.close();
            }
        } catch (SQLException se) {
        }
    }

    private boolean sendNotification(ObjectRoot currentObjectRoot) {
        PopulationInfo populationInfo = null;
        // Child populations pass a PopulationInfo describing the child load; otherwise the
        // notifier receives null.
        if (isChildPopulation) {
            populationInfo = new PopulationInfo("Populating Child Object", true, isChildPopulation);
        }
        if (!notify.notify(currentObjectRoot, populationInfo)) {
            return false;
        }

        return true;
    }

    /**
     * Consumes the iterator handed over by processObjects, invoking each independent handler once
     * against the current row in the order they were added.
     */
    private void handleIndependentColumn(ObjectRoot currentObjectRoot, Iterator iterator) {
        while (iterator.hasNext()) {
            InvocationHandler invocationHandler = (InvocationHandler) iterator.next();

            invocationHandler.invoke(currentObjectRoot, resultSet);
        }
    }

    /**
     * Each predicate inspects the current row and picks at most one handler; a null answer means
     * that predicate has nothing to run for this row.
     */
    private void handleDependentColumns(ObjectRoot currentObjectRoot) {
        if (currentObjectRoot == null) {
            return;
        }
        for (Predicate predicate : dependentColumnsList) {
            InvocationHandler invocationHandler = predicate.decide(resultSet);
            if (invocationHandler != null) {
                invocationHandler.invoke(currentObjectRoot, resultSet);
            }
        }
    }

    private ObjectRoot getObject(ObjectIdentifier objectIdentifier) {

        ObjectRoot currentObject = null;

        // Populating existing objects looks them up in the manager, which may return null;
        // otherwise the factory builds a new object from the identifier.
        if (isPopulateExisting) {
            currentObject = objectRootManager.get(objectIdentifier);
        } else {
            currentObject = FactoryObjectRoot.create(objectIdentifier);
        }

        return currentObject;
    }

    private void checkPreConditions() {
        if (uniqueIdentifier == null) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("NoUniqueIdentifier"));
        }
        if (resultSet == null) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("NoResultSet"));
        }
    }

    public void add(InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            throw new ObjectRuntimeException("add must be passed a valid InvocationHandler");
        }
        independentColumnsList.add(invocationHandler);
    }

    public void addPredicate(Predicate predicate) {
        if (predicate == null) {
            throw new ObjectRuntimeException("addPredicate must be passed a valid Predicate");
        }
        dependentColumnsList.add(predicate);
    }

    /**
     * Must be called before processing. A recorder is created only if setPopulationRecorder was
     * called earlier, and it is tied to the pair's query when a pair is given.
     */
    public void set(ResultSet resultSet, Notify notify, QueryPair queryPair) {
        this.resultSet = resultSet;
        this.notify = notify;

        if (populationRecorder != null) {
            if (queryPair != null) {
                // Record the rows against the query of the given pair
                resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet, queryPair.getQuery());
            } else {
                resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
            }
        }
    }

    public boolean hasNext() {
        try {
            // In iterator mode a second call before next() returns the cached answer without
            // reading, because the first call cleared moveResultSet.
            if (moveResultSet) {
                if (hasNext) {
                    if (resultSet == null) {
                        return false;
                    }
                    hasNext = resultSet.next();

                    if (hasNext && resultSetRecorder != null) {
                        // Record each row that was read
                        resultSetRecorder.recordRow();
                    }

                    if (iteratorMode) {
                        moveResultSet = false;
                    }
                }
            }
        } catch (SQLException e) {
            // A read failure is treated as the end of the rows.
            hasNext = false;
        }

        return hasNext;
    }

    public ObjectRoot next() {
        // Each call returns at most one object, built from consecutive rows that share an
        // identifier.
        iteratorMode = true;

        objectRootManager.setIteratorMode(true);

        ObjectRoot objectRoot = processObjects();

        if (objectRoot != null) {
            // The returned object has already been completed and registered; its identifier is
            // then marked as current in the manager.
            objectRootManager.addCurrentObjectIdentifier(objectRoot.getObjectIdentifier());
        }

        return objectRoot;
    }

    public void invoke() {
        // A full pass: hasNext is reset so the result set is read again even after an earlier end,
        // and cleanup closes it once it is exhausted.
        iteratorMode = false;
        hasNext = true;
        processObjects();
    }

    public void cancel() {
        cancelled = true;
    }

    public void clear() {
        independentColumnsList.clear();
    }

    public void setUniqueIdentifier(UniqueIdentifier identifier) {
        uniqueIdentifier = identifier;
    }

    public void setManager(IObjectRootManager objectRootManager) {
        this.objectRootManager = objectRootManager;

        // Only the independent handlers are cleared; predicates added with addPredicate stay.
        clear();
    }

    public IObjectRootManager getObjectRootManager() {
        return objectRootManager;
    }

    public void setQueryPair(QueryPair queryPair) {

    }

    private boolean completeObject(ObjectRoot currentObjectRoot) {
        // An object that was not found has nothing to complete, and the walk continues.
        if (currentObjectRoot == null) {
            return true;
        }

        if (addObjectsToManager) {
            // Register the completed object with the ObjectRootManager
            objectRootManager.addObject(currentObjectRoot);
        }

        // Cleared after each completed object; next() sets it again for the object it returns.
        objectRootManager.removeCurrentObjectIdentifier();

        // add the current ObjectRoot to the list of those successfully populated
        objectRootList.add(currentObjectRoot);

        // Notify
        return sendNotification(currentObjectRoot);
    }

    public void reInit() {
        // Makes the next hasNext() read a fresh row, for example after set() hands over another
        // result set. The cancelled flag is not touched.
        moveResultSet = true;
        hasNext = true;
    }

    public void setAddObjectsToManager(boolean add) {
        addObjectsToManager = add;
    }

    public List<ObjectRoot> getObjectRootList() {
        return objectRootList;
    }

    public void clearObjects() {

        // make sure we remove all objects referenced by objectRootList from the
        // object root manager
        for (ObjectRoot objectRoot : getObjectRootList()) {
            // Removal is attempted for every object this handler completed, whether or not
            // addObjectsToManager was true when it was completed.
            getObjectRootManager().removeObject(objectRoot);
        }

        // then clear the list of ObjectRoot objects associated with previous execution results
        getObjectRootList().clear();
    }

    public void removeObject(ObjectRoot obj) {
        // Drops the object from both this handler's list and the manager.
        getObjectRootList().remove(obj);

        getObjectRootManager().removeObject(obj);
    }

    public ErrorNotifier getErrorNotifier() {
        return errorNotifier;
    }

    public void setPopulationRecorder(PopulationRecorder populationRecorder) {
        this.populationRecorder = populationRecorder;
    }
}
