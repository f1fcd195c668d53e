/*
 * Checks the EMF.Edit item providers for the generic model. The edit job prints each adapted
 * object's label, icon path, property values, children and child descriptors, then the
 * notifications fired when features change. The second test adapts a materialized query table
 * directly and listens on the adapter factory. Each ViewerNotification says whether a change
 * refreshes the label or the content below the object, and the assertions pin that choice per
 * feature.
 */
package com.lanronia.dbobject.generic.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.edit.provider.GenericItemProviderAdapterFactory;
import com.lanronia.example.EditCommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

/**
 * The edit job: model objects adapted by the generic item providers, with their labels, icons,
 * properties, new children and notifications.
 */
public class GenericItemProvidersTest {

    @Test
    public void editCommandAdaptsATableAnIndexAndAView() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The job is given no settings and no arguments, so it must build its sample objects by
        // itself.
        new EditCommand().run(null, new String[0], new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        assertTrue(out, out.contains("Table: Table ORDERS\n  image: full/obj16/Table.gif\n"));
        assertTrue(out, out.contains("    Name = ORDERS\n"));
        assertTrue(out, out.contains("    Columns = Column ORDER_ID, Column CUSTOMER\n"));
        // Children are listed in containment order, including each Dependency Map, so a change to
        // that order changes this line.
        assertTrue(out, out.contains("  children: Dependency Map, Object Identifier ORDERS, Dependency Map, Column ORDER_ID, Column CUSTOMER\n"));
        // The table's block ends where the first column's section begins, so the columns
        // descriptor is checked only within the table's own output.
        String table = out.substring(0, out.indexOf("Column: Column ORDER_ID"));
        assertTrue(table, table.contains("    columns (1): Column\n"));
        // The number in parentheses counts the new-child descriptors offered for the feature, here
        // two for partitions.
        assertTrue(out, out.contains("    partitions (2): PartitionIndex, Partition\n"));
        assertTrue(out, out.contains("Index: Index ORDERS_CUSTOMER\n  image: full/obj16/Index.gif\n"));
        assertTrue(out, out.contains("    columns (1): IndexColumn\n"));
        assertTrue(out, out.contains("    Text = SELECT * FROM SALES.ORDERS WHERE AMOUNT > 1000\n"));
        // A name change updates only the label, while a change to columns refreshes only the
        // content; the view's text change is a label update.
        assertTrue(out, out.contains("notification: Table ORDERS_2024, feature name, label update true, content refresh false\n"));
        assertTrue(out, out.contains("notification: Table ORDERS_2024, feature columns, label update false, content refresh true\n"));
        assertTrue(out, out.contains("notification: Index ORDERS_CUSTOMER, feature columns, label update false, content refresh true\n"));
        assertTrue(out, out.contains("notification: View BIG_ORDERS, feature text, label update true, content refresh false\n"));
    }

    /** A feature of the subclass is routed by its own feature ID, which comes after all of Table's. */
    @Test
    public void materializedQueryTableAttributeRefreshesTheLabel() {
        // Listeners on the factory receive the ViewerNotifications fired by every item provider
        // the factory creates.
        GenericItemProviderAdapterFactory adapterFactory = new GenericItemProviderAdapterFactory();
        final List<Notification> fired = new ArrayList<Notification>();
        adapterFactory.addListener(new INotifyChangedListener() {
            public void notifyChanged(Notification notification) {
                fired.add(notification);
            }
        });
        MaterializedQueryTable table = GenericFactory.eINSTANCE.createMaterializedQueryTable();
        table.setName("MQT1");
        // Adapting attaches the item provider to the table. Changes made before this point, such
        // as setName, reach no listener.
        adapterFactory.adapt(table, IItemLabelProvider.class);
        table.setMaintainedBySystem(true);
        // One attribute change must produce exactly one notification.
        assertEquals(1, fired.size());
        ViewerNotification notification = (ViewerNotification) fired.get(0);
        assertEquals("maintainedBySystem", ((EStructuralFeature) notification.getFeature()).getName());
        assertTrue(notification.isLabelUpdate());
    }
}
