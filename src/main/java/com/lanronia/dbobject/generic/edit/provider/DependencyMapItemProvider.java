/*
 * Supplies the editor's view of a DependencyMap object: a descriptor for its all-objects
 * reference, its map entries shown as tree children, a fixed label, and a create-child choice that
 * adds a new entry. getChildrenFeatures names the map feature, which getChildren and the add,
 * remove and move commands then use. notifyChanged turns map changes into content refreshes of the
 * tree. The class extends ItemProviderAdapter directly, and its strings and icons come from
 * GenericEditPlugin.INSTANCE.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.GenericFactory;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.DependencyMap} object.
 */
public class DependencyMapItemProvider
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
	public DependencyMapItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once; later calls return the cached list.
		if (itemPropertyDescriptors == null) {
			// The base adapter creates the empty list before the single add.
			super.getPropertyDescriptors(object);

			addAllObjectsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the All Objects feature.
	 */
	protected void addAllObjectsPropertyDescriptor(Object object) {
		// A reference with sorted choices and no static icon; candidates are labelled through the
		// root of the composed factory, which the cast requires to be a ComposeableAdapterFactory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DependencyMap_allObjects_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DependencyMap_allObjects_feature", "_UI_DependencyMap_type"),
				 GenericPackage.Literals.DEPENDENCY_MAP__ALL_OBJECTS,
				 true,
				 false,
				 true,
				 null,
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
		// Cached like the descriptors. The base adapter creates the empty list on the first call,
		// so the map feature is the only child feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(GenericPackage.Literals.DEPENDENCY_MAP__MAP_);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so the base adapter chooses the feature for an added child from those
	 * returned by getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DependencyMap icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is full/obj16/DependencyMap, decorated through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DependencyMap"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Every map shows the same type label, since no instance value is read.
		return getString("_UI_DependencyMap_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children must match the model before the tree is told to refresh.
		updateChildren(notification);

		switch (notification.getFeatureID(DependencyMap.class)) {
			case GenericPackage.DEPENDENCY_MAP__MAP_:
				// A map change alters the set of children, so this asks for a content refresh
				// (third flag) and no label update; returning skips the base adapter.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		// Offers one child kind: a fresh ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY instance from
		// GenericFactory under the map feature, created anew on each call.
		newChildDescriptors.add
			(createChildParameter
				(GenericPackage.Literals.DEPENDENCY_MAP__MAP_,
				 GenericFactory.eINSTANCE.create(GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY)));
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

		// Under a feature-map feature the child is a FeatureMap.Entry, and the cast relies on
		// that. The entry's own feature and value replace the originals for the checks below.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// A reference child that is an EObject gets an icon named after its class; an EClass named
		// Foo maps to full/obj16/Foo.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception e) {
				// Lookup failures are only logged; the method then falls back to the default icon
				// below.
				GenericEditPlugin.INSTANCE.log(e);
			}
		}
		// Hands on the unwrapped feature and value, not the original entry.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

}
