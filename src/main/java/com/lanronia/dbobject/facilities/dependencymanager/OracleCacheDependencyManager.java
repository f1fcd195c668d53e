/*
 * Extends the cache-backed dependency manager for Oracle by wrapping its iterator and adjusting
 * each table before returning it. For every primary key and unique key constraint, it looks for
 * the enforcing index among the table's used-by dependencies. It then either links the constraint
 * and the index both ways or detaches the index from the table.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

public class OracleCacheDependencyManager extends CacheDependencyManager {

    @Override
    public Iterator iterator(boolean z) {
        final Iterator it = super.iterator(z);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                ObjectRoot next = (ObjectRoot)it.next();
                if (EnumObjectType.TABLE == next.getObjectIdentifier().getType()) {
                    Table tab = (Table)next;
                    // Primary keys are processed before unique keys, and a null collection is
                    // skipped inside the helper.
                    fixupEnforcingIndexForConstraints(tab, tab.getPrimaryKeyConstraints());
                    fixupEnforcingIndexForConstraints(tab, tab.getUniqueKeyConstraints());
                }
                return next;
            }

            @Override
            public void remove() {
                // Delegates to the base iterator, whose remove always throws.
                it.remove();
            }
        };
    }
    
    /**
     * Constraints are cast to Index, so each element must be one. A matching index is linked only
     * when the constraint is enabled and its enforcing index is user-defined; in every other
     * matching case, the index is removed from the table.
     */
    private void fixupEnforcingIndexForConstraints(Table table,
            Collection constraints) {
        if (constraints == null) {
            return;
        }

        for (Index constraint : (Collection<Index>) constraints) {
            ObjectIdentifier enforcingIndexIdentifier = GenericFactory.eINSTANCE
                    .createObjectIdentifier();
            enforcingIndexIdentifier.setType_(EnumObjectType.INDEX);
            enforcingIndexIdentifier.setName(constraint
                    .getEnforcingIndexName());
            enforcingIndexIdentifier.setSchema(constraint
                    .getEnforcingIndexOwner());
            enforcingIndexIdentifier.setParent(table
                    .getObjectIdentifier());

            // A disabled constraint is looked up by its own name and schema instead of the
            // recorded enforcing index name and owner, keeping the same parent table and INDEX
            // type.
            if (!constraint.isEnabled()) {
                enforcingIndexIdentifier.setSchema(constraint
                        .getSchema());
                enforcingIndexIdentifier.setName(constraint.getName());
            }

            Dependency enforcingIndexDep = table.getUsedBy()
                    .getDependency(enforcingIndexIdentifier);

            // If the table's used-by has no match, nothing changes for this constraint.
            if (enforcingIndexDep != null) {
                if (constraint.isEnabled()
                        && constraint.getIsEnforcingIndexUserDefined()) {
                    // add bidirectional dependency (key --> index)
                    constraint.getUses().addDependency(enforcingIndexDep.getObjectRoot(), true);
                    enforcingIndexDep.getObjectRoot().getUsedBy().addDependency(constraint, true);
                } else {
                    // remove the enforcing index from the table's top level dependencies
                    table.getUsedBy().removeDependency(
                            enforcingIndexIdentifier);

                    // drop the index type entry once no indexes remain
                    if (table.getUsedBy().getObjects(EnumObjectType.INDEX, false).isEmpty()) {
                        // For example, a table whose only index was a non-user-defined enforcing
                        // index ends with no INDEX type at all in its used-by.
                        table.getUsedBy()
                                .remove(EnumObjectType.INDEX);
                    }

                }
            }
        }
    }
}
