/*
 * Adapts EventMonitor model objects for EMF editors, adding to the ObjectRootItemProvider
 * superclass a label, an icon, twelve editable property rows, two child features and their
 * create-child entries. getPropertyDescriptors and getChildrenFeatures each fill an inherited
 * cache on their first call, letting the superclass contribute first. notifyChanged sends
 * attribute changes to label updates and changes to the events or groups lists to content
 * refreshes. collectNewChildDescriptors offers a new map entry under the events feature and a new
 * EventMonitorGroup under the groups feature, matching the two child features.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.EventMonitor;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.EventMonitor} object.
 */
public class EventMonitorItemProvider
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
	public EventMonitorItemProvider(AdapterFactory adapterFactory) {
		// The inherited adapterFactory field keeps this factory; the descriptor methods later cast
		// it to ComposeableAdapterFactory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is filled only once, while the inherited field is still null, and
		// later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// This must precede the add calls: it creates the list they append to and inserts the
			// inherited rows ahead of them.
			super.getPropertyDescriptors(object);

			// The twelve rows are appended in this order, from Target Type to Event Map Key, after
			// the inherited ones.
			addTargetTypePropertyDescriptor(object);
			addIOModeBlockedPropertyDescriptor(object);
			addMaxFileSizePropertyDescriptor(object);
			addTargetPropertyDescriptor(object);
			addBufferSizePropertyDescriptor(object);
			addMaxFilesPropertyDescriptor(object);
			addMonitorScopePropertyDescriptor(object);
			addNodenumPropertyDescriptor(object);
			addDeadlockDetailsPropertyDescriptor(object);
			addWriteModePropertyDescriptor(object);
			addAutoStartPropertyDescriptor(object);
			addEventMapKeyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Target Type feature.
	 */
	protected void addTargetTypePropertyDescriptor(Object object) {
		// Passing the root of the composed factory lets value labels come from any provider in the
		// composition. The true, false, false flags make the row settable, single-line and
		// unsorted, and the two nulls leave the category and filter flags unset. The description
		// fills _UI_PropertyDescriptor_description with the looked-up feature and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_targetType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_targetType_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__TARGET_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the IO Mode Blocked feature.
	 */
	protected void addIOModeBlockedPropertyDescriptor(Object object) {
		// The string key here begins with a lower-case i while the feature constant is
		// IO_MODE_BLOCKED, so the key must be matched exactly in the plugin's properties.
		// BOOLEAN_VALUE_IMAGE gives the row the boolean icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_iOModeBlocked_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_iOModeBlocked_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__IO_MODE_BLOCKED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max File Size feature.
	 */
	protected void addMaxFileSizePropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks this as an integer row; Buffer Size, Max Files and Nodenum
		// use the same icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_maxFileSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_maxFileSize_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__MAX_FILE_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Target feature.
	 */
	protected void addTargetPropertyDescriptor(Object object) {
		// Target keeps the generic value icon, like Target Type, Monitor Scope, Write Mode and
		// Event Map Key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_target_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_target_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__TARGET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Buffer Size feature.
	 */
	protected void addBufferSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_bufferSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_bufferSize_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__BUFFER_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Files feature.
	 */
	protected void addMaxFilesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_maxFiles_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_maxFiles_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__MAX_FILES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Monitor Scope feature.
	 */
	protected void addMonitorScopePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_monitorScope_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_monitorScope_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__MONITOR_SCOPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Nodenum feature.
	 */
	protected void addNodenumPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_nodenum_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_nodenum_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__NODENUM,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Deadlock Details feature.
	 */
	protected void addDeadlockDetailsPropertyDescriptor(Object object) {
		// Deadlock Details is one of three boolean rows, with IO Mode Blocked and Auto Start.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_deadlockDetails_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_deadlockDetails_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__DEADLOCK_DETAILS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Write Mode feature.
	 */
	protected void addWriteModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_writeMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_writeMode_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__WRITE_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Auto Start feature.
	 */
	protected void addAutoStartPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_autoStart_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_autoStart_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__AUTO_START,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Event Map Key feature.
	 */
	protected void addEventMapKeyPropertyDescriptor(Object object) {
		// The last row appended. Its feature appears in notifyChanged as a label-only change, not
		// as a child feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EventMonitor_eventMapKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EventMonitor_eventMapKey_feature", "_UI_EventMonitor_type"),
				 GenericPackage.Literals.EVENT_MONITOR__EVENT_MAP_KEY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// On the first call the superclass fills childrenFeatures and then both lists are
		// appended. The events and the event monitor groups therefore both appear as tree
		// children, and add, remove and move commands can target them. Later calls return the
		// cached collection.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.EVENT_MONITOR__EVENTS);
			childrenFeatures.add(GenericPackage.Literals.EVENT_MONITOR__EVENT_MONITOR_GROUPS);
		}
		return childrenFeatures;
	}

	/**
	 * Only delegates. The inherited rule picks the child's feature from getChildrenFeatures, so
	 * both features added above are candidates, after the inherited ones.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EventMonitor icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image full/obj16/EventMonitor is loaded from the plugin's resource locator and run
		// through overlayImage for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EventMonitor"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast limits this provider to EventMonitor objects; any other object throws
		// ClassCastException.
		String label = ((EventMonitor)object).getName();
		// A null or empty name gives only the type label. A name such as deadlocks gives the type
		// label, a space, then deadlocks.
		return label == null || label.length() == 0 ?
			getString("_UI_EventMonitor_type") :
			getString("_UI_EventMonitor_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before the viewers are notified, so a content refresh from
		// the events or groups case below shows the new list.
		updateChildren(notification);

		// The changed feature's ID is taken relative to EventMonitor; unlisted IDs leave the
		// switch and go to the superclass.
		switch (notification.getFeatureID(EventMonitor.class)) {
			case GenericPackage.EVENT_MONITOR__TARGET_TYPE:
			case GenericPackage.EVENT_MONITOR__IO_MODE_BLOCKED:
			case GenericPackage.EVENT_MONITOR__MAX_FILE_SIZE:
			case GenericPackage.EVENT_MONITOR__TARGET:
			case GenericPackage.EVENT_MONITOR__BUFFER_SIZE:
			case GenericPackage.EVENT_MONITOR__MAX_FILES:
			case GenericPackage.EVENT_MONITOR__MONITOR_SCOPE:
			case GenericPackage.EVENT_MONITOR__NODENUM:
			case GenericPackage.EVENT_MONITOR__DEADLOCK_DETAILS:
			case GenericPackage.EVENT_MONITOR__WRITE_MODE:
			case GenericPackage.EVENT_MONITOR__AUTO_START:
			case GenericPackage.EVENT_MONITOR__EVENT_MAP_KEY:
				// Changes to these twelve attributes can only change the label, so the viewer is
				// asked for a label update without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.EVENT_MONITOR__EVENTS:
			case GenericPackage.EVENT_MONITOR__EVENT_MONITOR_GROUPS:
				// Changes to either child list alter the tree under this monitor, so a content
				// refresh is requested and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for features outside both case groups, such as the inherited ones.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors come first, followed by the two entries for this class's
		// child features.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The events entry is an ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY created through the
		// reflective create with that EClass, so a new prototype map entry is made each time.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.EVENT_MONITOR__EVENTS,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY)));

		// A new EventMonitorGroup prototype is made for each collection; it is offered under the
		// groups feature that getChildrenFeatures also lists.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.EVENT_MONITOR__EVENT_MONITOR_GROUPS,
				 GenericFactory.eINSTANCE.createEventMonitorGroup()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Only the inherited OBJECT_ROOT__USED_BY and OBJECT_ROOT__USES features get qualified
		// labels; the events and groups entries keep plain ones.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES;

		if (qualify) {
			// The child type, the feature name and the owner type fill the _UI_CreateChild_text2
			// pattern in that order.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// All other features use the superclass's label.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every string key and icon path in this class is resolved against this plugin instance.
		return GenericEditPlugin.INSTANCE;
	}

}
