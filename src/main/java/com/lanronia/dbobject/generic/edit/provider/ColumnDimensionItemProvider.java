/*
 * Supplies the editing-view behaviour for ColumnDimension objects and, unlike its neighbours,
 * builds directly on ItemProviderAdapter. getPropertyDescriptors caches two settable
 * integral-valued entries, Lower Bound and Upper Bound, and notifyChanged turns their changes into
 * label refreshes. The tree label shows the lower bound. getCreateChildImage picks a child's icon
 * from its class name after unwrapping feature map entries. Strings and images come from
 * GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.GenericPackage;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.ColumnDimension} object.
 */
public class ColumnDimensionItemProvider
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
	public ColumnDimensionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates an empty list on the first call; the two entries follow, and
		// the cached list is returned afterwards.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLowerBoundPropertyDescriptor(object);
			addUpperBoundPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Lower Bound feature.
	 */
	protected void addLowerBoundPropertyDescriptor(Object object) {
		// Integral value icon, settable, single-line, unsorted, no category; Upper Bound below is
		// configured the same way.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnDimension_lowerBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnDimension_lowerBound_feature", "_UI_ColumnDimension_type"),
				 GenericPackage.Literals.COLUMN_DIMENSION__LOWER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Upper Bound feature.
	 */
	protected void addUpperBoundPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnDimension_upperBound_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnDimension_upperBound_feature", "_UI_ColumnDimension_type"),
				 GenericPackage.Literals.COLUMN_DIMENSION__UPPER_BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ColumnDimension icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ColumnDimension"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		ColumnDimension columnDimension = (ColumnDimension)object;
		// The text is the type string, a space and the lower bound; the upper bound is not shown,
		// so lower bound 1 and upper bound 10 display only 1. The cast throws for other objects.
		return getString("_UI_ColumnDimension_type") + " " + columnDimension.getLowerBound();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Both bound features give a label update without re-reading children; other features go
		// to ItemProviderAdapter.
		switch (notification.getFeatureID(ColumnDimension.class)) {
			case GenericPackage.COLUMN_DIMENSION__LOWER_BOUND:
			case GenericPackage.COLUMN_DIMENSION__UPPER_BOUND:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

	/**
	 * Returns the icon of the child's class for the "New Child" menu item, unwrapping feature map
	 * entries first.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For a feature-map feature the child is expected to be a FeatureMap.Entry; the entry's
		// own feature and value then replace the pair for the rest of the method.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Only a reference feature with an EObject child gets a class-based icon: a child whose
		// EClass is named Column resolves full/obj16/Column.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				// A failed lookup is logged and not rethrown, so control falls through to the
				// superclass.
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// The superclass receives the unwrapped feature and child, not the original arguments.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
