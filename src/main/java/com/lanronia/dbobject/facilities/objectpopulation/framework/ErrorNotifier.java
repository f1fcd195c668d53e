package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.list.UnmodifiableList;

/**
 * Passes each error to every registered observer, then throws fatal errors to the caller.
 */
public class ErrorNotifier implements Observable {

    private Set<Observer> observers;

    public ErrorNotifier() {
        super();
        observers = new HashSet<Observer>();
    }

    /**
     * Synchronized with add and remove, so the set cannot change during iteration. Observers are
     * called in HashSet order, not registration order.
     */
    public synchronized void notifyError(ThunderboltError error) {

        // notify the generic observer

        if (!observers.isEmpty()) {

            Iterator<Observer> iter = observers.iterator();

            while (iter.hasNext()) {
                iter.next().observe(error, error.getSeverity());
            }
        }

        // check for a fatal error.  If so, throw it

        if (error.getSeverity() == ErrorSeverity.ERROR_FATAL) {
            // Fatal errors are thrown only after every observer has seen them.
            throw error;
        }
    }

    /**
     * Add a new observer to the population process.
     * 
     * @param observer -
     *            the observer to add
     */
    public synchronized void addObserver(Observer observer) {
        // An observer that is already present is not added twice.
        observers.add(observer);
    }

    /**
     * Remove an observer from the list if still present.
     * 
     * @param observer -
     *            the observer to remove
     */
    public synchronized void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void cancel() {
        // do nothing
    }

    /**
     * Return an unmodifiable list of the registered observers.
     * 
     * @return - return the list of observer
     */
    public List getObservers() {
        // Returns a copy, so later additions or removals are not reflected.
        return UnmodifiableList.decorate(Arrays.asList(observers.toArray()));
    }
}
