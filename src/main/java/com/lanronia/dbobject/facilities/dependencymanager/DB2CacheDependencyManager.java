/*
 * Extends the cache-backed dependency manager for DB2 by wrapping its iterator. Before each table
 * is returned, its primary keys are linked both ways to the index of the same name among the
 * table's used-by indexes.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

public class DB2CacheDependencyManager extends CacheDependencyManager {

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
                ObjectRoot next = (ObjectRoot) it.next();
                if (EnumObjectType.TABLE == next.getObjectIdentifier().getType()) {
                    Table tab = (Table)next;
                    Collection pkeys = tab.getPrimaryKeyConstraints();
                    if (pkeys != null) {
                        // Tables with no primary key collection, or with no used-by index entries,
                        // are returned untouched.
                        if (tab.getUsedBy().containsType(EnumObjectType.INDEX)) {
                            // link each primary key to the table index of the same name
                            for (PrimaryKeyIndex pKey : (Collection<PrimaryKeyIndex>)pkeys) {
                                for (Iterator indexIt = tab.getUsedBy().getObjects(EnumObjectType.INDEX).iterator(); indexIt.hasNext();) {
                                    ObjectRoot index = (ObjectRoot) indexIt.next();
                                    // Names are compared exactly, and only the first matching
                                    // index is linked. For example, a primary key named PK1 is
                                    // tied to index PK1, and the search then moves on to the next
                                    // key.
                                    if (index.getName().equals(pKey.getName())) {
                                        pKey.getUses().addDependency(index, true);
                                        index.getUsedBy().addDependency(pKey, true);
                                        break;
                                    }
                                }
                            }
                        }
                    }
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

}
