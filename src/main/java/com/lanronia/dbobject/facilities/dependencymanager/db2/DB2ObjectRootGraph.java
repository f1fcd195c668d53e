package com.lanronia.dbobject.facilities.dependencymanager.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependencies;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

/**
 * DB2 specific support for the ObjectRootGraph.
 * A primary key index and a dependent index of the same table may share a name;
 * in order to ensure proper ordering, an explicit dependency is established
 * between each primary key index and the dependent index of the same name.
 */
public class DB2ObjectRootGraph extends ObjectRootGraph {

    /**
     * Adds no state of its own; all three arguments pass to ObjectRootGraph unchanged.
     */
    public DB2ObjectRootGraph(OrderingDependencies od, ServerIdentifier sournceServerId, int resolveDependencies) {
        super(od, sournceServerId, resolveDependencies);
    }

    /**
     * Overridden to link each primary key index of a table to the table's
     * dependent index of the same name, if one exists.
     */
    @Override
    public Iterator iterator(boolean strong) {
        // Links are added lazily as each object is handed out, so only tables actually reached
        // through this iterator get the extra dependencies.
        final Iterator superIterator = super.iterator(strong);

        return new Iterator() {
            @Override
            public boolean hasNext() {
                return superIterator.hasNext();
            }

            @Override
            public Object next() {
                ObjectRoot ror = (ObjectRoot) superIterator.next();

                // If this is a table and it has PK constraints, establish an "explicit" dependency
                // between each PK Index and the dependent index of the same name
                if (EnumObjectType.TABLE.equals(ror.getObjectIdentifier().getType())) {
                    Table table = (Table) ror;

                    Collection pkeys = table.getPrimaryKeyConstraints();
                    if (pkeys != null) {
                        // Skips the inner scan when nothing of type INDEX uses the table.
                        if (table.getUsedBy().containsType(EnumObjectType.INDEX)) {
                            for (Iterator i = pkeys.iterator(); i.hasNext();) {
                                // Get the first matching dependant index
                                PrimaryKeyIndex pki = (PrimaryKeyIndex) i.next();
                                // Only the first dependent index whose name equals the primary key
                                // index's name is linked; the break stops further matches.
                                for (Iterator x = table.getUsedBy().getObjects(EnumObjectType.INDEX).iterator(); x.hasNext();) {
                                    ObjectRoot rox = (ObjectRoot) x.next();
                                    if (rox.getName().equals(pki.getName())) {
                                        // The link is recorded in both directions, so the primary
                                        // key index's uses and the index's used-by stay
                                        // consistent.
                                        pki.getUses().addDependency(rox, true);
                                        rox.getUsedBy().addDependency(pki, true);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // The same object is returned; only its dependency sets have changed.
                return ror;
            }

            @Override
            public void remove() {
                superIterator.remove();
            }
        };

    } // iterator()
}
