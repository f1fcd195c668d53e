/*
 * Matches a root whose name is not null. A function or procedure whose identifier has a specific
 * name different from its identifier name never matches, so for such routines at most one of this
 * and SpecificPredicate passes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

public class NamePredicate implements Predicate {
    @Override
    public boolean evaluate(Object object) {
        ObjectRoot root = (ObjectRoot) object;
        if (root.getObjectIdentifier().getType_() == EnumObjectType.FUNCTION || root.getObjectIdentifier().getType_() == EnumObjectType.PROCEDURE) {
            if (root.getObjectIdentifier().getSpecific() != null) if (!root.getObjectIdentifier().getSpecific().equals(root.getObjectIdentifier().getName())) return false;
        }
        return root.getName() != null;
    }
}
