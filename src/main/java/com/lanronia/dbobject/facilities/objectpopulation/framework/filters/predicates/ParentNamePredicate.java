/*
 * Matches a root whose identifier has a parent identifier with a non-null name; a root without a
 * parent never matches.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

public class ParentNamePredicate implements Predicate {
    @Override
    public boolean evaluate(Object object) {
        ObjectRoot root = (ObjectRoot) object;
        ObjectIdentifier id = root.getObjectIdentifier().getParent();
        return (id != null && id.getName() != null);
    }
}
