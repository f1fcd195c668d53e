/*
 * Adapts Segment model objects for EMF editors: property-sheet rows for three features, tree
 * children drawn from four containment features, the label and icon, the create-child menu, and
 * viewer refreshes on model change. getPropertyDescriptors and getChildrenFeatures each build a
 * cached list once, starting from the ObjectRootItemProvider version. collectNewChildDescriptors
 * offers one Threshold and three SizeUnitWrapper children, and getCreateChildText qualifies the
 * SizeUnitWrapper entries so the three size features can be told apart in the menu. notifyChanged
 * sends attribute changes as label updates and containment changes as content refreshes.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Segment;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.Segment} object.
 */
public class SegmentItemProvider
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
	public SegmentItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, since each descriptor helper casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached; the superclass call comes first because it supplies the list that
		// the helpers append to without checking for null.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDeviceListPropertyDescriptor(object);
			addHysteresisPropertyDescriptor(object);
			addSegmentNumberPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Device List feature.
	 */
	protected void addDeviceListPropertyDescriptor(Object object) {
		// A reference row: sortChoices is true and the static icon is null. Device List has no
		// case in notifyChanged, so its changes are left to the superclass.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Segment_deviceList_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Segment_deviceList_feature", "_UI_Segment_type"),
				 GenericPackage.Literals.SEGMENT__DEVICE_LIST,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hysteresis feature.
	 */
	protected void addHysteresisPropertyDescriptor(Object object) {
		// Settable, single-line row with the integral value icon; a change to it only relabels the
		// item.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Segment_hysteresis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Segment_hysteresis_feature", "_UI_Segment_type"),
				 GenericPackage.Literals.SEGMENT__HYSTERESIS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Segment Number feature.
	 */
	protected void addSegmentNumberPropertyDescriptor(Object object) {
		// Shaped like the Hysteresis row, bound to SEGMENT__SEGMENT_NUMBER.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Segment_segmentNumber_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Segment_segmentNumber_feature", "_UI_Segment_type"),
				 GenericPackage.Literals.SEGMENT__SEGMENT_NUMBER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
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
		// Built once and cached. Inherited child features come first, and EMF lists children in
		// this feature order: thresholds, then the auto-growth amount, the auto-growth maximum
		// size and the threshold free-space value.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.SEGMENT__THRESHOLD_LIST);
			childrenFeatures.add(GenericPackage.Literals.SEGMENT__DB_AUTO_GROWTH_AMOUNT);
			childrenFeatures.add(GenericPackage.Literals.SEGMENT__DB_AUTO_GROWTH_MAX_SIZE);
			childrenFeatures.add(GenericPackage.Literals.SEGMENT__THRESHOLD_AUTO_GROWTH_FREESPACE);
		}
		return childrenFeatures;
	}

	/**
	 * Passes straight to the inherited implementation without any type check of its own.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Segment icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is looked up by path through GenericEditPlugin and passed through overlayImage
		// for the inherited decoration.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Segment"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast is unchecked, so object must be a Segment. A name of "S1" gives the type
		// string, a space and "S1"; a null or empty name gives the type string only.
		String label = ((Segment)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Segment_type") :
			getString("_UI_Segment_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the switch, so any content refresh fired below sees
		// the new child list.
		updateChildren(notification);

		switch (notification.getFeatureID(Segment.class)) {
			case GenericPackage.SEGMENT__HYSTERESIS:
			case GenericPackage.SEGMENT__SEGMENT_NUMBER:
				// Attribute changes: labelUpdate true and contentRefresh false, so only the item's
				// label is redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GenericPackage.SEGMENT__THRESHOLD_LIST:
			case GenericPackage.SEGMENT__DB_AUTO_GROWTH_AMOUNT:
			case GenericPackage.SEGMENT__DB_AUTO_GROWTH_MAX_SIZE:
			case GenericPackage.SEGMENT__THRESHOLD_AUTO_GROWTH_FREESPACE:
				// Containment changes: contentRefresh true and labelUpdate false, so the item's
				// children are refreshed and its label is left alone; adding a Threshold to the
				// threshold list, for example, makes the new child show up in the tree.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Device List and all inherited features are left to ObjectRootItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a containment feature with a freshly created child. The three size
		// features below each get their own SizeUnitWrapper instance, because one object can be
		// contained under only one feature.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SEGMENT__THRESHOLD_LIST,
				 GenericFactory.eINSTANCE.createThreshold()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SEGMENT__DB_AUTO_GROWTH_AMOUNT,
				 GenericFactory.eINSTANCE.createSizeUnitWrapper()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SEGMENT__DB_AUTO_GROWTH_MAX_SIZE,
				 GenericFactory.eINSTANCE.createSizeUnitWrapper()));

		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.SEGMENT__THRESHOLD_AUTO_GROWTH_FREESPACE,
				 GenericFactory.eINSTANCE.createSizeUnitWrapper()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Besides usedBy and uses, the three size features are qualified, because all three offer
		// the same SizeUnitWrapper child and the menu text has to name the feature to tell them
		// apart. The threshold list is the only feature that offers a Threshold, so it keeps the
		// plain text.
		boolean qualify =
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USED_BY ||
			childFeature == GenericPackage.Literals.OBJECT_ROOT__USES ||
			childFeature == GenericPackage.Literals.SEGMENT__DB_AUTO_GROWTH_AMOUNT ||
			childFeature == GenericPackage.Literals.SEGMENT__DB_AUTO_GROWTH_MAX_SIZE ||
			childFeature == GenericPackage.Literals.SEGMENT__THRESHOLD_AUTO_GROWTH_FREESPACE;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All _UI_ strings and the full/obj16/Segment image used above are resolved through this
		// plugin.
		return GenericEditPlugin.INSTANCE;
	}

}
