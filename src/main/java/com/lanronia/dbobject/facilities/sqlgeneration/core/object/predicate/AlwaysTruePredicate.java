/*
 * A predicate that accepts every object; callers share the single INSTANCE.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate;

import com.lanronia.dbobject.generic.ObjectRoot;

@SuppressWarnings("deprecation")
public final class AlwaysTruePredicate extends ObjectRootPredicate {

    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    /**
     * Marked deprecated, so building an instance outside the class draws a warning; the
     * class-level suppression covers INSTANCE's own call.
     */
    @Deprecated
    public AlwaysTruePredicate() {
    }

    @Override
    protected boolean evaluateObjectRoot(ObjectRoot o) {
        return true;
    }
}
