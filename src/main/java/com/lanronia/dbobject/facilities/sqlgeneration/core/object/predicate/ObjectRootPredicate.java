/*
 * Adapts the untyped Commons Collections Predicate to ObjectRoot: the final evaluate casts and
 * delegates, so subclasses implement only evaluateObjectRoot.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate;

import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

public abstract class ObjectRootPredicate implements Predicate {

    @Override
    public final boolean evaluate(Object o) {
        // A non-ObjectRoot argument throws ClassCastException.
        return this.evaluateObjectRoot((ObjectRoot) o);
    }

    abstract protected boolean evaluateObjectRoot(ObjectRoot o);
}
