/*
 * Matches a root whose specific name is not null. A function or procedure whose identifier's
 * specific name equals its identifier name is excluded, so that case is left to NamePredicate.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.predicates;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

public class SpecificPredicate implements Predicate {
    @Override
    public boolean evaluate(Object object) {
        ObjectRoot r = (ObjectRoot) object;
        if (r.getObjectIdentifier().getType_() == EnumObjectType.FUNCTION || r.getObjectIdentifier().getType_() == EnumObjectType.PROCEDURE) {
            if (r.getObjectIdentifier().getSpecific() != null) if (r.getObjectIdentifier().getSpecific().equals(r.getObjectIdentifier().getName())) return false;
        }
        return r.getSpecific() != null;
    }
}
