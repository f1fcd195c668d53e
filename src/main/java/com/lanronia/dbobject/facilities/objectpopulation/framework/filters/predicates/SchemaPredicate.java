/*
 * Matches any object root whose schema is not null; the argument must be an ObjectRoot or the cast
 * fails.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates;

import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

public class SchemaPredicate implements Predicate {
    @Override
    public boolean evaluate(Object object) {
        ObjectRoot root = (ObjectRoot) object;
        return root.getSchema() != null;
    }
}
