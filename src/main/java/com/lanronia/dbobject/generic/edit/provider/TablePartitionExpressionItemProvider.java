/*
 * Supplies the tree label, icon and property-sheet entries for a TablePartitionExpression model
 * object in the EMF editing framework. The adapter factory creates the provider.
 * getPropertyDescriptors builds two descriptors once and caches them in the inherited list, and
 * getText and getImage feed the viewers. notifyChanged turns a change to either attribute into a
 * label-only refresh. All strings and images are resolved through GenericEditPlugin, which
 * getResourceLocator returns.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablePartitionExpression;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.TablePartitionExpression} object.
 */
public class TablePartitionExpressionItemProvider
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
	public TablePartitionExpressionItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Both descriptor methods cast it to
		// ComposeableAdapterFactory, so a factory that does not implement that interface fails
		// with ClassCastException on the first descriptor build.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built only on the first call and cached in itemPropertyDescriptors.
		// Every later call returns that same list, whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and adds any inherited descriptors, so it must
			// run before the add methods, which append to that list.
			super.getPropertyDescriptors(object);

			addNullFirstPropertyDescriptor(object);
			addExpressionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Null First feature.
	 */
	protected void addNullFirstPropertyDescriptor(Object object) {
		// The root adapter factory is passed so the descriptor can reach item providers across all
		// composed factories. The flags make the value editable, single-line and without sorted
		// choices. BOOLEAN_VALUE_IMAGE gives it the boolean icon, and no category or filter flags
		// are set.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionExpression_nullFirst_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionExpression_nullFirst_feature", "_UI_TablePartitionExpression_type"),
				 GenericPackage.Literals.TABLE_PARTITION_EXPRESSION__NULL_FIRST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Expression feature.
	 */
	protected void addExpressionPropertyDescriptor(Object object) {
		// Built the same way as the Null First descriptor. The only difference is
		// GENERIC_VALUE_IMAGE, so the value is not marked as a boolean or a number.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TablePartitionExpression_expression_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TablePartitionExpression_expression_feature", "_UI_TablePartitionExpression_type"),
				 GenericPackage.Literals.TABLE_PARTITION_EXPRESSION__EXPRESSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the TablePartitionExpression icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TablePartitionExpression"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		TablePartitionExpression tablePartitionExpression = (TablePartitionExpression)object;
		// The label ends with the nullFirst flag, not the expression. If the type string resolves
		// to T and nullFirst is false, the text is "T false".
		return getString("_UI_TablePartitionExpression_type") + " " + tablePartitionExpression.isNullFirst();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs are resolved relative to TablePartitionExpression. Any ID not listed falls
		// through to super.notifyChanged.
		switch (notification.getFeatureID(TablePartitionExpression.class)) {
			case GenericPackage.TABLE_PARTITION_EXPRESSION__NULL_FIRST:
			case GenericPackage.TABLE_PARTITION_EXPRESSION__EXPRESSION:
				// The flags false, true ask viewers for a label update only, with no content
				// refresh, because this provider declares no children features.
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
		// Nothing is added here, so any New Child choices come only from the superclass.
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

		// A feature-map feature carries the real feature and value inside a FeatureMap.Entry, so
		// both are unwrapped before the type checks. The cast assumes the child is such an entry
		// whenever the feature is a feature map.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		if (childFeature instanceof EReference && childObject instanceof EObject) {
			// The icon path comes from the child's EClass name. For example, a child whose class
			// is named Column gives full/obj16/Column.
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// A failed image lookup is logged and not rethrown, so control reaches the
				// superclass fallback below.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// Passes the unwrapped feature and value rather than the originals, so the superclass sees
		// the real feature.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
