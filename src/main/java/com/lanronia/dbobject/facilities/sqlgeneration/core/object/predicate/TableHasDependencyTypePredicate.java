/*
 * Accepts a table when it has at least one of the dependency types given at construction. If the
 * table's dependency types were never set, it first fills them in from the translator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;

public class TableHasDependencyTypePredicate extends ObjectRootPredicate {

    // ToDo: determine if we can have multiple dependencies by default or not.
    private final EnumObjectType[] objectTypes;
    private final Translator translator;

    public TableHasDependencyTypePredicate(Translator translator, EnumObjectType... objectTypes) {
        this.objectTypes = objectTypes;
        this.translator = translator;

    }

    @Override
    protected boolean evaluateObjectRoot(ObjectRoot o) {
        boolean evaluation = false;
        // This changes the table for good, so later checks on it reuse the translator's requested
        // types; a non-Table argument throws ClassCastException.
        if (((Table) o).getDependencyTypes() == null) {
            ((Table) o).setDependencyTypes(this.translator.getRequestedDependencyTypes());
        }
        for (EnumObjectType objectType : this.objectTypes) {
            // The short-circuit OR stops calling hasDependencyType after the first hit; with no
            // types given, the result stays false.
            evaluation = evaluation || ((Table) o).hasDependencyType(objectType);
        }
        return evaluation;
    }
}
