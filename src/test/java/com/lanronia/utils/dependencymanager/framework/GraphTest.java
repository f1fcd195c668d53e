/*
 * Builds ObjectRoot instances through FactoryObjectRoot, links them by hand, and checks the order
 * in which Graph returns them. A Graph is given a walker over each object's uses and the object
 * comparator, and addObjects fills it. As the assertions show, iterator(true) walks leaf first and
 * iterator(false) walks root first.
 */
package com.lanronia.utils.dependencymanager.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lanronia.dbobject.core.ObjectRootComparator;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootUsesGraphWalker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Walks over the objects each object uses: root first returns an object only after every object
 * that uses it, leaf first only after every object it uses; a cycle is reported.
 */
public class GraphTest {

    private static ObjectRoot object(EnumObjectType type, String name) {
        return FactoryObjectRoot.create(type, name, "utl");
    }

    /**
     * Records the link on both sides, the user's uses and the used object's usedBy, so the two
     * lists agree.
     */
    private static void uses(ObjectRoot user, ObjectRoot used) {
        user.getUses().addDependency(used, true);
        used.getUsedBy().addDependency(user, true);
    }

    /**
     * The cast assumes the graph yields ObjectRoot objects; anything else would throw
     * ClassCastException.
     */
    private static List<String> names(Iterator<?> objects) {
        List<String> names = new ArrayList<String>();
        while (objects.hasNext())
            names.add(((ObjectRoot) objects.next()).getName());
        return names;
    }

    @Test
    public void anObjectReachedBeforeAllItsUsersComesAfterThem() {
        // The procedure reaches the table before the view that also uses it.
        ObjectRoot table = object(EnumObjectType.TABLE, "utl_t");
        ObjectRoot view = object(EnumObjectType.VIEW, "utl_v");
        ObjectRoot procedure = object(EnumObjectType.PROCEDURE, "utl_p");
        uses(procedure, table);
        uses(procedure, view);
        uses(view, table);
        Graph graph = new Graph(new ObjectRootUsesGraphWalker(), ObjectRootComparator.INSTANCE);
        graph.addObjects(Arrays.asList(table, view, procedure));
        // Root first: utl_p has no users, so it comes first; utl_v follows once its only user is
        // out; utl_t comes last, after both its users. Leaf first is the exact reverse.
        assertEquals(Arrays.asList("utl_p", "utl_v", "utl_t"), names(graph.iterator(false)));
        assertEquals(Arrays.asList("utl_t", "utl_v", "utl_p"), names(graph.iterator(true)));
    }

    @Test
    public void aCycleIsReported() {
        ObjectRoot first = object(EnumObjectType.VIEW, "utl_v1");
        ObjectRoot second = object(EnumObjectType.VIEW, "utl_v2");
        uses(first, second);
        uses(second, first);
        Graph graph = new Graph(new ObjectRootUsesGraphWalker(), ObjectRootComparator.INSTANCE);
        graph.addObjects(Arrays.asList(first, second));
        try {
            // The cycle surfaces on the first next(), and the reported path holds the two views.
            graph.iterator(true).next();
            fail("no cycle reported");
        } catch (CircularDependencyException e) {
            assertEquals(2, e.getObjectPath().size());
        }
    }
}
