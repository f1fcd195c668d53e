/*
 * Adapts Event model objects for EMF editors by supplying their label, icon, property-sheet rows,
 * tree children and create-child menu entries, and by turning model change notifications into
 * viewer refreshes. Viewers call getPropertyDescriptors and getChildrenFeatures. Each builds its
 * list once, caches it in an inherited field, and lets the ObjectRootItemProvider superclass add
 * its own entries first. notifyChanged routes each change by feature ID to either a label update
 * or a content refresh, and passes any other feature on to the superclass. All strings and images
 * are resolved through GenericEditPlugin.INSTANCE via getResourceLocator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Event} object.
 */
public class EventItemProvider
	extends ObjectRootItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public EventItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept in the inherited adapterFactory field. Every descriptor method later
		// casts it to ComposeableAdapterFactory, so a factory that is not composeable fails there
		// with a ClassCastException rather than here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only while the inherited field is still null, so the add
		// methods run on the first call alone. Later calls return the cached list, and their
		// object argument is ignored.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first: it creates the itemPropertyDescriptors list and
			// adds the inherited rows. Without it the add methods below would call add on a null
			// list.
			super.getPropertyDescriptors(object);

			// Rows are appended after the inherited ones in call order, so moving one of these
			// calls moves its row within the returned list.
			addEventTypePropertyDescriptor(object);
			addHandlerPropertyDescriptor(object);
			addEnabledPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addConditionPropertyDescriptor(object);
			addCreatedPropertyDescriptor(object);
			addLastModifiedPropertyDescriptor(object);
			addLastExecutedPropertyDescriptor(object);
			addDatabasePropertyDescriptor(object);
			addKeepOnCompletionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Event Type feature.
	 */
	protected void addEventTypePropertyDescriptor(Object object) {
		// Each descriptor gets the root of the composed adapter factory, so labels can be found
		// for values of any model type. The three flags mark it settable (true), single-line
		// (false) and unsorted (false), and the two trailing nulls leave it without a category or
		// filter flags. The description is the _UI_PropertyDescriptor_description pattern with the
		// looked-up feature name and type name substituted in.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_eventType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_eventType_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__EVENT_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Handler feature.
	 */
	protected void addHandlerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_handler_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_handler_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__HANDLER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		// Built like the other rows except for BOOLEAN_VALUE_IMAGE, which gives the property sheet
		// the boolean value icon for this attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_enabled_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 */
	protected void addLocationPropertyDescriptor(Object object) {
		// Uses GENERIC_VALUE_IMAGE like most rows here; only Enabled and Keep On Completion get
		// the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_location_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_comment_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_comment_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__COMMENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Condition feature.
	 */
	protected void addConditionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_condition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_condition_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__CONDITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Created feature.
	 */
	protected void addCreatedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_created_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_created_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__CREATED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Modified feature.
	 */
	protected void addLastModifiedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_lastModified_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_lastModified_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__LAST_MODIFIED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Last Executed feature.
	 */
	protected void addLastExecutedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_lastExecuted_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_lastExecuted_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__LAST_EXECUTED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Database feature.
	 */
	protected void addDatabasePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_database_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_database_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__DATABASE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Keep On Completion feature.
	 */
	protected void addKeepOnCompletionPropertyDescriptor(Object object) {
		// The second boolean row of this class, built the same way as
		// addEnabledPropertyDescriptor, and appended last.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Event_keepOnCompletion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Event_keepOnCompletion_feature", "_UI_Event_type"),
				 GenericPackage.Literals.EVENT__KEEP_ON_COMPLETION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors. On the first call the superclass fills childrenFeatures,
		// then EVENT__SCHEDULE is appended, so the Event's schedule appears as a tree child and
		// add, remove and move commands can target that feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.EVENT__SCHEDULE);
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates. The inherited rule chooses a feature for the child from getChildrenFeatures,
	 * so EVENT__SCHEDULE, added above, is among the candidates.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Event icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path full/obj16/Event is resolved through the plugin's resource locator and
		// then passed to overlayImage, which may decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Event"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast means this provider must only be handed Event objects; any other type throws
		// ClassCastException.
		String label = ((Event)object).getName();
		// A null name and an empty name both give the type label alone. A name such as nightly
		// gives the type label, one space, then nightly.
		return label == null || label.length() == 0 ?
			getString("_UI_Event_type") :
			getString("_UI_Event_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are brought up to date before any viewer is notified, so a refresh
		// fired below already sees the new children.
		updateChildren(notification);

		// getFeatureID(Event.class) gives the changed feature's ID as an Event feature. IDs that
		// match no case here leave the switch and reach the superclass.
		switch (notification.getFeatureID(Event.class)) {
			case GenericPackage.EVENT__EVENT_TYPE:
			case GenericPackage.EVENT__HANDLER:
			case GenericPackage.EVENT__ENABLED:
			case GenericPackage.EVENT__LOCATION:
			case GenericPackage.EVENT__COMMENT:
			case GenericPackage.EVENT__CONDITION:
			case GenericPackage.EVENT__CREATED:
			case GenericPackage.EVENT__LAST_MODIFIED:
			case GenericPackage.EVENT__LAST_EXECUTED:
			case GenericPackage.EVENT__DATABASE:
			case GenericPackage.EVENT__KEEP_ON_COMPLETION:
				// These are plain value features that can change the label but not the tree. The
				// notification therefore asks for a label update (last argument true) and no
				// content refresh (third argument false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.EVENT__SCHEDULE:
				// A schedule change alters the Event's children, so the reverse flags are used: a
				// content refresh of the notifier and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for features not listed above, which leaves the inherited features to the
		// superclass's handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited child descriptors are collected first, then this adds one for creating a
		// Schedule under EVENT__SCHEDULE. A new Schedule prototype is created each time the
		// descriptors are collected.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.EVENT__SCHEDULE,
				 GenericFactory.eINSTANCE.createSchedule()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only children created through the inherited OBJECT_ROOT__USED_BY and OBJECT_ROOT__USES
		// features get a qualified label, so the menu entries for those two features can be told
		// apart.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The _UI_CreateChild_text2 pattern is filled with the child's type, the feature name
			// and the owner's type, in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature, EVENT__SCHEDULE included, keeps the superclass's unqualified label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path in this class is looked up in this plugin, so
		// overriding this method redirects all of them at once.
		return GenericEditPlugin.INSTANCE;
	}

}
