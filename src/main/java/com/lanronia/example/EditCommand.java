/*
 * Exercises the EMF edit layer on a small hand-built model of a table, its columns, an index and a
 * view, none of them held in a resource. One GenericItemProviderAdapterFactory adapts every
 * object, and the AdapterFactoryEditingDomain over it, with a fresh command stack, is used only to
 * ask for new-child descriptors. describe runs for each object first, and the change listener is
 * registered afterwards, so the printed notifications come only from the edits that follow. The
 * factory is disposed at the end.
 */
package com.lanronia.example;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.edit.provider.GenericItemProviderAdapterFactory;

import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The edit framework's view of model objects, as a tree and a property sheet of the front end use
 * it: a table with two columns, an index with an index column and a view, made through the model's
 * factory. The generic item provider adapter factory adapts each one; the command prints its label
 * text, its icon, its property descriptors with their values, its children and the children that
 * can be created under it, grouped by feature. Then it changes a feature of each object, adds a
 * column to the table and prints the notification the item provider fires for each change.
 */
public class EditCommand implements Command {

    public String usage() {
        return "edit   adapt a table, its columns, an index and a view to their item providers and print them";
    }

    public void run(Settings settings, String[] args, final PrintStream out) {
        GenericFactory factory = GenericFactory.eINSTANCE;
        Table table = factory.createTable();
        table.setSchema("SALES");
        table.setName("ORDERS");
        Column id = factory.createColumn();
        id.setName("ORDER_ID");
        Column customer = factory.createColumn();
        customer.setName("CUSTOMER");
        // Both columns go into the table's columns list in this order, and the index column into
        // the index's list; the index itself is never attached to the table.
        table.getColumns().add(id);
        table.getColumns().add(customer);
        Index index = factory.createIndex();
        index.setSchema("SALES");
        index.setName("ORDERS_CUSTOMER");
        IndexColumn indexColumn = factory.createIndexColumn();
        indexColumn.setName("CUSTOMER");
        index.getColumns().add(indexColumn);
        View view = factory.createView();
        view.setSchema("SALES");
        view.setName("BIG_ORDERS");
        view.setText("SELECT * FROM SALES.ORDERS WHERE AMOUNT > 1000");

        final GenericItemProviderAdapterFactory adapterFactory = new GenericItemProviderAdapterFactory();
        EditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        // Objects are described in this order, each parent before its children.
        EObject[] objects = {table, id, customer, index, indexColumn, view};
        for (EObject object : objects)
            describe(adapterFactory, domain, object, out);

        // The listener is attached to the adapter factory, which relays changes from the item
        // providers it created, so only objects adapted during describe report changes; AMOUNT is
        // named before it is added and before anything adapts it.
        adapterFactory.addListener(new INotifyChangedListener() {
            public void notifyChanged(Notification notification) {
                Object feature = notification.getFeature();
                // A feature that is not structural, or null, is printed through String.valueOf.
                String name = feature instanceof EStructuralFeature ? ((EStructuralFeature) feature).getName() : String.valueOf(feature);
                IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(notification.getNotifier(), IItemLabelProvider.class);
                // Flags are printed only when the item provider wrapped the change in a
                // ViewerNotification; otherwise the line ends after the feature.
                ViewerNotification viewer = notification instanceof ViewerNotification ? (ViewerNotification) notification : null;
                out.println("notification: " + labels.getText(notification.getNotifier()) + ", feature " + name
                        + (viewer == null ? "" : ", label update " + viewer.isLabelUpdate() + ", content refresh " + viewer.isContentRefresh()));
            }
        });
        // Each edit touches an adapted object: a rename, additions to the table's and the index's
        // column lists, and a new view text; the two additions are reported by their parents.
        table.setName("ORDERS_2024");
        Column amount = factory.createColumn();
        amount.setName("AMOUNT");
        table.getColumns().add(amount);
        IndexColumn second = factory.createIndexColumn();
        second.setName("ORDER_ID");
        index.getColumns().add(second);
        view.setText("SELECT * FROM SALES.ORDERS_2024 WHERE AMOUNT > 1000");
        // Disposing releases the item providers the factory created, and it comes after every
        // change so all notifications are printed first.
        adapterFactory.dispose();
    }

    /** Label, icon, property descriptors, children and new-child descriptors of one adapted object. */
    static void describe(GenericItemProviderAdapterFactory adapterFactory, EditingDomain domain, EObject object, PrintStream out) {
        // adapt with an interface type returns an adapter providing that interface, creating and
        // attaching it on first use.
        IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
        out.println(object.eClass().getName() + ": " + labels.getText(object));
        out.println("  image: " + imageName(labels.getImage(object)));

        IItemPropertySource properties = (IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class);
        List<IItemPropertyDescriptor> descriptors = properties.getPropertyDescriptors(object);
        out.println("  properties: " + descriptors.size());
        for (IItemPropertyDescriptor descriptor : descriptors) {
            Object value = descriptor.getPropertyValue(object);
            // Each value is rendered by its descriptor's own label provider, so the printed text
            // is what a property sheet would show rather than the value's toString.
            out.println("    " + descriptor.getDisplayName(object) + " = " + descriptor.getLabelProvider(object).getText(value));
        }

        IEditingDomainItemProvider children = (IEditingDomainItemProvider) adapterFactory.adapt(object, IEditingDomainItemProvider.class);
        List<String> childLabels = new ArrayList<String>();
        // Each child is adapted separately to get its label, which can attach adapters to children
        // that are not in the objects array.
        for (Object child : children.getChildren(object))
            childLabels.add(((IItemLabelProvider) adapterFactory.adapt(child, IItemLabelProvider.class)).getText(child));
        out.println("  children: " + join(childLabels));
        // The domain is needed to build new-child descriptors; null passes no sibling.
        Collection<?> newChildren = children.getNewChildDescriptors(object, domain, null);
        // A LinkedHashMap keeps features in the order their first descriptor appears; each
        // descriptor is cast to CommandParameter and its value to EObject to read the class name.
        Map<String, List<String>> byFeature = new LinkedHashMap<String, List<String>>();
        for (Object descriptor : newChildren) {
            CommandParameter parameter = (CommandParameter) descriptor;
            String feature = ((EStructuralFeature) parameter.getFeature()).getName();
            if (!byFeature.containsKey(feature))
                byFeature.put(feature, new ArrayList<String>());
            byFeature.get(feature).add(((EObject) parameter.getValue()).eClass().getName());
        }
        // The total counts every descriptor, so a feature offering several classes adds several to
        // it.
        out.println("  new children: " + newChildren.size());
        for (Map.Entry<String, List<String>> entry : byFeature.entrySet())
            out.println("    " + entry.getKey() + " (" + entry.getValue().size() + "): " + join(entry.getValue()));
    }

    /** The icon's name under the edit plug-in's icons folder, e.g. full/obj16/Table.gif. */
    static String imageName(Object image) {
        // Only URL images are shortened, after the last "/icons/", so
        // ".../icons/full/obj16/Table.gif" becomes full/obj16/Table.gif; a URL without that folder
        // prints whole, and any other image prints through String.valueOf, null as "null".
        if (image instanceof URL) {
            String url = image.toString();
            int at = url.lastIndexOf("/icons/");
            return at < 0 ? url : url.substring(at + "/icons/".length());
        }
        return String.valueOf(image);
    }

    private static String join(List<String> names) {
        StringBuilder text = new StringBuilder();
        // The separator goes in only after something has been written, giving "a, b" for two names
        // and an empty string for none.
        for (String name : names)
            text.append(text.length() == 0 ? "" : ", ").append(name);
        return text.toString();
    }
}
