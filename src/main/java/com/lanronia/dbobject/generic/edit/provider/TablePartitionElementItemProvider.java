/*
 * Adapts TablePartitionElement model objects for EMF editors and viewers: it supplies property
 * sheet descriptors, a label, an icon and viewer refreshes when attributes change. The adapter
 * factory creates the provider, and viewers then call getPropertyDescriptors, getText and getImage
 * on it. Model changes arrive through notifyChanged and are passed on to listeners through
 * fireNotifyChanged. The descriptor list is built once and cached in an inherited field. All
 * strings and images come from the one GenericEditPlugin.INSTANCE locator.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.edit.GenericEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.TablePartitionElement} object.
 */
public class TablePartitionElementItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public TablePartitionElementItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps this factory, and every add*PropertyDescriptor method later casts
		// it to ComposeableAdapterFactory. A factory of any other type therefore fails with
		// ClassCastException the first time descriptors are built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited itemPropertyDescriptors field is null only before the first call. After
		// that the same cached list is returned for every object this provider adapts, whatever
		// argument is passed.
		if (itemPropertyDescriptors == null) {
			// In ItemProviderAdapter this call creates the empty list, so it must come before the
			// adds below; without it the first add would throw NullPointerException.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of descriptors in the returned list, so
			// reordering them changes the order of properties in any view that lists them as
			// given.
			addEndingValueInclusivePropertyDescriptor(object);
			addPartitionNamePropertyDescriptor(object);
			addTablespacePropertyDescriptor(object);
			addEndingValuePropertyDescriptor(object);
			addStartingValueInclusivePropertyDescriptor(object);
			addDurationLabelPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addIntervalPropertyDescriptor(object);
			addStartingValuePropertyDescriptor(object);
			addLongTablespacePropertyDescriptor(object);
			addIndexTablespacePropertyDescriptor(object);
		}
		// This returns the live cached list, so anything that changes it affects every later
		// caller.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ending Value Inclusive feature.
	 */
	protected void addEndingValueInclusivePropertyDescriptor(Object object) {
		// The arguments are: the root of the composed factory (so values can find their own
		// providers), the locator, a display name and a description, then the feature,
		// settable=true, multiLine=false, sortChoices=false, the static image, and no category or
		// filter flags. For the description, the two extra keys are resolved to strings and
		// substituted into the _UI_PropertyDescriptor_description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_endingValueInclusive_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_endingValueInclusive_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__ENDING_VALUE_INCLUSIVE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Partition Name feature.
	 */
	protected void addPartitionNamePropertyDescriptor(Object object) {
		// This follows the same pattern as the boolean descriptor above, but uses the generic
		// value image, so the property sheet shows it as a plain value rather than a true/false
		// choice.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_partitionName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_partitionName_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__PARTITION_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tablespace feature.
	 */
	protected void addTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_tablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_tablespace_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ending Value feature.
	 */
	protected void addEndingValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_endingValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_endingValue_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__ENDING_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Starting Value Inclusive feature.
	 */
	protected void addStartingValueInclusivePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_startingValueInclusive_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_startingValueInclusive_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__STARTING_VALUE_INCLUSIVE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Duration Label feature.
	 */
	protected void addDurationLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_durationLabel_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_durationLabel_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__DURATION_LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_status_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Interval feature.
	 */
	protected void addIntervalPropertyDescriptor(Object object) {
		// Interval is the only descriptor here that uses INTEGRAL_VALUE_IMAGE, which marks it as a
		// whole-number property; all other descriptors differ only in feature and resource keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_interval_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_interval_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__INTERVAL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Starting Value feature.
	 */
	protected void addStartingValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_startingValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_startingValue_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__STARTING_VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Long Tablespace feature.
	 */
	protected void addLongTablespacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_longTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_longTablespace_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__LONG_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index Tablespace feature.
	 */
	protected void addIndexTablespacePropertyDescriptor(Object object) {
		// This is the last descriptor added, so it sits at the end of the cached list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionElement_indexTablespace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionElement_indexTablespace_feature", "_UI_TablePartitionElement_type"),
				 GenericPackage.Literals.TABLE_PARTITION_ELEMENT__INDEX_TABLESPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the TablePartitionElement icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The path is looked up relative to the plugin's icon folder, and overlayImage may
		// decorate the base icon before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TablePartitionElement"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast throws ClassCastException if this provider is asked about any other kind of
		// object.
		String label = ((TablePartitionElement)object).getPartitionName();
		// A null or empty partition name gives only the type string. A partition name of "P1"
		// gives the type string, a space, then "P1".
		return label == null || label.length() == 0 ?
			getString("_UI_TablePartitionElement_type") :
			getString("_UI_TablePartitionElement_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told to refresh, so viewers never read
		// stale children.
		updateChildren(notification);

		// The notification's feature is mapped to its TablePartitionElement feature ID; a change
		// to a feature that is not listed below falls through to the superclass.
		switch (notification.getFeatureID(TablePartitionElement.class)) {
			case GenericPackage.TABLE_PARTITION_ELEMENT__ENDING_VALUE_INCLUSIVE:
			case GenericPackage.TABLE_PARTITION_ELEMENT__PARTITION_NAME:
			case GenericPackage.TABLE_PARTITION_ELEMENT__TABLESPACE:
			case GenericPackage.TABLE_PARTITION_ELEMENT__ENDING_VALUE:
			case GenericPackage.TABLE_PARTITION_ELEMENT__STARTING_VALUE_INCLUSIVE:
			case GenericPackage.TABLE_PARTITION_ELEMENT__DURATION_LABEL:
			case GenericPackage.TABLE_PARTITION_ELEMENT__STATUS:
			case GenericPackage.TABLE_PARTITION_ELEMENT__INTERVAL:
			case GenericPackage.TABLE_PARTITION_ELEMENT__STARTING_VALUE:
			case GenericPackage.TABLE_PARTITION_ELEMENT__LONG_TABLESPACE:
			case GenericPackage.TABLE_PARTITION_ELEMENT__INDEX_TABLESPACE:
				// contentRefresh=false and labelUpdate=true, so these attribute changes only
				// redraw the element's label and never rebuild its children. Partition name
				// changes need this in particular, because getText shows that name.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		// For features not listed above, handling is left to ItemProviderAdapter.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond the inherited ones, because none of the features
		// listed here are children.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Both getString and getImage go through this locator, so every key used in this class
		// must exist in that plugin's resources.
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the icon of the child's class for the "New Child" menu item, unwrapping feature map
	 * entries first.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		// These are copies, so the feature-map case below can swap in the unwrapped feature and
		// value without touching the caller's arguments.
		Object childFeature = feature;
		Object childObject = child;

		// For a feature-map feature, the child is taken to be a FeatureMap.Entry; the cast fails
		// if it is anything else.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// The entry holds both the real structural feature and the child object, and the lines
			// below use these in place of the wrapper.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// An icon is looked up only when a reference holds a model object. For example, a child
		// whose EClass is named TablePartitionElement maps to the path
		// full/obj16/TablePartitionElement.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// A missing or failing image is logged, not thrown, and control falls through to
				// the superclass default.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// The unwrapped feature and child are passed on, so the superclass sees the same values
		// this method tested.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
