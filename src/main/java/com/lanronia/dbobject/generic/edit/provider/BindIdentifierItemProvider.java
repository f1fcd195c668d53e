package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.BindIdentifier;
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
 * This is the item provider adapter for a {@link com.lanronia.dbobject.generic.BindIdentifier} object.
 */
public class BindIdentifierItemProvider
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
	public BindIdentifierItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// This class extends ItemProviderAdapter directly rather than ObjectRootItemProvider, so
		// the list holds only the three descriptors added here.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdentifierPropertyDescriptor(object);
			addFutureOnlyPropertyDescriptor(object);
			addObjectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Identifier feature.
	 */
	protected void addIdentifierPropertyDescriptor(Object object) {
		// Identifier is a settable, single-line property with sorted choices and no static image.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_BindIdentifier_identifier_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_BindIdentifier_identifier_feature", "_UI_BindIdentifier_type"),
					 GenericPackage.Literals.BIND_IDENTIFIER__IDENTIFIER,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Future Only feature.
	 */
	protected void addFutureOnlyPropertyDescriptor(Object object) {
		// The boolean image marks Future Only as a true/false property.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_BindIdentifier_futureOnly_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_BindIdentifier_futureOnly_feature", "_UI_BindIdentifier_type"),
					 GenericPackage.Literals.BIND_IDENTIFIER__FUTURE_ONLY,
					 true,
					 false,
					 false,
					 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
					 null,
					 null));
	}

	/**
	 * This adds a property descriptor for the Object feature.
	 */
	protected void addObjectPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_BindIdentifier_object_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_BindIdentifier_object_feature", "_UI_BindIdentifier_type"),
					 GenericPackage.Literals.BIND_IDENTIFIER__OBJECT,
					 true,
					 false,
					 true,
					 null,
					 null,
					 null));
	}

	/**
	 * This returns the BindIdentifier icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BindIdentifier"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		BindIdentifier bindIdentifier = (BindIdentifier)object;
		// The label shows the future-only flag rather than a name, e.g. the type string followed
		// by " true". It never falls back to the type string alone.
		return getString("_UI_BindIdentifier_type") + " " + bindIdentifier.isFutureOnly();
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature ID of the future-only attribute
		switch (notification.getFeatureID(BindIdentifier.class)) {
			// Only ID 1 triggers a label refresh here; every other ID goes to the superclass.
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the image for a child created under this object, looked up by the child's class name.
	 */
	@Override
	public Object getCreateChildImage(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For a feature-map feature the child is a FeatureMap.Entry. It is unwrapped to the real
		// feature and value so the image matches the actual child.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// The image name comes from the child's EClass name, e.g. class Bind gives
		// "full/obj16/Bind". If the lookup throws, the exception is logged and the superclass
		// image is used instead.
		if (childFeature instanceof EReference && childObject instanceof EObject) {
			String name = "full/obj16/" + ((EObject)childObject).eClass().getName();
			try {
				return getResourceLocator().getImage(name);
			}
			catch (Exception exception) {
				GenericEditPlugin.INSTANCE.log(exception);
			}
		}
		// The unwrapped feature and child are passed on, so the superclass sees the same values
		// the lookup used.
		return super.getCreateChildImage(owner, childFeature, childObject, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return GenericEditPlugin.INSTANCE;
	}

}
