/*
 * Matches a root whose object identifier carries a non-null version; the root's identifier itself
 * must not be null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates;

import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

public class VersionPredicate implements Predicate {
    @Override
    public boolean evaluate(Object object) {
        ObjectRoot root = (ObjectRoot) object;
        return root.getObjectIdentifier().getVersion() != null;
    }
}
